/*
 * Holds one document's copy of a client as a bean: the billing address, a separate set of shipping
 * fields, identifiers with their labels, contact data and name parts. The Client constructor fills
 * it from a live client. After that the two are independent objects, because every copied value is
 * an immutable String or Long. Several COLUMN_ values differ in case from their field, such as
 * clientID for clientId. Equality and hash code cover all thirty-six fields.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "invoiceClients" table: the copy of a client that one document keeps, so later
 * edits of the client do not change issued documents. clientId points back at the client it was
 * copied from.
 */
public class InvoiceClient implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The constant names follow the fields, while the string values keep the table's own spelling,
	 * such as mobil and comID.
	 */
	public static final String TABLE_NAME = "invoiceClients";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_COMPANY = "company";
	public static final String COLUMN_STREET = "street";
	public static final String COLUMN_STREET2 = "street2";
	public static final String COLUMN_ZIP = "zip";
	public static final String COLUMN_CITY = "city";
	public static final String COLUMN_COM_ID = "comID";
	public static final String COLUMN_TAX_ID = "taxID";
	public static final String COLUMN_VAT_ID = "vatID";
	public static final String COLUMN_PHONE = "phone";
	public static final String COLUMN_FAX = "fax";
	public static final String COLUMN_MOBIL = "mobil";
	public static final String COLUMN_EMAIL = "email";
	public static final String COLUMN_WEB = "web";
	public static final String COLUMN_NOTE = "note";
	public static final String COLUMN_COUNTRY = "country";
	public static final String COLUMN_SALUTATION = "salutation";
	public static final String COLUMN_TITLE = "title";
	public static final String COLUMN_SURNAME = "surname";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_PROVINCE = "province";
	public static final String COLUMN_PROVINCE_CODE = "provinceCode";
	/**
	 * There is shippingProvince but no shipping counterpart of provinceCode, so a shipping address
	 * keeps only the province text.
	 */
	public static final String COLUMN_SHIPPING_COMPANY = "shippingCompany";
	public static final String COLUMN_SHIPPING_STREET = "shippingStreet";
	public static final String COLUMN_SHIPPING_STREET2 = "shippingStreet2";
	public static final String COLUMN_SHIPPING_ZIP = "shippingZip";
	public static final String COLUMN_SHIPPING_CITY = "shippingCity";
	public static final String COLUMN_SHIPPING_PROVINCE = "shippingProvince";
	public static final String COLUMN_SHIPPING_COUNTRY = "shippingCountry";
	/**
	 * clientID stores the local numeric key of the source client and serverClientId its server id;
	 * only the Client constructor and the setters assign them.
	 */
	public static final String COLUMN_CLIENT_ID = "clientID";
	public static final String COLUMN_FULLNAME = "fullname";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_COM_ID_LABEL = "comIdLabel";
	public static final String COLUMN_TAX_ID_LABEL = "taxIdLabel";
	public static final String COLUMN_VAT_ID_LABEL = "vatIdLabel";
	public static final String COLUMN_SERVER_CLIENT_ID = "serverClientId";

	/**
	 * id is the snapshot's own row key, separate from clientId; it stays null until the caller
	 * sets it.
	 */
	private Long id;
	private String company;
	private String street;
	private String street2;
	private String zip;
	private String city;
	private String comID;
	private String taxID;
	private String vatID;
	private String phone;
	private String fax;
	private String mobil;
	private String email;
	private String web;
	private String note;
	private String country;
	/**
	 * salutation and title are plain text, and nothing here restricts them to a fixed set of
	 * values.
	 */
	private String salutation;
	private String title;
	private String surname;
	private String name;
	private String province;
	private String provinceCode;
	private String shippingCompany;
	private String shippingStreet;
	private String shippingStreet2;
	private String shippingZip;
	private String shippingCity;
	private String shippingProvince;
	private String shippingCountry;
	/**
	 * clientId is a Long that stays null in a snapshot built with the no-argument constructor
	 * until it is set.
	 */
	private Long clientId;
	/**
	 * The copy constructor never reads a full name from Client, so a snapshot built from a client
	 * leaves fullname null until setFullname is called.
	 */
	private String fullname;
	private String status;
	private String comIdLabel;
	private String taxIdLabel;
	private String vatIdLabel;
	private String serverClientId;

	/**
	 * Leaves every field null, status included; callers fill the snapshot through the setters.
	 */
	public InvoiceClient() {}

	/**
	 * Copies the client's address and identifiers into a new snapshot. The id stays null, so saving
	 * inserts a new row; clientId and serverClientId point back at the source client.
	 */
	public InvoiceClient(Client client) {
		// A null client throws NullPointerException here, before any field is set.
		setClientId(client.getId());
		setServerClientId(client.getServerID());
		// Billing address fields are copied one to one. Each value is a reference to an immutable
		// String, so later edits that replace a field on the client leave this copy unchanged.
		setCompany(client.getCompany());
		setStreet(client.getStreet());
		setStreet2(client.getStreet2());
		setZip(client.getZip());
		setCity(client.getCity());
		// The three identifiers are copied together with their label texts, so the document keeps
		// the labels that were current when the snapshot was made.
		setComID(client.getComID());
		setTaxID(client.getTaxID());
		setVatID(client.getVatID());
		setComIdLabel(client.getComIdLabel());
		setTaxIdLabel(client.getTaxIdLabel());
		setVatIdLabel(client.getVatIdLabel());
		// Contact data and the free-text note are copied as they stand, with no check or trimming
		// here.
		setPhone(client.getPhone());
		setFax(client.getFax());
		setMobil(client.getMobil());
		setEmail(client.getEmail());
		setWeb(client.getWeb());
		setNote(client.getNote());
		setCountry(client.getCountry());
		// The name parts are copied separately, and no combined name is derived from them here.
		setSalutation(client.getSalutation());
		setTitle(client.getTitle());
		setSurname(client.getSurname());
		setName(client.getName());
		// Both province and provinceCode are copied, so the billing address keeps both values.
		setProvince(client.getProvince());
		setProvinceCode(client.getProvinceCode());
		// The shipping fields are copied unconditionally, so the snapshot mirrors whatever the
		// client held, nulls included.
		setShippingCompany(client.getShippingCompany());
		setShippingStreet(client.getShippingStreet());
		setShippingStreet2(client.getShippingStreet2());
		setShippingZip(client.getShippingZip());
		setShippingCity(client.getShippingCity());
		setShippingProvince(client.getShippingProvince());
		setShippingCountry(client.getShippingCountry());
		// status is taken from the client as well, so a new snapshot starts with the client's
		// status rather than a null one.
		setStatus(client.getStatus());
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getComID() {
		return comID;
	}

	public void setComID(String comID) {
		this.comID = comID;
	}

	public String getTaxID() {
		return taxID;
	}

	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}

	public String getVatID() {
		return vatID;
	}

	public void setVatID(String vatID) {
		this.vatID = vatID;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getMobil() {
		return mobil;
	}

	public void setMobil(String mobil) {
		this.mobil = mobil;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getWeb() {
		return web;
	}

	public void setWeb(String web) {
		this.web = web;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getSalutation() {
		return salutation;
	}

	public void setSalutation(String salutation) {
		this.salutation = salutation;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getShippingCompany() {
		return shippingCompany;
	}

	public void setShippingCompany(String shippingCompany) {
		this.shippingCompany = shippingCompany;
	}

	public String getShippingStreet() {
		return shippingStreet;
	}

	public void setShippingStreet(String shippingStreet) {
		this.shippingStreet = shippingStreet;
	}

	public String getShippingStreet2() {
		return shippingStreet2;
	}

	public void setShippingStreet2(String shippingStreet2) {
		this.shippingStreet2 = shippingStreet2;
	}

	public String getShippingZip() {
		return shippingZip;
	}

	public void setShippingZip(String shippingZip) {
		this.shippingZip = shippingZip;
	}

	public String getShippingCity() {
		return shippingCity;
	}

	public void setShippingCity(String shippingCity) {
		this.shippingCity = shippingCity;
	}

	public String getShippingProvince() {
		return shippingProvince;
	}

	public void setShippingProvince(String shippingProvince) {
		this.shippingProvince = shippingProvince;
	}

	public String getShippingCountry() {
		return shippingCountry;
	}

	public void setShippingCountry(String shippingCountry) {
		this.shippingCountry = shippingCountry;
	}

	public Long getClientId() {
		return clientId;
	}

	public void setClientId(Long clientId) {
		this.clientId = clientId;
	}

	public String getFullname() {
		return fullname;
	}

	public void setFullname(String fullname) {
		this.fullname = fullname;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * The label getters return whatever text was copied or set; they are never derived from comID,
	 * taxID or vatID.
	 */
	public String getComIdLabel() {
		return comIdLabel;
	}

	public void setComIdLabel(String comIdLabel) {
		this.comIdLabel = comIdLabel;
	}

	public String getTaxIdLabel() {
		return taxIdLabel;
	}

	public void setTaxIdLabel(String taxIdLabel) {
		this.taxIdLabel = taxIdLabel;
	}

	public String getVatIdLabel() {
		return vatIdLabel;
	}

	public void setVatIdLabel(String vatIdLabel) {
		this.vatIdLabel = vatIdLabel;
	}

	public String getServerClientId() {
		return serverClientId;
	}

	public void setServerClientId(String serverClientId) {
		this.serverClientId = serverClientId;
	}

	/**
	 * Walks all thirty-six fields with Objects.equals, which treats two nulls as equal. Two
	 * snapshots of the same client are therefore equal only if their ids match (both null or the
	 * same) and no copied field differs.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvoiceClient)) return false;
		InvoiceClient that = (InvoiceClient) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(company, that.company)
				&& Objects.equals(street, that.street)
				&& Objects.equals(street2, that.street2)
				&& Objects.equals(zip, that.zip)
				&& Objects.equals(city, that.city)
				&& Objects.equals(comID, that.comID)
				&& Objects.equals(taxID, that.taxID)
				&& Objects.equals(vatID, that.vatID)
				&& Objects.equals(phone, that.phone)
				&& Objects.equals(fax, that.fax)
				&& Objects.equals(mobil, that.mobil)
				&& Objects.equals(email, that.email)
				&& Objects.equals(web, that.web)
				&& Objects.equals(note, that.note)
				&& Objects.equals(country, that.country)
				&& Objects.equals(salutation, that.salutation)
				&& Objects.equals(title, that.title)
				&& Objects.equals(surname, that.surname)
				&& Objects.equals(name, that.name)
				&& Objects.equals(province, that.province)
				&& Objects.equals(provinceCode, that.provinceCode)
				&& Objects.equals(shippingCompany, that.shippingCompany)
				&& Objects.equals(shippingStreet, that.shippingStreet)
				&& Objects.equals(shippingStreet2, that.shippingStreet2)
				&& Objects.equals(shippingZip, that.shippingZip)
				&& Objects.equals(shippingCity, that.shippingCity)
				&& Objects.equals(shippingProvince, that.shippingProvince)
				&& Objects.equals(shippingCountry, that.shippingCountry)
				&& Objects.equals(clientId, that.clientId)
				&& Objects.equals(fullname, that.fullname)
				&& Objects.equals(status, that.status)
				&& Objects.equals(comIdLabel, that.comIdLabel)
				&& Objects.equals(taxIdLabel, that.taxIdLabel)
				&& Objects.equals(vatIdLabel, that.vatIdLabel)
				&& Objects.equals(serverClientId, that.serverClientId);
	}

	@Override
	public int hashCode() {
		// Uses the same thirty-six fields, in the same order as equals, so equal snapshots always
		// get equal hashes. Changing any field of a snapshot held in a hash set, or used as a map
		// key, leaves it filed under its old hash.
		return Objects.hash(id, company, street, street2, zip, city, comID, taxID, vatID, phone, fax, mobil, email, web, note, country, salutation, title, surname, name, province, provinceCode, shippingCompany, shippingStreet, shippingStreet2, shippingZip, shippingCity, shippingProvince, shippingCountry, clientId, fullname, status, comIdLabel, taxIdLabel, vatIdLabel, serverClientId);
	}
}
