/*
 * JAXB binding for the Retorno element, which carries the answer to a lookup. It holds optional
 * data on the registered event, the registry coordinates, the holder's extra data and a status
 * object, plus one required confirmation date. Each part is a separate bound class, and the whole
 * is marshalled in propOrder sequence.
 */
package es.bralera.scsp.esquemas.SVDSCCDWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder must list all five field names exactly. Reordering it changes the child element
 * order, which the receiving schema may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "datosHechoRegistral", "datosRegistrales", "datosAdicionalesTitularRetorno",
		"fechaConfirmacion", "estado" })
@XmlRootElement(name = "Retorno")
public class Retorno {
	// This and the next two nested blocks are optional, so null is normal here and the element is
	// omitted. Callers must check for null before reading fields inside them.
	@XmlElement(name = "DatosHechoRegistral")
	protected DatosHechoRegistral datosHechoRegistral;
	@XmlElement(name = "DatosRegistrales")
	protected DatosRegistrales datosRegistrales;
	@XmlElement(name = "DatosAdicionalesTitularRetorno")
	protected DatosAdicionalesTitularRetorno datosAdicionalesTitularRetorno;
	// The only field marked required, bound as an xs:date. JAXB still writes nothing when it is
	// null, because it does not enforce required at runtime.
	@XmlElement(name = "FechaConfirmacion", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaConfirmacion;
	// The Estado object is marshalled as a nested element. Its contents come from its own bound
	// type.
	@XmlElement(name = "Estado")
	protected Estado estado;

	public DatosHechoRegistral getDatosHechoRegistral() {
		return datosHechoRegistral;
	}

	public void setDatosHechoRegistral(DatosHechoRegistral value) {
		this.datosHechoRegistral = value;
	}

	public DatosRegistrales getDatosRegistrales() {
		return datosRegistrales;
	}

	public void setDatosRegistrales(DatosRegistrales value) {
		this.datosRegistrales = value;
	}

	public DatosAdicionalesTitularRetorno getDatosAdicionalesTitularRetorno() {
		return datosAdicionalesTitularRetorno;
	}

	public void setDatosAdicionalesTitularRetorno(DatosAdicionalesTitularRetorno value) {
		this.datosAdicionalesTitularRetorno = value;
	}

	public XMLGregorianCalendar getFechaConfirmacion() {
		return fechaConfirmacion;
	}

	public void setFechaConfirmacion(XMLGregorianCalendar value) {
		this.fechaConfirmacion = value;
	}

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado value) {
		this.estado = value;
	}
}
