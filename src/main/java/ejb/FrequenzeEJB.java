/*
 * Stateless bean for attendance records that link a participant id to an edition id, offering
 * insert, list, edition change and delete through the base helpers.
 */
package ejb;

import dto.FrequenzeDto;

import java.util.ArrayList;

import javax.ejb.Stateless;

@Stateless
public class FrequenzeEJB extends AbstractEJB implements FrequenzeEJBLocal, FrequenzeEJBRemote {

	/**
	 * Three positional values in column order: record id, participant id, edition id.
	 */
	public boolean inserisciFrequenze(int i, int idPartecipante, int idEdizione) throws Exception {
		return update("INSERT INTO frequenze VALUES (?, ?, ?)", i, idPartecipante, idEdizione);
	}

	public ArrayList<FrequenzeDto> find() throws Exception {
		return select("frequenze", FrequenzeDto.class);
	}

	/**
	 * Sets idEdizione on the record whose idFrequenze equals id; the test moves record 1 to
	 * edition 300 and expects false for the missing record 9.
	 */
	public boolean modificaIdcorsoByIdedizione(int id, int value) throws Exception {
		return update("UPDATE frequenze SET idEdizione = ? WHERE idFrequenze = ?", value, id);
	}

	public void deleteFrequenze(int id) throws Exception {
		update("DELETE FROM frequenze WHERE idFrequenze = ?", id);
	}

}
