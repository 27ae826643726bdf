/*
 * Binds one Beca element whose children must appear in the order convocatoria, ayudas,
 * certificados, as propOrder fixes it. Reordering that array changes the order of the elements
 * written.
 */
package es.bralera.scsp.esquemas.SVDBECAWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "convocatoria", "ayudas", "certificados" })
@XmlRootElement(name = "Beca")
public class Beca {

    // Marked mandatory in the schema, but Java still lets this stay null, so callers must set it
    // before building a complete Beca.
    @XmlElement(name = "Convocatoria", required = true)
    protected Convocatoria convocatoria;
    @XmlElement(name = "Ayudas", required = true)
    protected Ayudas ayudas;
    // Not required, so a null value simply omits Certificados, unlike the two mandatory fields
    // above.
    @XmlElement(name = "Certificados")
    protected Certificados certificados;

    public Convocatoria getConvocatoria() {
        return convocatoria;
    }

    public void setConvocatoria(Convocatoria value) {
        this.convocatoria = value;
    }

    public Ayudas getAyudas() {
        return ayudas;
    }

    public void setAyudas(Ayudas value) {
        this.ayudas = value;
    }

    public Certificados getCertificados() {
        return certificados;
    }

    public void setCertificados(Certificados value) {
        this.certificados = value;
    }

}
