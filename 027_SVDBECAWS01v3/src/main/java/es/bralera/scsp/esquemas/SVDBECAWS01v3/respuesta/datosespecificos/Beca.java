package es.bralera.scsp.esquemas.SVDBECAWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder sequence: Convocatoria, Ayudas, then Certificados. Renaming a
 * field means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"convocatoria",
	"ayudas", "certificados"})
@XmlRootElement(name = "Beca")
public class Beca {

    @XmlElement(name = "Convocatoria", required = true)
    protected Convocatoria convocatoria;
    @XmlElement(name = "Ayudas", required = true)
    protected Ayudas ayudas;
    // Optional element. It is null after unmarshalling when absent and is left out when marshalled
    // as null.
    @XmlElement(name = "Certificados")
    protected Certificados certificados;

    /**
     * Obtiene el valor de la propiedad convocatoria.
     *
     */
    public Convocatoria getConvocatoria() {
        return convocatoria;
    }

    /**
     * Define el valor de la propiedad convocatoria.
     *
     */
    public void setConvocatoria(Convocatoria value) {
        this.convocatoria = value;
    }

    /**
     * Obtiene el valor de la propiedad ayudas.
     *
     */
    public Ayudas getAyudas() {
        return ayudas;
    }

    /**
     * Define el valor de la propiedad ayudas.
     *
     */
    public void setAyudas(Ayudas value) {
        this.ayudas = value;
    }

    /**
     * Obtiene el valor de la propiedad certificados.
     *
     */
    public Certificados getCertificados() {
        return certificados;
    }

    /**
     * Define el valor de la propiedad certificados.
     *
     */
    public void setCertificados(Certificados value) {
        this.certificados = value;
    }

}
