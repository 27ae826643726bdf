/*
 * JAXB registry whose one factory method returns a new, empty DatosEspecificos.
 */
package es.bralera.scsp.esquemas.pruebasv2.peticion.datosespecificos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }
}
