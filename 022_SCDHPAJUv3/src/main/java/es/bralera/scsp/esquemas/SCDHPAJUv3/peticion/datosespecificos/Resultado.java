package es.bralera.scsp.esquemas.SCDHPAJUv3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Resultado")
public class Resultado {

    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. The empty propOrder sets no fixed order, so the children form an unordered
    // group. required=true on Nombre, Apellido1, HistoricoDomicilios and FechaExpedicion is
    // metadata only: the setters below still accept null, and a null field is left out when
    // marshalling.
    @XmlElement(name = "Nombre",required=true)
    protected String nombre;
    @XmlElement(name = "Particula1")
    protected String particula1;
    @XmlElement(name = "Apellido1",required=true)
    protected String apellido1;
    @XmlElement(name = "Particula2")
    protected String particula2;
    @XmlElement(name = "Apellido2")
    protected String apellido2;
    // @XmlSchemaType "date" maps the value to xsd:date. It is expected in the form 1980-05-17,
    // without a time part.
    @XmlElement(name = "FechaNacimiento")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaNacimiento;
    // Documentacion is optional here, while HistoricoDomicilios below is required. A Resultado can
    // therefore carry an address history with no document data.
    @XmlElement(name = "Documentacion")
    protected Documentacion documentacion;
    @XmlElement(name = "HistoricoDomicilios", required = true)
    protected HistoricoDomicilios historicoDomicilios;
    @XmlElement(name = "FechaExpedicion", required = true)
    protected String fechaExpedicion;

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Gets the value of the particula1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticula1() {
        return particula1;
    }

    /**
     * Sets the value of the particula1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticula1(String value) {
        this.particula1 = value;
    }

    /**
     * Gets the value of the apellido1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Sets the value of the apellido1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Gets the value of the particula2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParticula2() {
        return particula2;
    }

    /**
     * Sets the value of the particula2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParticula2(String value) {
        this.particula2 = value;
    }

    /**
     * Gets the value of the apellido2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Sets the value of the apellido2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaNacimiento(XMLGregorianCalendar value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the documentacion property.
     * 
     * @return
     *     possible object is
     *     {@link Documentacion }
     *     
     */
    public Documentacion getDocumentacion() {
        return documentacion;
    }

    /**
     * Sets the value of the documentacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documentacion }
     *     
     */
    public void setDocumentacion(Documentacion value) {
        this.documentacion = value;
    }

    /**
     * Gets the value of the historicoDomicilios property.
     * 
     * @return
     *     possible object is
     *     {@link HistoricoDomicilios }
     *     
     */
    public HistoricoDomicilios getHistoricoDomicilios() {
        return historicoDomicilios;
    }

    /**
     * Sets the value of the historicoDomicilios property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoricoDomicilios }
     *     
     */
    public void setHistoricoDomicilios(HistoricoDomicilios value) {
        this.historicoDomicilios = value;
    }

    /**
     * Gets the value of the fechaExpedicion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getFechaExpedicion() {
        return fechaExpedicion;
    }

    /**
     * Sets the value of the fechaExpedicion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setFechaExpedicion(String value) {
        this.fechaExpedicion = value;
    }

}
