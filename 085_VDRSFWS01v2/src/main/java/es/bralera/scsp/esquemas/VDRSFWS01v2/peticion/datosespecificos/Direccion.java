/*
 * Holds the street-level part of an address as nine optional text elements, which JAXB reads and
 * writes directly through the fields. Domicilio nests one Direccion, and the root annotation also
 * lets it be marshalled on its own. The accessors store and return values unchanged and do no
 * checks.
 */
package es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields, so renaming a getter does not change the XML. The empty
 * propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "", propOrder= {})
@XmlRootElement(name= "Direccion")
public class Direccion {

	// None of these elements is required. A missing element unmarshals as null, and a null field
	// is left out when marshalled.
	@XmlElement(name= "Via")
	protected String via;
	
	// Kept as a String like every other part, so numeric-looking values pass through as text
	// without being parsed.
	@XmlElement(name= "Kmt")
	protected String kmt;

    @XmlElement(name= "Numero")
    protected String numero;

    @XmlElement(name= "NumeroSuperior")
    protected String numeroSuperior;
    
    @XmlElement(name= "Bloque")
    protected String bloque;
    
    @XmlElement(name= "Portal")
    protected String portal;
    
    @XmlElement(name= "Escalera")
    protected String escalera;

    @XmlElement(name= "Planta")
    protected String planta;

    @XmlElement(name= "Puerta")
    protected String puerta;
	
    public String getVia() {
        return via;
    }

    public void setVia(String value) {
        this.via= value;
    }

    public String getKmt() {
        return kmt;
    }

    public void setKmt(String value) {
        this.kmt= value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero= value;
    }

    public String getNumeroSuperior() {
        return numeroSuperior;
    }

    public void setNumeroSuperior(String value) {
        this.numeroSuperior= value;
    }

    public String getBloque() {
        return bloque;
    }

    public void setBloque(String value) {
        this.bloque= value;
    }

    public String getPortal() {
        return portal;
    }

    public void setPortal(String value) {
        this.portal= value;
    }

    public String getEscalera() {
        return escalera;
    }

    public void setEscalera(String value) {
        this.escalera= value;
    }

    public String getPlanta() {
        return planta;
    }

    public void setPlanta(String value) {
        this.planta= value;
    }

    public String getPuerta() {
        return puerta;
    }

    public void setPuerta(String value) {
        this.puerta= value;
    }

}
