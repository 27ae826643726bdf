/*
 * JAXB object registry for the request's specific-data classes: it builds each class nested under
 * DatosEspecificos and wraps plain strings as top-level elements of the datosespecificos
 * namespace. The @XmlRegistry annotation lets a JAXBContext created for this package find the
 * factory. The class-creation methods then back unmarshalling, and the element-declaration methods
 * let the ten activity fields travel as standalone elements. It keeps no state besides its static
 * constant qualified names.
 */
package es.bralera.scsp.esquemas.AEATIAEAv3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each qualified name pairs the namespace URI declared in package-info with a local element
	 * name; if the two drift apart, elements built here would be written in a different namespace
	 * from the fields of DatosEspecificos.
	 */
	private final static QName _CodigoEpigrafe_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "CodigoEpigrafe");
	private final static QName _Denominacion_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Denominacion");
	private final static QName _TipoActividad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoActividad");
	private final static QName _TipoCuota_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "TipoCuota");
	private final static QName _FechaAlta_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaAlta");
	private final static QName _FechaCese_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "FechaCese");
	private final static QName _ExencionConcedida_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "ExencionConcedida");
	private final static QName _LocalIndirectamenteAfecto_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "LocalIndirectamenteAfecto");
	private final static QName _DomicilioDesarrolloActividad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DomicilioDesarrolloActividad");
	private final static QName _MunicipioDesarrolloActividad_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "MunicipioDesarrolloActividad");

	/**
	 * Returns an empty root object whose fields all start null; the Actividad lists inside the two
	 * activity holders are only created when getActividad is first called on them.
	 */
	public DatosEspecificos createDatosEspecificos() {
		return new DatosEspecificos();
	}

	public DatosEspecificos.ActividadesBaja createDatosEspecificosActividadesBaja() {
		return new DatosEspecificos.ActividadesBaja();
	}

	public DatosEspecificos.ActividadesAlta createDatosEspecificosActividadesAlta() {
		return new DatosEspecificos.ActividadesAlta();
	}

	public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
		return new DatosEspecificos.Cabecera();
	}

	/**
	 * Two nested classes share the simple name Actividad; the Baja one adds a required FechaCese
	 * field that the Alta one lacks, so pick the factory that matches the holder whose list the
	 * item is added to.
	 */
	public DatosEspecificos.ActividadesBaja.Actividad createDatosEspecificosActividadesBajaActividad() {
		return new DatosEspecificos.ActividadesBaja.Actividad();
	}

	public DatosEspecificos.ActividadesAlta.Actividad createDatosEspecificosActividadesAltaActividad() {
		return new DatosEspecificos.ActividadesAlta.Actividad();
	}

	/**
	 * Declares CodigoEpigrafe as a global element with String content; the returned wrapper
	 * carries that element name alongside the value, which lets a bare string be marshalled as
	 * that element.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "CodigoEpigrafe")
	public JAXBElement<String> createCodigoEpigrafe(String value) {
		// Passing null as the scope makes JAXBElement treat the element as globally scoped rather
		// than local to an enclosing class; the same pattern repeats in every method below.
		return new JAXBElement<String>(_CodigoEpigrafe_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Denominacion")
	public JAXBElement<String> createDenominacion(String value) {
		return new JAXBElement<String>(_Denominacion_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoActividad")
	public JAXBElement<String> createTipoActividad(String value) {
		return new JAXBElement<String>(_TipoActividad_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "TipoCuota")
	public JAXBElement<String> createTipoCuota(String value) {
		return new JAXBElement<String>(_TipoCuota_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaAlta")
	public JAXBElement<String> createFechaAlta(String value) {
		return new JAXBElement<String>(_FechaAlta_QNAME, String.class, null, value);
	}

	/**
	 * FechaCese is the one declared element whose matching field exists only in
	 * ActividadesBaja.Actividad and not in the Alta activity type.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "FechaCese")
	public JAXBElement<String> createFechaCese(String value) {
		return new JAXBElement<String>(_FechaCese_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "ExencionConcedida")
	public JAXBElement<String> createExencionConcedida(String value) {
		return new JAXBElement<String>(_ExencionConcedida_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "LocalIndirectamenteAfecto")
	public JAXBElement<String> createLocalIndirectamenteAfecto(String value) {
		return new JAXBElement<String>(_LocalIndirectamenteAfecto_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DomicilioDesarrolloActividad")
	public JAXBElement<String> createDomicilioDesarrolloActividad(String value) {
		return new JAXBElement<String>(_DomicilioDesarrolloActividad_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "MunicipioDesarrolloActividad")
	public JAXBElement<String> createMunicipioDesarrolloActividad(String value) {
		return new JAXBElement<String>(_MunicipioDesarrolloActividad_QNAME, String.class, null, value);
	}

}
