/*
 * Pairs the signed data block with an optional XML Signature element. JAXB writes the data block
 * first and the signature second, as propOrder fixes, and reads the fields directly rather than
 * through the accessors.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.volanteempadronamiento;

import es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.xmldsigcoreschema.SignatureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "volanteEmpadronamientoDatosFirmados",
    "signature"
})
@XmlRootElement(name = "VolanteEmpadronamiento")
public class VolanteEmpadronamiento {

    @XmlElement(name = "VolanteEmpadronamientoDatosFirmados", required = true)
    protected VolanteEmpadronamientoDatosFirmados volanteEmpadronamientoDatosFirmados;
    // The namespace is given explicitly because package-info makes this package's namespace the
    // default for every element. Because the signature is not required, a null value is simply
    // omitted.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public VolanteEmpadronamientoDatosFirmados getVolanteEmpadronamientoDatosFirmados() {
        return volanteEmpadronamientoDatosFirmados;
    }

    public void setVolanteEmpadronamientoDatosFirmados(VolanteEmpadronamientoDatosFirmados value) {
        this.volanteEmpadronamientoDatosFirmados = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
