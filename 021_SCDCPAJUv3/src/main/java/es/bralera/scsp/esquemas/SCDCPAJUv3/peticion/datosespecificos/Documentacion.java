/*
 * Binds an identity document as a type string and a value string, filled by JAXB straight into the
 * fields and accepted in either child order. As a root element it can be marshalled alone, and
 * DatosPersonales holds it by reference.
 */
package es.bralera.scsp.esquemas.SCDCPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An identity document given as a type and a value. Both are required in the schema but not
 * enforced here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Documentacion")
public class Documentacion {

	// Tipo is plain text, with no check against a list of document types.
	@XmlElement(name = "Tipo", required = true)
    protected String tipo;
    // Valor is kept exactly as set, with no format or checksum check.
    @XmlElement(name = "Valor", required = true)
    protected String valor;

	/**
     * Obtiene el valor de la propiedad tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getTipo() {
        // Returns null when Tipo was absent from the input.
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setTipo(String value) {
        // Accepts any string, including null, which drops Tipo from the output.
        this.tipo = value;
    }

	/**
     * Obtiene el valor de la propiedad valor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getValor() {
        // Returns the value as stored, so any spacing or letter case in the input is kept.
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setValor(String value) {
        // Stores the reference with no format check, so a malformed value is only caught, if at
        // all, by whoever reads it later.
        this.valor = value;
    }

}
