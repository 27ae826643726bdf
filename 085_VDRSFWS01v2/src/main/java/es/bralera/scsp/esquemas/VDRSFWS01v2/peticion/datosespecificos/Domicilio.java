/*
 * Groups the administrative location levels of an address with an optional nested Direccion, bound
 * by JAXB through its fields. Each text level is an independent optional element and nothing ties
 * them together, so any mix of set and null values is written as given.
 */
package es.bralera.scsp.esquemas.VDRSFWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "", propOrder= {})
@XmlRootElement(name= "Domicilio")
public class Domicilio {

	@XmlElement(name= "Provincia")
	protected String provincia;

    @XmlElement(name= "Municipio")
    protected String municipio;

    @XmlElement(name= "EntColectiva")
    protected String entColectiva;

    @XmlElement(name= "EntSingular")
    protected String entSingular;

    @XmlElement(name= "Nucleo")
    protected String nucleo;

    // The nested Direccion is shared by reference, because the setter keeps the passed object, so
    // later changes to that object show up here.
    @XmlElement(name= "Direccion")
    protected Direccion direccion;

	public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        this.provincia= value;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String value) {
        this.municipio= value;
    }

    public String getEntColectiva() {
        return entColectiva;
    }

    public void setEntColectiva(String value) {
        this.entColectiva= value;
    }

    public String getEntSingular() {
        return entSingular;
    }

    public void setEntSingular(String value) {
        this.entSingular= value;
    }

    public String getNucleo() {
        return nucleo;
    }

    public void setNucleo(String value) {
        this.nucleo= value;
    }

    public Direccion getDireccion() {
        return direccion;
    }

    public void setDireccion(Direccion value) {
        this.direccion= value;
    }
	
}
