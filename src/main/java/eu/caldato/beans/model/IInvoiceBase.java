/*
 * Declares the getters and setters that code working on several document kinds calls. Through it,
 * that code can read the inputs to the totals and write back number, serial, status, hash and
 * total without knowing the concrete class.
 */
package eu.caldato.beans.model;

import java.util.Date;

/**
 * What the money and numbering code needs from a document: the keys of its parts (supplier, client
 * and signature snapshots), its type, dates and the values the totals are computed from.
 */
public interface IInvoiceBase {

	Long getId();

	void setId(Long id);

	Long getSupplierId();

	void setSupplierId(Long supplierId);

	Long getInvoiceClientId();

	void setInvoiceClientId(Long invoiceClientId);

	Long getInvoiceSupplierId();

	void setInvoiceSupplierId(Long invoiceSupplierId);

	Long getInvoiceSignId();

	void setInvoiceSignId(Long invoiceSignId);

	void setNumber(String number);

	void setSerial(String serial);

	Integer getInvoiceType();

	Date getIssue();

	Integer getMaturity();

	Double getDiscount();

	String getDiscountType();

	Double getSkonto();

	Integer getSkontoDays();

	Double getShipping();

	String getStatus();

	void setStatus(String status);

	String getServerID();

	void setServerID(String serverID);

	String getCreatedFromServerId();

	/**
	 * The total is read and written as a String, not a number, so callers convert it themselves.
	 */
	String getTotalSum();

	void setTotalSum(String totalSum);

	void setHash(String hash);

	void setAccepted(Integer accepted);

	void setInvoiced(Integer invoiced);
}
