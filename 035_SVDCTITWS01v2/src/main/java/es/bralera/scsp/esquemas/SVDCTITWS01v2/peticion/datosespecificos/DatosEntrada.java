package es.bralera.scsp.esquemas.SVDCTITWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada", propOrder = {
    "ambito",
    "cn"
})
public class DatosEntrada {

    // Both children are optional, so an empty DatosEntrada element is valid and both getters may
    // return null.
    protected Ambito ambito;
    // The enum is written as a plain string using the constant name, the same text Cn.value()
    // returns.
    @XmlSchemaType(name = "string")
    protected Cn cn;

    /**
     * Gets the value of the ambito property.
     * 
     * @return
     *     possible object is
     *     {@link Ambito }
     *     
     */
    public Ambito getAmbito() {
        return ambito;
    }

    /**
     * Sets the value of the ambito property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ambito }
     *     
     */
    public void setAmbito(Ambito value) {
        this.ambito = value;
    }

    /**
     * Gets the value of the cn property.
     * 
     * @return
     *     possible object is
     *     {@link Cn }
     *     
     */
    public Cn getCn() {
        return cn;
    }

    /**
     * Sets the value of the cn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cn }
     *     
     */
    public void setCn(Cn value) {
        this.cn = value;
    }

}
