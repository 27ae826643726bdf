/*
 * Maps the JAXB root element SolicitanteDatos to seven optional string elements (Tipo, Nombre,
 * Apellido1, Apellido2, IdFuncionario, NumFuncionario and Telefono) plus a nested Organizacion
 * object. The elements are unordered, and the accessors only store and return references.
 */
package es.bralera.scsp.esquemas.SVDREXTFECHAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "SolicitanteDatos")
public class SolicitanteDatos {


	@XmlElement(name = "Tipo")
	protected String tipo;
	@XmlElement(name = "Nombre")
	protected String nombre;
	@XmlElement(name = "Apellido1")
	protected String apellido1;
	@XmlElement(name = "Apellido2")
	protected String apellido2;
	@XmlElement(name = "IdFuncionario")
	protected String idFuncionario;
	// NumFuncionario and Telefono are strings, so formatting such as leading zeros or a plus sign
	// is kept exactly as sent and never validated.
	@XmlElement(name = "NumFuncionario")
	protected String numFuncionario;
	@XmlElement(name = "Telefono")
	protected String telefono;
	// Organizacion is optional here, even though its own two child elements are marked required. A
	// null value simply leaves the Organizacion element out of the output.
	@XmlElement(name = "Organizacion")
	protected Organizacion organizacion;

	
	public String getTipo() {
		return tipo;
	}
	public void setTipo(String value) {
		this.tipo = value;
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
	public String getIdFuncionario() {
		return idFuncionario;
	}
	public void setIdFuncionario(String value) {
		this.idFuncionario = value;
	}
	public String getNumFuncionario() {
		return numFuncionario;
	}
	public void setNumFuncionario(String value) {
		this.numFuncionario = value;
	}
	public String getTelefono() {
		return telefono;
	}
	public void setTelefono(String value) {
		this.telefono = value;
	}
	public Organizacion getOrganizacion() {
		return organizacion;
	}
	public void setOrganizacion(Organizacion value) {
		this.organizacion = value;
	}



}
