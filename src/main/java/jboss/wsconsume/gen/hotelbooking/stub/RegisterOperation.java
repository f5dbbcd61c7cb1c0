package jboss.wsconsume.gen.hotelbooking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mirivo.tutorial.com.cn/jaxws20/2008/type}clientAddress"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerOperation", propOrder = {
    "clientAddress"
})
public class RegisterOperation {

    // clientAddress is a schema reference into the payload namespace. Drop this override and the
    // element moves to the package default namespace, where the server will not find it.
    @XmlElement(namespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
    protected Address clientAddress;

    /**
     * Gets the value of the clientAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getClientAddress() {
        // Null until set. The schema marks the element as required, so a registration should carry
        // an address.
        return clientAddress;
    }

    /**
     * Sets the value of the clientAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setClientAddress(Address value) {
        // Stores the reference as given, with no copy or check.
        this.clientAddress = value;
    }

}
