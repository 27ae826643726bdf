package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> <complexType> <sequence> <element name="FechaExpedicion"/> <element name="DatosPersonales"/> <element name="DireccionEmpadronamiento"/> </sequence> <attribute name="Id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /> <attribute name="Version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fechaExpedicion", "datosPersonales", "direccionEmpadronamiento" })
@XmlRootElement(name = "VolanteEmpadronamientoDatosFirmados")
public class VolanteEmpadronamientoDatosFirmados {
	
	// With FIELD access JAXB reads and writes these fields directly, bypassing the getters, in the
	// order FechaExpedicion, DatosPersonales, DireccionEmpadronamiento.
	@XmlElement(name = "FechaExpedicion", required = true)
	protected BigInteger fechaExpedicion;
	@XmlElement(name = "DatosPersonales", required = true)
	protected DatosPersonales datosPersonales;
	@XmlElement(name = "DireccionEmpadronamiento", required = true)
	protected DireccionEmpadronamiento direccionEmpadronamiento;
	// Id and Version are XML attributes on this element, not child elements, and both are marked
	// required.
	@XmlAttribute(name = "Id", required = true)
	protected String id;
	@XmlAttribute(name = "Version", required = true)
	protected String version;
	
	public BigInteger getFechaExpedicion() {
		return fechaExpedicion;
	}
	
	public void setFechaExpedicion(BigInteger value) {
		this.fechaExpedicion = value;
	}
	
	public DatosPersonales getDatosPersonales() {
		return datosPersonales;
	}
	
	public void setDatosPersonales(DatosPersonales value) {
		this.datosPersonales = value;
	}
	
	public DireccionEmpadronamiento getDireccionEmpadronamiento() {
		return direccionEmpadronamiento;
	}
	
	public void setDireccionEmpadronamiento(DireccionEmpadronamiento value) {
		this.direccionEmpadronamiento = value;
	}
	
	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	/**
	 * Gets the value of the version property, "02.00" when unset.
	 *
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		// The "02.00" default exists only in this getter. Because access is FIELD, marshalling
		// reads the null field itself, so the default is not written unless setVersion is called.
		if (version == null) {
			return "02.00";
		} else {
			return version;
		}
	}
	
	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}
	
}
