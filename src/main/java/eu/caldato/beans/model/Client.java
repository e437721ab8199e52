/*
 * Plain bean with one field and one column-name constant for each of its 44 columns, plain
 * accessors, and equality over every field. Several column names differ from their field names in
 * case, so queries must take names from the constants and not from the fields. There is no logic,
 * validation or required call order.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "clients" table: the supplier's address book. The COLUMN_* constants are the
 * column names. The clientSupplier* columns hold the client's own supplier profile, flattened.
 */
public class Client implements Serializable {

	/**
	 * Kept at 1L so serialized clients stay readable after compatible field changes; changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "clients";
	public static final String COLUMN_ID = "id";
	/**
	 * The column is "supplierID" with a capital D while the field is supplierId, so only this
	 * constant gives the exact spelling.
	 */
	public static final String COLUMN_SUPPLIER_ID = "supplierID";
	public static final String COLUMN_SERVER_ID = "serverID";
	public static final String COLUMN_COMPANY = "company";
	public static final String COLUMN_STREET = "street";
	public static final String COLUMN_STREET2 = "street2";
	public static final String COLUMN_ZIP = "zip";
	public static final String COLUMN_CITY = "city";
	/**
	 * Each of the three ids has a matching label column below, so a row carries, beside each
	 * number, the wording to show with it.
	 */
	public static final String COLUMN_COM_ID = "comID";
	public static final String COLUMN_TAX_ID = "taxID";
	public static final String COLUMN_VAT_ID = "vatID";
	public static final String COLUMN_COM_ID_LABEL = "comIdLabel";
	public static final String COLUMN_TAX_ID_LABEL = "taxIdLabel";
	public static final String COLUMN_VAT_ID_LABEL = "vatIdLabel";
	/**
	 * Phone, fax and mobil are text, so leading zeros, spaces and plus signs are kept as entered.
	 */
	public static final String COLUMN_PHONE = "phone";
	public static final String COLUMN_FAX = "fax";
	public static final String COLUMN_MOBIL = "mobil";
	public static final String COLUMN_EMAIL = "email";
	public static final String COLUMN_WEB = "web";
	public static final String COLUMN_NOTE = "note";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_COUNTRY = "country";
	/**
	 * Salutation, title, name and surname are four separate columns, and nothing here joins them
	 * into one display name.
	 */
	public static final String COLUMN_SALUTATION = "salutation";
	public static final String COLUMN_TITLE = "title";
	public static final String COLUMN_SURNAME = "surname";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_PROVINCE = "province";
	/**
	 * Starts with a capital P, unlike the field provinceCode and the column
	 * "shippingProvinceCode", so queries must use this constant.
	 */
	public static final String COLUMN_PROVINCE_CODE = "ProvinceCode";
	/**
	 * The shipping columns repeat the eight address columns one for one, from company to country,
	 * and a row may leave all of them null.
	 */
	public static final String COLUMN_SHIPPING_COMPANY = "shippingCompany";
	public static final String COLUMN_SHIPPING_STREET = "shippingStreet";
	public static final String COLUMN_SHIPPING_STREET2 = "shippingStreet2";
	public static final String COLUMN_SHIPPING_ZIP = "shippingZip";
	public static final String COLUMN_SHIPPING_CITY = "shippingCity";
	public static final String COLUMN_SHIPPING_PROVINCE = "shippingProvince";
	public static final String COLUMN_SHIPPING_PROVINCE_CODE = "shippingProvinceCode";
	public static final String COLUMN_SHIPPING_COUNTRY = "shippingCountry";
	public static final String COLUMN_CONTACT = "contact";
	public static final String COLUMN_CHAT_ID = "chatId";
	public static final String COLUMN_IS_HIDDEN = "isHidden";
	/**
	 * These five columns join the prefix and the next word without changing case, as in
	 * "clientSuppliersupplierChatId" for the field clientSupplierSupplierChatId, so column names
	 * can't be derived from field names by a rule.
	 */
	public static final String COLUMN_CLIENT_SUPPLIER_SUPPLIER_CHAT_ID = "clientSuppliersupplierChatId";
	public static final String COLUMN_CLIENT_SUPPLIER_SUPPLIER_NAME = "clientSuppliersupplierName";
	public static final String COLUMN_CLIENT_SUPPLIER_COVER_URL = "clientSuppliercoverUrl";
	public static final String COLUMN_CLIENT_SUPPLIER_LOGO_URL = "clientSupplierlogoUrl";
	public static final String COLUMN_CLIENT_SUPPLIER_SUPPLIER_STATUS = "clientSuppliersupplierStatus";

	/**
	 * All 44 fields are reference types and start null. Nothing here requires any of them, company
	 * and name included.
	 */
	private Long id;
	private Long supplierId;
	/**
	 * Text server key held beside the numeric local id. Equality counts both, so a row that later
	 * gains a server key no longer equals its earlier copy.
	 */
	private String serverID;
	private String company;
	private String street;
	private String street2;
	private String zip;
	private String city;
	private String comID;
	private String taxID;
	private String vatID;
	private String comIdLabel;
	private String taxIdLabel;
	private String vatIdLabel;
	private String phone;
	private String fax;
	private String mobil;
	private String email;
	private String web;
	private String note;
	/**
	 * status is free text, and no allowed values are checked here.
	 */
	private String status;
	private String country;
	private String salutation;
	private String title;
	private String surname;
	private String name;
	/**
	 * province and provinceCode are stored separately, and nothing here keeps the name and the
	 * code in agreement.
	 */
	private String province;
	private String provinceCode;
	private String shippingCompany;
	private String shippingStreet;
	private String shippingStreet2;
	private String shippingZip;
	private String shippingCity;
	private String shippingProvince;
	private String shippingProvinceCode;
	private String shippingCountry;
	private String contact;
	private String chatId;
	/**
	 * Boolean, so a row can be hidden, shown, or unset as null; code that unboxes it into a
	 * boolean must check for null first.
	 */
	private Boolean isHidden;
	/**
	 * Flattened profile values. The class holds no object for the client's own supplier profile,
	 * and each of the five can be null on its own.
	 */
	private String clientSupplierSupplierChatId;
	private String clientSupplierSupplierName;
	private String clientSupplierCoverUrl;
	private String clientSupplierLogoUrl;
	private String clientSupplierSupplierStatus;

	/**
	 * Leaves every field null; a client is filled in through the setters one field at a time.
	 */
	public Client() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * The accessor keeps the serverID casing, so it is getServerID and not getServerId.
	 */
	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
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

	public String getShippingProvinceCode() {
		return shippingProvinceCode;
	}

	public void setShippingProvinceCode(String shippingProvinceCode) {
		this.shippingProvinceCode = shippingProvinceCode;
	}

	public String getShippingCountry() {
		return shippingCountry;
	}

	public void setShippingCountry(String shippingCountry) {
		this.shippingCountry = shippingCountry;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getChatId() {
		return chatId;
	}

	public void setChatId(String chatId) {
		this.chatId = chatId;
	}

	/**
	 * Returns the boxed value as stored, null included, so "if (client.getIsHidden())" throws a
	 * NullPointerException while the value is unset.
	 */
	public Boolean getIsHidden() {
		return isHidden;
	}

	public void setIsHidden(Boolean isHidden) {
		this.isHidden = isHidden;
	}

	/**
	 * These getters return the flattened values as stored; nothing here builds a profile object
	 * from them.
	 */
	public String getClientSupplierSupplierChatId() {
		return clientSupplierSupplierChatId;
	}

	public void setClientSupplierSupplierChatId(String clientSupplierSupplierChatId) {
		this.clientSupplierSupplierChatId = clientSupplierSupplierChatId;
	}

	public String getClientSupplierSupplierName() {
		return clientSupplierSupplierName;
	}

	public void setClientSupplierSupplierName(String clientSupplierSupplierName) {
		this.clientSupplierSupplierName = clientSupplierSupplierName;
	}

	public String getClientSupplierCoverUrl() {
		return clientSupplierCoverUrl;
	}

	public void setClientSupplierCoverUrl(String clientSupplierCoverUrl) {
		this.clientSupplierCoverUrl = clientSupplierCoverUrl;
	}

	public String getClientSupplierLogoUrl() {
		return clientSupplierLogoUrl;
	}

	public void setClientSupplierLogoUrl(String clientSupplierLogoUrl) {
		this.clientSupplierLogoUrl = clientSupplierLogoUrl;
	}

	public String getClientSupplierSupplierStatus() {
		return clientSupplierSupplierStatus;
	}

	public void setClientSupplierSupplierStatus(String clientSupplierSupplierStatus) {
		this.clientSupplierSupplierStatus = clientSupplierSupplierStatus;
	}

	/**
	 * Compares all 44 fields, ids, labels and flattened profile included, so two rows for the same
	 * company differ as soon as any one field does.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Client)) return false;
		Client that = (Client) o;
		return Objects.equals(id, that.id)
				&& Objects.equals(supplierId, that.supplierId)
				&& Objects.equals(serverID, that.serverID)
				&& Objects.equals(company, that.company)
				&& Objects.equals(street, that.street)
				&& Objects.equals(street2, that.street2)
				&& Objects.equals(zip, that.zip)
				&& Objects.equals(city, that.city)
				&& Objects.equals(comID, that.comID)
				&& Objects.equals(taxID, that.taxID)
				&& Objects.equals(vatID, that.vatID)
				&& Objects.equals(comIdLabel, that.comIdLabel)
				&& Objects.equals(taxIdLabel, that.taxIdLabel)
				&& Objects.equals(vatIdLabel, that.vatIdLabel)
				&& Objects.equals(phone, that.phone)
				&& Objects.equals(fax, that.fax)
				&& Objects.equals(mobil, that.mobil)
				&& Objects.equals(email, that.email)
				&& Objects.equals(web, that.web)
				&& Objects.equals(note, that.note)
				&& Objects.equals(status, that.status)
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
				&& Objects.equals(shippingProvinceCode, that.shippingProvinceCode)
				&& Objects.equals(shippingCountry, that.shippingCountry)
				&& Objects.equals(contact, that.contact)
				&& Objects.equals(chatId, that.chatId)
				&& Objects.equals(isHidden, that.isHidden)
				&& Objects.equals(clientSupplierSupplierChatId, that.clientSupplierSupplierChatId)
				&& Objects.equals(clientSupplierSupplierName, that.clientSupplierSupplierName)
				&& Objects.equals(clientSupplierCoverUrl, that.clientSupplierCoverUrl)
				&& Objects.equals(clientSupplierLogoUrl, that.clientSupplierLogoUrl)
				&& Objects.equals(clientSupplierSupplierStatus, that.clientSupplierSupplierStatus);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so changing a client while it is a HashMap key or a
		// HashSet member loses it there. Objects.hash boxes all the fields into a new array on
		// every call.
		return Objects.hash(id, supplierId, serverID, company, street, street2, zip, city, comID, taxID, vatID, comIdLabel, taxIdLabel, vatIdLabel, phone, fax, mobil, email, web, note, status, country, salutation, title, surname, name, province, provinceCode, shippingCompany, shippingStreet, shippingStreet2, shippingZip, shippingCity, shippingProvince, shippingProvinceCode, shippingCountry, contact, chatId, isHidden, clientSupplierSupplierChatId, clientSupplierSupplierName, clientSupplierCoverUrl, clientSupplierLogoUrl, clientSupplierSupplierStatus);
	}
}
