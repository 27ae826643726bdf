package es.bralera.scsp.esquemas.SVDDGTCONDUCTORSANCWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datos del conductor
 *
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FechaNacimiento" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Indicadores">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="AutorizadoMercanciasPeligrosas" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="CondicionRestrictiva" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="DireccionElectronicaVial" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="Lentes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}DomicilioDGT" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}ListaIncidencias" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}ListaPermisosVigentes" minOccurs="0"/>
 *         &lt;element ref="{http://intermediacion.redsara.es/scsp/esquemas/V3/SVDDGTCONDUCTORSANCWS01}ListaSanciones" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosConductor")
public class DatosConductor {

    // The empty propOrder maps these children as xs:all instead of the sequence shown above, so
    // this class does not fix the order they are written in. Every child here is optional except
    // Indicadores.
    @XmlElement(name = "FechaNacimiento")
    protected XMLGregorianCalendar fechaNacimiento;
    /**
     * Sexo
     *
     */
    @XmlElement(name = "Sexo")
    protected String sexo;
    // Indicadores is the one child the schema requires, even though each of its four flags is
    // optional. The setter still accepts null.
    @XmlElement(name = "Indicadores", required = true)
    protected Indicadores indicadores;
    /**
     * Domicilio DGT
     *
     */
    @XmlElement(name = "DomicilioDGT")
    protected DomicilioDGT domicilioDGT;
    /**
     * Lista de incidencias
     *
     */
    @XmlElement(name = "ListaIncidencias")
    protected ListaIncidencias listaIncidencias;
    /**
     * Lista de permisos vigentes
     *
     */
    @XmlElement(name = "ListaPermisosVigentes")
    protected ListaPermisosVigentes listaPermisosVigentes;
    /**
     * Lista de sanciones
     *
     */
    @XmlElement(name = "ListaSanciones")
    protected ListaSanciones listaSanciones;

    /**
     * Obtiene el valor de la propiedad fechaNacimiento.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFechaNacimiento() {
        // Returns null when FechaNacimiento was absent. For an xs:date value only the date fields,
        // and possibly a time zone, are defined.
        return fechaNacimiento;
    }

    /**
     * Define el valor de la propiedad fechaNacimiento.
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
     * Sexo
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSexo() {
        // Free text. The schema places no restriction on its values, so none are checked here.
        return sexo;
    }

    /**
     * Define el valor de la propiedad sexo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Obtiene el valor de la propiedad indicadores.
     *
     * @return
     *     possible object is
     *     {@link Indicadores }
     *
     */
    public Indicadores getIndicadores() {
        // Returns the live object, not a copy, so changing its flags changes this record.
        return indicadores;
    }

    /**
     * Define el valor de la propiedad indicadores.
     *
     * @param value
     *     allowed object is
     *     {@link Indicadores }
     *
     */
    public void setIndicadores(Indicadores value) {
        this.indicadores = value;
    }

    /**
     * Domicilio DGT
     *
     * @return
     *     possible object is
     *     {@link DomicilioDGT }
     *
     */
    public DomicilioDGT getDomicilioDGT() {
        // Returns null when DomicilioDGT was absent, which the schema allows.
        return domicilioDGT;
    }

    /**
     * Define el valor de la propiedad domicilioDGT.
     *
     * @param value
     *     allowed object is
     *     {@link DomicilioDGT }
     *
     */
    public void setDomicilioDGT(DomicilioDGT value) {
        this.domicilioDGT = value;
    }

    /**
     * Lista de incidencias
     *
     * @return
     *     possible object is
     *     {@link ListaIncidencias }
     *
     */
    public ListaIncidencias getListaIncidencias() {
        // Null means ListaIncidencias was absent. A present list element must hold at least one
        // Incidencia under the schema.
        return listaIncidencias;
    }

    /**
     * Define el valor de la propiedad listaIncidencias.
     *
     * @param value
     *     allowed object is
     *     {@link ListaIncidencias }
     *
     */
    public void setListaIncidencias(ListaIncidencias value) {
        this.listaIncidencias = value;
    }

    /**
     * Lista de permisos vigentes
     *
     * @return
     *     possible object is
     *     {@link ListaPermisosVigentes }
     *
     */
    public ListaPermisosVigentes getListaPermisosVigentes() {
        // Null means no ListaPermisosVigentes element. When present, the schema expects at least
        // one Permiso inside it.
        return listaPermisosVigentes;
    }

    /**
     * Define el valor de la propiedad listaPermisosVigentes.
     *
     * @param value
     *     allowed object is
     *     {@link ListaPermisosVigentes }
     *
     */
    public void setListaPermisosVigentes(ListaPermisosVigentes value) {
        this.listaPermisosVigentes = value;
    }

    /**
     * Lista de sanciones
     *
     * @return
     *     possible object is
     *     {@link ListaSanciones }
     *
     */
    public ListaSanciones getListaSanciones() {
        // Null means ListaSanciones was absent. A present element needs at least one Sancion under
        // the schema.
        return listaSanciones;
    }

    /**
     * Define el valor de la propiedad listaSanciones.
     *
     * @param value
     *     allowed object is
     *     {@link ListaSanciones }
     *
     */
    public void setListaSanciones(ListaSanciones value) {
        // Stores the reference as given. The same list object may end up shared between records if
        // reused.
        this.listaSanciones = value;
    }

}
