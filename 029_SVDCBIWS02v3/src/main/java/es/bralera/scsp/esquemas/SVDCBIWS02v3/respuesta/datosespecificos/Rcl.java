/*
 * Binds the rcl complex type with JAXB field access to five string children, three marked required
 * and two optional, each matched to a field of the same name. Unmarshalling sets each field from
 * its element and leaves absent ones null, and marshalling writes the non-null fields in the
 * declared sequence. The accessors are plain reads and assignments with no validation, so no code
 * in this class requires any child to be present.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rcl complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="rcl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pc1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pc2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="car" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cc1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cc2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rcl", propOrder = {
    "pc1",
    "pc2",
    "car",
    "cc1",
    "cc2"
})
public class Rcl {

    // propOrder writes pc1, pc2, car, cc1, cc2 in that order, as the sequence requires. Each entry
    // must match a field name here, or building the JAXB context fails.
    @XmlElement(required = true)
    protected String pc1;
    // pc2 sits between pc1 and car. Moving it in propOrder changes the written order, so the
    // output would no longer follow the sequence above.
    @XmlElement(required = true)
    protected String pc2;
    // pc1, pc2 and car are the required ones. required alone does not stop nulls; it only marks
    // them in the schema.
    @XmlElement(required = true)
    protected String car;
    // Optional: a null cc1 produces no element rather than an empty one.
    protected String cc1;
    // Also optional and independent of cc1, so either may be set without the other.
    protected String cc2;

    /**
     * Obtiene el valor de la propiedad pc1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPc1() {
        // Returns null when the input lacked pc1, because unmarshalling fills no default.
        return pc1;
    }

    /**
     * Define el valor de la propiedad pc1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPc1(String value) {
        // Assigning null makes the next marshal omit pc1, even though it is marked required.
        this.pc1 = value;
    }

    /**
     * Obtiene el valor de la propiedad pc2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPc2() {
        return pc2;
    }

    /**
     * Define el valor de la propiedad pc2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPc2(String value) {
        // Stores any string as is. An empty string is still a value, so pc2 is written as an empty
        // element rather than left out.
        this.pc2 = value;
    }

    /**
     * Obtiene el valor de la propiedad car.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCar() {
        // Returns the stored reference, which is null if car was absent from the input.
        return car;
    }

    /**
     * Define el valor de la propiedad car.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCar(String value) {
        this.car = value;
    }

    /**
     * Obtiene el valor de la propiedad cc1.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCc1() {
        return cc1;
    }

    /**
     * Define el valor de la propiedad cc1.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCc1(String value) {
        // Setting cc1 leaves cc2 untouched. For example, pc1 "A", pc2 "B", car null and cc1 "C"
        // marshal as pc1, pc2, cc1, with no car element.
        this.cc1 = value;
    }

    /**
     * Obtiene el valor de la propiedad cc2.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCc2() {
        return cc2;
    }

    /**
     * Define el valor de la propiedad cc2.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCc2(String value) {
        // A null value removes cc2 from the output. When cc1 and cc2 are both null, the sequence
        // ends at car.
        this.cc2 = value;
    }

}
