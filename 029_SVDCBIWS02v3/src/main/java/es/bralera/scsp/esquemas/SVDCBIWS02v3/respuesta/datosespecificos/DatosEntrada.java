/*
 * Holds the two references sent as input, an Rcl and an Rrl, which JAXB binds straight through the
 * fields. They are written in the fixed order referenciaCatastral, then referenciaRustica. Either
 * may be null, and nothing here requires both.
 */
package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEntrada", propOrder = {
    "referenciaCatastral",
    "referenciaRustica"
})
public class DatosEntrada {

    protected Rcl referenciaCatastral;
    protected Rrl referenciaRustica;

    public Rcl getReferenciaCatastral() {
        return referenciaCatastral;
    }

    public void setReferenciaCatastral(Rcl value) {
        this.referenciaCatastral = value;
    }

    public Rrl getReferenciaRustica() {
        return referenciaRustica;
    }

    public void setReferenciaRustica(Rrl value) {
        this.referenciaRustica = value;
    }

}
