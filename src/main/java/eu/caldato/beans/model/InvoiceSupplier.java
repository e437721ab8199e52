/*
 * Holds a per-document copy of a supplier's profile as a mutable row bean with forty-nine nullable
 * fields, each named in a COLUMN_* constant that mapping code uses for reading and writing. The
 * copy constructor fills every field but id from a Supplier. Since it stores the values, not a
 * reference to that Supplier, later edits to the Supplier do not reach an existing copy. The
 * accessors store and return values without checks or conversion, and equality and hashing cover
 * every field.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "invoiceSuppliers" table: the copy of the supplier that one document keeps. The
 * country is stored in the countryCode column; type holds the supplier's VAT payer type code.
 */
public class InvoiceSupplier implements Serializable {

	/**
	 * None of the fields is transient, so serialization writes all forty-nine values.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Mapping code pairs this table name with the COLUMN_* constants below. A column added here
	 * also needs a field, accessors, a line in the copy constructor, and entries in equals and
	 * hashCode.
	 */
	public static final String TABLE_NAME = "invoiceSuppliers";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_COMPANY = "company";
	public static final String COLUMN_STREET = "street";
	public static final String COLUMN_STREET2 = "street2";
	public static final String COLUMN_PROVINCE = "province";
	public static final String COLUMN_PROVINCE_CODE = "provinceCode";
	public static final String COLUMN_PAYPAL_EMAIL = "paypalEmail";
	public static final String COLUMN_ZIP = "zip";
	public static final String COLUMN_CITY = "city";
	public static final String COLUMN_BUSINESS_ID = "businessID";
	public static final String COLUMN_TAX_ID = "taxID";
	public static final String COLUMN_VAT_ID = "vatID";
	/**
	 * In this table the "type" column holds the Integer VAT payer type copied from Supplier. The
	 * suppliers table has its own "type" column holding a String, so the same column name carries
	 * a different value and Java type in the two tables.
	 */
	public static final String COLUMN_TYPE = "type";
	public static final String COLUMN_FULLNAME = "fullname";
	public static final String COLUMN_PHONE = "phone";
	public static final String COLUMN_FAX = "fax";
	public static final String COLUMN_MOBIL = "mobil";
	public static final String COLUMN_EMAIL = "email";
	public static final String COLUMN_WEB = "web";
	/**
	 * The field is named country but the column is countryCode. Mapping code must take the name
	 * from this constant; deriving it from the field name would address a column that this class
	 * never declares.
	 */
	public static final String COLUMN_COUNTRY = "countryCode";
	public static final String COLUMN_SURNAME = "surname";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_REGISTERED = "registered";
	/**
	 * logoId and signId copy only the ids. A snapshot therefore points at the same logo and sign
	 * rows as the supplier it came from rather than holding images of its own.
	 */
	public static final String COLUMN_LOGO_ID = "logoId";
	public static final String COLUMN_SIGN_ID = "signId";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_BUSINESS_ID_LABEL = "businessIdLabel";
	public static final String COLUMN_TAX_ID_LABEL = "taxIdLabel";
	public static final String COLUMN_VAT_ID_LABEL = "vatIdLabel";
	public static final String COLUMN_VAT_LABEL = "vatLabel";
	public static final String COLUMN_VAT2_LABEL = "vat2Label";
	public static final String COLUMN_BANK_CODE_LABEL = "bankCodeLabel";
	public static final String COLUMN_BANK1RECEIVER = "bank1receiver";
	public static final String COLUMN_BANK1NAME = "bank1name";
	public static final String COLUMN_BANK1NUMBER = "bank1number";
	public static final String COLUMN_BANK1NUMBER_PREFIX = "bank1numberPrefix";
	public static final String COLUMN_BANK1CODE = "bank1code";
	public static final String COLUMN_BANK1SWIFT = "bank1swift";
	public static final String COLUMN_BANK1IBAN = "bank1iban";
	public static final String COLUMN_BANK1_ADDRESS = "bank1Address";
	public static final String COLUMN_BANK2RECEIVER = "bank2receiver";
	public static final String COLUMN_BANK2NAME = "bank2name";
	public static final String COLUMN_BANK2NUMBER = "bank2number";
	public static final String COLUMN_BANK2NUMBER_PREFIX = "bank2numberPrefix";
	public static final String COLUMN_BANK2CODE = "bank2code";
	public static final String COLUMN_BANK2SWIFT = "bank2swift";
	public static final String COLUMN_BANK2IBAN = "bank2iban";
	public static final String COLUMN_BANK2_ADDRESS = "bank2Address";
	public static final String COLUMN_ACCOUNT_HOLDER = "accountHolder";

	/**
	 * A fresh copy leaves id null. It only becomes non-null when something calls setId, and that
	 * changes the object's equality and hash.
	 */
	private Long id;
	private String company;
	private String street;
	private String street2;
	private String province;
	private String provinceCode;
	private String paypalEmail;
	private String zip;
	private String city;
	private String businessID;
	private String taxID;
	private String vatID;
	/**
	 * Boxed, so null is possible when the source supplier had no VAT payer type; unboxing a null
	 * here into an int throws NullPointerException.
	 */
	private Integer type;
	private String fullname;
	private String phone;
	private String fax;
	private String mobil;
	private String email;
	private String web;
	private String country;
	private String surname;
	private String name;
	private String registered;
	private Long logoId;
	private Long signId;
	private String status;
	private String businessIdLabel;
	private String taxIdLabel;
	private String vatIdLabel;
	private String vatLabel;
	private String vat2Label;
	private String bankCodeLabel;
	private String bank1receiver;
	private String bank1name;
	private String bank1number;
	private String bank1numberPrefix;
	private String bank1code;
	private String bank1swift;
	private String bank1iban;
	private String bank1Address;
	private String bank2receiver;
	private String bank2name;
	private String bank2number;
	private String bank2numberPrefix;
	private String bank2code;
	private String bank2swift;
	private String bank2iban;
	private String bank2Address;
	private String accountHolder;

	public InvoiceSupplier() {}

	/**
	 * Copies the supplier's profile into a new snapshot. The id stays null, so saving inserts a new
	 * row; the VAT payer type is kept in type.
	 */
	public InvoiceSupplier(Supplier supplier) {
		// Every value is read from the argument, so a null supplier throws NullPointerException on
		// this first call, before any field is set. Only the profile, address, identifier, label
		// and bank values are copied. Supplier's comID, serverID, salutation, title, *LabelChange
		// values, payment-provider settings, lastUpdate_* values, shipping address and the other
		// remaining fields have no counterpart here and are left out.
		setCompany(supplier.getCompany());
		setStreet(supplier.getStreet());
		setStreet2(supplier.getStreet2());
		setProvince(supplier.getProvince());
		setProvinceCode(supplier.getProvinceCode());
		setPaypalEmail(supplier.getPaypalEmail());
		setZip(supplier.getZip());
		setCity(supplier.getCity());
		setBusinessID(supplier.getBusinessID());
		setTaxID(supplier.getTaxID());
		setVatID(supplier.getVatID());
		// Supplier.getType returns a String and is not used. Only the Integer VAT payer type fits
		// this field, so a snapshot's getType returns that number.
		setType(supplier.getVatPayerType());
		setFullname(supplier.getFullname());
		setPhone(supplier.getPhone());
		setFax(supplier.getFax());
		setMobil(supplier.getMobil());
		setEmail(supplier.getEmail());
		setWeb(supplier.getWeb());
		// Copies the country value, which both classes store under the countryCode column.
		setCountry(supplier.getCountry());
		setSurname(supplier.getSurname());
		setName(supplier.getName());
		setRegistered(supplier.getRegistered());
		// Copies references, not images: the snapshot shares the supplier's logo and sign rows by
		// id.
		setLogoId(supplier.getLogoId());
		setSignId(supplier.getSignId());
		setStatus(supplier.getStatus());
		// The five label texts are copied along with the identifiers they name, so a document
		// keeps the label wording that was current when the copy was made.
		setBusinessIdLabel(supplier.getBusinessIdLabel());
		setTaxIdLabel(supplier.getTaxIdLabel());
		setVatIdLabel(supplier.getVatIdLabel());
		setVatLabel(supplier.getVatLabel());
		setVat2Label(supplier.getVat2Label());
		setBankCodeLabel(supplier.getBankCodeLabel());
		// Bank account slots are copied one for one: every bank1 value goes to the matching bank1
		// field and every bank2 value to the matching bank2 field, so the order of accounts on the
		// document matches the supplier's.
		setBank1receiver(supplier.getBank1receiver());
		setBank1name(supplier.getBank1name());
		setBank1number(supplier.getBank1number());
		setBank1numberPrefix(supplier.getBank1numberPrefix());
		setBank1code(supplier.getBank1code());
		setBank1swift(supplier.getBank1swift());
		setBank1iban(supplier.getBank1iban());
		setBank1Address(supplier.getBank1Address());
		setBank2receiver(supplier.getBank2receiver());
		setBank2name(supplier.getBank2name());
		setBank2number(supplier.getBank2number());
		setBank2numberPrefix(supplier.getBank2numberPrefix());
		setBank2code(supplier.getBank2code());
		setBank2swift(supplier.getBank2swift());
		setBank2iban(supplier.getBank2iban());
		setBank2Address(supplier.getBank2Address());
		// accountHolder is the last copied value. A field added to both classes needs its own line
		// here, or new snapshots leave it null.
		setAccountHolder(supplier.getAccountHolder());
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

	public String getPaypalEmail() {
		return paypalEmail;
	}

	public void setPaypalEmail(String paypalEmail) {
		this.paypalEmail = paypalEmail;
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

	public String getBusinessID() {
		return businessID;
	}

	public void setBusinessID(String businessID) {
		this.businessID = businessID;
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

	/**
	 * Returns the Integer VAT payer type, not the String that Supplier.getType returns, despite
	 * the shared method name.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getFullname() {
		return fullname;
	}

	public void setFullname(String fullname) {
		this.fullname = fullname;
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

	/**
	 * The value behind this getter is stored under the countryCode column.
	 */
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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

	public String getRegistered() {
		return registered;
	}

	public void setRegistered(String registered) {
		this.registered = registered;
	}

	/**
	 * A null logoId means the copied supplier had no logo reference.
	 */
	public Long getLogoId() {
		return logoId;
	}

	public void setLogoId(Long logoId) {
		this.logoId = logoId;
	}

	public Long getSignId() {
		return signId;
	}

	public void setSignId(Long signId) {
		this.signId = signId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getBusinessIdLabel() {
		return businessIdLabel;
	}

	public void setBusinessIdLabel(String businessIdLabel) {
		this.businessIdLabel = businessIdLabel;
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

	public String getVatLabel() {
		return vatLabel;
	}

	public void setVatLabel(String vatLabel) {
		this.vatLabel = vatLabel;
	}

	public String getVat2Label() {
		return vat2Label;
	}

	public void setVat2Label(String vat2Label) {
		this.vat2Label = vat2Label;
	}

	public String getBankCodeLabel() {
		return bankCodeLabel;
	}

	public void setBankCodeLabel(String bankCodeLabel) {
		this.bankCodeLabel = bankCodeLabel;
	}

	public String getBank1receiver() {
		return bank1receiver;
	}

	public void setBank1receiver(String bank1receiver) {
		this.bank1receiver = bank1receiver;
	}

	public String getBank1name() {
		return bank1name;
	}

	public void setBank1name(String bank1name) {
		this.bank1name = bank1name;
	}

	public String getBank1number() {
		return bank1number;
	}

	public void setBank1number(String bank1number) {
		this.bank1number = bank1number;
	}

	public String getBank1numberPrefix() {
		return bank1numberPrefix;
	}

	public void setBank1numberPrefix(String bank1numberPrefix) {
		this.bank1numberPrefix = bank1numberPrefix;
	}

	public String getBank1code() {
		return bank1code;
	}

	public void setBank1code(String bank1code) {
		this.bank1code = bank1code;
	}

	public String getBank1swift() {
		return bank1swift;
	}

	public void setBank1swift(String bank1swift) {
		this.bank1swift = bank1swift;
	}

	public String getBank1iban() {
		return bank1iban;
	}

	public void setBank1iban(String bank1iban) {
		this.bank1iban = bank1iban;
	}

	public String getBank1Address() {
		return bank1Address;
	}

	public void setBank1Address(String bank1Address) {
		this.bank1Address = bank1Address;
	}

	public String getBank2receiver() {
		return bank2receiver;
	}

	public void setBank2receiver(String bank2receiver) {
		this.bank2receiver = bank2receiver;
	}

	public String getBank2name() {
		return bank2name;
	}

	public void setBank2name(String bank2name) {
		this.bank2name = bank2name;
	}

	public String getBank2number() {
		return bank2number;
	}

	public void setBank2number(String bank2number) {
		this.bank2number = bank2number;
	}

	public String getBank2numberPrefix() {
		return bank2numberPrefix;
	}

	public void setBank2numberPrefix(String bank2numberPrefix) {
		this.bank2numberPrefix = bank2numberPrefix;
	}

	public String getBank2code() {
		return bank2code;
	}

	public void setBank2code(String bank2code) {
		this.bank2code = bank2code;
	}

	public String getBank2swift() {
		return bank2swift;
	}

	public void setBank2swift(String bank2swift) {
		this.bank2swift = bank2swift;
	}

	public String getBank2iban() {
		return bank2iban;
	}

	public void setBank2iban(String bank2iban) {
		this.bank2iban = bank2iban;
	}

	public String getBank2Address() {
		return bank2Address;
	}

	public void setBank2Address(String bank2Address) {
		this.bank2Address = bank2Address;
	}

	public String getAccountHolder() {
		return accountHolder;
	}

	public void setAccountHolder(String accountHolder) {
		this.accountHolder = accountHolder;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvoiceSupplier)) return false;
		InvoiceSupplier that = (InvoiceSupplier) o;
		// All forty-nine fields must match, id included. Two snapshots built from the same
		// Supplier are equal while both ids are null, and unequal once one is saved and given an
		// id. Two nulls in the same field compare equal through Objects.equals.
		return Objects.equals(id, that.id)
				&& Objects.equals(company, that.company)
				&& Objects.equals(street, that.street)
				&& Objects.equals(street2, that.street2)
				&& Objects.equals(province, that.province)
				&& Objects.equals(provinceCode, that.provinceCode)
				&& Objects.equals(paypalEmail, that.paypalEmail)
				&& Objects.equals(zip, that.zip)
				&& Objects.equals(city, that.city)
				&& Objects.equals(businessID, that.businessID)
				&& Objects.equals(taxID, that.taxID)
				&& Objects.equals(vatID, that.vatID)
				&& Objects.equals(type, that.type)
				&& Objects.equals(fullname, that.fullname)
				&& Objects.equals(phone, that.phone)
				&& Objects.equals(fax, that.fax)
				&& Objects.equals(mobil, that.mobil)
				&& Objects.equals(email, that.email)
				&& Objects.equals(web, that.web)
				&& Objects.equals(country, that.country)
				&& Objects.equals(surname, that.surname)
				&& Objects.equals(name, that.name)
				&& Objects.equals(registered, that.registered)
				&& Objects.equals(logoId, that.logoId)
				&& Objects.equals(signId, that.signId)
				&& Objects.equals(status, that.status)
				&& Objects.equals(businessIdLabel, that.businessIdLabel)
				&& Objects.equals(taxIdLabel, that.taxIdLabel)
				&& Objects.equals(vatIdLabel, that.vatIdLabel)
				&& Objects.equals(vatLabel, that.vatLabel)
				&& Objects.equals(vat2Label, that.vat2Label)
				&& Objects.equals(bankCodeLabel, that.bankCodeLabel)
				&& Objects.equals(bank1receiver, that.bank1receiver)
				&& Objects.equals(bank1name, that.bank1name)
				&& Objects.equals(bank1number, that.bank1number)
				&& Objects.equals(bank1numberPrefix, that.bank1numberPrefix)
				&& Objects.equals(bank1code, that.bank1code)
				&& Objects.equals(bank1swift, that.bank1swift)
				&& Objects.equals(bank1iban, that.bank1iban)
				&& Objects.equals(bank1Address, that.bank1Address)
				&& Objects.equals(bank2receiver, that.bank2receiver)
				&& Objects.equals(bank2name, that.bank2name)
				&& Objects.equals(bank2number, that.bank2number)
				&& Objects.equals(bank2numberPrefix, that.bank2numberPrefix)
				&& Objects.equals(bank2code, that.bank2code)
				&& Objects.equals(bank2swift, that.bank2swift)
				&& Objects.equals(bank2iban, that.bank2iban)
				&& Objects.equals(bank2Address, that.bank2Address)
				&& Objects.equals(accountHolder, that.accountHolder);
	}

	@Override
	public int hashCode() {
		// Hashes the same forty-nine fields as equals, so equal snapshots hash alike. Objects.hash
		// builds a forty-nine-element array on every call. Because every field is mutable, a
		// snapshot changed while it is a HashSet element or HashMap key can no longer be found
		// there.
		return Objects.hash(id, company, street, street2, province, provinceCode, paypalEmail, zip, city, businessID, taxID, vatID, type, fullname, phone, fax, mobil, email, web, country, surname, name, registered, logoId, signId, status, businessIdLabel, taxIdLabel, vatIdLabel, vatLabel, vat2Label, bankCodeLabel, bank1receiver, bank1name, bank1number, bank1numberPrefix, bank1code, bank1swift, bank1iban, bank1Address, bank2receiver, bank2name, bank2number, bank2numberPrefix, bank2code, bank2swift, bank2iban, bank2Address, accountHolder);
	}
}
