/*
 * Calls the booking web service through generated client stubs, as a JUnit 3 test. The constructor
 * fills the shared address list and fetches the WSDL to build the port, so each test instance
 * talks to the service at the wsdlLocation system property, or the local default. setUp and
 * tearDown only print. testRegister sends the first address, and testBooking builds a two-item
 * order from the same addresses and prints the returned tickets.
 */
package mirivo.jaxws20.tutorial.client;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import jboss.wsconsume.gen.hotelbooking.stub.Address;
import jboss.wsconsume.gen.hotelbooking.stub.BookingService;
import jboss.wsconsume.gen.hotelbooking.stub.HotelBookingService;
import jboss.wsconsume.gen.hotelbooking.stub.Order;
import jboss.wsconsume.gen.hotelbooking.stub.OrderItem;
import jboss.wsconsume.gen.hotelbooking.stub.OrderType;
import jboss.wsconsume.gen.hotelbooking.stub.Tickets;

import junit.framework.TestCase;

/**
 * 使用本地存根调用Web Service<br>
 * 使用jboss的wsconsume 工具
 * 
 * 
 */
public class TestJAXWS20stub extends TestCase {
	/**
	 * The field initializers below, though written later, run before this body, so wsdlLocation,
	 * targetNS, targetService and adds are already set here.
	 */
	public TestJAXWS20stub() {
		Address address1 = new Address();
		address1.setCountry("china");
		address1.setEmail("guest@mail-cn.example");

		Address address2 = new Address();
		address2.setCountry("usa");
		address2.setEmail("guest@mail-us.example");

		adds.add(address1);
		adds.add(address2);
		// If the WSDL cannot be fetched, the error is passed on, so that the test cannot be built
		// and JUnit reports the real cause.
		try {
			// use jbossXX/bin/wsconsume.bat(sh) to generate stubs from the
			// WSDL
			BookingService service = new BookingService(
					new URL(wsdlLocation), new QName(targetNS, targetService));
			stub = service.getHotelBookingPort();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	private String wsdlLocation = System.getProperty("wsdlLocation", "http://localhost:8080/hotelBooking/hotelbooking?wsdl");

	private String targetNS = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws";

	private String targetService = "bookingService";

	HotelBookingService stub;

	List<Address> adds = new ArrayList<Address>();

	@Override
	protected void setUp() throws Exception {
		System.out.println("SetUp");
	}

	public static void main(String[] args) {
		TestJAXWS20stub ts = new TestJAXWS20stub();
		try {
			ts.setUp();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// testRegister runs even if setUp failed, since the catch only prints the trace.
		ts.testRegister();
	}

	public void testRegister() {
		// Sends the china address; with the HotelBookingBean service the reply is country, email
		// and a fixed suffix joined by commas.
		String response = stub.registerOperation(adds.get(0));
		System.out.println(response);
	}

	public void testBooking() {
		OrderItem oi1 = new OrderItem();
		oi1.setName("pizza");
		oi1.setNumber(2);
		oi1.setOrderType(OrderType.BUSINESS_ROOM);
		oi1.getAddressInput().add(adds.get(0));

		OrderItem oi2 = new OrderItem();
		oi2.setName("pudding");
		oi2.setNumber(3);
		oi2.setOrderType(OrderType.ROYAL_ROOM);
		// oi2 carries both addresses, so the reply lists three: china from oi1, then china and usa
		// from oi2.
		oi2.getAddressInput().addAll(adds);

		Order o = new Order();
		o.setClientID("diidek-99");
		o.getOrderInputs().add(oi1);
		o.getOrderInputs().add(oi2);

		Tickets t = stub.bookingOperation(o);

		System.out.println(t.getClietnID() + "," + t.getTotalPrice());
		for (Address a : t.getAddressOutput()) {
			System.out.println(a.getCountry() + "," + a.getEmail());
		}

	}

	@Override
	protected void tearDown() throws Exception {
		System.out.println("TearDown");
	}

}
