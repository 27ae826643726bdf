/*
 * Holds the Signature element of a response the same way: its Id as text and each child, such as
 * SignedInfo, as a DOM element in read order.
 */
package es.bralera.scsp.esquemas.MAP01WS01v2.respuesta.xmldsigcoreschema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Type of the XML-DSig Signature element. No file here shows its members, so its child elements
 * are kept whole as DOM elements, in document order, and written back as read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "any"
})
public class SignatureType {

    // Every child element matches this wildcard, so none of them is bound to a typed class.
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute(name = "Id")
    protected String id;

    // Returns the live list, creating an empty one on first call, so callers never get null.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
