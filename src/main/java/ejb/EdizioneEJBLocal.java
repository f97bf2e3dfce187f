/*
 * Local EJB contract for EdizioneDto records: insertion takes an id, idCorso, idSede, idDocente
 * and two java.sql.Date values, and the update sets one int by id.
 */
package ejb;

import dto.EdizioneDto;

import java.sql.Date;
import java.util.ArrayList;

import javax.ejb.Local;

@Local
public interface EdizioneEJBLocal {

	public boolean inserisciEdizione(int i, int idCorso, int idSede, int idDocente, Date dataInizio, Date dataFine) throws Exception;

	public ArrayList<EdizioneDto> find() throws Exception;

	public boolean modificaIdcorsoById(int id, int value) throws Exception;

	public void deleteEdizione(int id) throws Exception;

}
