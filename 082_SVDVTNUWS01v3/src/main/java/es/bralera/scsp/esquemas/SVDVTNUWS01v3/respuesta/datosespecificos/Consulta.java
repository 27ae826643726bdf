package es.bralera.scsp.esquemas.SVDVTNUWS01v3.respuesta.datosespecificos;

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
 *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosTitular" minOccurs="0"/>
 *         <element name="DatosTitulo" minOccurs="1">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <all>
 *                   <element name="NumeroTitulo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </all>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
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
    "datosTitular",
    "datosTitulo"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // DatosTitular is optional and comes before DatosTitulo. propOrder keeps that order when
    // marshalling, so both names must stay in step with the fields.
    @XmlElement(name = "DatosTitular")
    protected DatosTitular datosTitular;
    // Consulta.DatosTitulo is a different type from DatosTitulacion.DatosTitulo despite the shared
    // simple name, so refer to it qualified. required is not enforced at runtime without schema
    // validation, so a null here silently drops the element.
    @XmlElement(name = "DatosTitulo", required = true)
    protected Consulta.DatosTitulo datosTitulo;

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
     * Obtiene el valor de la propiedad datosTitulo.
     * 
     * @return
     *     possible object is
     *     {@link Consulta.DatosTitulo }
     *     
     */
    public Consulta.DatosTitulo getDatosTitulo() {
        return datosTitulo;
    }

    /**
     * Define el valor de la propiedad datosTitulo.
     * 
     * @param value
     *     allowed object is
     *     {@link Consulta.DatosTitulo }
     *     
     */
    public void setDatosTitulo(Consulta.DatosTitulo value) {
        this.datosTitulo = value;
    }


    /**
     * <p>Clase Java para anonymous complex type</p>.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <all>
     *         <element name="NumeroTitulo" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </all>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class DatosTitulo {

        // This nested type has no XmlRootElement, so it marshals only as the DatosTitulo child of
        // Consulta. NumeroTitulo is mandatory in the schema, but a null value is simply omitted.
        @XmlElement(name = "NumeroTitulo", required = true)
        protected String numeroTitulo;

        /**
         * Obtiene el valor de la propiedad numeroTitulo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroTitulo() {
            return numeroTitulo;
        }

        /**
         * Define el valor de la propiedad numeroTitulo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroTitulo(String value) {
            // Null removes NumeroTitulo from the output.
            this.numeroTitulo = value;
        }

    }

}
