/*
 * JAXB binding for an Organizacion element carrying a code and a name. It is nested inside
 * SolicitanteDatos and can also be used as a root element.
 */
package es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "", propOrder= {})
@XmlRootElement(name= "Organizacion")
public class Organizacion {

	// Both elements are marked required for the schema, but the setters accept null and do no
	// checking.
	@XmlElement(name= "CodOrganizacion", required= true)
	protected String codOrganizacion;
	
	@XmlElement(name= "NombreOrganizacion", required= true)
	protected String nombreOrganizacion;

	public String getCodOrganizacion() {
		return codOrganizacion;
	}

	public void setCodOrganizacion(String value) {
		this.codOrganizacion= value;
	}

	public String getNombreOrganizacion() {
		return nombreOrganizacion;
	}

	public void setNombreOrganizacion(String value) {
		this.nombreOrganizacion= value;
	}
	
}
