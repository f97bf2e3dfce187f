/*
 * Local EJB contract for in-JVM callers to insert, list, update by id and delete CorsiDto records;
 * every method throws checked Exception.
 */
package ejb;

import dto.CorsiDto;

import java.util.ArrayList;

import javax.ejb.Local;

@Local
public interface CorsiEJBLocal {
	
	public boolean inserisciCorso(int i, String nomeCorso) throws Exception;

	public ArrayList<CorsiDto> find() throws Exception;

	public boolean modificaNomeCorsoById(int id, String value) throws Exception;

	public void deleteCorso(int id) throws Exception;

}
