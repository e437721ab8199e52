/*
 * Holds one invoice-like document as a mutable, serializable bean, together with the column names
 * of the invoices table it maps to. Three constructors fill it: an empty one, a field-by-field
 * copy taken through the getters, and one that seeds defaults from Settings and picks note, header
 * and order status from a type code. Apart from getInvoiceLocale, which rewrites "CZ" to "cs" in
 * place, the accessors only read or assign a field. equals and hashCode work over the same set of
 * content fields and leave out id, so records with equal content but different ids count as equal.
 */
package eu.caldato.beans.model;

import android.text.TextUtils;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.utils.DateHelper;
import eu.caldato.beans.model.utils.Util;
import eu.caldato.db.constants.DeliveryDateConstants;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class Invoice implements IInvoiceBase, Serializable {

	/**
	 * Keys for the columns of TABLE_NAME. Most equal the name of a field, but COLUMN_IS_RECEIVED
	 * pairs with getReceived and setReceived rather than a getter named after it. comIdLabel,
	 * taxIdLabel, vatIdLabel, totalSum and itemCreatedFromNewInvoiceScreen have no column key
	 * here.
	 */
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SUPPLIERID = "supplierID";
	public static final String COLUMN_NUMBER = "number";
	public static final String COLUMN_PAYMENT = "payment";
	public static final String COLUMN_PAIDSUM = "paidSum";
	public static final String COLUMN_PROFORMAPAIDSUM = "proformaPaidSum";
	public static final String COLUMN_ISSUE = "issue";
	public static final String COLUMN_MATURITY = "maturity";
	public static final String COLUMN_DELIVERY = "delivery";
	public static final String COLUMN_EXECUTION = "execution";
	public static final String COLUMN_HEADER = "header";
	public static final String COLUMN_FOOTER = "footer";
	public static final String COLUMN_NOTE = "note";
	public static final String COLUMN_PAID = "paid";
	public static final String COLUMN_DISCOUNT = "discount";
	public static final String COLUMN_CURRENCY = "currency";
	public static final String COLUMN_VS = "vs";
	public static final String COLUMN_CS = "cs";
	public static final String COLUMN_SS = "ss";
	public static final String COLUMN_ORDERSTATUS = "orderStatus";
	public static final String COLUMN_ORDERNUMBER = "ordernumber";
	public static final String COLUMN_DELIVERYNUMBER = "deliverynumber";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_SERVERID = "serverID";
	public static final String COLUMN_INVOICETYPE = "invoiceType";
	public static final String COLUMN_INVOICECOLOR = "invoiceColor";
	public static final String COLUMN_INVOICETEMPLATE = "invoiceTemplate";
	public static final String COLUMN_LAST_HISTORY_EVENT = "lastHistoryEvent";
	public static final String COLUMN_LAST_HISTORY_EVENT_DATE = "lastHistoryEventDate";

	public static final String COLUMN_IS_RECEIVED = "isReceived";
	public static final String COLUMN_SHIPPING = "shipping";
	public static final String COLUMN_SHIPPING_NAME = "shippingName";
	public static final String COLUMN_ACCEPTED = "accepted";
	public static final String COLUMN_INVOICED = "invoiced";
	public static final String COLUMN_VALIDUNTIL = "validUntil";
	public static final String COLUMN_ESTIMATE_TYPE = "estimateType";

	public static final String COLUMN_RATING_STARS = "ratingStars";

	/**
	 * These column values keep their underscores, matching the credit_doc, created_at and
	 * updated_at fields and their getters.
	 */
	public static final String COLUMN_CREDIT_DOC = "credit_doc";
	public static final String COLUMN_CREATED_AT = "created_at";
	public static final String COLUMN_UPDATED_AT = "updated_at";
	public static final String COLUMN_SKONTO = "skonto";
	public static final String COLUMN_SKONTODAYS = "skontoDays";
	public static final String COLUMN_ISSKONTO = "isSkonto";
	public static final String COLUMN_DATEPRODUCT = "dateProduct";
	public static final String COLUMN_DATESERVICE = "dateService";
	public static final String COLUMN_INVOICECLIENTID = "invoiceClientId";
	public static final String COLUMN_INVOICESUPPLIERID = "invoiceSupplierId";
	public static final String COLUMN_INVOICESIGNID = "invoiceSignId";
	public static final String COLUMN_ROUNDING = "rounding";
	public static final String COLUMN_INVOICELOCALE = "invoiceLocale";
	public static final String COLUMN_CREATED_FROM_SERVER_ID = "createdFromServerId";
	public static final String COLUMN_CREATEDFROMID = "createdFromId";
	public static final String COLUMN_CREATEDFROMOFFERID = "createdFromOfferId";
	public static final String COLUMN_DISCOUNT_TYPE = "discountType";
	public static final String COLUMN_SERIAL = "serial";

	public static final String COLUMN_DELIVERY_TYPE = "deliveryType";
	public static final String COLUMN_HASH = "hash";

	/**
	 * Table that the column keys above belong to.
	 */
	public static final String TABLE_NAME = "invoices";

	/**
	 * Fixed stream version; changing it makes instances serialized earlier fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 3863979792164192962L;

	/**
	 * Primary key. The settings constructor leaves it null, and equals and hashCode ignore it.
	 */
	private Long id;

	private Long supplierId;
	/**
	 * Client
	 */
	private Long invoiceClientId;

	/**
	 * Snapshot of Supplier
	 */
	private Long invoiceSupplierId;

	private Long invoiceSignId;

	private String number;

	private String payment;
	
	/**
	 * proformaPaidSum and paidSum are boxed Integers; the settings constructor starts both at 0,
	 * while the empty constructor leaves them null.
	 */
	private Integer proformaPaidSum;
	
	private Integer paidSum;

	/**
	 * For new documents this is the moment of construction, taken from Calendar.getInstance().
	 */
	private Date issue;

	/**
	 * Whole number parsed from the maturity setting text, or 0 when settings is null.
	 */
	private Integer maturity;

	private Date delivery;

	private Date execution;

	private String header;

	private String footer;

	private String note;

	private Integer paid;

	private Double discount;

	private String currency;

	private String vs;
	
	private String cs;
	
	private String ss;
	
	private String ordernumber;

	private String orderStatus;

	private String deliverynumber;
	
	private String status;
	
	private String serverID;
	
	/**
	 * For new documents credit_doc starts as "", created_at is stamped with the current time and
	 * updated_at starts null.
	 */
	private String credit_doc;
	private Date created_at;
	private Date updated_at;
	/**
	 * skonto and skontoDays start at 0.0 and 0 for new documents. isSkonto is set by neither
	 * constructor except when the copy constructor carries it over.
	 */
	private Double skonto;
	private Integer skontoDays;
	private Integer isSkonto;
	
	private Date dateProduct;
	private Date dateService;
	/**
	 * Set to InvoiceTypeConstants.Type.INVOICE by the settings constructor, whatever type code
	 * that constructor is given.
	 */
	private Integer invoiceType;
	private String invoiceColor;
	/**
	 * Set by neither the settings constructor nor the copy constructor, so it stays null until
	 * setItemCreatedFromNewInvoiceScreen is called. Two getters return it.
	 */
	private Boolean itemCreatedFromNewInvoiceScreen;
	private String invoiceTemplate;

	private Boolean rounding;

	/**
	 * May hold "CZ" in any letter case until getInvoiceLocale rewrites it to "cs".
	 */
	private String invoiceLocale;

	/**
	 * createdFromId and createdFromOfferId start at 0L, not null, for documents built from
	 * settings.
	 */
	private Long createdFromId;

	private Long createdFromOfferId;

	private String hash;

	private String deliveryType;
	private String lastHistoryEvent;
	private Date lastHistoryEventDate;
	private String createdFromServerId;

	private String serial;

	private Integer ratingStars;

	private String shippingName;
	private Double shipping;

	/**
	 * Boxed Boolean, so it can be null. It is reached through getReceived and setReceived.
	 */
	private Boolean isReceived;

	private Integer accepted;
	private Integer invoiced;

	private Date validUntil;
	private String estimateType;

	private String discountType;
	/**
	 * The three labels and totalSum are carried over by the copy constructor but take no part in
	 * equals, hashCode or toString.
	 */
	private String comIdLabel;
	private String taxIdLabel;
	private String vatIdLabel;
	private String totalSum;

	/**
	 * Leaves every field null; callers fill it through the setters.
	 */
	public Invoice() {
	}

	/**
	 * Shallow copy through the getters. Date values are shared with the source, so mutating one of
	 * those Date objects shows in both instances. Calling getInvoiceLocale on the source rewrites
	 * its "CZ" locale to "cs", so the source itself can change here. ratingStars, isReceived,
	 * validUntil and itemCreatedFromNewInvoiceScreen are not copied and stay null. The copy
	 * therefore equals the source only when those four are null there too.
	 */
	public Invoice(Invoice invoice) {
		setVs(invoice.getVs());
		setVatIdLabel(invoice.getVatIdLabel());
		setUpdated_at(invoice.getUpdated_at());
		setTotalSum(invoice.getTotalSum());
		setTaxIdLabel(invoice.getTaxIdLabel());
		setSupplierId(invoice.getSupplierId());
		setSs(invoice.getSs());
		setSkontoDays(invoice.getSkontoDays());
		setSkonto(invoice.getSkonto());
		setServerID(invoice.getServerID());
		setRounding(invoice.isRounding());
		setProformaPaidSum(invoice.getProformaPaidSum());
		setPayment(invoice.getPayment());
		setPaidSum(invoice.getPaidSum());
		setPaid(invoice.getPaid());
		setOrderStatus(invoice.getOrderStatus());
		setOrdernumber(invoice.getOrdernumber());
		setNumber(invoice.getNumber());
		setMaturity(invoice.getMaturity());
		setIssue(invoice.getIssue());
		setIsSkonto(invoice.getIsSkonto());
		setInvoiceType(invoice.getInvoiceType());
		setInvoiceTemplate(invoice.getInvoiceTemplate());
		setInvoiceSupplierId(invoice.getInvoiceSupplierId());
		setInvoiceSignId(invoice.getInvoiceSignId());
		setInvoiceLocale(invoice.getInvoiceLocale());
		setInvoiceColor(invoice.getInvoiceColor());
		setInvoiceClientId(invoice.getInvoiceClientId());
		setId(invoice.getId());
		setHash(invoice.getHash());
		setFooter(invoice.getFooter());
		setExecution(invoice.getExecution());
		setDiscount(invoice.getDiscount());
		setDelivery(invoice.getDelivery());
		setDeliveryType(invoice.getDeliveryType());
		setDeliverynumber(invoice.getDeliverynumber());
		setDateService(invoice.getDateService());
		setDateProduct(invoice.getDateProduct());
		setCurrency(invoice.getCurrency());
		setCs(invoice.getCs());
		setCredit_doc(invoice.getCredit_doc());
		setCreatedFromServerId(invoice.getCreatedFromServerId());
		setCreatedFromOfferId(invoice.getCreatedFromOfferId());
		setCreatedFromId(invoice.getCreatedFromId());
		setCreated_at(invoice.getCreated_at());
		setComIdLabel(invoice.getComIdLabel());
		setStatus(invoice.getStatus());
		setLastHistoryEvent(invoice.getLastHistoryEvent());
		setLastHistoryEventDate(invoice.getLastHistoryEventDate());
		setNote(invoice.getNote());
		setHeader(invoice.getHeader());
		setSerial(invoice.getSerial());
		setDiscountType(invoice.getDiscountType());
		setShipping(invoice.getShipping());
		setShippingName(invoice.getShippingName());
		setAccepted(invoice.getAccepted());
		setInvoiced(invoice.getInvoiced());
		setEstimateType(invoice.getEstimateType());
	}

	/**
	 * Seeds a new, unsaved document from Settings. invoiceTypeCode only selects the note and
	 * header texts and decides whether an order status is taken. The payment, maturity and
	 * currency reads fall back to "", "0" and Util.getCurrencyForLocale when settings is null.
	 */
	public Invoice(
			final Settings settings,
			final User user,
			final Supplier supplier,
			final Integer invoiceTypeCode
	) {
		// id is still null at this point, so this call stores null.
		setId(this.getId());
		setNumber("");
		setPayment(settings != null ? settings.getPayment() : "");
		// The maturity text is parsed with Integer.valueOf: for example, "14" becomes 14, and text
		// that is not an integer throws NumberFormatException.
		setMaturity(Integer.valueOf(settings != null ? settings.getMaturity() : "0"));
		setIssue(Calendar.getInstance().getTime());
		setExecution(null);
		setHeader("");
		setFooter("");
		setNote(null);
		// A settings object with a null currency also falls back to the currency from
		// Util.getCurrencyForLocale.
		setCurrency(settings != null && settings.getCurrency() != null ?
				settings.getCurrency() : Util.getCurrencyForLocale(settings, user, supplier));
		setProformaPaidSum(0);
		setPaidSum(0);
		setVs("");
		setCs(settings.getConstatntSymbol());
		setSs("");
		setOrdernumber("");
		setDeliverynumber("");
		setStatus("");
		setCredit_doc("");
		// Both created_at and issue hold the current moment, taken by separate calls a few
		// statements apart.
		setCreated_at(new Date());
		setUpdated_at(null);
		setDateProduct(null);
		setDateService(null);
		setInvoiceType(InvoiceTypeConstants.Type.INVOICE);
		setSkonto(0.0);
		setSkontoDays(0);
		setDiscount(0.0);
		setInvoiceColor(settings.getInvoiceColor());
		setInvoiceTemplate(settings.getInvoiceTemplate());
		setInvoiceLocale(settings.getInvoiceLocale());
		setRounding(settings.isRounding());
		setCreatedFromId(0L);
		setCreatedFromOfferId(0L);
		// Order status is copied only for the ORDER code. Every other code, and null, leaves it
		// null.
		if (invoiceTypeCode != null && invoiceTypeCode.equals(InvoiceTypeConstants.ORDER.getCode())) {
			setOrderStatus(settings.getOrderStatus());
		}
		// Delivery type and, below, estimate type come from settings for every type code.
		setDeliveryType(settings.getDeliveryType());

		setLastHistoryEvent("");
		setLastHistoryEventDate(null);

		// The delivery-date setting is looked up as a DeliveryDateConstants server value, and
		// DateHelper turns that constant into the default delivery date.
		setDelivery(DateHelper.getDefaultDeliveryDate(DeliveryDateConstants.findByServerValue(settings.getDeliveryDate())));

		setSerial("");
		// New discounts are of percent type, with the 0.0 amount set above.
		setDiscountType("percent");
		setEstimateType(settings.getEstimateType());

		// Runs after the earlier setNote(null) and setHeader(""). A non-null code that matches
		// none of the branches therefore ends with note null and header "", while a null code ends
		// with both "".
		if (invoiceTypeCode != null) {
			if (invoiceTypeCode.equals(InvoiceTypeConstants.INVOICE.getCode())) {
				setNote(settings.getNote());
				setHeader(settings.getHeader());
			} else if (invoiceTypeCode.equals(InvoiceTypeConstants.PROFORMA_INVOICE.getCode())) {
				setNote(settings.getProformaNote());
				setHeader(settings.getProformaHeader());
			} else if (invoiceTypeCode.equals(InvoiceTypeConstants.CREDIT_INVOICE.getCode())) {
				setNote(settings.getOrderNote());
				setHeader(settings.getOrderHeader());
			} else if (invoiceTypeCode.equals(InvoiceTypeConstants.ORDER.getCode())) {
				setNote(settings.getOrderNote());
				setHeader(settings.getOrderHeader());
			} else if (invoiceTypeCode.equals(InvoiceTypeConstants.DELIVERY_NOTE.getCode())) {
				setNote(settings.getDeliveryNoteNote());
				setHeader(settings.getDeliveryNoteHeader());
			} else if (invoiceTypeCode.equals(InvoiceTypeConstants.ESTIMATE.getCode())) {
				setNote(settings.getOfferNote());
				setHeader(settings.getOfferHeader());
			}
		} else {
			setNote("");
			setHeader("");
		}
	}

	/**
	 * Accessors from here down only read or assign their field unless a comment says otherwise;
	 * boxed values may be null.
	 */
	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getSerial() {
		return serial;
	}

	@Override
	public void setSerial(String serial) {
		this.serial = serial;
	}

	@Override
	public String getDiscountType() {
		return discountType;
	}

	public void setDiscountType(String discountType) {
		this.discountType = discountType;
	}

	public Long getCreatedFromId() {
		return createdFromId;
	}

	public void setCreatedFromId(Long createdFrom) {
		this.createdFromId = createdFrom;
	}

	public Long getCreatedFromOfferId() {
		return createdFromOfferId;
	}

	public void setCreatedFromOfferId(Long createdFromOfferId) {
		this.createdFromOfferId = createdFromOfferId;
	}

	@Override
	public Long getSupplierId() {
		return supplierId;
	}

	@Override
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public Long getInvoiceClientId() {
		return invoiceClientId;
	}

	@Override
	public void setInvoiceClientId(Long invoiceClientId) {
		this.invoiceClientId = invoiceClientId;
	}

	@Override
	public Long getInvoiceSupplierId() {
		return invoiceSupplierId;
	}

	@Override
	public Long getInvoiceSignId() {
		return invoiceSignId;
	}

	@Override
	public void setInvoiceSignId(Long invoiceSignId) {
		this.invoiceSignId = invoiceSignId;
	}

	public Integer getProformaPaidSum() {
		return proformaPaidSum;
	}

	public void setProformaPaidSum(Integer proformaPaidSum) {
		this.proformaPaidSum = proformaPaidSum;
	}

	public Integer getPaidSum() {
		return paidSum;
	}

	public void setPaidSum(Integer paidSum) {
		this.paidSum = paidSum;
	}

	@Override
	public void setInvoiceSupplierId(Long invoiceSupplierId) {
		this.invoiceSupplierId = invoiceSupplierId;
	}

	public String getNumber() {
		return number;
	}

	@Override
	public void setNumber(String number) {
		this.number = number;
	}

	public String getPayment() {
		return payment;
	}

	public void setPayment(String payment) {
		this.payment = payment;
	}

	@Override
	public Date getIssue() {
		return issue;
	}

	public void setIssue(Date issue) {
		this.issue = issue;
	}

	@Override
	public Integer getMaturity() {
		return maturity;
	}

	public void setMaturity(Integer maturity) {
		this.maturity = maturity;
	}

	public Date getDelivery() {
		return delivery;
	}

	public Date getExecution() {
		return execution;
	}

	public void setExecution(Date execution) {
		this.execution = execution;
	}

	public void setDelivery(Date delivery) {
		this.delivery = delivery;
	}

	public String getHeader() {
		return header;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getFooter() {
		return footer;
	}

	public void setFooter(String footer) {
		this.footer = footer;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Integer getPaid() {
		return paid;
	}

	public void setPaid(Integer paid) {
		this.paid = paid;
	}

	@Override
	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getVs() {
		return vs;
	}

	public void setVs(String vs) {
		this.vs = vs;
	}

	public String getCs() {
		return cs;
	}

	public void setCs(String cs) {
		this.cs = cs;
	}

	public String getSs() {
		return ss;
	}

	public void setSs(String ss) {
		this.ss = ss;
	}

	public String getOrdernumber() {
		return ordernumber;
	}

	public void setOrdernumber(String ordernumber) {
		this.ordernumber = ordernumber;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getDeliverynumber() {
		return deliverynumber;
	}

	public void setDeliverynumber(String deliverynumber) {
		this.deliverynumber = deliverynumber;
	}

	@Override
	public String getStatus() {
		return status;
	}

	@Override
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getInvoiceColor() {
		return invoiceColor;
	}

	public void setInvoiceColor(String invoiceColor) {
		this.invoiceColor = invoiceColor;
	}
	
	public String getInvoiceTemplate() {
		return invoiceTemplate;
	}

	public void setInvoiceTemplate(String invoiceTemplate) {
		this.invoiceTemplate = invoiceTemplate;
	}	

	@Override
	public String getServerID() {
		return serverID;
	}

	@Override
	public void setServerID(String serverID) {
		this.serverID = serverID;
	}

	public String getCredit_doc() {
		return credit_doc;
	}

	public void setCredit_doc(String credit_doc) {
		this.credit_doc = credit_doc;
	}

	public Date getCreated_at() {
		return created_at;
	}

	public void setCreated_at(Date created_at) {
		this.created_at = created_at;
	}

	public Date getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(Date updated_at) {
		this.updated_at = updated_at;
	}

	@Override
	public Double getSkonto() {
		return skonto;
	}

	public void setSkonto(Double skonto) {
		this.skonto = skonto;
	}

	@Override
	public Integer getSkontoDays() {
		return skontoDays;
	}

	public void setSkontoDays(Integer skontoDays) {
		this.skontoDays = skontoDays;
	}

	public Integer getIsSkonto() {
		return isSkonto;
	}

	public void setIsSkonto(Integer isSkonto) {
		this.isSkonto = isSkonto;
	}

	public Date getDateProduct() {
		return dateProduct;
	}

	public void setDateProduct(Date dateProduct) {
		this.dateProduct = dateProduct;
	}

	public Date getDateService() {
		return dateService;
	}

	public void setDateService(Date dateService) {
		this.dateService = dateService;
	}

	/**
	 * Returns the same field as getItemCreatedFromNewInvoiceScreen. The value can be null, so
	 * unboxing it to boolean throws NullPointerException.
	 */
	public Boolean isItemCreatedFromNewInvoiceScreen() {
		return itemCreatedFromNewInvoiceScreen;
	}

	public void setItemCreatedFromNewInvoiceScreen(Boolean itemCreatedFromNewInvoiceScreen) {
		this.itemCreatedFromNewInvoiceScreen = itemCreatedFromNewInvoiceScreen;
	}

	@Override
	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * Compares case-insensitively: "CZ" or "cz" is written back to the field as "cs" and returned,
	 * so the stored value changes on the first read. null and "" pass through, because
	 * TextUtils.isEmpty is checked before the comparison. Any other value, such as "sk", is
	 * returned as is.
	 */
	public String getInvoiceLocale() {
		if (!TextUtils.isEmpty(invoiceLocale) && invoiceLocale.equalsIgnoreCase("CZ")) {
			invoiceLocale = "cs";
		}
		return invoiceLocale;
	}

	public void setInvoiceLocale(String invoiceLocale) {
		this.invoiceLocale = invoiceLocale;
	}

	/**
	 * Returns the boxed value, which is null for an instance built by the empty constructor until
	 * setRounding is called.
	 */
	public Boolean isRounding() {
		return rounding;
	}

	public void setRounding(Boolean rounding) {
		this.rounding = rounding;
	}

	public String getHash() {
		return hash;
	}

	@Override
	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getTaxIdLabel() {
		return taxIdLabel;
	}

	public void setTaxIdLabel(String taxIdLabel) {
		this.taxIdLabel = taxIdLabel;
	}

	public String getComIdLabel() {
		return comIdLabel;
	}

	public void setComIdLabel(String comIdLabel) {
		this.comIdLabel = comIdLabel;
	}

	public String getVatIdLabel() {
		return vatIdLabel;
	}

	public void setVatIdLabel(String vatIdLabel) {
		this.vatIdLabel = vatIdLabel;
	}

	@Override
	public String getTotalSum() {
		return totalSum;
	}

	@Override
	public void setTotalSum(String totalSum) {
		this.totalSum = totalSum;
	}

	public Boolean getItemCreatedFromNewInvoiceScreen() {
		return itemCreatedFromNewInvoiceScreen;
	}

	public String getLastHistoryEvent() {
		return lastHistoryEvent;
	}

	public void setLastHistoryEvent(String lastHistoryEvent) {
		this.lastHistoryEvent = lastHistoryEvent;
	}

	@Override
	public String getCreatedFromServerId() {
		return createdFromServerId;
	}

	public void setCreatedFromServerId(String createdFromServerId) {
		this.createdFromServerId = createdFromServerId;
	}

	public Integer getRatingStars() {
		return ratingStars;
	}

	public void setRatingStars(Integer ratingStars) {
		this.ratingStars = ratingStars;
	}

	@Override
	public Double getShipping() {
		return shipping;
	}

	public void setShipping(Double shipping) {
		this.shipping = shipping;
	}

	public String getShippingName() {
		return shippingName;
	}

	public void setShippingName(String shippingName) {
		this.shippingName = shippingName;
	}

	/**
	 * Reads the isReceived field, the value kept under COLUMN_IS_RECEIVED.
	 */
	public Boolean getReceived() {
		return isReceived;
	}

	public void setReceived(Boolean received) {
		isReceived = received;
	}

	public Integer getAccepted() {
		return accepted;
	}

	@Override
	public void setAccepted(Integer accepted) {
		this.accepted = accepted;
	}

	public Integer getInvoiced() {
		return invoiced;
	}

	@Override
	public void setInvoiced(Integer invoiced) {
		this.invoiced = invoiced;
	}

	public Date getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	public String getEstimateType() {
		return estimateType;
	}

	public void setEstimateType(String estimateType) {
		this.estimateType = estimateType;
	}

	public Date getLastHistoryEventDate() {
		return lastHistoryEventDate;
	}

	public void setLastHistoryEventDate(Date lastHistoryEventDate) {
		this.lastHistoryEventDate = lastHistoryEventDate;
	}

	/**
	 * Prints most fields, but execution, proformaPaidSum, paidSum, serial, discountType, the
	 * labels and totalSum are not included. The locale is printed from the field, without the "CZ"
	 * rewrite.
	 */
	@Override
	public String toString() {
		return "Invoice [id=" + id + ", supplierId=" + supplierId + ", invoiceClientId=" + invoiceClientId
				+ ", invoiceSupplierId=" + invoiceSupplierId + ", invoiceSignId=" + invoiceSignId + ", number=" + number
				+ ", payment=" + payment + ", issue=" + issue + ", maturity=" + maturity + ", delivery=" + delivery
				+ ", header=" + header + ", footer=" + footer + ", note=" + note + ", paid=" + paid + ", discount="
				+ discount + ", currency=" + currency + ", vs=" + vs + ", cs=" + cs + ", ss=" + ss + ", ordernumber="
				+ ordernumber + ", deliverynumber=" + deliverynumber + ", status=" + status + ", serverID=" + serverID
				+ ", credit_doc=" + credit_doc + ", created_at=" + created_at + ", updated_at=" + updated_at
				+ ", skonto=" + skonto + ", skontoDays=" + skontoDays + ", isSkonto=" + isSkonto + ", dateProduct="
				+ dateProduct + ", dateService=" + dateService + ", invoiceType=" + invoiceType + ", invoiceColor="
				+ invoiceColor + ", invoiceLocale=" + invoiceLocale + ", itemCreatedFromNewInvoiceScreen="
				+ itemCreatedFromNewInvoiceScreen + ", invoiceTemplate=" + invoiceTemplate + ", rounding=" + rounding
				+ ", orderStatus=" + orderStatus + ", deliveryType=" + deliveryType + ", ratingStars=" + ratingStars
				+ ", hash:" + this.hash + ", lastHistoryEvent=" + lastHistoryEvent + ", lastHistoryEventDate=" + lastHistoryEventDate
				+ ", createdFromServerid=" + createdFromServerId + ", shipping=" + shipping + ", shippingName=" + shippingName
				+ ", isReceived=" + isReceived + ", accepted=" + accepted + ", invoiced=" + invoiced
				+ ", validUntil=" + validUntil + ", estimateType=" + estimateType + "]";
	}

	/**
	 * Two instances are equal when every listed content field matches under Objects.equals, so two
	 * nulls count as a match. The negated comparisons are joined with ||, so evaluation stops at
	 * the first mismatch and yields false; it yields true only when no field differs. id,
	 * discountType, the three labels and totalSum are not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Invoice)) return false;
		Invoice invoice = (Invoice) o;
		// For example, two instances that differ only in id compare equal, but a note of null
		// against a note of "" does not. invoiceLocale is read from the field, so "CZ" and "cs"
		// differ unless getInvoiceLocale has already rewritten the first.
		return !Objects.equals(supplierId, invoice.supplierId) || !Objects.equals(invoiceClientId, invoice.invoiceClientId) || !Objects.equals(invoiceSupplierId, invoice.invoiceSupplierId) || !Objects.equals(invoiceSignId, invoice.invoiceSignId) || !Objects.equals(invoice.proformaPaidSum, proformaPaidSum) || !Objects.equals(invoice.paidSum, paidSum) || !Objects.equals(maturity, invoice.maturity) || !Objects.equals(paid, invoice.paid) || !Objects.equals(invoice.discount, discount) || !Objects.equals(serverID, invoice.serverID) || !Objects.equals(invoice.skonto, skonto) || !Objects.equals(skontoDays, invoice.skontoDays) || !Objects.equals(isSkonto, invoice.isSkonto) || !Objects.equals(invoiceType, invoice.invoiceType) || !Objects.equals(createdFromId, invoice.createdFromId) || !Objects.equals(createdFromOfferId, invoice.createdFromOfferId) || !Objects.equals(number, invoice.number) || !Objects.equals(payment, invoice.payment) || !Objects.equals(issue, invoice.issue) || !Objects.equals(delivery, invoice.delivery) || !Objects.equals(execution, invoice.execution) || !Objects.equals(header, invoice.header) || !Objects.equals(footer, invoice.footer) || !Objects.equals(note, invoice.note) || !Objects.equals(currency, invoice.currency) || !Objects.equals(vs, invoice.vs) || !Objects.equals(cs, invoice.cs) || !Objects.equals(ss, invoice.ss) || !Objects.equals(ordernumber, invoice.ordernumber) || !Objects.equals(deliverynumber, invoice.deliverynumber) || !Objects.equals(status, invoice.status) || !Objects.equals(credit_doc, invoice.credit_doc) || !Objects.equals(created_at, invoice.created_at) || !Objects.equals(updated_at, invoice.updated_at) || !Objects.equals(dateProduct, invoice.dateProduct) || !Objects.equals(dateService, invoice.dateService) || !Objects.equals(invoiceColor, invoice.invoiceColor) || !Objects.equals(invoiceTemplate, invoice.invoiceTemplate) || !Objects.equals(rounding, invoice.rounding) || !Objects.equals(invoiceLocale, invoice.invoiceLocale) || !Objects.equals(hash, invoice.hash) || !Objects.equals(orderStatus, invoice.orderStatus) || !Objects.equals(deliveryType, invoice.deliveryType) || !Objects.equals(lastHistoryEvent, invoice.lastHistoryEvent)||
				!Objects.equals(lastHistoryEventDate, invoice.lastHistoryEventDate)||
				!Objects.equals(createdFromServerId, invoice.createdFromServerId) || !Objects.equals(serial, invoice.serial) || !Objects.equals(ratingStars, invoice.ratingStars) || !Objects.equals(itemCreatedFromNewInvoiceScreen, invoice.itemCreatedFromNewInvoiceScreen)
				|| !Objects.equals(shippingName, invoice.shippingName) || !Objects.equals(shipping, invoice.shipping)
				|| !Objects.equals(isReceived, invoice.isReceived) || !Objects.equals(accepted, invoice.accepted)
				|| !Objects.equals(invoiced, invoice.invoiced)
				|| !Objects.equals(validUntil, invoice.validUntil)
				|| !Objects.equals(estimateType, invoice.estimateType)? false : true;
	}

	/**
	 * Hashes the same fields that equals compares, so equal instances share a hash. Every field
	 * has a setter, so changing one after the instance is placed in a HashSet or used as a HashMap
	 * key changes its hash, and the collection can no longer find it.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(supplierId, invoiceClientId, invoiceSupplierId, invoiceSignId, number, payment, proformaPaidSum, paidSum, issue, maturity, delivery, execution, header, footer, note, paid, discount, currency, vs, cs, ss, ordernumber, deliverynumber, status, serverID, credit_doc, created_at, updated_at, skonto, skontoDays, isSkonto, dateProduct, dateService, invoiceType, invoiceColor, invoiceTemplate, rounding, invoiceLocale, createdFromId, createdFromOfferId, hash, orderStatus, deliveryType, itemCreatedFromNewInvoiceScreen, lastHistoryEvent, lastHistoryEventDate, createdFromServerId, serial, ratingStars, shippingName, shipping, isReceived, accepted, invoiced, validUntil, estimateType);
	}
}
