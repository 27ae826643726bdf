package es.bralera.scsp.esquemas.SCDCPAJUv3.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosEspecificos", propOrder = {})
public class DatosEspecificos {

	// A reply may carry any mix of Estado, Solicitud and Resultado, so each getter here may return
	// null.
	@XmlElement(name = "Estado")
    protected Estado estado;
	@XmlElement(name = "Solicitud")
    protected Solicitud solicitud;
	@XmlElement(name = "Resultado")
    protected Resultado resultado;

	/**
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link Estado }
     *     
     */
	public Estado getEstado() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link Estado }
     *     
     */
	public void setEstado(Estado value) {
        this.estado = value;
    }

	/**
     * Obtiene el valor de la propiedad solicitud.
     * 
     * @return
     *     possible object is
     *     {@link Solicitud }
     *     
     */
	public Solicitud getSolicitud() {
        return solicitud;
    }

    /**
     * Define el valor de la propiedad solicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link Solicitud }
     *     
     */
	public void setSolicitud(Solicitud value) {
        this.solicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Resultado }
     *     
     */
	public Resultado getResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Resultado }
     *     
     */
	public void setResultado(Resultado value) {
        this.resultado = value;
    }

}
