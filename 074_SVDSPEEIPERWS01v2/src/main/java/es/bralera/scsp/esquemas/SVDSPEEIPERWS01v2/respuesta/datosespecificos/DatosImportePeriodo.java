/*
 * Carries one period record from the response: an IPF value, a start and an end date, and four
 * amounts. All of them are kept as raw strings, with no parsing or validation, so callers must
 * convert dates and numbers themselves. JAXB fills the fields directly through field access, and
 * the getters and setters only read and write them.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { })
@XmlRootElement(name = "DatosImportePeriodo")
public class DatosImportePeriodo {

	@XmlElement(name = "IPF")
	protected String ipf;
	@XmlElement(name = "FXINICIO")
	protected String fxinicio;
	@XmlElement(name = "FXFINAL")
	protected String fxfinal;
	@XmlElement(name = "IMPBRUTO")
	protected String impbruto;
	@XmlElement(name = "IMPREASS")
	protected String impreass;
	@XmlElement(name = "IMPIRPF")
	protected String impirpf;
	@XmlElement(name = "IMPSEGSOC")
	protected String impsegsoc;
	
	public String getIPF() {
		return ipf;
	}
	public void setIPF(String value) {
		this.ipf = value;
	}

	public String getFXINICIO() {
		return fxinicio;
	}
	public void setFXINICIO(String value) {
		this.fxinicio = value;
	}

	public String getFXFINAL() {
		return fxfinal;
	}
	public void setFXFINAL(String value) {
		this.fxfinal = value;
	}

	public String getIMPBRUTO() {
		return impbruto;
	}
	public void setIMPBRUTO(String value) {
		this.impbruto = value;
	}

	public String getIMPREASS() {
		return impreass;
	}
	public void setIMPREASS(String value) {
		this.impreass = value;
	}

	public String getIMPIRPF() {
		return impirpf;
	}
	public void setIMPIRPF(String value) {
		this.impirpf = value;
	}

	public String getIMPSEGSOC() {
		return impsegsoc;
	}
	public void setIMPSEGSOC(String value) {
		this.impsegsoc = value;
	}
	
}
