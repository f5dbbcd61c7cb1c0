package mirivo.jaxws20.tutorial.client;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Response;
import javax.xml.ws.Service;

import jboss.wsconsume.gen.hotelbooking.stub.Address;
import jboss.wsconsume.gen.hotelbooking.stub.BookingOperationResponse;
import jboss.wsconsume.gen.hotelbooking.stub.HotelBookingService;
import jboss.wsconsume.gen.hotelbooking.stub.Order;
import jboss.wsconsume.gen.hotelbooking.stub.OrderItem;
import jboss.wsconsume.gen.hotelbooking.stub.OrderType;

import junit.framework.TestCase;

/**
 * 使用jaxws标准的api进行动态调用(非使用 dii javax.xml.rpc.Call )<br>
 * 使用了异步
 * 
 * 
 */
public class TestJAXWS20DynaClient extends TestCase {

	HotelBookingService endPoint;

	// XXX:你的wsdl路径
	private String wsdlLocation = System.getProperty("wsdlLocation", "http://localhost:8080/hotelBooking/hotelbooking?wsdl");

	private String targetNS = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws";

	private String targetService = "bookingService";

	List<Address> adds = new ArrayList<Address>();

	Order o = new Order();
	{
		Address address1 = new Address();
		address1.setCountry("china");
		address1.setEmail("guest@mail-cn.example");

		Address address2 = new Address();
		address2.setCountry("usa");
		address2.setEmail("guest@mail-us.example");

		adds.add(address1);
		adds.add(address2);

		OrderItem oi1 = new OrderItem();
		oi1.setName("pizza");
		oi1.setNumber(2);
		oi1.setOrderType(OrderType.BUSINESS_ROOM);
		// The first item carries only the first address. The second carries both, so the two items
		// share Address objects.
		oi1.getAddressInput().add(adds.get(0));

		OrderItem oi2 = new OrderItem();
		oi2.setName("pudding");
		oi2.setNumber(3);
		oi2.setOrderType(OrderType.ROYAL_ROOM);
		oi2.getAddressInput().addAll(adds);

		o.setClientID("diidek-99");
		o.getOrderInputs().add(oi1);
		o.getOrderInputs().add(oi2);

	}
	@Override
	protected void setUp() throws Exception {
		// The QName must name a service declared in that WSDL, or create fails before any test runs.
		Service service = Service.create(new URL(wsdlLocation), new QName(
				targetNS, targetService));
		endPoint = service.getPort(HotelBookingService.class);
	}

	/**
	 * This runs outside a JUnit runner, so setUp has to be called by hand.
	 */
	public static void main(String[] args) {
		TestJAXWS20DynaClient c = new TestJAXWS20DynaClient();
		try {
			c.setUp();
			c.testBookingAsync();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	

	public void testBookingAsync() {
		Response<BookingOperationResponse> response = endPoint.bookingOperationAsync(o);
		// This polls every 100 ms and prints each time. There is no upper bound on how long it
		// waits.
		while (!response.isDone()) {
			System.out.println("not done");
			try {
				Thread.sleep(100);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		System.out.println("done");
		handleBookingResponse(response);
	}
	
	private void handleBookingResponse(Response<BookingOperationResponse> response) {
		try {
			// get() returns at once here because isDone was already true. A failed call surfaces
			// as an exception, passed on so that the test fails.
			response.get().getReservedTickets();
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void testBookingAsyncHandler() throws Exception {
		AsyncHandler handler = new AsyncHandler(){
			public void handleResponse(Response response) {
				handleBookingResponse(response);
			}
			};
		// The handler runs later on a runtime thread. The returned Future is done only after the
		// handler has run, and get() throws what the handler threw.
		endPoint.bookingOperationAsync(o,handler).get();
	}

	@Override
	protected void tearDown() throws Exception {
		System.out.println("Tear Down");
	}

}
