/*
 * Registry for the request-side DatosEspecificos tree. Each no-argument method returns an empty
 * instance of one nested class, so the whole tree can be built by hand. The element declaration at
 * the end ties the top-level class to its qualified XML element name, so JAXB can read and write
 * it as a document.
 */
package es.bralera.scsp.esquemas.Q2827002CINSS001v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name used by the element declaration below; its namespace is the same one that
	 * this package's package-info sets.
	 */
	private static final QName _DatosEspecificos_QNAME = new QName(
			"http://intermediacion.redsara.es/scsp/esquemas/datosespecificos",
			"DatosEspecificos");

	public DatosEspecificos createDatosEspecificos() {
		return new DatosEspecificos();
	}

	public DatosEspecificos.Retorno createDatosEspecificosRetorno() {
		return new DatosEspecificos.Retorno();
	}

	public DatosEspecificos.Retorno.Pensiones createDatosEspecificosRetornoPensiones() {
		return new DatosEspecificos.Retorno.Pensiones();
	}

	public DatosEspecificos.Retorno.Pensionista createDatosEspecificosRetornoPensionista() {
		return new DatosEspecificos.Retorno.Pensionista();
	}

	public DatosEspecificos.Retorno.Pensiones.Pension createDatosEspecificosRetornoPensionesPension() {
		return new DatosEspecificos.Retorno.Pensiones.Pension();
	}

	/**
	 * Wraps a value in the global DatosEspecificos element. The class carries no root-element
	 * annotation, so marshalling it as a document root needs this wrapper; the null scope marks
	 * the element as global.
	 */
	@XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
	public JAXBElement<DatosEspecificos> createDatosEspecificos(
			DatosEspecificos value) {
		return new JAXBElement<DatosEspecificos>(
				_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
	}

}
