/*
 * Stateless bean for teachers: insert, list all, change first name and delete, each one SQL
 * statement run through the base class helpers.
 */
package ejb;

import dto.DocenteDto;

import java.util.ArrayList;

import javax.ejb.Stateless;

@Stateless
public class DocenteEJB extends AbstractEJB implements DocenteEJBLocal, DocenteEJBRemote {

	/**
	 * Values go by column position, so the table's columns must be in the order id, name, surname,
	 * email.
	 */
	public boolean inserisciDocente(int idDocente, String nome, String cognome, String email) throws Exception {
		return update("INSERT INTO docente VALUES (?, ?, ?, ?)", idDocente, nome, cognome, email);
	}

	public ArrayList<DocenteDto> find() throws Exception {
		return select("docente", DocenteDto.class);
	}

	/**
	 * Only the first name changes; returns false when no teacher has that id.
	 */
	public boolean modificaNomeDocenteById(int id, String value) throws Exception {
		return update("UPDATE docente SET nome = ? WHERE idDocente = ?", value, id);
	}

	/**
	 * Ignores how many rows were removed.
	 */
	public void deleteDocente(int id) throws Exception {
		update("DELETE FROM docente WHERE idDocente = ?", id);
	}

}
