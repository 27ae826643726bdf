package es.bralera.scsp.esquemas.AEATIR01v3.respuesta.respuesta;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the es.bralera.scsp.esquemas.AEATIR01v3.respuesta.respuesta package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: es.bralera.scsp.esquemas.AEATIR01v3.respuesta.respuesta
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Respuesta }
	 * 
	 */
	public Respuesta createRespuesta() {
		// Returns a new instance on every call; nothing is cached or shared, so the caller owns
		// the object and may change it freely.
		return new Respuesta();
	}

	/**
	 * Create an instance of {@link Respuesta.Transmisiones }
	 * 
	 */
	public Respuesta.Transmisiones createRespuestaTransmisiones() {
		// Each method name joins the nesting path of the class it builds, so Transmisiones inside
		// Respuesta becomes createRespuestaTransmisiones.
		return new Respuesta.Transmisiones();
	}

	/**
	 * Create an instance of {@link Respuesta.Transmisiones.TransmisionDatos }
	 * 
	 */
	public Respuesta.Transmisiones.TransmisionDatos createRespuestaTransmisionesTransmisionDatos() {
		return new Respuesta.Transmisiones.TransmisionDatos();
	}

	/**
	 * Create an instance of
	 * {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos }
	 * 
	 */
	public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos createRespuestaTransmisionesTransmisionDatosDatosGenericos() {
		// This method only calls the constructor; Emisor, Solicitante, Titular and Transmision
		// objects come from their own methods below.
		return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos();
	}

	/**
	 * Create an instance of
	 * {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante }
	 * 
	 */
	public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitante() {
		return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante();
	}

	/**
	 * Create an instance of
	 * {@link es.bralera.scsp.esquemas.AEATIR01v3.respuesta.respuesta.Respuesta.Atributos }
	 * 
	 */
	public es.bralera.scsp.esquemas.AEATIR01v3.respuesta.respuesta.Respuesta.Atributos createRespuestaAtributos() {
		// This is the same class as Respuesta.Atributos, written with its full package name; the
		// returned type is identical either way.
		return new es.bralera.scsp.esquemas.AEATIR01v3.respuesta.respuesta.Respuesta.Atributos();
	}

	/**
	 * Create an instance of
	 * {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor }
	 * 
	 */
	public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor createRespuestaTransmisionesTransmisionDatosDatosGenericosEmisor() {
		return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Emisor();
	}

	/**
	 * Create an instance of
	 * {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular }
	 * 
	 */
	public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular createRespuestaTransmisionesTransmisionDatosDatosGenericosTitular() {
		return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Titular();
	}

	/**
	 * Create an instance of
	 * {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision }
	 * 
	 */
	public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision createRespuestaTransmisionesTransmisionDatosDatosGenericosTransmision() {
		return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Transmision();
	}

	/**
	 * Create an instance of
	 * {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento }
	 * 
	 */
	public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteProcedimiento() {
		return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Procedimiento();
	}

	/**
	 * Create an instance of
	 * {@link Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario }
	 * 
	 */
	public Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario createRespuestaTransmisionesTransmisionDatosDatosGenericosSolicitanteFuncionario() {
		return new Respuesta.Transmisiones.TransmisionDatos.DatosGenericos.Solicitante.Funcionario();
	}

	/**
	 * Create an instance of {@link Respuesta.Atributos.Estado }
	 * 
	 */
	public Respuesta.Atributos.Estado createRespuestaAtributosEstado() {
		// Estado is nested in Atributos, not in the Transmisiones branch, so it belongs to the
		// response attributes.
		return new Respuesta.Atributos.Estado();
	}

}
