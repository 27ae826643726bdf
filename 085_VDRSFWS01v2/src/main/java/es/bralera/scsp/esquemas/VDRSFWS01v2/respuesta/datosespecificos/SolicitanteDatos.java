/*
 * Binds the requester block of the response: seven text elements and a nested Organizacion, each
 * in its own field, with setters that only store what they are given. The empty propOrder lets the
 * children arrive and be written in any order, so position carries no meaning here.
 */
package es.bralera.scsp.esquemas.VDRSFWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only Tipo is required. The names, official identifiers, phone and Organizacion are all optional.
 * The required flag is not enforced when the object is built, so callers must set tipo themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "", propOrder= {})
@XmlRootElement(name= "SolicitanteDatos")
public class SolicitanteDatos {

	// A null Tipo is simply left out when marshalling, since no schema is set for validation.
	@XmlElement(name= "Tipo", required= true)
	protected String tipo;
	
	@XmlElement(name= "Nombre")
	protected String nombre;

    @XmlElement(name= "Apellido1")
    protected String apellido1;

    @XmlElement(name= "Apellido2")
    protected String apellido2;
    
    // IdFuncionario and NumFuncionario are two distinct elements; nothing fills one from the
    // other.
    @XmlElement(name= "IdFuncionario")
    protected String idFuncionario;
    @XmlElement(name= "NumFuncionario")
    protected String numFuncionario;
    
    // Telefono is text, so a leading plus sign or zeros pass through unchanged.
    @XmlElement(name= "Telefono")
    protected String telefono;
    
    // Organizacion carries its own two required elements; leaving this null omits the whole block
    // instead.
    @XmlElement(name= "Organizacion")
    protected Organizacion organizacion;
    
	public String getTipo() {
		return (tipo);
	}

	public void setTipo(String value) {
		this.tipo= value;
	}

	public String getNombre() {
		return (nombre);
	}

	public void setNombre(String value) {
		this.nombre= value;
	}

	public String getApellido1() {
		return (apellido1);
	}

	public void setApellido1(String value) {
		this.apellido1= value;
	}

	public String getApellido2() {
		return (apellido2);
	}

	public void setApellido2(String value) {
		this.apellido2= value;
	}

	public String getIdFuncionario() {
		return idFuncionario;
	}

	public void setIdFuncionario(String value) {
		this.idFuncionario= value;
	}

	public String getNumFuncionario() {
		return numFuncionario;
	}

	public void setNumFuncionario(String value) {
		this.numFuncionario= value;
	}

	public String getTelefono() {
		return telefono;
	}

	public void setTelefono(String value) {
		this.telefono= value;
	}
    
	public Organizacion getOrganizacion() {
		return organizacion;
	}

	// Stores the caller's object, not a copy, so later edits to it show in this block and in the
	// next marshal.
	public void setOrganizacion(Organizacion value) {
		this.organizacion= value;
	}

}
