/*
 * Binds the plazas XML type with three optional counts: mixtas as text, normales and numPlazasPie
 * as Integers. JAXB fills the same-named fields in any order and marshals only the non-null ones.
 * No totals are computed here: summing the two Integers needs null checks, and mixtas must be
 * parsed by the caller if a number is wanted.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para plazas complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="plazas">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="mixtas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="normales" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="numPlazasPie" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "plazas", propOrder = {

})
public class Plazas {

    // Field names double as element names. mixtas is xs:string in the schema, so it is kept as
    // text and never parsed as a number, unlike the other two fields.
    protected String mixtas;
    // Integer rather than int so that an absent element reads as null. Unboxing null throws
    // NullPointerException. xs:int has the same range as Java int.
    protected Integer normales;
    // Separate from normales; nothing here adds the two or checks that they are non-negative.
    protected Integer numPlazasPie;

    /**
     * Obtiene el valor de la propiedad mixtas.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMixtas() {
        // Returns raw text, and Integer.parseInt on it throws NumberFormatException when the text
        // is not a whole number, for example "2+1".
        return mixtas;
    }

    /**
     * Define el valor de la propiedad mixtas.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMixtas(String value) {
        this.mixtas = value;
    }

    /**
     * Obtiene el valor de la propiedad normales.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNormales() {
        // Null when absent, so code such as int total = getNormales() + getNumPlazasPie() throws
        // NullPointerException if either is missing.
        return normales;
    }

    /**
     * Define el valor de la propiedad normales.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNormales(Integer value) {
        // No range check is made: zero and negative counts are stored and marshalled as given.
        this.normales = value;
    }

    /**
     * Obtiene el valor de la propiedad numPlazasPie.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumPlazasPie() {
        return numPlazasPie;
    }

    /**
     * Define el valor de la propiedad numPlazasPie.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumPlazasPie(Integer value) {
        // Passing null drops numPlazasPie from the next marshalled document.
        this.numPlazasPie = value;
    }

}
