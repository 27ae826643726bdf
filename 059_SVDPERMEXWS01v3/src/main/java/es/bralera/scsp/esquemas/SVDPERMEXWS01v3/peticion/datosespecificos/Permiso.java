/*
 * JAXB mapping for one Permiso element. It holds a procedure, an optional Cofradia, a required
 * TipoPermiso, the permit's start and end dates, and optional suspension details, with every date
 * carried as a raw string.
 */
package es.bralera.scsp.esquemas.SVDPERMEXWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the order of child elements unconstrained, so they may appear in any
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name="Permiso")
public class Permiso {

	// Procedimiento, TipoPermiso and both permit dates are required in the schema, yet their
	// setters still accept null.
	@XmlElement(name="Procedimiento", required = true)
	protected String procedimiento;

	// Optional; the field stays null when the element is absent, and JAXB then leaves it out on
	// marshalling.
	@XmlElement(name="Cofradia")
	protected Cofradia cofradia;

	@XmlElement(name="TipoPermiso", required = true)
	protected TipoPermiso tipoPermiso;

	// No date parsing happens here, so the format is whatever the producer sent.
	@XmlElement(name="FechaInicioPermiso", required = true)
	protected String fechaInicioPermiso;
	
	@XmlElement(name="FechaFinalPermiso", required = true)
	protected String fechaFinalPermiso;
	
	// Suspension and its two dates are independent optional fields; nothing requires the dates to
	// appear together or only when Suspension is set.
	@XmlElement(name="Suspension")
	protected String suspension;
	
	@XmlElement(name="FechaInicioSuspension")
	protected String fechaInicioSuspension;
	
	@XmlElement(name="FechaFinalSuspension")
	protected String fechaFinalSuspension;

	public String getProcedimiento() {
		return procedimiento;
	}

	public void setProcedimiento(String value) {
		this.procedimiento = value;
	}
	
	public Cofradia getCofradia() {
		return cofradia;
	}

	public void setCofradia(Cofradia value) {
		this.cofradia = value;
	}
	
	public TipoPermiso getTipoPermiso() {
		return tipoPermiso;
	}

	public void setTipoPermiso(TipoPermiso value) {
		this.tipoPermiso = value;
	}
	

	public String getFechaInicioPermiso() {
		return fechaInicioPermiso;
	}

	public void setFechaInicioPermiso(String value) {
		this.fechaInicioPermiso = value;
	}
	

	public String getFechaFinalPermiso() {
		return fechaFinalPermiso;
	}

	public void setFechaFinalPermiso(String value) {
		this.fechaFinalPermiso = value;
	}
	
	
	public String getSuspension() {
		return suspension;
	}

	public void setSuspension(String value) {
		this.suspension = value;
	}	
	
	public String getFechaInicioSuspension() {
		return fechaInicioSuspension;
	}

	public void setFechaInicioSuspension(String value) {
		this.fechaInicioSuspension = value;
	}
	
	public String getFechaFinalSuspension() {
		return fechaFinalSuspension;
	}

	public void setFechaFinalSuspension(String value) {
		this.fechaFinalSuspension = value;
	}
		
	
}
