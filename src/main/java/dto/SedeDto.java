/*
 * Serializable bean for one site row: integer id, city, street address and province. Rows read
 * from the sede table become these objects through the setters, matched by property name.
 */
package dto;

import java.io.Serializable;

public class SedeDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private int idSede;
	private String citta;
	private String indirizzo;
	/**
	 * Plain text with no format check; the test stores a two-letter code here.
	 */
	private String provincia;
	
	public int getIdSede() {
		return idSede;
	}
	public void setIdSede(int idSede) {
		this.idSede = idSede;
	}
	public String getCitta() {
		return citta;
	}
	public void setCitta(String citta) {
		this.citta = citta;
	}
	public String getIndirizzo() {
		return indirizzo;
	}
	public void setIndirizzo(String indirizzo) {
		this.indirizzo = indirizzo;
	}
	public String getProvincia() {
		return provincia;
	}
	public void setProvincia(String provincia) {
		this.provincia = provincia;
	}

}
