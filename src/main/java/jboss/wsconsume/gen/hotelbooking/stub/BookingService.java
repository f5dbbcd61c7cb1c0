/*
 * Builds the JAX-WS client for the booking service: a static block creates the WSDL URL once, the
 * no-argument constructor pairs it with the service QName, and getHotelBookingPort returns a typed
 * proxy for the port.
 */
package jboss.wsconsume.gen.hotelbooking.stub;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "bookingService", 
                  wsdlLocation = "http://172.24.252.239:18080/hotelBooking/hotelbooking?wsdl",
                  targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws") 
public class BookingService extends Service {

    private final static URL BOOKINGSERVICE_WSDL_LOCATION;
    static {
        URL url = null;
        try {
            url = new URL("http://172.24.252.239:18080/hotelBooking/hotelbooking?wsdl");
        } catch (MalformedURLException e) {
        	e.printStackTrace();
        }
        BOOKINGSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the built-in ones.
     */
    public BookingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the URL from the static block, so that block decides where the WSDL is read from.
     */
    public BookingService() {
        super(BOOKINGSERVICE_WSDL_LOCATION, new QName("http://mirivo.tutorial.com.cn/jaxws20/2008/ws", "bookingService"));
    }
    

    /**
     *
     * @return
     *     returns HotelBookingService
     */
    @WebEndpoint(name = "hotelBookingPort")
    public HotelBookingService getHotelBookingPort() {
        // The port QName must match a port named in the WSDL for getPort to bind the
        // HotelBookingService proxy.
        return super.getPort(new QName("http://mirivo.tutorial.com.cn/jaxws20/2008/ws", "hotelBookingPort"), HotelBookingService.class);
    }

}
