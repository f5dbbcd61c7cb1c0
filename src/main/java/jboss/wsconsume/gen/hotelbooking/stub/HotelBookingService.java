/*
 * Declares the remote booking and registration operations as a JAX-WS endpoint interface, which
 * BookingService.getHotelBookingPort turns into a proxy. Each operation is bound to a SOAP action
 * and to request and response wrapper classes. The proxy therefore wraps the single argument in
 * BookingOperation or RegisterOperation and unwraps the single child of the response. Booking is
 * offered synchronously and in two asynchronous forms that share its operation name and action.
 */
package jboss.wsconsume.gen.hotelbooking.stub;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", name = "HotelBookingService")
public interface HotelBookingService {

    /**
     * Synchronous booking sends the Order as the bookingOrder child of the wrapper. The
     * reservedTickets child of the response comes back as Tickets.
     */
    @javax.jws.WebResult(name = "reservedTickets", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
    @WebMethod(action = "urn:bookingAction")
    @RequestWrapper(localName = "bookingOperation", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", className = "jboss.wsconsume.gen.hotelbooking.stub.BookingOperation")
    @ResponseWrapper(localName = "bookingOperationResponse", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", className = "jboss.wsconsume.gen.hotelbooking.stub.BookingOperationResponse")
    public jboss.wsconsume.gen.hotelbooking.stub.Tickets bookingOperation(
        @WebParam(name = "bookingOrder", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
        jboss.wsconsume.gen.hotelbooking.stub.Order bookingOrder
    );

    /**
     * Registration sends an Address as clientAddress and returns the clientID string taken from
     * RegisterOperationResponse.
     */
    @javax.jws.WebResult(name = "clientID", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
    @WebMethod(action = "urn:registerAction")
    @RequestWrapper(localName = "registerOperation", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", className = "jboss.wsconsume.gen.hotelbooking.stub.RegisterOperation")
    @ResponseWrapper(localName = "registerOperationResponse", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", className = "jboss.wsconsume.gen.hotelbooking.stub.RegisterOperationResponse")
    public java.lang.String registerOperation(
        @WebParam(name = "clientAddress", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
        jboss.wsconsume.gen.hotelbooking.stub.Address clientAddress
    );

    /**
     * Polling form returns at once with a Response whose get yields the whole
     * BookingOperationResponse wrapper rather than the unwrapped Tickets, so callers read
     * getReservedTickets from it.
     */
    @WebMethod(operationName = "bookingOperation", action = "urn:bookingAction")
    @RequestWrapper(localName = "bookingOperation", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", className = "jboss.wsconsume.gen.hotelbooking.stub.BookingOperation")
    @ResponseWrapper(localName = "bookingOperationResponse", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", className = "jboss.wsconsume.gen.hotelbooking.stub.BookingOperationResponse")
    public Response<BookingOperationResponse> bookingOperationAsync(
        @WebParam(name = "bookingOrder", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
        jboss.wsconsume.gen.hotelbooking.stub.Order bookingOrder
    );

    /**
     * Callback form hands the response wrapper to the handler when the call completes; the
     * returned Future lets the caller wait on or cancel the call.
     */
    @WebMethod(operationName = "bookingOperation", action = "urn:bookingAction")
    @RequestWrapper(localName = "bookingOperation", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", className = "jboss.wsconsume.gen.hotelbooking.stub.BookingOperation")
    @ResponseWrapper(localName = "bookingOperationResponse", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", className = "jboss.wsconsume.gen.hotelbooking.stub.BookingOperationResponse")
    public java.util.concurrent.Future<?> bookingOperationAsync(
        @WebParam(name = "bookingOrder", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
        jboss.wsconsume.gen.hotelbooking.stub.Order bookingOrder,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<jboss.wsconsume.gen.hotelbooking.stub.BookingOperationResponse> asyncHandler
    );
}
