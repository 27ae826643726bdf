/*
 * Maps the DatosImportes element, the largest block here. It holds scalar texts and counts, three
 * optional amount groups (Importes, ImportesUltimoPago, ImportesAnuales), a required
 * DatosExpediente and an optional ListaDatosSolicitud. JAXB writes each field directly under field
 * access and marshals the children in propOrder order. Nested objects are separate instances
 * reached through the getters, so callers must null-check optional branches before walking into
 * them.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reordering these names changes the order of the child elements written. Each entry must match a
 * field name, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fechaNacimiento",
    "tipoMiembro",
    "tipoPrestacion",
    "pensionista",
    "importes",
    "importesUltimoPago",
    "importesAnuales",
    "ingresosTrabajo",
    "mesUltimoPago",
    "anioUltimoPago",
    "fechaInicioEfectosRSPSB",
    "fechaInicioEfectosPCV",
    "fechaInicioRSPSB",
    "fechaInicioPCV",
    "numeroMiembros",
    "numeroPrestacionesDomicilio",
    "datosExpediente",
    "listaDatosSolicitud"
})
@XmlRootElement(name = "DatosImportes")
public class DatosImportes {

	// Dates in this class are Strings, so their format is whatever the XML carries; no parsing or
	// validation happens on unmarshal.
	@XmlElement(name = "FechaNacimiento", required = true)
    protected String fechaNacimiento;
    @XmlElement(name = "TipoMiembro", required = true)
    protected String tipoMiembro;
    @XmlElement(name = "TipoPrestacion", required = true)
    protected String tipoPrestacion;
    // Optional element: it is left null when absent and omitted on marshal while null.
    @XmlElement(name = "Pensionista")
    protected String pensionista;       
    // The three amount groups are optional and independent; any of them may be null after
    // unmarshalling.
    @XmlElement(name = "Importes")
    protected Importes importes;
    @XmlElement(name = "ImportesUltimoPago")
    protected ImportesUltimoPago importesUltimoPago;  
    @XmlElement(name = "ImportesAnuales")
    protected ImportesAnuales importesAnuales;    
    // Marked required, yet nothing here enforces it; the setter accepts null like any other.
    @XmlElement(name = "IngresosTrabajo", required = true)
    protected String ingresosTrabajo;
    // Integer rather than int, so an absent MesUltimoPago reads as null instead of 0; unboxing the
    // getter's result without a check throws NullPointerException.
    @XmlElement(name = "MesUltimoPago")
    protected Integer mesUltimoPago;
    // Optional and nullable. As an XMLGregorianCalendar, its parts are read individually, for
    // example with getYear().
    @XmlElement(name = "AnioUltimoPago")
    protected XMLGregorianCalendar anioUltimoPago;
    // The two RSPSB start dates are required; the PCV ones next to them are optional and may be
    // null.
    @XmlElement(name = "FechaInicioEfectosRSPSB", required = true)
    protected String fechaInicioEfectosRSPSB;
    @XmlElement(name = "FechaInicioEfectosPCV")
    protected String fechaInicioEfectosPCV;
    @XmlElement(name = "FechaInicioRSPSB", required = true)
    protected String fechaInicioRSPSB;
    @XmlElement(name = "FechaInicioPCV")
    protected String fechaInicioPCV;
    // A primitive int: an absent NumeroMiembros leaves 0, which cannot be told apart from an
    // explicit 0, and marshalling always writes the element, even when it was never set.
    @XmlElement(name = "NumeroMiembros")
    protected int numeroMiembros;
    // Same primitive behaviour as numeroMiembros: it defaults to 0 and is always emitted.
    @XmlElement(name = "NumeroPrestacionesDomicilio")
    protected int numeroPrestacionesDomicilio;
    // A required nested block, unlike the amount groups; DatosExpediente also carries its own root
    // element, so it can stand alone too.
    @XmlElement(name = "DatosExpediente", required = true)
    protected DatosExpediente datosExpediente;  
    // Optional wrapper; when present, its entries are reached through
    // ListaDatosSolicitud.getDatosSolicitud(), which never returns null.
    @XmlElement(name = "ListaDatosSolicitud")
    protected ListaDatosSolicitud listaDatosSolicitud;

    public String getFechaNacimiento() {
        return fechaNacimiento;
    }
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }
    
    public String getTipoMiembro() {
        return tipoMiembro;
    }
    public void setTipoMiembro(String value) {
        this.tipoMiembro = value;
    }
    
    public String getTipoPrestacion() {
        return tipoPrestacion;
    }
    public void setTipoPrestacion(String value) {
        this.tipoPrestacion = value;
    }
    
    public String getPensionista() {
        return pensionista;
    }
    public void setPensionista(String value) {
        this.pensionista = value;
    }
    
    public Importes getImportes() {
        return importes;
    }
    public void setImportes(Importes value) {
        this.importes = value;
    }
    
    public ImportesUltimoPago getImportesUltimoPago() {
        return importesUltimoPago;
    }
    public void setImportesUltimoPago(ImportesUltimoPago value) {
        this.importesUltimoPago = value;
    }
    
    public ImportesAnuales getImportesAnuales() {
        return importesAnuales;
    }
    public void setImportesAnuales(ImportesAnuales value) {
        this.importesAnuales = value;
    }

    public String getIngresosTrabajo() {
        return ingresosTrabajo;
    }
    public void setIngresosTrabajo(String value) {
        this.ingresosTrabajo = value;
    }
    
    public Integer getMesUltimoPago() {
        return mesUltimoPago;
    }
    public void setMesUltimoPago(Integer value) {
        this.mesUltimoPago = value;
    }
    
    public XMLGregorianCalendar getAnioUltimoPago() {
        return anioUltimoPago;
    }
    public void setAnioUltimoPago(XMLGregorianCalendar value) {
        this.anioUltimoPago = value;
    }

    public String getFechaInicioEfectosRSPSB() {
        return fechaInicioEfectosRSPSB;
    }
    public void setFechaInicioEfectosRSPSB(String value) {
        this.fechaInicioEfectosRSPSB = value;
    }
    
    public String getFechaInicioEfectosPCV() {
        return fechaInicioEfectosPCV;
    }
    public void setFechaInicioEfectosPCV(String value) {
        this.fechaInicioEfectosPCV = value;
    }
    
    public String getFechaInicioRSPSB() {
        return fechaInicioRSPSB;
    }
    public void setFechaInicioRSPSB(String value) {
        this.fechaInicioRSPSB = value;
    }
    
    public String getFechaInicioPCV() {
        return fechaInicioPCV;
    }
    public void setFechaInicioPCV(String value) {
        this.fechaInicioPCV = value;
    }

    public int getNumeroMiembros() {
        return numeroMiembros;
    }
    public void setNumeroMiembros(int value) {
        this.numeroMiembros = value;
    }
    
    public int getNumeroPrestacionesDomicilio() {
        return numeroPrestacionesDomicilio;
    }
    public void setNumeroPrestacionesDomicilio(int value) {
        this.numeroPrestacionesDomicilio = value;
    }

    // May return null for an object built by hand, since only JAXB or the setter fills this field.
    public DatosExpediente getDatosExpediente() {
        return datosExpediente;
    }
  
    public void setDatosExpediente(DatosExpediente value) {
        this.datosExpediente = value;
    }
    
    public ListaDatosSolicitud getListaDatosSolicitud() {
        return listaDatosSolicitud;
    }
  
    public void setListaDatosSolicitud(ListaDatosSolicitud value) {
        this.listaDatosSolicitud = value;
    }
    
}
