package es.bralera.scsp.esquemas.MAP01WS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esquema de validación del XML de multiconsulta: datosEspecificos
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "campo",
    "valor"

})
@XmlRootElement(name = "DatoAuxiliar")
public class DatoAuxiliar {

    // propOrder lists field names, not XML names, and fixes Campo before Valor when marshalling.
    // Renaming a field means updating propOrder.
    @XmlElement(name = "Campo", required = true)
    protected String campo;
    // Both are plain strings. required is not checked on set or on unmarshal without schema
    // validation.
    @XmlElement(name = "Valor", required = true)
    protected String valor;

    /**
     * Obtiene el valor de la propiedad campo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCampo() {
        return campo;
    }

    /**
     * Define el valor de la propiedad campo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCampo(String value) {
        this.campo = value;
    }

    /**
     * Obtiene el valor de la propiedad valor.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValor() {
        return valor;
    }

    /**
     * Define el valor de la propiedad valor.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValor(String value) {
        this.valor = value;
    }

}
