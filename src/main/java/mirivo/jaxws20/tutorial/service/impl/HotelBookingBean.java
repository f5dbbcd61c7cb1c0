/*
 * Implements the booking web service declared by HotelBooking. booking flattens the addresses of
 * every order item into one array and prices each item from its room type and quantity. register
 * echoes the address back as a comma-joined string, and clear is kept out of the web operations by
 * exclude.
 */
package mirivo.jaxws20.tutorial.service.impl;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

import mirivo.jaxws20.tutorial.service.bean.Address;
import mirivo.jaxws20.tutorial.service.bean.Order;
import mirivo.jaxws20.tutorial.service.bean.OrderItem;
import mirivo.jaxws20.tutorial.service.bean.Tickets;
import mirivo.jaxws20.tutorial.service.wse.HotelBooking;

/**
 * 实现 Web Service
 */
@WebService(name = "HotelBookingService", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws", serviceName = "bookingService", portName = "hotelBookingPort", endpointInterface = "mirivo.jaxws20.tutorial.service.wse.HotelBooking")
public class HotelBookingBean implements HotelBooking {

	/**
	 * 计数器
	 */
	private int counter;

	/**
	 * 预约
	 * 
	 * @param order
	 * @return 预约客户Id，预约了的分店的所有地址（预约<BR>
	 *         单上的地址可能是 分店，也可能是分店组（树形结构）），以及预约的总费用
	 */
	public Tickets booking(Order order) {
		List<Address> addressOutput = new ArrayList<Address>();
		double totalPrice = 0;
		OrderItem[] items = order.getOrderInputs();
		// Addresses are appended in item order and duplicates are kept; an empty items array gives
		// price 0 and no addresses, while a null array, item or address array throws
		// NullPointerException.
		for (int i = 0; i < items.length; i++) {
			Address[] addresses = items[i].getAddressInput();
			for (int j = 0; j < addresses.length; j++) {
				addressOutput.add(addresses[j]);
			}
			// Price per item is (type ordinal + 1) × number × 1000, so a type with ordinal 1 and
			// number 3 adds 2 × 3 × 1000 = 6000.0.
			totalPrice += (items[i].getOrderType().ordinal() + 1)
					* items[i].getNumber() * 1000.0;
		}
		Tickets tickets = new Tickets();
		tickets.setAddressOutput(addressOutput.toArray(new Address[0]));
		tickets.setClietnID(order.getClientID());
		tickets.setTotalPrice(totalPrice);
		return tickets;
	}

	/**
	 * 注册
	 * 
	 * @param address
	 * @return 客户Id
	 */
	public String register(Address address) {
		// String.valueOf and append both turn null into "null", so a null country gives
		// "null,<email>,dii-999-vnv".
		StringBuilder builder = new StringBuilder(String.valueOf(address.getCountry()));
		builder.append(",");
		builder.append(address.getEmail());
		builder.append(",");
		builder.append("dii-999-vnv");
		String result = builder.toString();
		System.out.println(result);
		return result;
	}

	@WebMethod(exclude = true)
	public void clear() {
		counter = 0;
	}

}
