/*
 * Plain bean holding a branch address's country and email, matching field for field the generated
 * stub Address that clients send over SOAP.
 */
package mirivo.jaxws20.tutorial.service.bean;

/**
 * 地址
 * 
 * 
 * 
 */
public class Address {

	/**
	 * 国家
	 */
	private String country;

	/**
	 * 电子邮件
	 */
	private String email;

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

}
