/*
 * Maps the Organizacion root element as two strings, CodOrganizacion and NombreOrganizacion, both
 * flagged required in the schema.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder accepts the two elements in either order. Nothing in the accessors rejects a
 * null or empty value, so required is declared here but not checked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Organizacion")
public class Organizacion {


	@XmlElement(name = "CodOrganizacion", required = true)
	protected String codOrganizacion;
	@XmlElement(name = "NombreOrganizacion", required = true)
	protected String nombreOrganizacion;

	
	public String getCodOrganizacion() {
		return codOrganizacion;
	}
	public void setCodOrganizacion(String value) {
		this.codOrganizacion = value;
	}
	public String getNombreOrganizacion() {
		return nombreOrganizacion;
	}
	public void setNombreOrganizacion(String value) {
		this.nombreOrganizacion = value;
	}


}
