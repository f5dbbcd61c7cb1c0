package mirivo.jaxws20.tutorial.service.bean;

/**
 * 房间类型<br>
 * 
 * The order of the constants sets the price: (ordinal + 1) * 1000 a room.
 */
public enum OrderType {

	SINGLE_ROOM, STANDARD_ROOM, BUSINESS_ROOM, ROYAL_ROOM

}
