package es.bralera.scsp.esquemas.SVDCBIWS02v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * nif is optional and nom is required. Code reading a Cony should expect a null nif even when nom
 * is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cony", propOrder = {
    "nif",
    "nom"
})
public class Cony {

    protected String nif;
    // Required only in the schema. JAXB leaves it null if absent unless it is validating.
    @XmlElement(required = true)
    protected String nom;

    /**
     * Obtiene el valor de la propiedad nif.
     * @return possible object is
     * {@link String }
     */
    public String getNif() {
        return nif;
    }

    /**
     * Define el valor de la propiedad nif.
     * @param value allowed object is
     * {@link String }
     */
    public void setNif(String value) {
        this.nif = value;
    }

    /**
     * Obtiene el valor de la propiedad nom.
     * @return possible object is
     * {@link String }
     */
    public String getNom() {
        return nom;
    }

    /**
     * Define el valor de la propiedad nom.
     * @param value allowed object is
     * {@link String }
     */
    public void setNom(String value) {
        this.nom = value;
    }

}
