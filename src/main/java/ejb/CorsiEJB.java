/*
 * Stateless bean giving create, list, rename and delete for courses, each a single call to the
 * update or select helper of its base class.
 */
package ejb;

import dto.CorsiDto;

import java.util.ArrayList;

import javax.ejb.Stateless;

@Stateless
public class CorsiEJB extends AbstractEJB implements CorsiEJBLocal, CorsiEJBRemote {

	/**
	 * Positional insert: the values go in column order, id then name.
	 */
	public boolean inserisciCorso(int i, String nomeCorso) throws Exception {
		return update("INSERT INTO corsi VALUES (?, ?)", i, nomeCorso);
	}

	public ArrayList<CorsiDto> find() throws Exception {
		return select("corsi", CorsiDto.class);
	}

	public boolean modificaNomeCorsoById(int id, String value) throws Exception {
		return update("UPDATE corsi SET nomeCorso = ? WHERE idCorso = ?", value, id);
	}

	/**
	 * The row count from update is dropped, so deleting an id that does not exist passes without
	 * any signal.
	 */
	public void deleteCorso(int id) throws Exception {
		update("DELETE FROM corsi WHERE idCorso = ?", id);
	}

}
