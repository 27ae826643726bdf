package es.bralera.scsp.esquemas.SVDDGTMOVPUNTOSWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Puntos" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-entero-obl"/>
 *         &lt;element name="Signo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-signo-puntos"/>
 *         &lt;element name="Saldo" type="{http://intermediacion.redsara.es/scsp/esquemas/datosespecificos}td-entero-obl"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "puntos",
        "signo",
        "saldo"
})
@XmlRootElement(name = "DetallePuntos")
public class DetallePuntos {

    // Primitive int, so a missing Puntos reads as 0 and cannot be told apart from a real zero.
    // Zero is always written out.
    @XmlElement(name = "Puntos")
    protected int puntos;
    // Required text typed td-signo-puntos. Its allowed values are not checked in this class.
    @XmlElement(name = "Signo", required = true)
    protected String signo;
    // Primitive int like puntos, so a missing Saldo reads as 0 and a value is always written.
    @XmlElement(name = "Saldo")
    protected int saldo;

    /**
     * Obtiene el valor de la propiedad puntos.
     */
    public int getPuntos() {
        return puntos;
    }

    /**
     * Define el valor de la propiedad puntos.
     */
    public void setPuntos(int value) {
        this.puntos = value;
    }

    /**
     * Obtiene el valor de la propiedad signo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSigno() {
        return signo;
    }

    /**
     * Define el valor de la propiedad signo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSigno(String value) {
        this.signo = value;
    }

    /**
     * Obtiene el valor de la propiedad saldo.
     */
    public int getSaldo() {
        return saldo;
    }

    /**
     * Define el valor de la propiedad saldo.
     */
    public void setSaldo(int value) {
        this.saldo = value;
    }

}
