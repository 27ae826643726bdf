/*
 * Holds the service-specific part of a response: a status block and an amounts-per-period block,
 * each bound by field access to a child element. It has no root-element annotation, so it is read
 * or written as a top-level element through the DatosEspecificos wrapper in ObjectFactory.
 */
package es.bralera.scsp.esquemas.SVDSPEEIPERWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the two children appear in either order, and a missing child leaves its
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = { })
public class DatosEspecificos {

	@XmlElement(name = "EstadoResultado")
	protected EstadoResultado estadoResultado;
	@XmlElement(name = "DatosImportePeriodo")
	protected DatosImportePeriodo datosImportePeriodo;
	
	public EstadoResultado getEstadoResultado() {
		return estadoResultado;
	}
	public void setEstadoResultado(EstadoResultado value) {
		this.estadoResultado = value;
	}

	public DatosImportePeriodo getDatosImportePeriodo() {
		return datosImportePeriodo;
	}
	public void setDatosImportePeriodo(DatosImportePeriodo value) {
		this.datosImportePeriodo = value;
	}
	
}
