package es.bralera.scsp.esquemas.SVDVTNUWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type</p>.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Estado"/>
 *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitular" minOccurs="0"/>
 *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitulacion" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "datosTitular",
    "datosTitulacion"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // propOrder fixes the xs:sequence order Estado, DatosTitular, DatosTitulacion on output, and
    // its entries must match the field names, so renaming a field means updating propOrder too.
    // required only marks the schema. It is not checked at runtime unless a Schema is set on the
    // marshaller or unmarshaller.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    // Optional. A null here omits DatosTitular and keeps the rest of the sequence valid.
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    @XmlElement(name = "DatosTitulacion")
    protected DatosTitulacion datosTitulacion;

    /**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        // A null Estado marshals with no Estado element, which gives output lacking the one
        // mandatory child of Retorno.
        this.estado = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitular.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitular }
     *     
     */
    public DatosTitular getDatosTitular() {
        return datosTitular;
    }

    /**
     * Define el valor de la propiedad datosTitular.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTitular }
     *     
     */
    public void setDatosTitular(DatosTitular value) {
        this.datosTitular = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitulacion.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitulacion }
     *     
     */
    public DatosTitulacion getDatosTitulacion() {
        return datosTitulacion;
    }

    /**
     * Define el valor de la propiedad datosTitulacion.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTitulacion }
     *     
     */
    public void setDatosTitulacion(DatosTitulacion value) {
        this.datosTitulacion = value;
    }

}
