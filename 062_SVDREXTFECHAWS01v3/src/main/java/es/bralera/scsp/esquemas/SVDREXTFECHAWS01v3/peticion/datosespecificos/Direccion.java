/*
 * Holds one address as the JAXB root element Direccion. Via, Numero and NumeroSuperior come as
 * nested objects, and the remaining parts are plain strings. JAXB reads and writes the fields
 * directly, and each accessor returns or replaces the stored reference without any checks.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder puts the child elements in no fixed order, so incoming XML may list them in
 * any order. None of them is mandatory, and a field left null is not written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Direccion")
public class Direccion {

	@XmlElement(name = "Via")
	protected Via via;
	@XmlElement(name = "Numero")
	protected Numero numero;
	@XmlElement(name = "NumeroSuperior")
	protected NumeroSuperior numeroSuperior;
	// Kmt and Hmt are kept as raw text, like the other string parts, with no parsing or range
	// check.
	@XmlElement(name = "Kmt")
	protected String kmt;
	@XmlElement(name = "Hmt")
	protected String hmt;
	@XmlElement(name = "Bloque")
	protected String bloque;
	@XmlElement(name = "Portal")
	protected String portal;
	@XmlElement(name = "Escalera")
	protected String escalera;
	@XmlElement(name = "Planta")
	protected String planta;
	@XmlElement(name = "Puerta")
	protected String puerta;
	// CodPostal is also a String, so any leading zeros in the value survive a round trip
	// unchanged.
	@XmlElement(name = "CodPostal")
	protected String codPostal;
	
	public Via getVia() {
		return via;
	}
	public void setVia(Via value) {
		this.via = value;
	}
	public Numero getNumero() {
		return numero;
	}
	public void setNumero(Numero value) {
		this.numero = value;
	}
	public NumeroSuperior getNumeroSuperior() {
		return numeroSuperior;
	}
	public void setNumeroSuperior(NumeroSuperior value) {
		this.numeroSuperior = value;
	}
	public String getKmt() {
		return kmt;
	}
	public void setKmt(String value) {
		this.kmt = value;
	}
	public String getHmt() {
		return hmt;
	}
	public void setHmt(String value) {
		this.hmt = value;
	}
	public String getBloque() {
		return bloque;
	}
	public void setBloque(String value) {
		this.bloque = value;
	}
	public String getPortal() {
		return portal;
	}
	public void setPortal(String value) {
		this.portal = value;
	}
	public String getEscalera() {
		return escalera;
	}
	public void setEscalera(String value) {
		this.escalera = value;
	}
	public String getPlanta() {
		return planta;
	}
	public void setPlanta(String value) {
		this.planta = value;
	}
	public String getPuerta() {
		return puerta;
	}
	public void setPuerta(String value) {
		this.puerta = value;
	}
	public String getCodPostal() {
		return codPostal;
	}
	public void setCodPostal(String value) {
		this.codPostal = value;
	}

	
}
