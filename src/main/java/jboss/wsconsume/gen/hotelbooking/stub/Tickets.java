package jboss.wsconsume.gen.hotelbooking.stub;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tickets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tickets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressOutput" type="{http://mirivo.tutorial.com.cn/jaxws20/2008/type}address" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="clietnID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalPrice" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tickets", propOrder = {
    "addressOutput",
    "clietnID",
    "totalPrice"
})
public class Tickets {

    // Nillable: null entries are kept as nil addressOutput elements. The list is created lazily in
    // the getter.
    @XmlElement(nillable = true)
    protected List<Address> addressOutput;
    // The field name is the XML element name under FIELD access and appears in propOrder. Its
    // spelling must match the schema exactly, so renaming it breaks binding with the server.
    protected String clietnID;
    // A required double, always marshalled. A missing value reads as 0.0.
    protected double totalPrice;

    /**
     * Gets the value of the addressOutput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressOutput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Address }
     * 
     * 
     */
    public List<Address> getAddressOutput() {
        // Never returns null. A response with no addressOutput elements gives an empty list.
        if (addressOutput == null) {
            addressOutput = new ArrayList<Address>();
        }
        return this.addressOutput;
    }

    /**
     * Gets the value of the clietnID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClietnID() {
        // Getter and setter keep the schema spelling. This value is separate from Order.clientID.
        return clietnID;
    }

    /**
     * Sets the value of the clietnID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClietnID(String value) {
        this.clietnID = value;
    }

    /**
     * Gets the value of the totalPrice property.
     * 
     */
    public double getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the value of the totalPrice property.
     * 
     */
    public void setTotalPrice(double value) {
        this.totalPrice = value;
    }

}
