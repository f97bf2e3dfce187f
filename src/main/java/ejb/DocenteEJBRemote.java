/*
 * Remote view with the same four operations as the local one; parameters and results are passed by
 * value, and every method throws checked Exception.
 */
package ejb;

import dto.DocenteDto;

import java.util.ArrayList;

import javax.ejb.Remote;

@Remote
public interface DocenteEJBRemote {

	public boolean inserisciDocente(int idDocente, String nome, String cognome, String email) throws Exception;

	public ArrayList<DocenteDto> find() throws Exception;

	public boolean modificaNomeDocenteById(int id, String value) throws Exception;

	public void deleteDocente(int id) throws Exception;


}
