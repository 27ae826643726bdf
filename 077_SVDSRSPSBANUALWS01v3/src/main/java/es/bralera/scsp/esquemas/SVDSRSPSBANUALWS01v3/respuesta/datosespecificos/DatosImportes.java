package es.bralera.scsp.esquemas.SVDSRSPSBANUALWS01v3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are optional; a missing Importes or ListaDatosSolicitud unmarshals as null, so
 * callers check before reading them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"importes", "listaDatosSolicitud"})
@XmlRootElement(name = "DatosImportes")
public class DatosImportes {

	@XmlElement(name = "Importes")
	protected Importes importes;
	@XmlElement(name = "ListaDatosSolicitud")
	protected ListaDatosSolicitud listaDatosSolicitud;

	/**
	 * Obtiene el valor de la propiedad importes.
	 * 
	 * @return possible object is {@link Importes }
	 */
	public Importes getImportes() {
		return importes;
	}

	/**
	 * Define el valor de la propiedad importes.
	 * 
	 * @param value
	 *            allowed object is {@link Importes }
	 */
	public void setImportes(Importes value) {
		this.importes = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaDatosSolicitud.
	 * 
	 * @return possible object is {@link ListaDatosSolicitud }
	 */
	public ListaDatosSolicitud getListaDatosSolicitud() {
		return listaDatosSolicitud;
	}

	/**
	 * Define el valor de la propiedad listaDatosSolicitud.
	 * 
	 * @param value
	 *            allowed object is {@link ListaDatosSolicitud }
	 */
	public void setListaDatosSolicitud(ListaDatosSolicitud value) {
		this.listaDatosSolicitud = value;
	}

}
