/*
 * Stateless bean for course editions, running insert, full list, course reassignment and delete on
 * the edizione table through the base helpers.
 */
package ejb;

import dto.EdizioneDto;

import java.sql.Date;
import java.util.ArrayList;

import javax.ejb.Stateless;

@Stateless
public class EdizioneEJB extends AbstractEJB implements EdizioneEJBLocal, EdizioneEJBRemote {

	/**
	 * Six positional values in column order: edition id, course, site, teacher, start date, end
	 * date, with the dates bound as JDBC date parameters.
	 */
	public boolean inserisciEdizione(int i, int idCorso, int idSede, int idDocente, Date dataInizio, Date dataFine) throws Exception {
		return update("INSERT INTO edizione VALUES (?, ?, ?, ?, ?, ?)", i, idCorso, idSede, idDocente, dataInizio, dataFine);
	}

	public ArrayList<EdizioneDto> find() throws Exception {
		return select("edizione", EdizioneDto.class);
	}

	/**
	 * Moves an edition to another course; for example (1, 4) sets idCorso to 4 on edition 1 and
	 * returns false if edition 1 is absent.
	 */
	public boolean modificaIdcorsoById(int id, int value) throws Exception {
		return update("UPDATE edizione SET idCorso = ? WHERE idEdizione = ?", value, id);
	}

	public void deleteEdizione(int id) throws Exception {
		update("DELETE FROM edizione WHERE idEdizione = ?", id);
	}

}
