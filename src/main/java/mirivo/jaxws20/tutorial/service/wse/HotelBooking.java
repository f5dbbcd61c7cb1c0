package mirivo.jaxws20.tutorial.service.wse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import mirivo.jaxws20.tutorial.service.bean.Address;
import mirivo.jaxws20.tutorial.service.bean.Order;
import mirivo.jaxws20.tutorial.service.bean.Tickets;

/**
 * 酒店预约的Web Service<br>
 * 
 * Web Service 样式：doc,literal,wrapped
 */
@WebService(name = "HotelBookingService", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface HotelBooking {

	/**
	 * 注册
	 * 
	 * @param address
	 * @return 客户Id
	 */
	@WebResult(name = "clientID", partName = "clientIDHeader", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
	@WebMethod(operationName = "registerOperation", action = "urn:registerAction")
	public String register(
			@WebParam(name = "clientAddress", partName = "clientAddressParam", mode = WebParam.Mode.IN, targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type") 
		Address address);

	/**
	 * 预约
	 * 
	 * @param order
	 * @return 预约客户Id，预约了的分店的所有地址（预约单上的地址可能是 分店，也可能是分店组（树形结构）），以及预约的总费用
	 */
	@WebResult(name = "reservedTickets", partName = "ticketsReturn", targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type")
	@WebMethod(operationName = "bookingOperation", action = "urn:bookingAction")
	public Tickets booking(
			@WebParam(name = "bookingOrder", partName = "orderParam", mode = WebParam.Mode.IN, targetNamespace = "http://mirivo.tutorial.com.cn/jaxws20/2008/type") 
			Order order);

}
