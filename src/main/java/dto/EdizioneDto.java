/*
 * Serializable bean for one course edition: its own id, the ids of the course, site and teacher it
 * links, and start and end dates. Links are held only as integer keys, not as nested objects.
 */
package dto;

import java.io.Serializable;
import java.sql.Date;

public class EdizioneDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private int idEdizione;
	private int idCorso;
	private int idSede;
	private int idDocente;
	/**
	 * java.sql.Date lets the same object go straight in as a JDBC parameter and be compared with
	 * the value the select returns, as the test does.
	 */
	private Date dataInizio;
	private Date dataFine;
	
	public int getIdEdizione() {
		return idEdizione;
	}
	public void setIdEdizione(int idEdizione) {
		this.idEdizione = idEdizione;
	}
	public int getIdCorso() {
		return idCorso;
	}
	public void setIdCorso(int idCorso) {
		this.idCorso = idCorso;
	}
	public int getIdSede() {
		return idSede;
	}
	public void setIdSede(int idSede) {
		this.idSede = idSede;
	}
	public int getIdDocente() {
		return idDocente;
	}
	public void setIdDocente(int idDocente) {
		this.idDocente = idDocente;
	}
	public Date getDataInizio() {
		return dataInizio;
	}
	public void setDataInizio(Date dataInizio) {
		this.dataInizio = dataInizio;
	}
	public Date getDataFine() {
		return dataFine;
	}
	public void setDataFine(Date dataFine) {
		this.dataFine = dataFine;
	}

}
