/*
 * Stateless bean for sites: insert, list, id change looked up by city, and delete by id, each one
 * statement through the base helpers.
 */
package ejb;

import dto.SedeDto;

import java.util.ArrayList;

import javax.ejb.Stateless;

@Stateless
public class SedeEJB extends AbstractEJB implements SedeEJBLocal, SedeEJBRemote {

	public boolean inserisciSede(int idSede, String citta, String indirizzo, String provincia) throws Exception {
		return update("INSERT INTO sede VALUES (?, ?, ?, ?)", idSede, citta, indirizzo, provincia);
	}

	public ArrayList<SedeDto> find() throws Exception {
		return select("sede", SedeDto.class);
	}

	/**
	 * Here id is the new idSede and value the city to match, so every row with that citta is set;
	 * for example (5, "Roma") renumbers the Roma site to 5.
	 */
	public boolean modificaIdsedeBycitta(int id, String value) throws Exception {
		return update("UPDATE sede SET idSede = ? WHERE citta = ?", id, value);
	}

	/**
	 * Deletes by the current id, so after a renumbering the new id must be passed.
	 */
	public void deleteSede(int id) throws Exception {
		update("DELETE FROM sede WHERE idSede = ?", id);
	}

}
