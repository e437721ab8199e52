/*
 * Bundles a document row with its client and supplier snapshots and its item and payment lists, so
 * totals and previews can work on one object. There are three ways to build one: empty for code
 * that fills it field by field, a fresh document from settings, user and supplier, and a copy of
 * another bundle. equals and hashCode cover the parent's fields plus all four parts, so two
 * bundles that differ only in one item count as different.
 */
package eu.caldato.db.database.model;

import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A document with its parts: the client and supplier snapshots it points at (invoiceClientId,
 * invoiceSupplierId) and its items and payments (by invoice id).
 */
public class InvoiceAll extends Invoice implements Serializable {

	private static final long serialVersionUID = 1L;

	private InvoiceClient invoiceClient;
	private InvoiceSupplier invoiceSupplier;
	private List<InvoiceItem> invoiceItems;
	private List<InvoicePayment> invoicePayments;

	public InvoiceAll() {
	}

	/**
	 * A new document with the defaults of Invoice(Settings, User, Supplier, Integer) and empty item
	 * and payment lists.
	 */
	public InvoiceAll(Settings settings, User user, Supplier supplier, Integer invoiceTypeCode) {
		// The lists start empty rather than null, so code that builds a new document can add items
		// and payments at once; the client and supplier snapshots stay null until set.
		super(settings, user, supplier, invoiceTypeCode);
		invoiceItems = new ArrayList<>();
		invoicePayments = new ArrayList<>();
	}

	/**
	 * The item and payment lists are copied, so list changes on the copy don't reach the source.
	 * The client, supplier, items and payments themselves are shared.
	 */
	public InvoiceAll(InvoiceAll invoice) {
		super(invoice);
		invoiceClient = invoice.getInvoiceClient();
		invoiceSupplier = invoice.getInvoiceSupplier();
		// A null list in the source stays null in the copy instead of becoming an empty list, so
		// null checks give the same answer on both.
		invoiceItems = invoice.getInvoiceItems() != null ? new ArrayList<>(invoice.getInvoiceItems()) : null;
		invoicePayments = invoice.getInvoicePayments() != null ? new ArrayList<>(invoice.getInvoicePayments()) : null;
	}

	public InvoiceClient getInvoiceClient() {
		return invoiceClient;
	}

	public void setInvoiceClient(InvoiceClient invoiceClient) {
		this.invoiceClient = invoiceClient;
	}

	public InvoiceSupplier getInvoiceSupplier() {
		return invoiceSupplier;
	}

	public void setInvoiceSupplier(InvoiceSupplier invoiceSupplier) {
		this.invoiceSupplier = invoiceSupplier;
	}

	public List<InvoiceItem> getInvoiceItems() {
		return invoiceItems;
	}

	public void setInvoiceItems(List<InvoiceItem> invoiceItems) {
		this.invoiceItems = invoiceItems;
	}

	public List<InvoicePayment> getInvoicePayments() {
		return invoicePayments;
	}

	public void setInvoicePayments(List<InvoicePayment> invoicePayments) {
		this.invoicePayments = invoicePayments;
	}

	/**
	 * Stores a computed total in the text column totalSum with two decimals (12.5 gives "12.50").
	 */
	public void setTotalSum(double totalSum) {
		// BigDecimal.valueOf goes through the double's shortest decimal text, so 2.675 gives
		// "2.68" rather than the 2.67 that its binary value would round to. toPlainString keeps
		// large sums out of exponent form. NaN or infinity makes valueOf throw
		// NumberFormatException.
		setTotalSum(BigDecimal.valueOf(totalSum).setScale(2, RoundingMode.HALF_UP).toPlainString());
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof InvoiceAll)) return false;
		if (!super.equals(o)) return false;
		InvoiceAll that = (InvoiceAll) o;
		return Objects.equals(invoiceClient, that.invoiceClient)
				&& Objects.equals(invoiceSupplier, that.invoiceSupplier)
				&& Objects.equals(invoiceItems, that.invoiceItems)
				&& Objects.equals(invoicePayments, that.invoicePayments);
	}

	@Override
	public int hashCode() {
		// List hashes depend on every element, so changing an item after the bundle has gone into
		// a hash-based collection leaves it under its old hash.
		return Objects.hash(super.hashCode(), invoiceClient, invoiceSupplier, invoiceItems, invoicePayments);
	}
}
