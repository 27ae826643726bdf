package es.bralera.scsp.esquemas.SVDCTITWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos a retornar
 * 
 * <p>Java class for DatosSalida complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatosSalida">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pdf" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="listaNombres" type="{http://www.map.es/scsp/esquemas/datosespecificos}lnom" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosSalida", propOrder = {
    "pdf",
    "listaNombres"
})
public class DatosSalida {

    // The schema type is base64Binary: JAXB decodes the text into raw bytes on read and encodes
    // them on write. Null leaves pdf out.
    protected byte[] pdf;
    // Optional; this field stays null when listaNombres is absent from the response.
    protected Lnom listaNombres;

    /**
     * Gets the value of the pdf property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getPdf() {
        // Returns the stored array itself, not a copy, so writing into it alters this object.
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setPdf(byte[] value) {
        this.pdf = value;
    }

    /**
     * Gets the value of the listaNombres property.
     * 
     * @return
     *     possible object is
     *     {@link Lnom }
     *     
     */
    public Lnom getListaNombres() {
        return listaNombres;
    }

    /**
     * Sets the value of the listaNombres property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lnom }
     *     
     */
    public void setListaNombres(Lnom value) {
        this.listaNombres = value;
    }

}
