/*
 * Integration tests that call the booking service over SOAP through the generated stub types, once
 * for registration, once for a synchronous booking and twice for asynchronous ones. Each test
 * builds its own client objects, and the asynchronous tests call setUp before using endPoint.
 */
package mirivo.jaxws20.tutorial.client;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;

import jboss.wsconsume.gen.hotelbooking.stub.Address;
import jboss.wsconsume.gen.hotelbooking.stub.BookingOperationResponse;
import jboss.wsconsume.gen.hotelbooking.stub.Tickets;
import junit.framework.TestCase;

/**
 * The service's jobs over SOAP, through the client programs' own objects, against the web
 * application that the build deploys in Jetty.
 */
public class HotelBookingServiceIT extends TestCase {

	public void testRegister() {
		TestJAXWS20stub client = new TestJAXWS20stub();
		// The reply joins the address's country and email with a fixed suffix, separated by
		// commas.
		assertEquals("china,guest@mail-cn.example,dii-999-vnv",
				client.stub.registerOperation(client.adds.get(0)));
	}

	public void testBooking() {
		Tickets tickets = new TestJAXWS20stub().stub
				.bookingOperation(new TestJAXWS20DynaClient().o);
		assertEquals("diidek-99", tickets.getClietnID());
		// Same total as the unit test's two-line order, where 2 × 3000 + 3 × 4000 = 18000.
		assertEquals(18000.0, tickets.getTotalPrice());
		List<String> countries = new ArrayList<String>();
		for (Address address : tickets.getAddressOutput()) {
			countries.add(address.getCountry());
		}
		// Addresses come back flattened in item order, so comparing the list's text checks both
		// content and order.
		assertEquals("[china, china, usa]", countries.toString());
	}

	public void testBookingAsyncPolling() throws Exception {
		TestJAXWS20DynaClient client = new TestJAXWS20DynaClient();
		client.setUp();
		Response<BookingOperationResponse> response = client.endPoint.bookingOperationAsync(client.o);
		// Future.get with a timeout blocks until the reply arrives and throws TimeoutException
		// after 30 seconds rather than hanging the build.
		assertEquals(18000.0, response.get(30, TimeUnit.SECONDS).getReservedTickets().getTotalPrice());
	}

	public void testBookingAsyncHandler() throws Exception {
		TestJAXWS20DynaClient client = new TestJAXWS20DynaClient();
		client.setUp();
		// Capacity one is enough because the handler runs once; the queue passes its result from
		// the callback thread to the test thread.
		final BlockingQueue<Tickets> handled = new ArrayBlockingQueue<Tickets>(1);
		client.endPoint.bookingOperationAsync(client.o, new AsyncHandler<BookingOperationResponse>() {
			public void handleResponse(Response<BookingOperationResponse> response) {
				try {
					// Exceptions here are only printed, so a failed call shows up as the null poll
					// below.
					handled.add(response.get().getReservedTickets());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		// poll returns null if nothing arrived within 30 seconds, which the next assertion
		// reports.
		Tickets tickets = handled.poll(30, TimeUnit.SECONDS);
		assertNotNull("the handler got no tickets", tickets);
		assertEquals(18000.0, tickets.getTotalPrice());
	}

}
