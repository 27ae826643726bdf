/*
 * Describes an address bound to a Direccion element. It holds a Via object, optional Numero and
 * NumeroSuperior objects, and optional text parts from Kmt through CodPostal, in any order. Only
 * Via is marked required, and JAXB reads and writes every field directly.
 */
package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Direccion")
public class Direccion {

    // The only child marked required. Even so, the setter accepts null, and nothing in this class
    // enforces the requirement.
    @XmlElement(name = "Via", required = true)
    protected Via via;
    // Numero and NumeroSuperior are separate objects with the same Calificador and Valor pair.
    // Only NumeroSuperior marks its Calificador as required.
    @XmlElement(name = "Numero")
    protected Numero numero;
    @XmlElement(name = "NumeroSuperior")
    protected NumeroSuperior numeroSuperior;
    // Kmt and Hmt are plain strings, so no numeric format is checked here. Their values pass
    // through unchanged.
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
    // Held as a String rather than a number, so a value with leading zeros, such as 01005, keeps
    // them across a round trip.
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
