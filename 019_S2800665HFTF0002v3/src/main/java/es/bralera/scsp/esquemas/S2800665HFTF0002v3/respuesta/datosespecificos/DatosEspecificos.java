/*
 * JAXB mapping that pairs an optional DatosEntrada block with an optional DatosSalida block, plus
 * an Id carried as an XML attribute rather than as a child element.
 */
package es.bralera.scsp.esquemas.S2800665HFTF0002v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {
    "datosEntrada",
    "datosSalida"
})
public class DatosEspecificos {

    // Either child may be absent, and the getters return the field as is, so callers must check
    // for null.
    @XmlElement(name = "DatosEntrada")
    protected DatosEntrada datosEntrada;
    @XmlElement(name = "DatosSalida")
    protected DatosSalida datosSalida;
    // Mapped to the Id attribute of the DatosEspecificos element, which is why it does not appear
    // in propOrder.
    @XmlAttribute(name = "Id")
    protected String id;

    public DatosEntrada getDatosEntrada() {
        return datosEntrada;
    }

    public void setDatosEntrada(DatosEntrada value) {
        this.datosEntrada = value;
    }

    /**
     * This code returns the value of the Datos Salida.
     */
    public DatosSalida getDatosSalida() {
        return datosSalida;
    }

    public void setDatosSalida(DatosSalida value) {
        this.datosSalida = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
