package es.bralera.scsp.esquemas.SVDCBIWS02v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para evspr complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="evspr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://svd.redsara.es/datosespecificos}te" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evspr", propOrder = {
    "te"
})
public class Evspr {

    // te is the only element of evspr and is optional, so getTe returns null when it was absent.
    protected String te;

    /**
     * Obtiene el valor de la propiedad te.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTe() {
        return te;
    }

    /**
     * Define el valor de la propiedad te.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTe(String value) {
        this.te = value;
    }

}
