package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estado always comes first, then the two optional blocks, in the order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "estado",
    "tituloFamiliaNumerosaRetorno",
    "listaBeneficiariosRetorno"
})
@XmlRootElement(name = "Retorno")
public class Retorno {

    // required is not checked at runtime. estado can still be null if the element is absent or
    // never set.
    @XmlElement(name = "Estado", required = true)
    protected Estado estado;
    @XmlElement(name = "TituloFamiliaNumerosaRetorno")
    protected TituloFamiliaNumerosaRetorno tituloFamiliaNumerosaRetorno;
    // A null wrapper means no ListaBeneficiariosRetorno element at all. This differs from a
    // present wrapper whose list is empty.
    @XmlElement(name = "ListaBeneficiariosRetorno")
    protected ListaBeneficiariosRetorno listaBeneficiariosRetorno;

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
    public Estado getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
    public void setEstado(Estado value) {
        this.estado = value;
    }

    /**
     * Gets the value of the tituloFamiliaNumerosaRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link TituloFamiliaNumerosaRetorno }
     *     
     */
    public TituloFamiliaNumerosaRetorno getTituloFamiliaNumerosaRetorno() {
        return tituloFamiliaNumerosaRetorno;
    }

    /**
     * Sets the value of the tituloFamiliaNumerosaRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link TituloFamiliaNumerosaRetorno }
     *     
     */
    public void setTituloFamiliaNumerosaRetorno(TituloFamiliaNumerosaRetorno value) {
        this.tituloFamiliaNumerosaRetorno = value;
    }

    /**
     * Gets the value of the listaBeneficiariosRetorno property.
     * 
     * @return
     *     possible object is
     *     {@link ListaBeneficiariosRetorno }
     *     
     */
    public ListaBeneficiariosRetorno getListaBeneficiariosRetorno() {
        return listaBeneficiariosRetorno;
    }

    /**
     * Sets the value of the listaBeneficiariosRetorno property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListaBeneficiariosRetorno }
     *     
     */
    public void setListaBeneficiariosRetorno(ListaBeneficiariosRetorno value) {
        this.listaBeneficiariosRetorno = value;
    }

}
