package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.volanteempadronamiento;

import es.bralera.scsp.esquemas.MAP01WS01v2.peticion.xmldsigcoreschema.SignatureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p> The following schema fragment specifies the expected content contained within this class. <pre> <complexType> <sequence> <element ref="{http://www.red.es/padron}VolanteEmpadronamientoDatosFirmados"/> <element ref="{http://www.w3.org/2000/09/xmldsig#}Signature" minOccurs="0"/> </sequence> </complexType> </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "volanteEmpadronamientoDatosFirmados", "signature" })
@XmlRootElement(name = "VolanteEmpadronamiento")
public class VolanteEmpadronamiento {
	
	// The signed data always precedes the Signature because of propOrder. Swapping the entries in
	// propOrder changes the element order in the output.
	@XmlElement(name = "VolanteEmpadronamientoDatosFirmados", required = true)
	protected VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados;
	// Signature lives in the xmldsig namespace, not the package default. Without this namespace
	// attribute it would be written in the padron namespace. It is optional, and a null value
	// leaves it out.
	@XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
	protected SignatureType signature;
	
	/**
	 * Gets the value of the volanteEmpadronamientoDatosFirmados property.
	 *
	 * @return possible object is {@link VolanteEmpadronamientoDatosFirmados }
	 */
	public VolanteEmpadronamientoDatosFirmados getVolanteEmpadronamientoDatosFirmados() {
		return volanteEmpadronamientoDatosFirmados;
	}
	
	/**
	 * Sets the value of the volanteEmpadronamientoDatosFirmados property.
	 *
	 * @param value
	 *            allowed object is {@link VolanteEmpadronamientoDatosFirmados }
	 */
	public void setVolanteEmpadronamientoDatosFirmados(VolanteEmpadronamientoDatosFirmados value) {
		this.volanteEmpadronamientoDatosFirmados = value;
	}
	
	/**
	 * Gets the value of the signature property.
	 *
	 * @return possible object is {@link SignatureType }
	 */
	public SignatureType getSignature() {
		return signature;
	}
	
	/**
	 * Sets the value of the signature property.
	 *
	 * @param value
	 *            allowed object is {@link SignatureType }
	 */
	public void setSignature(SignatureType value) {
		this.signature = value;
	}
	
}
