package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosSeguros complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosSeguros", propOrder = {

})
public class DatosSeguros {

    // The only element in this type. Null means listaSeguros was absent and leaves it out when
    // writing; a plain field like this has no way to mark it nil.
    protected Seguros listaSeguros;

    /**
     * Obtiene el valor de la propiedad listaSeguros.
     * 
     * @return
     *     possible object is
     *     {@link Seguros }
     *     
     */
    public Seguros getListaSeguros() {
        return listaSeguros;
    }

    /**
     * Define el valor de la propiedad listaSeguros.
     * 
     * @param value
     *     allowed object is
     *     {@link Seguros }
     *     
     */
    public void setListaSeguros(Seguros value) {
        this.listaSeguros = value;
    }

}
