package es.bralera.scsp.esquemas.SVDDGTCONDUCTORWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Clase que representa la solicitud de un conductor de examen. autoescuela:
 * información de la autoescuela; sucursal: código de la sucursal; jefatura:
 * codigo de la jefatura; situacion: Situación del trámite; tipoPermiso:
 * información a cerca del tipo de permiso; resultados: uno o varios resultados
 * de exámenes; centroMedico: indica el centro medico; fecha: indica la fecha
 * de la solicitud del examen
 * 
 * <p
 * class="last">
 * <p>
 * Clase Java para
 * solicitudExamen complex type.
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 * 
 * <pre>
 * &lt;complexType name="solicitudExamen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="autoescuela" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="centroMedico" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="jefatura" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="resultados" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}resultadosExamenes" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="situacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sucursal" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *         &lt;element name="tipoPermiso" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}tipoDescrito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudExamen", propOrder = {
    "autoescuela",
    "centroMedico",
    "fecha",
    "jefatura",
    "resultados",
    "situacion",
    "sucursal",
    "tipoPermiso"
})
public class SolicitudExamen {

	 // Unlike the other types in this package, this is an xs:sequence, so propOrder fixes the
	 // element order on output. Every name in propOrder must match a field here. A listed name
	 // with no field, or a mapped field not listed, makes JAXB reject the class when the context
	 // is created. Renaming a field therefore needs the same change in propOrder. All elements are
	 // optional and stay null when absent.
	 protected String autoescuela;
	    protected String centroMedico;
	    // Written in xs:dateTime form. The calendar is held by reference, and undefined fields are
	    // left out of the text.
	    @XmlSchemaType(name = "dateTime")
	    protected XMLGregorianCalendar fecha;
	    // jefatura, sucursal and tipoPermiso all share the TipoDescrito mapping and differ only by
	    // element name.
	    protected TipoDescrito jefatura;
	    // Two levels of lists: each resultados element wraps its own list of resultadoExamen. Both
	    // levels are nillable, so a null can appear as an entry here and inside each
	    // ResultadosExamenes.
	    @XmlElement(nillable = true)
	    protected List<ResultadosExamenes> resultados;
	    // Plain string, stored as received with no check.
	    protected String situacion;
	    protected TipoDescrito sucursal;
	    protected TipoDescrito tipoPermiso;

	    /**
	     * Obtiene el valor de la propiedad autoescuela.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getAutoescuela() {
	        return autoescuela;
	    }

	    /**
	     * Define el valor de la propiedad autoescuela.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setAutoescuela(String value) {
	        this.autoescuela = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad centroMedico.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getCentroMedico() {
	        return centroMedico;
	    }

	    /**
	     * Define el valor de la propiedad centroMedico.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setCentroMedico(String value) {
	        this.centroMedico = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad fecha.
	     * 
	     * @return
	     *     possible object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public XMLGregorianCalendar getFecha() {
	        // Returns the stored mutable calendar, so changes by the caller affect this object.
	        return fecha;
	    }

	    /**
	     * Define el valor de la propiedad fecha.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link XMLGregorianCalendar }
	     *     
	     */
	    public void setFecha(XMLGregorianCalendar value) {
	        this.fecha = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad jefatura.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TipoDescrito }
	     *     
	     */
	    public TipoDescrito getJefatura() {
	        return jefatura;
	    }

	    /**
	     * Define el valor de la propiedad jefatura.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TipoDescrito }
	     *     
	     */
	    public void setJefatura(TipoDescrito value) {
	        this.jefatura = value;
	    }

	    /**
	     * Gets the value of the resultados property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the resultados property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getResultados().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link ResultadosExamenes }
	     * 
	     * 
	     */
	    public List<ResultadosExamenes> getResultados() {
	        // Created on first call, so this never returns null. The returned list is live, and
	        // with no setter it is filled through add.
	        if (resultados == null) {
	            resultados = new ArrayList<ResultadosExamenes>();
	        }
	        return this.resultados;
	    }

	    /**
	     * Obtiene el valor de la propiedad situacion.
	     * 
	     * @return
	     *     possible object is
	     *     {@link String }
	     *     
	     */
	    public String getSituacion() {
	        return situacion;
	    }

	    /**
	     * Define el valor de la propiedad situacion.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link String }
	     *     
	     */
	    public void setSituacion(String value) {
	        this.situacion = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad sucursal.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TipoDescrito }
	     *     
	     */
	    public TipoDescrito getSucursal() {
	        return sucursal;
	    }

	    /**
	     * Define el valor de la propiedad sucursal.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TipoDescrito }
	     *     
	     */
	    public void setSucursal(TipoDescrito value) {
	        this.sucursal = value;
	    }

	    /**
	     * Obtiene el valor de la propiedad tipoPermiso.
	     * 
	     * @return
	     *     possible object is
	     *     {@link TipoDescrito }
	     *     
	     */
	    public TipoDescrito getTipoPermiso() {
	        return tipoPermiso;
	    }

	    /**
	     * Define el valor de la propiedad tipoPermiso.
	     * 
	     * @param value
	     *     allowed object is
	     *     {@link TipoDescrito }
	     *     
	     */
	    public void setTipoPermiso(TipoDescrito value) {
	        this.tipoPermiso = value;
	    }

}
