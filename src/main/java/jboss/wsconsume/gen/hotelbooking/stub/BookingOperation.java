package jboss.wsconsume.gen.hotelbooking.stub;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bookingOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bookingOperation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mirivo.tutorial.com.cn/jaxws20/2008/type}bookingOrder"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bookingOperation", propOrder = {
    "bookingOrder"
})
public class BookingOperation {

    // The element is declared by reference in the schema, so it lives in the payload namespace
    // rather than the package default from package-info. Without this override the server would
    // not match the element.
    @XmlElement(namespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
    protected Order bookingOrder;

    /**
     * Gets the value of the bookingOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getBookingOrder() {
        // Null until set or unmarshalled. The schema makes the element required, so a request sent
        // with null breaks that rule.
        return bookingOrder;
    }

    /**
     * Sets the value of the bookingOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setBookingOrder(Order value) {
        // Stores the reference as given, so later changes to the same Order show up in this
        // request.
        this.bookingOrder = value;
    }

}
