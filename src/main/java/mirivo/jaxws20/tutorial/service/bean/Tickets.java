/*
 * Plain bean the booking operation returns: the client ID copied from the order, the total price
 * summed over the items, and the addresses gathered from every item, in item order.
 */
package mirivo.jaxws20.tutorial.service.bean;

/**
 * 机票、预约单
 * 
 * 
 * 
 */
public class Tickets {

	private String clietnID;

	private double totalPrice;

	private Address[] addressOutput;

	public Address[] getAddressOutput() {
		return addressOutput;
	}

	public void setAddressOutput(Address[] addressOutput) {
		this.addressOutput = addressOutput;
	}

	public String getClietnID() {
		return clietnID;
	}

	public void setClietnID(String clietnID) {
		this.clietnID = clietnID;
	}

	public double getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(double totalPrice) {
		this.totalPrice = totalPrice;
	}

}
