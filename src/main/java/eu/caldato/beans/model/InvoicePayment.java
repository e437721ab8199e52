/*
 * Represents one row of the invoicePayments table as a mutable bean. Mapping code reads and writes
 * columns through the COLUMN_* names, and the accessors store and return values without checks,
 * parsing or copying. Equality and hashing are both built from all ten fields, id included.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * Row model for the "invoicePayments" table: one payment of a document. price is the paid amount as
 * text, paid the payment date; invoiceId and invoiceType name the document it belongs to.
 */
public class InvoicePayment implements Serializable {

	/**
	 * None of the fields is transient, so the serialized form carries all ten values.
	 */
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "invoicePayments";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_APP_ID = "appId";
	public static final String COLUMN_SERVER_ID = "serverId";
	public static final String COLUMN_CURRENCY = "currency";
	public static final String COLUMN_NOTE = "note";
	public static final String COLUMN_PAID = "paid";
	public static final String COLUMN_PRICE = "price";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_INVOICE_ID = "invoiceId";
	public static final String COLUMN_INVOICE_TYPE = "invoiceType";

	private Long id;
	private Long appId;
	private String serverId;
	private String currency;
	private String note;
	/**
	 * getPaid hands out this Date object itself, and setPaid keeps the caller's object, so
	 * changing that Date from outside also changes this payment and its hash code.
	 */
	private Date paid;
	/**
	 * The amount is kept as text, so any sum or comparison needs the caller to parse it. equals
	 * compares the text as is, so "10" and "10.00" make two unequal payments.
	 */
	private String price;
	private String status;
	private Long invoiceId;
	private String invoiceType;

	public InvoicePayment() {}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public Date getPaid() {
		return paid;
	}

	public void setPaid(Date paid) {
		this.paid = paid;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getInvoiceId() {
		return invoiceId;
	}

	public void setInvoiceId(Long invoiceId) {
		this.invoiceId = invoiceId;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvoicePayment)) return false;
		InvoicePayment that = (InvoicePayment) o;
		// Every field must match, id included. A payment not yet saved (id null) therefore stops
		// equaling an otherwise identical copy once one of them gets an id. Two nulls in the same
		// field count as equal through Objects.equals.
		return Objects.equals(id, that.id)
				&& Objects.equals(appId, that.appId)
				&& Objects.equals(serverId, that.serverId)
				&& Objects.equals(currency, that.currency)
				&& Objects.equals(note, that.note)
				&& Objects.equals(paid, that.paid)
				&& Objects.equals(price, that.price)
				&& Objects.equals(status, that.status)
				&& Objects.equals(invoiceId, that.invoiceId)
				&& Objects.equals(invoiceType, that.invoiceType);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields as equals, so equal payments hash alike. Because all fields
		// are mutable, a payment changed while it is a HashSet element or HashMap key is no longer
		// found there.
		return Objects.hash(id, appId, serverId, currency, note, paid, price, status, invoiceId, invoiceType);
	}
}
