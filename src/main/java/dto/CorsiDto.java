/*
 * Serializable bean holding one course row, an integer id and a name, filled through its setters
 * when rows from the corsi table are read as beans.
 */
package dto;

import java.io.Serializable;

public class CorsiDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private int idCorso;
	private String nomeCorso;
	
	public int getIdCorso() {
		return idCorso;
	}
	public void setIdCorso(int idCorso) {
		this.idCorso = idCorso;
	}
	public String getNomeCorso() {
		return nomeCorso;
	}
	public void setNomeCorso(String nomeCorso) {
		this.nomeCorso = nomeCorso;
	}

}
