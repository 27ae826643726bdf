package es.bralera.scsp.esquemas.SVDMUFPRESTAXMLWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the written order as FechaExpedicion, Persona, DatosCertificado. The tipo
 * attribute is outside that sequence because it is an attribute, not a child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fechaExpedicion",
    "persona",
    "datosCertificado"
})
@XmlRootElement(name = "Certificado")
public class Certificado {

    // required only shapes the schema mapping; these accessors never check for null. The date
    // schema type writes the value as a date with no time part.
    @XmlElement(name = "FechaExpedicion", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpedicion;
    @XmlElement(name = "Persona")
    protected Persona persona;
    @XmlElement(name = "DatosCertificado")
    protected DatosCertificado datosCertificado;
    // Bound as an attribute of Certificado, not as a child element. It stays null when the
    // attribute is absent.
    @XmlAttribute(name = "tipo")
    protected String tipo;

    /**
     * Obtiene el valor de la propiedad fechaExpedicion.
     */
    public XMLGregorianCalendar getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Define el valor de la propiedad fechaExpedicion.
     */
    public void setFechaExpedicion(XMLGregorianCalendar value) {
        this.fechaExpedicion = value;
    }

    /**
     * Obtiene el valor de la propiedad persona.
     */
    public Persona getPersona() {
        return persona;
    }

    /**
     * Define el valor de la propiedad persona.
     */
    public void setPersona(Persona value) {
        this.persona = value;
    }

    /**
     * Obtiene el valor de la propiedad datosCertificado.
     */
    public DatosCertificado getDatosCertificado() {
        return datosCertificado;
    }

    /**
     * Define el valor de la propiedad datosCertificado.
     */
    public void setDatosCertificado(DatosCertificado value) {
        this.datosCertificado = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     */
    public void setTipo(String value) {
        this.tipo = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codigo",
        "ejercicio",
        "expedientes"
    })
    public static class DatosCertificado {

        @XmlElement(name = "Codigo")
        protected String codigo;
        // This is a primitive int, so an absent Ejercicio element reads as 0 and cannot be told
        // apart from a real zero. The unsignedShort type allows 0 to 65535, but the setter does
        // not check that range.
        @XmlElement(name = "Ejercicio")
        @XmlSchemaType(name = "unsignedShort")
        protected int ejercicio;
        // This field is a wrapper object, not a list. It is null when Expedientes is missing, and
        // only the wrapper's own getter creates the list.
        @XmlElement(name = "Expedientes")
        protected ArrayOfCertificadoDatosCertificadoExpediente expedientes;

        /**
         * Obtiene el valor de la propiedad codigo.
         */
        public String getCodigo() {
            return codigo;
        }

        /**
         * Define el valor de la propiedad codigo.
         */
        public void setCodigo(String value) {
            this.codigo = value;
        }

        /**
         * Obtiene el valor de la propiedad ejercicio.
         */
        public int getEjercicio() {
            return ejercicio;
        }

        /**
         * Define el valor de la propiedad ejercicio.
         */
        public void setEjercicio(int value) {
            this.ejercicio = value;
        }

        /**
         * Obtiene el valor de la propiedad expedientes.
         *
         * @return possible object is
         * {@link ArrayOfCertificadoDatosCertificadoExpediente }
         */
        public ArrayOfCertificadoDatosCertificadoExpediente getExpedientes() {
            return expedientes;
        }

        /**
         * Define el valor de la propiedad expedientes.
         *
         * @param value allowed object is
         *              {@link ArrayOfCertificadoDatosCertificadoExpediente }
         */
        public void setExpedientes(ArrayOfCertificadoDatosCertificadoExpediente value) {
            this.expedientes = value;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "afiliacion",
        "documento",
        "tipoDocumento",
        "nombre",
        "apellido1",
        "apellido2"
    })
    public static class Persona {

        // Every person field is optional and may be null after unmarshalling. No format is checked
        // on Documento or TipoDocumento.
        @XmlElement(name = "Afiliacion")
        protected String afiliacion;
        @XmlElement(name = "Documento")
        protected String documento;
        @XmlElement(name = "TipoDocumento")
        protected String tipoDocumento;
        @XmlElement(name = "Nombre")
        protected String nombre;
        @XmlElement(name = "Apellido1")
        protected String apellido1;
        @XmlElement(name = "Apellido2")
        protected String apellido2;

        /**
         * Obtiene el valor de la propiedad afiliacion.
         */
        public String getAfiliacion() {
            return afiliacion;
        }

        /**
         * Define el valor de la propiedad afiliacion.
         */
        public void setAfiliacion(String value) {
            this.afiliacion = value;
        }

        /**
         * Obtiene el valor de la propiedad documento.
         */
        public String getDocumento() {
            return documento;
        }

        /**
         * Define el valor de la propiedad documento.
         */
        public void setDocumento(String value) {
            this.documento = value;
        }

        /**
         * Obtiene el valor de la propiedad tipoDocumento.
         */
        public String getTipoDocumento() {
            return tipoDocumento;
        }

        /**
         * Define el valor de la propiedad tipoDocumento.
         */
        public void setTipoDocumento(String value) {
            this.tipoDocumento = value;
        }

        /**
         * Obtiene el valor de la propiedad nombre.
         */
        public String getNombre() {
            return nombre;
        }

        /**
         * Define el valor de la propiedad nombre.
         */
        public void setNombre(String value) {
            this.nombre = value;
        }

        /**
         * Obtiene el valor de la propiedad apellido1.
         */
        public String getApellido1() {
            return apellido1;
        }

        /**
         * Define el valor de la propiedad apellido1.
         */
        public void setApellido1(String value) {
            this.apellido1 = value;
        }

        /**
         * Obtiene el valor de la propiedad apellido2.
         */
        public String getApellido2() {
            return apellido2;
        }

        /**
         * Define el valor de la propiedad apellido2.
         */
        public void setApellido2(String value) {
            this.apellido2 = value;
        }

    }

}
