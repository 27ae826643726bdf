/*
 * Holds one DatosTitulacion entry of the list in ListaTitulos, pairing a DatosCentro with a
 * DatosTitulo; JAXB reads and writes the two fields directly.
 */
package es.bralera.scsp.esquemas.SVDTUWS01v2.respuesta.datosespecificos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "DatosTitulacion")
public class DatosTitulacion {
    
    // Because propOrder is empty, DatosCentro and DatosTitulo may appear in either order; the
    // getters return null until a value is set or unmarshalled.
    @XmlElement(name = "DatosCentro", required = true)
    protected DatosCentro datosCentro;
    @XmlElement(name = "DatosTitulo", required = true)
    protected DatosTitulo datosTitulo;
    
    
    public DatosCentro getDatosCentro() {
		return datosCentro;
	}

	public void setDatosCentro(DatosCentro datosCentro) {
		this.datosCentro = datosCentro;
	}

	public DatosTitulo getDatosTitulo() {
		return datosTitulo;
	}

	public void setDatosTitulo(DatosTitulo datosTitulo) {
		this.datosTitulo = datosTitulo;
	}

	
    
}
