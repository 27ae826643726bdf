/*
 * JAXB registry whose one factory method returns a new, empty response DatosEspecificos.
 */
package es.bralera.scsp.esquemas.pruebasv2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }
}
