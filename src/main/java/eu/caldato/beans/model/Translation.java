/*
 * Holds one row of a "translations" table: the text stored under a fixed Key for one supplier and
 * country, together with a default value. Its string constants are the column names, and the enum
 * Key supplies the key text through its toString.
 */
package eu.caldato.beans.model;

public class Translation {

	public static final String TABLE_NAME = "translations";
	public static final String ID = "id";
	public static final String SUPPLIERID = "supplierId";
	public static final String KEY = "key";
	public static final String VALUE = "value";
	public static final String COUNTRY = "country";
	public static final String DEFAULT_VALUE = "defaultValue";

	/**
	 * Each constant carries its own text, and toString returns that text rather than the constant
	 * name; name() still gives the constant name.
	 */
	public enum Key {

		BUSSINESSID("buddinessId"),
		COMID("comId"),
		TAXIDCLIENT("taxIdClient"),
		TAXIDSUPPLIER("taxIdSupplier"),
		VATIDCLIENT("vatIdClient"),
		VATIDSUPPLIER("vatIdSupplier"),
		VAT("VAT"),
		BANKCODE("bankCode");

		private String key;

		Key(String text) { key = text; }

		@Override
		public String toString() {
			return this.key;
		}
	}


	/**
	 * Primitive long fields default to 0 rather than null, so an unset id reads as 0.
	 */
	private long id;
	private long supplierId;
	private Key key;
	private String value;
	private String country;
	private String defaultValue;

	public Translation() {}

	/**
	 * Sets every field except id, which stays 0 until setId is called.
	 */
	public Translation(long supplierId, Key key, String value, String country, String defaultValue) {
		super();
		this.supplierId = supplierId;
		this.key = key;
		this.value = value;
		this.country = country;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		// The label at the start is the literal text shown, independent of the class name.
		return "Mutation [id=" + id
				+ ", supplierId=" + supplierId
				+ ", key=" + key
				+ ", value=" + value
				+ ", country=" + country
				+ ", defaultValue=" + defaultValue
				+ "]";
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(long supplierId) {
		this.supplierId = supplierId;
	}

	public Key getKey() {
		return key;
	}

	public void setKey(Key key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

}
