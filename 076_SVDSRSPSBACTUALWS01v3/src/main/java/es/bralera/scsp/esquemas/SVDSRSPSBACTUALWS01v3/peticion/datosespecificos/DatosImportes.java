/*
 * Models the amounts block of a request: holder-level strings, three nested amount groups
 * (Importes, ImportesUltimoPago, ImportesAnuales), last-payment month and year, four start dates
 * kept as plain strings, two counters, a required DatosExpediente and an optional
 * ListaDatosSolicitud. JAXB fills and reads the fields directly and writes them in propOrder
 * sequence, so nested objects must be attached through the setters before marshalling. Nothing is
 * validated or derived in this class: every value is stored exactly as given.
 */
package es.bralera.scsp.esquemas.SVDSRSPSBACTUALWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This sequence decides the element order in the XML; DatosExpediente and ListaDatosSolicitud come
 * last, after the two counters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"fechaNacimiento", "tipoMiembro", "tipoPrestacion", "pensionista", "importes", "importesUltimoPago",
		"importesAnuales", "ingresosTrabajo", "mesUltimoPago", "anioUltimoPago", "fechaInicioEfectosRSPSB", "fechaInicioEfectosPCV",
		"fechaInicioRSPSB", "fechaInicioPCV", "numeroMiembros", "numeroPrestacionesDomicilio", "datosExpediente", "listaDatosSolicitud" })
@XmlRootElement(name = "DatosImportes")
public class DatosImportes {

	// Kept as String, so any text passes through unparsed and this class enforces no date format.
	@XmlElement(name = "FechaNacimiento", required = true)
	protected String fechaNacimiento;
	@XmlElement(name = "TipoMiembro", required = true)
	protected String tipoMiembro;
	@XmlElement(name = "TipoPrestacion", required = true)
	protected String tipoPrestacion;
	@XmlElement(name = "Pensionista")
	protected String pensionista;
	// The three amount groups are optional; a null group is omitted from the output rather than
	// written empty.
	@XmlElement(name = "Importes")
	protected Importes importes;
	@XmlElement(name = "ImportesUltimoPago")
	protected ImportesUltimoPago importesUltimoPago;
	@XmlElement(name = "ImportesAnuales")
	protected ImportesAnuales importesAnuales;
	// Required yet typed String, so the value is sent exactly as set, with no numeric conversion.
	@XmlElement(name = "IngresosTrabajo", required = true)
	protected String ingresosTrabajo;
	// A wrapper Integer, unlike the counters below, so a missing month stays null and is omitted
	// instead of being written as 0.
	@XmlElement(name = "MesUltimoPago")
	protected Integer mesUltimoPago;
	// XMLGregorianCalendar prints only the fields that are set, so a calendar holding just a year
	// is written as a bare year.
	@XmlElement(name = "AnioUltimoPago")
	protected XMLGregorianCalendar anioUltimoPago;
	// The RSPSB dates are required and the PCV dates optional; all four are free text.
	@XmlElement(name = "FechaInicioEfectosRSPSB", required = true)
	protected String fechaInicioEfectosRSPSB;
	@XmlElement(name = "FechaInicioEfectosPCV")
	protected String fechaInicioEfectosPCV;
	@XmlElement(name = "FechaInicioRSPSB",required = true)
	protected String fechaInicioRSPSB;
	@XmlElement(name = "FechaInicioPCV")
	protected String fechaInicioPCV;
	// Primitive int: always written, and an absent element on reading leaves 0, so zero and a
	// missing value look the same.
	@XmlElement(name = "NumeroMiembros")
	protected int numeroMiembros;
	@XmlElement(name = "NumeroPrestacionesDomicilio")
	protected int numeroPrestacionesDomicilio;
	// Required nested record; setDatosExpediente must be called before marshalling or the element
	// is missing.
	@XmlElement(name = "DatosExpediente", required = true)
	protected DatosExpediente datosExpediente;
	// Optional; when set, its list supplies the DatosSolicitud children.
	@XmlElement(name = "ListaDatosSolicitud")
	protected ListaDatosSolicitud listaDatosSolicitud;

	public String getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(String fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public String getTipoMiembro() {
		return tipoMiembro;
	}

	public void setTipoMiembro(String tipoMiembro) {
		this.tipoMiembro = tipoMiembro;
	}

	public String getTipoPrestacion() {
		return tipoPrestacion;
	}

	public void setTipoPrestacion(String tipoPrestacion) {
		this.tipoPrestacion = tipoPrestacion;
	}

	public String getPensionista() {
		return pensionista;
	}

	public void setPensionista(String pensionista) {
		this.pensionista = pensionista;
	}

	public Importes getImportes() {
		return importes;
	}

	public void setImportes(Importes importes) {
		this.importes = importes;
	}

	public ImportesUltimoPago getImportesUltimoPago() {
		return importesUltimoPago;
	}

	public void setImportesUltimoPago(ImportesUltimoPago importesUltimoPago) {
		this.importesUltimoPago = importesUltimoPago;
	}

	public ImportesAnuales getImportesAnuales() {
		return importesAnuales;
	}

	public void setImportesAnuales(ImportesAnuales importesAnuales) {
		this.importesAnuales = importesAnuales;
	}

	public String getIngresosTrabajo() {
		return ingresosTrabajo;
	}

	public void setIngresosTrabajo(String ingresosTrabajo) {
		this.ingresosTrabajo = ingresosTrabajo;
	}

	// Returns null when no month was set or read, and unboxing that result into an int throws
	// NullPointerException.
	public Integer getMesUltimoPago() {
		return mesUltimoPago;
	}

	public void setMesUltimoPago(Integer mesUltimoPago) {
		this.mesUltimoPago = mesUltimoPago;
	}

	public XMLGregorianCalendar getAnioUltimoPago() {
		return anioUltimoPago;
	}

	public void setAnioUltimoPago(XMLGregorianCalendar anioUltimoPago) {
		this.anioUltimoPago = anioUltimoPago;
	}

	public String getFechaInicioEfectosRSPSB() {
		return fechaInicioEfectosRSPSB;
	}

	public void setFechaInicioEfectosRSPSB(String fechaInicioEfectosRSPSB) {
		this.fechaInicioEfectosRSPSB = fechaInicioEfectosRSPSB;
	}

	public String getFechaInicioEfectosPCV() {
		return fechaInicioEfectosPCV;
	}

	public void setFechaInicioEfectosPCV(String fechaInicioEfectosPCV) {
		this.fechaInicioEfectosPCV = fechaInicioEfectosPCV;
	}

	public String getFechaInicioRSPSB() {
		return fechaInicioRSPSB;
	}

	public void setFechaInicioRSPSB(String fechaInicioRSPSB) {
		this.fechaInicioRSPSB = fechaInicioRSPSB;
	}

	public String getFechaInicioPCV() {
		return fechaInicioPCV;
	}

	public void setFechaInicioPCV(String fechaInicioPCV) {
		this.fechaInicioPCV = fechaInicioPCV;
	}

	public int getNumeroMiembros() {
		return numeroMiembros;
	}

	public void setNumeroMiembros(int numeroMiembros) {
		this.numeroMiembros = numeroMiembros;
	}

	public int getNumeroPrestacionesDomicilio() {
		return numeroPrestacionesDomicilio;
	}

	public void setNumeroPrestacionesDomicilio(int numeroPrestacionesDomicilio) {
		this.numeroPrestacionesDomicilio = numeroPrestacionesDomicilio;
	}

	public DatosExpediente getDatosExpediente() {
		return datosExpediente;
	}

	public void setDatosExpediente(DatosExpediente datosExpediente) {
		this.datosExpediente = datosExpediente;
	}

	public ListaDatosSolicitud getListaDatosSolicitud() {
		return listaDatosSolicitud;
	}

	public void setListaDatosSolicitud(ListaDatosSolicitud listaDatosSolicitud) {
		this.listaDatosSolicitud = listaDatosSolicitud;
	}
}
