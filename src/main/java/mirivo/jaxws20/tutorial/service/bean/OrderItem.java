/*
 * Mutable bean for one line of a booking: a room type, how many rooms, and the branch addresses
 * they are booked at; the tests price a line as room count times the type's rate.
 */
package mirivo.jaxws20.tutorial.service.bean;

/**
 * 一项预约
 * 
 * 
 * 
 */
public class OrderItem {

	/**
	 * 预约的分店地址
	 */
	private Address[] addressInput;

	private String name;

	/**
	 * 房间数
	 */
	private int number;

	/**
	 * 房间类型
	 */
	private OrderType orderType;

	/**
	 * Returns the stored array itself, so a caller's changes to its elements reach this item.
	 */
	public Address[] getAddressInput() {
		return addressInput;
	}

	public void setAddressInput(Address[] addressInput) {
		this.addressInput = addressInput;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getNumber() {
		return number;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	public OrderType getOrderType() {
		return orderType;
	}

	public void setOrderType(OrderType orderType) {
		this.orderType = orderType;
	}

}
