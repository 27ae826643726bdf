package es.bralera.scsp.esquemas.SVDSCTFNWS01v3.peticion.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beneficiarioRetorno"
})
@XmlRootElement(name = "ListaBeneficiariosRetorno")
public class ListaBeneficiariosRetorno {

    // Repeated element bound as a list. Document order is kept, duplicates are allowed, and an
    // empty list marshals to no child elements.
    @XmlElement(name = "BeneficiarioRetorno", required = true)
    protected List<BeneficiarioRetorno> beneficiarioRetorno;

    /**
     * Gets the value of the beneficiarioRetorno property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficiarioRetorno property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeneficiarioRetorno().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeneficiarioRetorno }
     * 
     * 
     */
    public List<BeneficiarioRetorno> getBeneficiarioRetorno() {
        // Created lazily so callers never get null. Unmarshalling and
        // getBeneficiarioRetorno().add(...) both fill this same live list.
        if (beneficiarioRetorno == null) {
            beneficiarioRetorno = new ArrayList<BeneficiarioRetorno>();
        }
        return this.beneficiarioRetorno;
    }

}
