/*
 * Local EJB contract for FrequenzeDto records, whose three int fields line up with the insert
 * parameters; find returns a list, while update and delete take an int id.
 */
package ejb;

import dto.FrequenzeDto;

import java.util.ArrayList;

import javax.ejb.Local;

@Local
public interface FrequenzeEJBLocal {

	public boolean inserisciFrequenze(int i, int idPartecipante, int idEdizione) throws Exception;

	public ArrayList<FrequenzeDto> find() throws Exception;

	public boolean modificaIdcorsoByIdedizione(int id, int value) throws Exception;

	public void deleteFrequenze(int id) throws Exception;

}
