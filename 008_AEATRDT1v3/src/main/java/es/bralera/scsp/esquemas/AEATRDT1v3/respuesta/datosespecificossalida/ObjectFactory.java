package es.bralera.scsp.esquemas.AEATRDT1v3.respuesta.datosespecificossalida;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.bralera.scsp.esquemas.AEATRDT1v3.respuesta.datosespecificossalida package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Combines this package's namespace with the local name DatosEspecificos. The wrapper factory
     * below uses it as the element name.
     */
    private final static QName _DatosEspecificos_QNAME = new QName("http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", "DatosEspecificos");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.bralera.scsp.esquemas.AEATRDT1v3.respuesta.datosespecificossalida
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DatosEspecificos }
     * 
     */
    public DatosEspecificos createDatosEspecificos() {
        // The result has no element name of its own. Pass it to createDatosEspecificos(value)
        // before marshalling.
        return new DatosEspecificos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Rendimientos }
     * 
     */
    public DatosEspecificos.Rendimientos createDatosEspecificosRendimientos() {
        // Fields start as null and the list is not yet created; getRendimiento creates it.
        return new DatosEspecificos.Rendimientos();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Rendimientos.Rendimiento }
     * 
     */
    public DatosEspecificos.Rendimientos.Rendimiento createDatosEspecificosRendimientosRendimiento() {
        // All fields start null. Required strings must be set before output, or their elements are
        // omitted.
        return new DatosEspecificos.Rendimientos.Rendimiento();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Cabecera }
     * 
     */
    public DatosEspecificos.Cabecera createDatosEspecificosCabecera() {
        // codRet starts at 0 and is written as 0 unless it is set.
        return new DatosEspecificos.Cabecera();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Rendimientos.Rendimiento.Retribucion }
     * 
     */
    public DatosEspecificos.Rendimientos.Rendimiento.Retribucion createDatosEspecificosRendimientosRendimientoRetribucion() {
        // enteros starts at 0, while signo and decimales start null.
        return new DatosEspecificos.Rendimientos.Rendimiento.Retribucion();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Rendimientos.Rendimiento.Retencion }
     * 
     */
    public DatosEspecificos.Rendimientos.Rendimiento.Retencion createDatosEspecificosRendimientosRendimientoRetencion() {
        return new DatosEspecificos.Rendimientos.Rendimiento.Retencion();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Rendimientos.Rendimiento.Valoracion }
     * 
     */
    public DatosEspecificos.Rendimientos.Rendimiento.Valoracion createDatosEspecificosRendimientosRendimientoValoracion() {
        return new DatosEspecificos.Rendimientos.Rendimiento.Valoracion();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Rendimientos.Rendimiento.IngresosACuenta }
     * 
     */
    public DatosEspecificos.Rendimientos.Rendimiento.IngresosACuenta createDatosEspecificosRendimientosRendimientoIngresosACuenta() {
        return new DatosEspecificos.Rendimientos.Rendimiento.IngresosACuenta();
    }

    /**
     * Create an instance of {@link DatosEspecificos.Rendimientos.Rendimiento.IngresosACuentaReperc }
     * 
     */
    public DatosEspecificos.Rendimientos.Rendimiento.IngresosACuentaReperc createDatosEspecificosRendimientosRendimientoIngresosACuentaReperc() {
        return new DatosEspecificos.Rendimientos.Rendimiento.IngresosACuentaReperc();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DatosEspecificos }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://intermediacion.redsara.es/scsp/esquemas/datosespecificos", name = "DatosEspecificos")
    public JAXBElement<DatosEspecificos> createDatosEspecificos(DatosEspecificos value) {
        // The third argument, null, marks this as a global element rather than one scoped to
        // another type. The declared type fixes how value is bound.
        return new JAXBElement<DatosEspecificos>(_DatosEspecificos_QNAME, DatosEspecificos.class, null, value);
    }

}
