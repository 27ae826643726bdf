package es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.peticion.datosespecificos;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry lets a JAXBContext find every type of this package from this one factory, including
 * the Matricula element, which has no class of its own.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must stay equal to the one in this package's package-info, or Matricula would
     * bind to a different element.
     */
    private final static QName _Matricula_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "Matricula");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.SVDDGTVEHICULOHISTWS01v3.peticion.datosespecificos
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
        // A null scope declares Matricula as a global element. A caller wraps a plain string in it
        // to write a standalone Matricula element.
        return new JAXBElement<String>(_Matricula_QNAME, String.class, null, value);
    }

}
