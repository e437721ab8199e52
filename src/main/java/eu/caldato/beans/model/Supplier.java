/*
 * Holds one supplier profile row as a mutable bean of 104 nullable fields, each paired with a
 * COLUMN_* constant naming its column. Mapping code reads and writes through those constants, and
 * the accessors store and return values without checks or conversion. The company, address,
 * identifier, label and bank values are what the InvoiceSupplier copy constructor takes into a
 * document's snapshot. The other values, such as the lastUpdate_* strings, payment-provider
 * settings and shipping address, live only here. Equality and hashing are computed over every
 * field.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Row model for the "suppliers" table: the user's own company profiles. The COLUMN_* constants are
 * the column names; the country is stored in the countryCode column. The stripeKeys* columns are the
 * flattened Stripe key pair.
 */
public class Supplier implements Serializable {

	/**
	 * No field is transient, so serialization writes all 104 values, including the
	 * stripeRefreshToken, stripeKeysPublishable and stripeKeysSecret strings.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Mapping code pairs this table name with the constants below. A new column needs a constant,
	 * a field, accessors, and entries in both equals and hashCode, or equality ignores it.
	 */
	public static final String TABLE_NAME = "suppliers";
	public static final String COLUMN_ID = "id";
	/**
	 * Column names are used exactly as written here, so their case differs from group to group,
	 * for example "comID", "serverID" and "masterServerId".
	 */
	public static final String COLUMN_COM_ID = "comID";
	public static final String COLUMN_COMPANY = "company";
	public static final String COLUMN_STREET = "street";
	public static final String COLUMN_STREET2 = "street2";
	public static final String COLUMN_ZIP = "zip";
	public static final String COLUMN_CITY = "city";
	/**
	 * The same three identifier columns appear in the invoiceSuppliers table under the same names,
	 * and the copy constructor there moves each one across unchanged.
	 */
	public static final String COLUMN_BUSINESS_ID = "businessID";
	public static final String COLUMN_TAX_ID = "taxID";
	public static final String COLUMN_VAT_ID = "vatID";
	/**
	 * There are six label columns, but only five *LabelChange columns follow: vat2Label has no
	 * change counterpart.
	 */
	public static final String COLUMN_BUSINESS_ID_LABEL = "businessIdLabel";
	public static final String COLUMN_TAX_ID_LABEL = "taxIdLabel";
	public static final String COLUMN_VAT_ID_LABEL = "vatIdLabel";
	public static final String COLUMN_VAT_LABEL = "vatLabel";
	public static final String COLUMN_VAT2_LABEL = "vat2Label";
	public static final String COLUMN_BANK_CODE_LABEL = "bankCodeLabel";
	public static final String COLUMN_FULLNAME = "fullname";
	public static final String COLUMN_PHONE = "phone";
	public static final String COLUMN_FAX = "fax";
	public static final String COLUMN_MOBIL = "mobil";
	public static final String COLUMN_EMAIL = "email";
	public static final String COLUMN_WEB = "web";
	public static final String COLUMN_STATUS = "status";
	/**
	 * Written "serverID" with a capital D, while the invoicePayments table spells its column
	 * "serverId". The two are kept apart by their constants.
	 */
	public static final String COLUMN_SERVER_ID = "serverID";
	public static final String COLUMN_COUNTRY = "countryCode";
	public static final String COLUMN_SALUTATION = "salutation";
	public static final String COLUMN_TITLE = "title";
	public static final String COLUMN_SURNAME = "surname";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_REGISTERED = "registered";
	public static final String COLUMN_PROVINCE = "province";
	public static final String COLUMN_PROVINCE_CODE = "provinceCode";
	/**
	 * Five *LabelChange columns pair with businessIdLabel, taxIdLabel, vatIdLabel, vatLabel and
	 * bankCodeLabel. None of them is copied into InvoiceSupplier.
	 */
	public static final String COLUMN_BUSINESS_ID_LABEL_CHANGE = "businessIdLabelChange";
	public static final String COLUMN_TAX_ID_LABEL_CHANGE = "taxIdLabelChange";
	public static final String COLUMN_VAT_ID_LABEL_CHANGE = "vatIdLabelChange";
	public static final String COLUMN_VAT_LABEL_CHANGE = "vatLabelChange";
	public static final String COLUMN_BANK_CODE_LABEL_CHANGE = "bankCodeLabelChange";
	/**
	 * Holds an Integer, and InvoiceSupplier stores this value in its own "type" column, not in a
	 * vatPayerType column.
	 */
	public static final String COLUMN_VAT_PAYER_TYPE = "vatPayerType";
	/**
	 * Both ids are copied into InvoiceSupplier, so this profile and its document snapshots refer
	 * to the same logo and sign rows.
	 */
	public static final String COLUMN_LOGO_ID = "logoId";
	public static final String COLUMN_SIGN_ID = "signId";
	public static final String COLUMN_ACCOUNT_HOLDER = "accountHolder";
	/**
	 * Two bank account slots with identical column sets, bank1 and bank2. A ninth value,
	 * accountHolder, sits apart from both slots.
	 */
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
	public static final String COLUMN_PAYPAL_EMAIL = "paypalEmail";
	/**
	 * The two Boolean columns and the two String columns for the payment provider stay in this
	 * table. None of them is copied into InvoiceSupplier.
	 */
	public static final String COLUMN_STRIPE_ENABLED = "stripeEnabled";
	public static final String COLUMN_STRIPE_ACTIVATED = "stripeActivated";
	public static final String COLUMN_STRIPE_REFRESH_TOKEN = "stripeRefreshToken";
	public static final String COLUMN_STRIPE_ID = "stripeId";
	/**
	 * Eleven upload columns, one per kind of data. Each name keeps the lastUpdate_ prefix and
	 * underscores, and exactly matches its field and accessor names.
	 */
	public static final String COLUMN_LAST_UPDATE_UPLOAD_PRODUCT = "lastUpdate_upload_product";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_CLIENT = "lastUpdate_upload_client";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_SUPPLIER = "lastUpdate_upload_supplier";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_SETTINGS = "lastUpdate_upload_settings";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_DOCUMENT_HISTORY = "lastUpdate_upload_document_history";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_EXPENSES = "lastUpdate_upload_expenses";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_REMINDERS = "lastUpdate_upload_reminders";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_APPOINTMENTS = "lastUpdate_upload_appointments";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_DOCUMENTS = "lastUpdate_upload_documents";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_COLLECTIONS = "lastUpdate_upload_collections";
	public static final String COLUMN_LAST_UPDATE_UPLOAD_PRODUCT_VARIANTS = "lastUpdate_upload_product_variants";
	/**
	 * The same eleven kinds as the upload group, listed with expenses before document_history.
	 * Each constant stands alone, so the listing order does not affect any mapping.
	 */
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_PRODUCT = "lastUpdate_download_product";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_CLIENT = "lastUpdate_download_client";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_SUPPLIER = "lastUpdate_download_supplier";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_SETTINGS = "lastUpdate_download_settings";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_EXPENSES = "lastUpdate_download_expenses";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_DOCUMENT_HISTORY = "lastUpdate_download_document_history";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_REMINDERS = "lastUpdate_download_reminders";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_APPOINTMENTS = "lastUpdate_download_appointments";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_DOCUMENTS = "lastUpdate_download_documents";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_COLLECTIONS = "lastUpdate_download_collections";
	public static final String COLUMN_LAST_UPDATE_DOWNLOAD_PRODUCT_VARIANTS = "lastUpdate_download_product_variants";
	public static final String COLUMN_CREATED_AND_SAVED = "createdAndSaved";
	public static final String COLUMN_PAYPAL_VERIFIED = "paypalVerified";
	public static final String COLUMN_URL_NAME = "urlName";
	public static final String COLUMN_CHAT_ID = "chatId";
	public static final String COLUMN_SHOW_FIRST_FLOW = "showFirstFlow";
	/**
	 * This "type" column holds a String. InvoiceSupplier uses a column of the same name for the
	 * Integer VAT payer type, so values must not be moved between the two by column name.
	 */
	public static final String COLUMN_TYPE = "type";
	/**
	 * The shipping address has its own seven columns. Unlike country, which maps to countryCode,
	 * shippingCountry uses its field name as its column name.
	 */
	public static final String COLUMN_SHIPPING_NAME = "shippingName";
	public static final String COLUMN_SHIPPING_STREET = "shippingStreet";
	public static final String COLUMN_SHIPPING_STREET2 = "shippingStreet2";
	public static final String COLUMN_SHIPPING_CITY = "shippingCity";
	public static final String COLUMN_SHIPPING_ZIP = "shippingZip";
	public static final String COLUMN_SHIPPING_COUNTRY = "shippingCountry";
	public static final String COLUMN_SHIPPING_PROVINCE = "shippingProvince";
	public static final String COLUMN_MASTER_SERVER_ID = "masterServerId";
	public static final String COLUMN_CASH_ON_DELIVERY = "cashOnDelivery";
	public static final String COLUMN_PAYMENT_OPTIONAL = "paymentOptional";
	public static final String COLUMN_SYNC_WITH_CALENDAR = "syncWithCalendar";
	public static final String COLUMN_CHAT_LOGO_URL = "chatLogoUrl";
	/**
	 * The column names have a lowercase letter after "Keys" ("stripeKeyspublishable",
	 * "stripeKeyssecret"), while the fields use camel case. Only these constants give the right
	 * column.
	 */
	public static final String COLUMN_STRIPE_KEYS_PUBLISHABLE = "stripeKeyspublishable";
	public static final String COLUMN_STRIPE_KEYS_SECRET = "stripeKeyssecret";

	/**
	 * A profile with id null has not been given a row id yet. Setting the id changes both equality
	 * and the hash.
	 */
	private Long id;
	private String comID;
	private String company;
	private String street;
	private String street2;
	private String zip;
	private String city;
	private String businessID;
	private String taxID;
	private String vatID;
	private String businessIdLabel;
	private String taxIdLabel;
	private String vatIdLabel;
	private String vatLabel;
	private String vat2Label;
	private String bankCodeLabel;
	private String fullname;
	private String phone;
	private String fax;
	private String mobil;
	private String email;
	private String web;
	private String status;
	private String serverID;
	/**
	 * Stored in the countryCode column, as COLUMN_COUNTRY declares.
	 */
	private String country;
	private String salutation;
	private String title;
	private String surname;
	private String name;
	private String registered;
	private String province;
	private String provinceCode;
	private String businessIdLabelChange;
	private String taxIdLabelChange;
	private String vatIdLabelChange;
	private String vatLabelChange;
	private String bankCodeLabelChange;
	/**
	 * Boxed Integer, copied as is into InvoiceSupplier.type.
	 */
	private Integer vatPayerType;
	private Long logoId;
	private Long signId;
	private String accountHolder;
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
	private String paypalEmail;
	/**
	 * Every Boolean field has three states: null, true and false. A field never set stays null,
	 * and writing it straight into a boolean throws NullPointerException.
	 */
	private Boolean stripeEnabled;
	private Boolean stripeActivated;
	private String stripeRefreshToken;
	private String stripeId;
	/**
	 * All twenty-two lastUpdate_* values are kept as Strings. Any ordering or comparison of them
	 * is up to the caller, and no parsing happens here.
	 */
	private String lastUpdate_upload_product;
	private String lastUpdate_upload_client;
	private String lastUpdate_upload_supplier;
	private String lastUpdate_upload_settings;
	private String lastUpdate_upload_document_history;
	private String lastUpdate_upload_expenses;
	private String lastUpdate_upload_reminders;
	private String lastUpdate_upload_appointments;
	private String lastUpdate_upload_documents;
	private String lastUpdate_upload_collections;
	private String lastUpdate_upload_product_variants;
	private String lastUpdate_download_product;
	private String lastUpdate_download_client;
	private String lastUpdate_download_supplier;
	private String lastUpdate_download_settings;
	private String lastUpdate_download_expenses;
	private String lastUpdate_download_document_history;
	private String lastUpdate_download_reminders;
	private String lastUpdate_download_appointments;
	private String lastUpdate_download_documents;
	private String lastUpdate_download_collections;
	private String lastUpdate_download_product_variants;
	private Boolean createdAndSaved;
	private Boolean paypalVerified;
	private String urlName;
	private String chatId;
	private Boolean showFirstFlow;
	/**
	 * A String, unrelated in Java type to vatPayerType, even though the snapshot class stores
	 * vatPayerType under a field of this name.
	 */
	private String type;
	private String shippingName;
	private String shippingStreet;
	private String shippingStreet2;
	private String shippingCity;
	private String shippingZip;
	private String shippingCountry;
	private String shippingProvince;
	private String masterServerId;
	private Boolean cashOnDelivery;
	private Boolean paymentOptional;
	private Boolean syncWithCalendar;
	private String chatLogoUrl;
	/**
	 * Kept as plain Strings like the other fields, and each one takes part in equals, hashCode and
	 * serialization.
	 */
	private String stripeKeysPublishable;
	private String stripeKeysSecret;

	/**
	 * Leaves all 104 fields null, Booleans included, until setters or mapping code fill them.
	 */
	public Supplier() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getComID() {
		return comID;
	}

	public void setComID(String comID) {
		this.comID = comID;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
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

	public String getRegistered() {
		return registered;
	}

	public void setRegistered(String registered) {
		this.registered = registered;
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

	public String getBusinessIdLabelChange() {
		return businessIdLabelChange;
	}

	public void setBusinessIdLabelChange(String businessIdLabelChange) {
		this.businessIdLabelChange = businessIdLabelChange;
	}

	public String getTaxIdLabelChange() {
		return taxIdLabelChange;
	}

	public void setTaxIdLabelChange(String taxIdLabelChange) {
		this.taxIdLabelChange = taxIdLabelChange;
	}

	public String getVatIdLabelChange() {
		return vatIdLabelChange;
	}

	public void setVatIdLabelChange(String vatIdLabelChange) {
		this.vatIdLabelChange = vatIdLabelChange;
	}

	public String getVatLabelChange() {
		return vatLabelChange;
	}

	public void setVatLabelChange(String vatLabelChange) {
		this.vatLabelChange = vatLabelChange;
	}

	public String getBankCodeLabelChange() {
		return bankCodeLabelChange;
	}

	public void setBankCodeLabelChange(String bankCodeLabelChange) {
		this.bankCodeLabelChange = bankCodeLabelChange;
	}

	/**
	 * The value InvoiceSupplier copies into its type field. It can be null if the column was
	 * empty.
	 */
	public Integer getVatPayerType() {
		return vatPayerType;
	}

	public void setVatPayerType(Integer vatPayerType) {
		this.vatPayerType = vatPayerType;
	}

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

	public String getAccountHolder() {
		return accountHolder;
	}

	public void setAccountHolder(String accountHolder) {
		this.accountHolder = accountHolder;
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

	public String getPaypalEmail() {
		return paypalEmail;
	}

	public void setPaypalEmail(String paypalEmail) {
		this.paypalEmail = paypalEmail;
	}

	/**
	 * Returns the boxed value, so a check such as if (supplier.getStripeEnabled()) throws
	 * NullPointerException when the field was never set. Compare with Boolean.TRUE.equals to treat
	 * null as false.
	 */
	public Boolean getStripeEnabled() {
		return stripeEnabled;
	}

	public void setStripeEnabled(Boolean stripeEnabled) {
		this.stripeEnabled = stripeEnabled;
	}

	public Boolean getStripeActivated() {
		return stripeActivated;
	}

	public void setStripeActivated(Boolean stripeActivated) {
		this.stripeActivated = stripeActivated;
	}

	public String getStripeRefreshToken() {
		return stripeRefreshToken;
	}

	public void setStripeRefreshToken(String stripeRefreshToken) {
		this.stripeRefreshToken = stripeRefreshToken;
	}

	public String getStripeId() {
		return stripeId;
	}

	public void setStripeId(String stripeId) {
		this.stripeId = stripeId;
	}

	/**
	 * The accessor names keep the field's underscores, getLastUpdate_ plus the rest of the field
	 * name, for all twenty-two of these values.
	 */
	public String getLastUpdate_upload_product() {
		return lastUpdate_upload_product;
	}

	public void setLastUpdate_upload_product(String lastUpdate_upload_product) {
		this.lastUpdate_upload_product = lastUpdate_upload_product;
	}

	public String getLastUpdate_upload_client() {
		return lastUpdate_upload_client;
	}

	public void setLastUpdate_upload_client(String lastUpdate_upload_client) {
		this.lastUpdate_upload_client = lastUpdate_upload_client;
	}

	public String getLastUpdate_upload_supplier() {
		return lastUpdate_upload_supplier;
	}

	public void setLastUpdate_upload_supplier(String lastUpdate_upload_supplier) {
		this.lastUpdate_upload_supplier = lastUpdate_upload_supplier;
	}

	public String getLastUpdate_upload_settings() {
		return lastUpdate_upload_settings;
	}

	public void setLastUpdate_upload_settings(String lastUpdate_upload_settings) {
		this.lastUpdate_upload_settings = lastUpdate_upload_settings;
	}

	public String getLastUpdate_upload_document_history() {
		return lastUpdate_upload_document_history;
	}

	public void setLastUpdate_upload_document_history(String lastUpdate_upload_document_history) {
		this.lastUpdate_upload_document_history = lastUpdate_upload_document_history;
	}

	public String getLastUpdate_upload_expenses() {
		return lastUpdate_upload_expenses;
	}

	public void setLastUpdate_upload_expenses(String lastUpdate_upload_expenses) {
		this.lastUpdate_upload_expenses = lastUpdate_upload_expenses;
	}

	public String getLastUpdate_upload_reminders() {
		return lastUpdate_upload_reminders;
	}

	public void setLastUpdate_upload_reminders(String lastUpdate_upload_reminders) {
		this.lastUpdate_upload_reminders = lastUpdate_upload_reminders;
	}

	public String getLastUpdate_upload_appointments() {
		return lastUpdate_upload_appointments;
	}

	public void setLastUpdate_upload_appointments(String lastUpdate_upload_appointments) {
		this.lastUpdate_upload_appointments = lastUpdate_upload_appointments;
	}

	public String getLastUpdate_upload_documents() {
		return lastUpdate_upload_documents;
	}

	public void setLastUpdate_upload_documents(String lastUpdate_upload_documents) {
		this.lastUpdate_upload_documents = lastUpdate_upload_documents;
	}

	public String getLastUpdate_upload_collections() {
		return lastUpdate_upload_collections;
	}

	public void setLastUpdate_upload_collections(String lastUpdate_upload_collections) {
		this.lastUpdate_upload_collections = lastUpdate_upload_collections;
	}

	public String getLastUpdate_upload_product_variants() {
		return lastUpdate_upload_product_variants;
	}

	public void setLastUpdate_upload_product_variants(String lastUpdate_upload_product_variants) {
		this.lastUpdate_upload_product_variants = lastUpdate_upload_product_variants;
	}

	/**
	 * The download accessors mirror the upload ones one for one. Each kind has a separate upload
	 * and download value, and setting one leaves the other unchanged.
	 */
	public String getLastUpdate_download_product() {
		return lastUpdate_download_product;
	}

	public void setLastUpdate_download_product(String lastUpdate_download_product) {
		this.lastUpdate_download_product = lastUpdate_download_product;
	}

	public String getLastUpdate_download_client() {
		return lastUpdate_download_client;
	}

	public void setLastUpdate_download_client(String lastUpdate_download_client) {
		this.lastUpdate_download_client = lastUpdate_download_client;
	}

	public String getLastUpdate_download_supplier() {
		return lastUpdate_download_supplier;
	}

	public void setLastUpdate_download_supplier(String lastUpdate_download_supplier) {
		this.lastUpdate_download_supplier = lastUpdate_download_supplier;
	}

	public String getLastUpdate_download_settings() {
		return lastUpdate_download_settings;
	}

	public void setLastUpdate_download_settings(String lastUpdate_download_settings) {
		this.lastUpdate_download_settings = lastUpdate_download_settings;
	}

	public String getLastUpdate_download_expenses() {
		return lastUpdate_download_expenses;
	}

	public void setLastUpdate_download_expenses(String lastUpdate_download_expenses) {
		this.lastUpdate_download_expenses = lastUpdate_download_expenses;
	}

	public String getLastUpdate_download_document_history() {
		return lastUpdate_download_document_history;
	}

	public void setLastUpdate_download_document_history(String lastUpdate_download_document_history) {
		this.lastUpdate_download_document_history = lastUpdate_download_document_history;
	}

	public String getLastUpdate_download_reminders() {
		return lastUpdate_download_reminders;
	}

	public void setLastUpdate_download_reminders(String lastUpdate_download_reminders) {
		this.lastUpdate_download_reminders = lastUpdate_download_reminders;
	}

	public String getLastUpdate_download_appointments() {
		return lastUpdate_download_appointments;
	}

	public void setLastUpdate_download_appointments(String lastUpdate_download_appointments) {
		this.lastUpdate_download_appointments = lastUpdate_download_appointments;
	}

	public String getLastUpdate_download_documents() {
		return lastUpdate_download_documents;
	}

	public void setLastUpdate_download_documents(String lastUpdate_download_documents) {
		this.lastUpdate_download_documents = lastUpdate_download_documents;
	}

	public String getLastUpdate_download_collections() {
		return lastUpdate_download_collections;
	}

	public void setLastUpdate_download_collections(String lastUpdate_download_collections) {
		this.lastUpdate_download_collections = lastUpdate_download_collections;
	}

	public String getLastUpdate_download_product_variants() {
		return lastUpdate_download_product_variants;
	}

	public void setLastUpdate_download_product_variants(String lastUpdate_download_product_variants) {
		this.lastUpdate_download_product_variants = lastUpdate_download_product_variants;
	}

	/**
	 * Like the other Boolean getters, this may return null.
	 */
	public Boolean getCreatedAndSaved() {
		return createdAndSaved;
	}

	public void setCreatedAndSaved(Boolean createdAndSaved) {
		this.createdAndSaved = createdAndSaved;
	}

	public Boolean getPaypalVerified() {
		return paypalVerified;
	}

	public void setPaypalVerified(Boolean paypalVerified) {
		this.paypalVerified = paypalVerified;
	}

	public String getUrlName() {
		return urlName;
	}

	public void setUrlName(String urlName) {
		this.urlName = urlName;
	}

	public String getChatId() {
		return chatId;
	}

	public void setChatId(String chatId) {
		this.chatId = chatId;
	}

	public Boolean getShowFirstFlow() {
		return showFirstFlow;
	}

	public void setShowFirstFlow(Boolean showFirstFlow) {
		this.showFirstFlow = showFirstFlow;
	}

	/**
	 * Returns the String type. The Integer that InvoiceSupplier calls type comes from
	 * getVatPayerType instead.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getShippingName() {
		return shippingName;
	}

	public void setShippingName(String shippingName) {
		this.shippingName = shippingName;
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

	public String getShippingCity() {
		return shippingCity;
	}

	public void setShippingCity(String shippingCity) {
		this.shippingCity = shippingCity;
	}

	public String getShippingZip() {
		return shippingZip;
	}

	public void setShippingZip(String shippingZip) {
		this.shippingZip = shippingZip;
	}

	public String getShippingCountry() {
		return shippingCountry;
	}

	public void setShippingCountry(String shippingCountry) {
		this.shippingCountry = shippingCountry;
	}

	public String getShippingProvince() {
		return shippingProvince;
	}

	public void setShippingProvince(String shippingProvince) {
		this.shippingProvince = shippingProvince;
	}

	/**
	 * Spelled with a lowercase d in "Id", unlike getServerID, so the two accessors differ in case
	 * as well as meaning.
	 */
	public String getMasterServerId() {
		return masterServerId;
	}

	public void setMasterServerId(String masterServerId) {
		this.masterServerId = masterServerId;
	}

	public Boolean getCashOnDelivery() {
		return cashOnDelivery;
	}

	public void setCashOnDelivery(Boolean cashOnDelivery) {
		this.cashOnDelivery = cashOnDelivery;
	}

	public Boolean getPaymentOptional() {
		return paymentOptional;
	}

	public void setPaymentOptional(Boolean paymentOptional) {
		this.paymentOptional = paymentOptional;
	}

	public Boolean getSyncWithCalendar() {
		return syncWithCalendar;
	}

	public void setSyncWithCalendar(Boolean syncWithCalendar) {
		this.syncWithCalendar = syncWithCalendar;
	}

	public String getChatLogoUrl() {
		return chatLogoUrl;
	}

	public void setChatLogoUrl(String chatLogoUrl) {
		this.chatLogoUrl = chatLogoUrl;
	}

	public String getStripeKeysPublishable() {
		return stripeKeysPublishable;
	}

	public void setStripeKeysPublishable(String stripeKeysPublishable) {
		this.stripeKeysPublishable = stripeKeysPublishable;
	}

	public String getStripeKeysSecret() {
		return stripeKeysSecret;
	}

	public void setStripeKeysSecret(String stripeKeysSecret) {
		this.stripeKeysSecret = stripeKeysSecret;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Supplier)) return false;
		Supplier that = (Supplier) o;
		// All 104 fields must match, id included. Two profiles that differ only in one
		// lastUpdate_* value, for example, are unequal. An unsaved profile (id null) stops
		// equaling an otherwise identical copy once one of them gets an id. Two nulls in the same
		// field count as equal through Objects.equals.
		return Objects.equals(id, that.id)
				&& Objects.equals(comID, that.comID)
				&& Objects.equals(company, that.company)
				&& Objects.equals(street, that.street)
				&& Objects.equals(street2, that.street2)
				&& Objects.equals(zip, that.zip)
				&& Objects.equals(city, that.city)
				&& Objects.equals(businessID, that.businessID)
				&& Objects.equals(taxID, that.taxID)
				&& Objects.equals(vatID, that.vatID)
				&& Objects.equals(businessIdLabel, that.businessIdLabel)
				&& Objects.equals(taxIdLabel, that.taxIdLabel)
				&& Objects.equals(vatIdLabel, that.vatIdLabel)
				&& Objects.equals(vatLabel, that.vatLabel)
				&& Objects.equals(vat2Label, that.vat2Label)
				&& Objects.equals(bankCodeLabel, that.bankCodeLabel)
				&& Objects.equals(fullname, that.fullname)
				&& Objects.equals(phone, that.phone)
				&& Objects.equals(fax, that.fax)
				&& Objects.equals(mobil, that.mobil)
				&& Objects.equals(email, that.email)
				&& Objects.equals(web, that.web)
				&& Objects.equals(status, that.status)
				&& Objects.equals(serverID, that.serverID)
				&& Objects.equals(country, that.country)
				&& Objects.equals(salutation, that.salutation)
				&& Objects.equals(title, that.title)
				&& Objects.equals(surname, that.surname)
				&& Objects.equals(name, that.name)
				&& Objects.equals(registered, that.registered)
				&& Objects.equals(province, that.province)
				&& Objects.equals(provinceCode, that.provinceCode)
				&& Objects.equals(businessIdLabelChange, that.businessIdLabelChange)
				&& Objects.equals(taxIdLabelChange, that.taxIdLabelChange)
				&& Objects.equals(vatIdLabelChange, that.vatIdLabelChange)
				&& Objects.equals(vatLabelChange, that.vatLabelChange)
				&& Objects.equals(bankCodeLabelChange, that.bankCodeLabelChange)
				&& Objects.equals(vatPayerType, that.vatPayerType)
				&& Objects.equals(logoId, that.logoId)
				&& Objects.equals(signId, that.signId)
				&& Objects.equals(accountHolder, that.accountHolder)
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
				&& Objects.equals(paypalEmail, that.paypalEmail)
				&& Objects.equals(stripeEnabled, that.stripeEnabled)
				&& Objects.equals(stripeActivated, that.stripeActivated)
				&& Objects.equals(stripeRefreshToken, that.stripeRefreshToken)
				&& Objects.equals(stripeId, that.stripeId)
				&& Objects.equals(lastUpdate_upload_product, that.lastUpdate_upload_product)
				&& Objects.equals(lastUpdate_upload_client, that.lastUpdate_upload_client)
				&& Objects.equals(lastUpdate_upload_supplier, that.lastUpdate_upload_supplier)
				&& Objects.equals(lastUpdate_upload_settings, that.lastUpdate_upload_settings)
				&& Objects.equals(lastUpdate_upload_document_history, that.lastUpdate_upload_document_history)
				&& Objects.equals(lastUpdate_upload_expenses, that.lastUpdate_upload_expenses)
				&& Objects.equals(lastUpdate_upload_reminders, that.lastUpdate_upload_reminders)
				&& Objects.equals(lastUpdate_upload_appointments, that.lastUpdate_upload_appointments)
				&& Objects.equals(lastUpdate_upload_documents, that.lastUpdate_upload_documents)
				&& Objects.equals(lastUpdate_upload_collections, that.lastUpdate_upload_collections)
				&& Objects.equals(lastUpdate_upload_product_variants, that.lastUpdate_upload_product_variants)
				&& Objects.equals(lastUpdate_download_product, that.lastUpdate_download_product)
				&& Objects.equals(lastUpdate_download_client, that.lastUpdate_download_client)
				&& Objects.equals(lastUpdate_download_supplier, that.lastUpdate_download_supplier)
				&& Objects.equals(lastUpdate_download_settings, that.lastUpdate_download_settings)
				&& Objects.equals(lastUpdate_download_expenses, that.lastUpdate_download_expenses)
				&& Objects.equals(lastUpdate_download_document_history, that.lastUpdate_download_document_history)
				&& Objects.equals(lastUpdate_download_reminders, that.lastUpdate_download_reminders)
				&& Objects.equals(lastUpdate_download_appointments, that.lastUpdate_download_appointments)
				&& Objects.equals(lastUpdate_download_documents, that.lastUpdate_download_documents)
				&& Objects.equals(lastUpdate_download_collections, that.lastUpdate_download_collections)
				&& Objects.equals(lastUpdate_download_product_variants, that.lastUpdate_download_product_variants)
				&& Objects.equals(createdAndSaved, that.createdAndSaved)
				&& Objects.equals(paypalVerified, that.paypalVerified)
				&& Objects.equals(urlName, that.urlName)
				&& Objects.equals(chatId, that.chatId)
				&& Objects.equals(showFirstFlow, that.showFirstFlow)
				&& Objects.equals(type, that.type)
				&& Objects.equals(shippingName, that.shippingName)
				&& Objects.equals(shippingStreet, that.shippingStreet)
				&& Objects.equals(shippingStreet2, that.shippingStreet2)
				&& Objects.equals(shippingCity, that.shippingCity)
				&& Objects.equals(shippingZip, that.shippingZip)
				&& Objects.equals(shippingCountry, that.shippingCountry)
				&& Objects.equals(shippingProvince, that.shippingProvince)
				&& Objects.equals(masterServerId, that.masterServerId)
				&& Objects.equals(cashOnDelivery, that.cashOnDelivery)
				&& Objects.equals(paymentOptional, that.paymentOptional)
				&& Objects.equals(syncWithCalendar, that.syncWithCalendar)
				&& Objects.equals(chatLogoUrl, that.chatLogoUrl)
				&& Objects.equals(stripeKeysPublishable, that.stripeKeysPublishable)
				&& Objects.equals(stripeKeysSecret, that.stripeKeysSecret);
	}

	@Override
	public int hashCode() {
		// Hashes the same 104 fields as equals, so equal profiles hash alike. Objects.hash builds
		// a 104-element array on every call. Because any setter, including a lastUpdate_* one,
		// changes the hash, a profile changed while it is a HashSet element or HashMap key can no
		// longer be found there.
		return Objects.hash(id, comID, company, street, street2, zip, city, businessID, taxID, vatID, businessIdLabel, taxIdLabel, vatIdLabel, vatLabel, vat2Label, bankCodeLabel, fullname, phone, fax, mobil, email, web, status, serverID, country, salutation, title, surname, name, registered, province, provinceCode, businessIdLabelChange, taxIdLabelChange, vatIdLabelChange, vatLabelChange, bankCodeLabelChange, vatPayerType, logoId, signId, accountHolder, bank1receiver, bank1name, bank1number, bank1numberPrefix, bank1code, bank1swift, bank1iban, bank1Address, bank2receiver, bank2name, bank2number, bank2numberPrefix, bank2code, bank2swift, bank2iban, bank2Address, paypalEmail, stripeEnabled, stripeActivated, stripeRefreshToken, stripeId, lastUpdate_upload_product, lastUpdate_upload_client, lastUpdate_upload_supplier, lastUpdate_upload_settings, lastUpdate_upload_document_history, lastUpdate_upload_expenses, lastUpdate_upload_reminders, lastUpdate_upload_appointments, lastUpdate_upload_documents, lastUpdate_upload_collections, lastUpdate_upload_product_variants, lastUpdate_download_product, lastUpdate_download_client, lastUpdate_download_supplier, lastUpdate_download_settings, lastUpdate_download_expenses, lastUpdate_download_document_history, lastUpdate_download_reminders, lastUpdate_download_appointments, lastUpdate_download_documents, lastUpdate_download_collections, lastUpdate_download_product_variants, createdAndSaved, paypalVerified, urlName, chatId, showFirstFlow, type, shippingName, shippingStreet, shippingStreet2, shippingCity, shippingZip, shippingCountry, shippingProvince, masterServerId, cashOnDelivery, paymentOptional, syncWithCalendar, chatLogoUrl, stripeKeysPublishable, stripeKeysSecret);
	}
}
