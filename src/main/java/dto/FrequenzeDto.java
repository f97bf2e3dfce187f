/*
 * Carries three int identifiers as a serializable bean, so instances can be returned by value
 * through the remote bean interfaces; each field is zero until its setter is called.
 */
package dto;

import java.io.Serializable;

public class FrequenzeDto implements Serializable {
	/**
	 * Fixed serialization version, so serialized copies stay compatible while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	private int idFrequenze;
	private int idPartecipante;
	private int idEdizione;
	
	public int getIdFrequenze() {
		return idFrequenze;
	}
	public void setIdFrequenze(int idFrequenze) {
		this.idFrequenze = idFrequenze;
	}
	public int getIdPartecipante() {
		return idPartecipante;
	}
	public void setIdPartecipante(int idPartecipante) {
		this.idPartecipante = idPartecipante;
	}
	public int getIdEdizione() {
		return idEdizione;
	}
	public void setIdEdizione(int idEdizione) {
		this.idEdizione = idEdizione;
	}

}
