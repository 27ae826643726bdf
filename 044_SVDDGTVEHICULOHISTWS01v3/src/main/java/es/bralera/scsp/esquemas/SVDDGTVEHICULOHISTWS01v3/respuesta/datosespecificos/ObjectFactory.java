package es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.respuesta.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers this package's types and the Matricula element with JAXB, so a context built from this
 * factory can read and write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match this package's package-info; otherwise Matricula would not be
     * recognised when read.
     */
    private final static QName _Matricula_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Matricula");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.respuesta.datosespecificos
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link Retorno }
     * 
     */
    public Retorno createRetorno() {
        return new Retorno();
    }

    /**
     * Create an instance of {@link Estado }
     * 
     */
    public Estado createEstado() {
        return new Estado();
    }

    /**
     * Create an instance of {@link ListaVehiculos }
     * 
     */
    public ListaVehiculos createListaVehiculos() {
        return new ListaVehiculos();
    }

    /**
     * Create an instance of {@link Vehiculo }
     * 
     */
    public Vehiculo createVehiculo() {
        return new Vehiculo();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "Matricula")
    public JAXBElement<String> createMatricula(String value) {
        // Passing null as the scope makes Matricula global in the namespace, so it can be written
        // on its own.
        return new JAXBElement<String>(_Matricula_QNAME, String.class, null, value);
    }

}
