/*
 * Binds the reply's specific data: an input block, a list of properties, a status element and an
 * Id attribute. JAXB maps all of them through the fields, and the accessors only expose them.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the child elements appear in any order rather than in a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {

})
public class DatosEspecificos {

    @XmlElement(name = "DatosEntrada")
    protected DatosEntrada datosEntrada;
    // With no @XmlElement, this element keeps the field name listaBienesInmuebles as its XML name,
    // unlike its capitalized siblings DatosEntrada and Estado.
    protected ListaBienesInmuebles listaBienesInmuebles;
    @XmlElement(name = "Estado")
    protected Estado estado;
    @XmlAttribute(name = "Id")
    protected String id;

    public DatosEntrada getDatosEntrada() {
        return datosEntrada;
    }

    public void setDatosEntrada(DatosEntrada value) {
        this.datosEntrada = value;
    }

    public ListaBienesInmuebles getListaBienesInmuebles() {
        return listaBienesInmuebles;
    }

    public void setListaBienesInmuebles(ListaBienesInmuebles value) {
        this.listaBienesInmuebles = value;
    }

    public Estado getEstado() {
        return estado;
    }

    public void setEstado(Estado value) {
        this.estado = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
