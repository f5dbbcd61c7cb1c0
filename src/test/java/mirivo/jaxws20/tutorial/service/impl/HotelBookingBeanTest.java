/*
 * Unit tests that call HotelBookingBean in-process, with orders built by the static helpers at the
 * bottom. They check the price of each room type, totals over several items, how item addresses
 * are flattened into the tickets, and the register string when the email is null.
 */
package mirivo.jaxws20.tutorial.service.impl;

import java.util.Arrays;

import junit.framework.TestCase;
import mirivo.jaxws20.tutorial.service.bean.Address;
import mirivo.jaxws20.tutorial.service.bean.Order;
import mirivo.jaxws20.tutorial.service.bean.OrderItem;
import mirivo.jaxws20.tutorial.service.bean.OrderType;
import mirivo.jaxws20.tutorial.service.bean.Tickets;

/**
 * The rules that HotelBookingBean applies, called directly.
 */
public class HotelBookingBeanTest extends TestCase {

	/**
	 * JUnit 3 creates a new instance for each test method, so these fields are fresh every time.
	 */
	private HotelBookingBean bean = new HotelBookingBean();

	private Address china = address("china", "guest@mail-cn.example");

	private Address usa = address("usa", "guest@mail-us.example");

	public void testEachRoomTypeIsPricedByItsOrder() {
		OrderType[] types = { OrderType.SINGLE_ROOM, OrderType.STANDARD_ROOM,
				OrderType.BUSINESS_ROOM, OrderType.ROYAL_ROOM };
		// Two rooms each: 2 × 1000, 2 × 2000, 2 × 3000, 2 × 4000, so the rate rises by 1000 per
		// constant.
		double[] prices = { 2000.0, 4000.0, 6000.0, 8000.0 };
		for (int i = 0; i < types.length; i++) {
			Tickets tickets = bean.booking(order(item(types[i], 2, china)));
			assertEquals(types[i].name(), prices[i], tickets.getTotalPrice());
		}
	}

	public void testBookingAddsItemsAndKeepsAddressesInItemOrder() {
		Tickets tickets = bean.booking(order(
				item(OrderType.BUSINESS_ROOM, 2, china),
				item(OrderType.ROYAL_ROOM, 3, china, usa)));
		assertEquals("diidek-99", tickets.getClietnID());
		// 2 business rooms at 3000 plus 3 royal rooms at 4000 gives 18000.
		assertEquals(18000.0, tickets.getTotalPrice());
		// Address does not override equals, so this compares identity: the bean must return the
		// very objects passed in.
		assertEquals(Arrays.asList(china, china, usa),
				Arrays.asList(tickets.getAddressOutput()));
	}

	public void testRegisterWithoutEmail() {
		// A null email appears as the text null in the joined result.
		assertEquals("china,null,dii-999-vnv", bean.register(address("china", null)));
	}

	private static Address address(String country, String email) {
		Address address = new Address();
		address.setCountry(country);
		address.setEmail(email);
		return address;
	}

	/**
	 * The varargs array itself becomes the item's address list.
	 */
	private static OrderItem item(OrderType type, int number, Address... addresses) {
		OrderItem item = new OrderItem();
		item.setOrderType(type);
		item.setNumber(number);
		item.setAddressInput(addresses);
		return item;
	}

	private static Order order(OrderItem... items) {
		Order order = new Order();
		order.setClientID("diidek-99");
		order.setOrderInputs(items);
		return order;
	}

}
