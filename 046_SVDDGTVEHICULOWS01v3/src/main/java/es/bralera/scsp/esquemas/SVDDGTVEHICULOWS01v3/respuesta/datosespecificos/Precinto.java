package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para precinto complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="precinto">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="accionJudicial" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}accionJudicial" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "precinto", propOrder = {

})
public class Precinto {

    // Sole optional element. The field is null when accionJudicial is absent, so a Precinto can be
    // empty. With field access, the field name is the element name.
    protected AccionJudicial accionJudicial;

    /**
     * Obtiene el valor de la propiedad accionJudicial.
     * 
     * @return
     *     possible object is
     *     {@link AccionJudicial }
     *     
     */
    public AccionJudicial getAccionJudicial() {
        return accionJudicial;
    }

    /**
     * Define el valor de la propiedad accionJudicial.
     * 
     * @param value
     *     allowed object is
     *     {@link AccionJudicial }
     *     
     */
    public void setAccionJudicial(AccionJudicial value) {
        this.accionJudicial = value;
    }

}
