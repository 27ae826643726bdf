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
 *       <all>
 *         <element ref="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}DatosCentro" minOccurs="0"/>
 *         <element name="DatosTitulo">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <all>
 *                   <element name="CodigoTitulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="Titulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="CodigoTipoTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="TipoTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="TipoEstudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="Nivel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="FechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="CodigoPaisExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="PaisExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="NumeroRegistroAutonomico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="NumeroRegistroMec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="Registro" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Registro" minOccurs="0"/>
 *                 </all>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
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
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

    // DatosCentro is optional. Because this pair sits in an xs:all group, DatosTitulo may come
    // first in incoming XML.
    @XmlElement(name = "DatosCentro")
    protected DatosCentro datosCentro;
    // DatosTitulo is the only mandatory child. A parsed document lacking it still leaves this
    // field null unless schema validation is enabled, so callers must check for null before
    // reading it.
    @XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulacion.DatosTitulo datosTitulo;

    /**
     * Obtiene el valor de la propiedad datosCentro.
     * 
     * @return
     *     possible object is
     *     {@link DatosCentro }
     *     
     */
    public DatosCentro getDatosCentro() {
        return datosCentro;
    }

    /**
     * Define el valor de la propiedad datosCentro.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosCentro }
     *     
     */
    public void setDatosCentro(DatosCentro value) {
        // Null omits DatosCentro from the output.
        this.datosCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitulo.
     * 
     * @return
     *     possible object is
     *     {@link DatosTitulacion.DatosTitulo }
     *     
     */
    public DatosTitulacion.DatosTitulo getDatosTitulo() {
        return datosTitulo;
    }

    /**
     * Define el valor de la propiedad datosTitulo.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosTitulacion.DatosTitulo }
     *     
     */
    public void setDatosTitulo(DatosTitulacion.DatosTitulo value) {
        // Stores the reference itself, not a copy, so later changes to value show through this
        // object.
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
     *         <element name="CodigoTitulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="Titulacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="CodigoTipoTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="TipoTitulo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="TipoEstudio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="Nivel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="FechaExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="CodigoPaisExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="PaisExpedicion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="NumeroRegistroAutonomico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="NumeroRegistroMec" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="Registro" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}Registro" minOccurs="0"/>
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

        // Every element of this nested type is optional, so any getter may return null. An empty
        // DatosTitulo element therefore yields an object whose fields are all null. The empty
        // propOrder matches xs:all, so incoming order is free.
        @XmlElement(name = "CodigoTitulacion")
        protected String codigoTitulacion;
        // Nothing ties Titulacion to CodigoTitulacion. Each is set on its own, and either may be
        // present while the other is null.
        @XmlElement(name = "Titulacion")
        protected String titulacion;
        // CodigoTipoTitulo and TipoTitulo are likewise independent, and either may be missing
        // without the other.
        @XmlElement(name = "CodigoTipoTitulo")
        protected String codigoTipoTitulo;
        @XmlElement(name = "TipoTitulo")
        protected String tipoTitulo;
        // TipoEstudio is free text, and no value set is enforced on it.
        @XmlElement(name = "TipoEstudio")
        protected String tipoEstudio;
        // Nivel is a string, so any ordering or numeric comparison must be done by the caller
        // after parsing.
        @XmlElement(name = "Nivel")
        protected String nivel;
        // FechaExpedicion is plain text. No date parsing or format check happens here, so callers
        // must parse it themselves and handle malformed values.
        @XmlElement(name = "FechaExpedicion")
        protected String fechaExpedicion;
        // CodigoPaisExpedicion and PaisExpedicion are kept separately, and nothing keeps them
        // consistent with each other.
        @XmlElement(name = "CodigoPaisExpedicion")
        protected String codigoPaisExpedicion;
        @XmlElement(name = "PaisExpedicion")
        protected String paisExpedicion;
        // The two registry numbers are separate optional strings, so both, one or neither may be
        // present.
        @XmlElement(name = "NumeroRegistroAutonomico")
        protected String numeroRegistroAutonomico;
        @XmlElement(name = "NumeroRegistroMec")
        protected String numeroRegistroMec;
        // Written unqualified, Registro resolves to the class in this package, not the one of the
        // same name under peticion.datosespecificos. It is null when the response carried no
        // Registro.
        @XmlElement(name = "Registro")
        protected Registro registro;

        /**
         * Obtiene el valor de la propiedad codigoTitulacion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoTitulacion() {
            // Returns null when CodigoTitulacion was absent.
            return codigoTitulacion;
        }

        /**
         * Define el valor de la propiedad codigoTitulacion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoTitulacion(String value) {
            this.codigoTitulacion = value;
        }

        /**
         * Obtiene el valor de la propiedad titulacion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTitulacion() {
            return titulacion;
        }

        /**
         * Define el valor de la propiedad titulacion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTitulacion(String value) {
            this.titulacion = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoTipoTitulo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoTipoTitulo() {
            return codigoTipoTitulo;
        }

        /**
         * Define el valor de la propiedad codigoTipoTitulo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoTipoTitulo(String value) {
            this.codigoTipoTitulo = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoTitulo.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoTitulo() {
            return tipoTitulo;
        }

        /**
         * Define el valor de la propiedad tipoTitulo.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoTitulo(String value) {
            this.tipoTitulo = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoEstudio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTipoEstudio() {
            return tipoEstudio;
        }

        /**
         * Define el valor de la propiedad tipoEstudio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTipoEstudio(String value) {
            this.tipoEstudio = value;
        }

        /**
         * Obtiene el valor de la propiedad nivel.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNivel() {
            return nivel;
        }

        /**
         * Define el valor de la propiedad nivel.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNivel(String value) {
            this.nivel = value;
        }

        /**
         * Obtiene el valor de la propiedad fechaExpedicion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFechaExpedicion() {
            // Returned as received, unparsed.
            return fechaExpedicion;
        }

        /**
         * Define el valor de la propiedad fechaExpedicion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFechaExpedicion(String value) {
            // Any string is accepted, including one that is not a valid date.
            this.fechaExpedicion = value;
        }

        /**
         * Obtiene el valor de la propiedad codigoPaisExpedicion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCodigoPaisExpedicion() {
            return codigoPaisExpedicion;
        }

        /**
         * Define el valor de la propiedad codigoPaisExpedicion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCodigoPaisExpedicion(String value) {
            this.codigoPaisExpedicion = value;
        }

        /**
         * Obtiene el valor de la propiedad paisExpedicion.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPaisExpedicion() {
            return paisExpedicion;
        }

        /**
         * Define el valor de la propiedad paisExpedicion.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPaisExpedicion(String value) {
            this.paisExpedicion = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroRegistroAutonomico.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroRegistroAutonomico() {
            return numeroRegistroAutonomico;
        }

        /**
         * Define el valor de la propiedad numeroRegistroAutonomico.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroRegistroAutonomico(String value) {
            this.numeroRegistroAutonomico = value;
        }

        /**
         * Obtiene el valor de la propiedad numeroRegistroMec.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumeroRegistroMec() {
            return numeroRegistroMec;
        }

        /**
         * Define el valor de la propiedad numeroRegistroMec.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumeroRegistroMec(String value) {
            this.numeroRegistroMec = value;
        }

        /**
         * Obtiene el valor de la propiedad registro.
         * 
         * @return
         *     possible object is
         *     {@link Registro }
         *     
         */
        public Registro getRegistro() {
            // Null when the response had no Registro, so check it before reading its numbers.
            return registro;
        }

        /**
         * Define el valor de la propiedad registro.
         * 
         * @param value
         *     allowed object is
         *     {@link Registro }
         *     
         */
        public void setRegistro(Registro value) {
            // Assigns the reference without copying, so the caller and this object share the same
            // Registro.
            this.registro = value;
        }

    }

}
