/*
 * Carries the two optional text values of the Indicadores XML element, which JAXB fills and reads
 * through the fields themselves.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULODATOSWS01v3.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets both children appear in either order, and a null field is left out on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Indicadores")
public class Indicadores {

    @XmlElement(name = "BajaTemporal")
    protected String bajaTemporal;
    @XmlElement(name = "BajaDefinitiva")
    protected String bajaDefinitiva;

    public String getBajaTemporal() {
        return bajaTemporal;
    }

    public void setBajaTemporal(String value) {
        this.bajaTemporal = value;
    }

    public String getBajaDefinitiva() {
        return bajaDefinitiva;
    }

    public void setBajaDefinitiva(String value) {
        this.bajaDefinitiva = value;
    }
}
