/*
 * Plain bean holding one booking request: a client ID and an array of order items, returned by the
 * getter as the same array that was set.
 */
package mirivo.jaxws20.tutorial.service.bean;

/**
 * 预约单
 * 
 * 
 * 
 */
public class Order {

	/**
	 * 客户ID
	 */
	private String clientID;

	/**
	 * 一系列预约
	 */
	private OrderItem[] orderInputs;

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String clientID) {
		this.clientID = clientID;
	}

	public OrderItem[] getOrderInputs() {
		return orderInputs;
	}

	public void setOrderInputs(OrderItem[] orderInputs) {
		this.orderInputs = orderInputs;
	}

}
