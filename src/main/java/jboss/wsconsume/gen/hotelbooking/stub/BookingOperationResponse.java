package jboss.wsconsume.gen.hotelbooking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingOperationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bookingOperationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mirivo.tutorial.com.cn/jaxws20/2008/type}reservedTickets"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingOperationResponse", propOrder = {
    "reservedTickets"
})
public class BookingOperationResponse {

    // The schema references this element from the payload namespace, so the override keeps the
    // response wrapper in line with the WebResult name and namespace on bookingOperation.
    @XmlElement(namespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
    protected Tickets reservedTickets;

    /**
     * Gets the value of the reservedTickets property.
     * 
     * @return
     *     possible object is
     *     {@link Tickets }
     *     
     */
    public Tickets getReservedTickets() {
        // Returns null if the response carried no reservedTickets element. The service interface
        // hands this value straight back to synchronous callers.
        return reservedTickets;
    }

    /**
     * Sets the value of the reservedTickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tickets }
     *     
     */
    public void setReservedTickets(Tickets value) {
        // Stores the reference as given; there is no copy.
        this.reservedTickets = value;
    }

}
