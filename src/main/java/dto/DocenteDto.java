/*
 * Serializable bean for one teacher row: integer id, first name, surname and email. When rows are
 * read as a bean list, each column fills the property with the matching name, so these names track
 * the docente table's columns.
 */
package dto;

import java.io.Serializable;

public class DocenteDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private int idDocente;
	private String nome;
	private String cognome;
	private String email;
	
	public int getIdDocente() {
		return idDocente;
	}
	public void setIdDocente(int idDocente) {
		this.idDocente = idDocente;
	}
	public String getNome() {
		return nome;
	}
	public void setNome(String nome) {
		this.nome = nome;
	}
	public String getCognome() {
		return cognome;
	}
	public void setCognome(String cognome) {
		this.cognome = cognome;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}

}
