package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Consulta is a root element. propOrder always writes TituloFamiliaNumerosa before
 * DatosAdicionalesTitular.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tituloFamiliaNumerosa",
    "datosAdicionalesTitular"
})
@XmlRootElement(name = "Consulta")
public class Consulta {

    // required is not enforced at runtime. The setter accepts null, and a null value is simply
    // omitted on marshal.
    @XmlElement(name = "TituloFamiliaNumerosa", required = true)
    protected TituloFamiliaNumerosa tituloFamiliaNumerosa;
    // Optional block. When null, no DatosAdicionalesTitular element is written.
    @XmlElement(name = "DatosAdicionalesTitular")
    protected DatosAdicionalesTitular datosAdicionalesTitular;

    /**
     * Gets the value of the tituloFamiliaNumerosa property.
     * 
     * @return
     *     possible object is
     *     {@link TituloFamiliaNumerosa }
     *     
     */
    public TituloFamiliaNumerosa getTituloFamiliaNumerosa() {
        return tituloFamiliaNumerosa;
    }

    /**
     * Sets the value of the tituloFamiliaNumerosa property.
     * 
     * @param value
     *     allowed object is
     *     {@link TituloFamiliaNumerosa }
     *     
     */
    public void setTituloFamiliaNumerosa(TituloFamiliaNumerosa value) {
        this.tituloFamiliaNumerosa = value;
    }

    /**
     * Gets the value of the datosAdicionalesTitular property.
     * 
     * @return
     *     possible object is
     *     {@link DatosAdicionalesTitular }
     *     
     */
    public DatosAdicionalesTitular getDatosAdicionalesTitular() {
        return datosAdicionalesTitular;
    }

    /**
     * Sets the value of the datosAdicionalesTitular property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosAdicionalesTitular }
     *     
     */
    public void setDatosAdicionalesTitular(DatosAdicionalesTitular value) {
        this.datosAdicionalesTitular = value;
    }

}
