package es.bralera.scsp.esquemas.SVDTNUWS01v2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type</p>.
 *
 *
 * <pre>
 * &lt;complexType>  
 * &lt;all>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}DatosCentro"/>    
 * &lt;element ref="{http://www.map.es/scsp/esquemas/V2/peticion}DatosTitulo"/>  
 * &lt;/all>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {

    // Both children are marked required. If no schema is set on the unmarshaller, input that lacks
    // DatosCentro or DatosTitulo still loads and leaves the field null, so check it before use.
    @XmlElement(name = "DatosCentro", required = true)
    protected DatosCentro datosCentro;
    // Either child may come first, since the empty propOrder keeps xs:all rules.
    @XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulo datosTitulo;

    /**
     * Obtiene el valor de la propiedad datosCentro.
     *
     * @return possible object is {@link DatosCentro }
     */
    public DatosCentro getDatosCentro() {
        return datosCentro;
    }

    /**
     * Define el valor de la propiedad datosCentro.
     *
     * @param value allowed object is {@link DatosCentro }
     */
    public void setDatosCentro(DatosCentro value) {
        this.datosCentro = value;
    }

    /**
     * Obtiene el valor de la propiedad datosTitulo.
     *
     * @return possible object is {@link DatosTitulo }
     */
    public DatosTitulo getDatosTitulo() {
        return datosTitulo;
    }

    /**
     * Define el valor de la propiedad datosTitulo.
     *
     * @param value allowed object is {@link DatosTitulo }
     */
    public void setDatosTitulo(DatosTitulo value) {
        this.datosTitulo = value;
    }

}
