package jboss.wsconsume.gen.hotelbooking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerOperationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registerOperationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mirivo.tutorial.com.cn/jaxws20/2008/type}clientID"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerOperationResponse", propOrder = {
    "clientID"
})
public class RegisterOperationResponse {

    // Must stay in the payload namespace to match both the ObjectFactory clientID declaration and
    // the WebResult on registerOperation.
    @XmlElement(namespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
    protected String clientID;

    /**
     * Gets the value of the clientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientID() {
        // This is the value registerOperation returns to callers after unwrapping. It may be null
        // if the reply lacked the element.
        return clientID;
    }

    /**
     * Sets the value of the clientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientID(String value) {
        // Stores the value as given.
        this.clientID = value;
    }

}
