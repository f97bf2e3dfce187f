/*
 * Remote view with the same signatures as the local one; java.sql.Date arguments and the returned
 * list are serialized for remote callers, and each method throws checked Exception.
 */
package ejb;

import dto.EdizioneDto;

import java.sql.Date;
import java.util.ArrayList;

import javax.ejb.Remote;

@Remote
public interface EdizioneEJBRemote {

	public boolean inserisciEdizione(int i, int idCorso, int idSede, int idDocente, Date dataInizio, Date dataFine) throws Exception;

	public ArrayList<EdizioneDto> find() throws Exception;

	public boolean modificaIdcorsoById(int id, int value) throws Exception;

	public void deleteEdizione(int id) throws Exception;

}
