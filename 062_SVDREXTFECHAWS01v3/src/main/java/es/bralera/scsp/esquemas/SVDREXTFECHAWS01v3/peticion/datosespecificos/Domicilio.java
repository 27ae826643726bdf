/*
 * Groups the ProvinciaRespuesta, MunicipioRespuesta, EntColectiva, EntSingular, Nucleo, Direccion
 * and UltimaVariacion child objects, plus a CodUnidadPoblacional string, under the JAXB root
 * element Domicilio. JAXB fills and reads the fields directly. Each getter and setter passes the
 * reference through unchanged, so callers share the nested objects rather than copies of them.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder imposes no element order, and no element is marked required. Any of them may
 * be absent, and an absent one stays null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Domicilio")
public class Domicilio {

	@XmlElement(name = "ProvinciaRespuesta")
	protected ProvinciaRespuesta provinciaRespuesta;
	@XmlElement(name = "MunicipioRespuesta")
	protected MunicipioRespuesta municipioRespuesta;
	@XmlElement(name = "EntColectiva")
	protected EntColectiva entColectiva;
	@XmlElement(name = "EntSingular")
	protected EntSingular entSingular;
	@XmlElement(name = "Nucleo")
	protected Nucleo nucleo;
	@XmlElement(name = "CodUnidadPoblacional")
	protected String codUnidadPoblacional;
	// Reuses the Direccion mapping from this package, so a change to Direccion changes the nested
	// address inside every Domicilio.
	@XmlElement(name = "Direccion")
	protected Direccion direccion;
	@XmlElement(name = "UltimaVariacion")
	protected UltimaVariacion ultimaVariacion;
	
	public ProvinciaRespuesta getProvinciaRespuesta() {
		return provinciaRespuesta;
	}
	public void setProvinciaRespuesta(ProvinciaRespuesta value) {
		this.provinciaRespuesta = value;
	}
	public MunicipioRespuesta getMunicipioRespuesta() {
		return municipioRespuesta;
	}
	public void setMunicipioRespuesta(MunicipioRespuesta value) {
		this.municipioRespuesta = value;
	}
	public EntColectiva getEntColectiva() {
		return entColectiva;
	}
	public void setEntColectiva(EntColectiva value) {
		this.entColectiva = value;
	}
	public EntSingular getEntSingular() {
		return entSingular;
	}
	public void setEntSingular(EntSingular value) {
		this.entSingular = value;
	}
	public Nucleo getNucleo() {
		return nucleo;
	}
	public void setNucleo(Nucleo value) {
		this.nucleo = value;
	}
	public String getCodUnidadPoblacional() {
		return codUnidadPoblacional;
	}
	public void setCodUnidadPoblacional(String value) {
		this.codUnidadPoblacional = value;
	}
	public Direccion getDireccion() {
		return direccion;
	}
	public void setDireccion(Direccion value) {
		this.direccion = value;
	}
	public UltimaVariacion getUltimaVariacion() {
		return ultimaVariacion;
	}
	public void setUltimaVariacion(UltimaVariacion value) {
		this.ultimaVariacion = value;
	}

	
}
