/*
 * Remote counterpart of the local interface; because FrequenzeDto implements Serializable, the
 * list returned by find can be passed by value to remote callers.
 */
package ejb;

import dto.FrequenzeDto;

import java.util.ArrayList;

import javax.ejb.Remote;

@Remote
public interface FrequenzeEJBRemote {

	public boolean inserisciFrequenze(int i, int idPartecipante, int idEdizione) throws Exception;

	public ArrayList<FrequenzeDto> find() throws Exception;

	public boolean modificaIdcorsoByIdedizione(int id, int value) throws Exception;

	public void deleteFrequenze(int id) throws Exception;

}
