/*
 * Holds one beneficiary entry of a response as a plain JAXB bean. Each of its seven string fields
 * maps to a same-named XML element. The accessors only copy the reference, with no checking or
 * trimming, so any text from the XML reaches callers unchanged.
 */
package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores these accessors.
 * propOrder fixes the element order on output, so renaming a field also means updating that list,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiarioRetorno", propOrder = { "tipoDocumentacion", "documentacion", "fechaNacimiento", "nombre",
		"apellido1", "apellido2", "titular" })
public class BeneficiarioRetorno {

	// No element here is marked required, so any of them can be missing, and its field then stays
	// null after unmarshalling.
	@XmlElement(name = "TipoDocumentacion")
	protected String tipoDocumentacion;
	@XmlElement(name = "Documentacion")
	protected String documentacion;
	// Kept as a String, so no date format is parsed or checked here.
	@XmlElement(name = "FechaNacimiento")
	protected String fechaNacimiento;
	@XmlElement(name = "Nombre")
	protected String nombre;
	@XmlElement(name = "Apellido1")
	protected String apellido1;
	@XmlElement(name = "Apellido2")
	protected String apellido2;
	@XmlElement(name = "Titular")
	protected String titular;

	public String getTipoDocumentacion() {
		return tipoDocumentacion;
	}

	public void setTipoDocumentacion(String value) {
		this.tipoDocumentacion = value;
	}

	public String getDocumentacion() {
		return documentacion;
	}

	public void setDocumentacion(String value) {
		this.documentacion = value;
	}

	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(String value) {
		this.fechaNacimiento = value;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String value) {
		this.nombre = value;
	}

	public String getApellido1() {
		return apellido1;
	}

	public void setApellido1(String value) {
		this.apellido1 = value;
	}

	public String getApellido2() {
		return apellido2;
	}

	public void setApellido2(String value) {
		this.apellido2 = value;
	}

	public String getTitular() {
		return titular;
	}

	public void setTitular(String value) {
		this.titular = value;
	}

}
