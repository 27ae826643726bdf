/*
 * Binds the consulta type to three optional string children, all qualified with the same namespace
 * and written in the fixed order Matricula, Bastidor, NIVE. Fields left null are omitted when
 * marshalled, so an instance can carry any subset of the three values.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consulta complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consulta", propOrder = {
    "matricula",
    "bastidor",
    "nive"
})
public class Consulta {

    // The ObjectFactory's global Matricula, Bastidor and NIVE elements, in its namespace.
    @XmlElement(name = "Matricula", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos")
    protected String matricula;
    // Same namespace as Matricula. An unqualified Bastidor child in the input would not bind to
    // this field.
    @XmlElement(name = "Bastidor", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos")
    protected String bastidor;
    // The element name is upper-case NIVE while the field is nive. With field access, the
    // annotation, not the getter name, decides the mapping.
    @XmlElement(name = "NIVE", namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos")
    protected String nive;

    /**
     * Obtiene el valor de la propiedad matricula.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatricula() {
        // Null when the element was absent from the input or never set.
        return matricula;
    }

    /**
     * Define el valor de la propiedad matricula.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatricula(String value) {
        this.matricula = value;
    }

    /**
     * Obtiene el valor de la propiedad bastidor.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBastidor() {
        return bastidor;
    }

    /**
     * Define el valor de la propiedad bastidor.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBastidor(String value) {
        this.bastidor = value;
    }

    /**
     * Obtiene el valor de la propiedad nive.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNIVE() {
        // Named getNIVE rather than getNive. JAXB does not use it because access is by field, so
        // renaming it only affects callers.
        return nive;
    }

    /**
     * Define el valor de la propiedad nive.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNIVE(String value) {
        this.nive = value;
    }

}
