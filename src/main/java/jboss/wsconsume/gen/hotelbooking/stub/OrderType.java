package jboss.wsconsume.gen.hotelbooking.stub;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for orderType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="orderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SINGLE_ROOM"/>
 *     &lt;enumeration value="STANDARD_ROOM"/>
 *     &lt;enumeration value="BUSINESS_ROOM"/>
 *     &lt;enumeration value="ROYAL_ROOM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "orderType")
@XmlEnum
public enum OrderType {

    /**
     * The constant names are the XML enumeration values. Renaming one changes what goes on the
     * wire.
     */
    SINGLE_ROOM,
    STANDARD_ROOM,
    BUSINESS_ROOM,
    ROYAL_ROOM;

    public String value() {
        // The name is exactly the schema string, for example ROYAL_ROOM.
        return name();
    }

    public static OrderType fromValue(String v) {
        // An unknown string throws IllegalArgumentException and null throws NullPointerException,
        // as Enum.valueOf does.
        return valueOf(v);
    }

}
