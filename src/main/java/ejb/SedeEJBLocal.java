/*
 * Local EJB contract for SedeDto records: insert from an int id and three strings, list all,
 * update one string by int id, and delete by id.
 */
package ejb;

import dto.SedeDto;

import java.util.ArrayList;

import javax.ejb.Local;

@Local
public interface SedeEJBLocal {
	
	public boolean inserisciSede(int idSede, String citta, String indirizzo, String provincia) throws Exception;

	public ArrayList<SedeDto> find() throws Exception;

	public boolean modificaIdsedeBycitta(int id, String value) throws Exception;

	public void deleteSede(int id) throws Exception;

}
