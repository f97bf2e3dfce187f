/*
 * Local EJB contract for DocenteDto records: insert from a caller-supplied id and three strings,
 * list all, update one string by id, and delete by id.
 */
package ejb;

import dto.DocenteDto;

import java.util.ArrayList;

import javax.ejb.Local;

@Local
public interface DocenteEJBLocal {
	
	public boolean inserisciDocente(int idDocente, String nome, String cognome, String email) throws Exception;

	public ArrayList<DocenteDto> find() throws Exception;

	public boolean modificaNomeDocenteById(int id, String value) throws Exception;

	public void deleteDocente(int id) throws Exception;

}
