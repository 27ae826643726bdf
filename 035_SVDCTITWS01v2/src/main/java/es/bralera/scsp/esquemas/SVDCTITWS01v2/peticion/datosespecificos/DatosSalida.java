package es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosSalida", propOrder = {
    "pdf",
    "listaNombres"
})
public class DatosSalida {

    // byte[] maps to base64Binary: the bytes are base64-encoded on write and decoded on read. Null
    // leaves pdf out.
    protected byte[] pdf;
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
        // The getter and setter share the same array with no copy, so a caller's later changes
        // show up in this object.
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
