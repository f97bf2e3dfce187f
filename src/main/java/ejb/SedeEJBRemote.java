/*
 * Remote view with signatures identical to the local one, giving out-of-process clients the same
 * operations; all methods throw checked Exception.
 */
package ejb;

import dto.SedeDto;

import java.util.ArrayList;

import javax.ejb.Remote;

@Remote
public interface SedeEJBRemote {

	public boolean inserisciSede(int idSede, String citta, String indirizzo, String provincia) throws Exception;

	public ArrayList<SedeDto> find() throws Exception;

	public boolean modificaIdsedeBycitta(int id, String value) throws Exception;

	public void deleteSede(int id) throws Exception;

}
