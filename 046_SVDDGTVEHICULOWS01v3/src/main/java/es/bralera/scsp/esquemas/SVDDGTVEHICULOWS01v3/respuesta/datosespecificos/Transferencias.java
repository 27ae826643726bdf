/*
 * Binds transferencias as the list of Transferencia entries, one per transferencia child, in
 * document order. DatosTramites reaches it through the listaTransferencias wrapper. The list is
 * the only state and is read or filled through getTransferencia.
 */
package es.bralera.scsp.esquemas.SVDDGTVEHICULOWS01v3.respuesta.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *   Lista de transferencias de un vehículo
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferencias", propOrder = {
    "transferencia"
})
public class Transferencias {

	// Null until the getter runs or JAXB fills it, so read it through getTransferencia().
	protected List<Transferencia> transferencia;

	/**
	 * Gets the value of the transferencia property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the transferencia property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTransferencia().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Transferencia }
	 * 
	 * 
	 */
	public List<Transferencia> getTransferencia() {
	    // Created on demand so callers can add without a null check. An empty list marshals as no
	    // transferencia elements, the same as an absent one.
	    if (transferencia == null) {
	        // Once created, the list is kept, so code that cached an earlier reference sees later
	        // additions.
	        transferencia = new ArrayList<Transferencia>();
	    }
	    // Two transferencia children give a list of size 2, with the first entry taken from the
	    // first child.
	    return this.transferencia;
	}

}
