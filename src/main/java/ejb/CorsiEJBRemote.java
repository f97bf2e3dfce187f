/*
 * Remote counterpart with the same signatures as the local view; arguments and the returned list
 * of CorsiDto are passed to remote callers by value.
 */
package ejb;

import dto.CorsiDto;

import java.util.ArrayList;

import javax.ejb.Remote;

@Remote
public interface CorsiEJBRemote {

	public boolean inserisciCorso(int i, String nomeCorso) throws Exception;

	public ArrayList<CorsiDto> find() throws Exception;

	public boolean modificaNomeCorsoById(int id, String value) throws Exception;

	public void deleteCorso(int id) throws Exception;

}
