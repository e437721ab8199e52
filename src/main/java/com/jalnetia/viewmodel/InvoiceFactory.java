/*
 * Starts the document form and summary screens and makes copies of documents. The form opens under
 * one of two request codes, chosen by whether the document has an id, so the caller can tell a new
 * document from an edited one. duplicateInvoice builds on deepCopy, which copies the whole object
 * graph by serialising it, and then clears everything that ties the copy to the stored document.
 */
package com.jalnetia.viewmodel;

import android.app.Activity;
import android.util.Log;

import com.talvilin.ui.IActivityStarter;
import com.jalnetia.activities.ActivityNewInvoice;
import com.jalnetia.fragments.FragmentSummaryInvoice;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * Opens the screens of a document: the form for a new, edited or duplicated document and the
 * summary of a saved one. The empty document itself is built by
 * {@link com.talvilin.viewmodel.InvoiceFactoryShared} or by the list screen.
 */
public final class InvoiceFactory
{
	private static final String TAG = InvoiceFactory.class.getSimpleName();

	/** request code of the form for a document not saved yet (new or duplicated) */
	public static final int REQUEST_NEW_INVOICE = 152;

	/** request code of the form for a saved document */
	public static final int REQUEST_EDIT_INVOICE = 162;

	private InvoiceFactory()
	{
	}

	/**
	 * Opens the form for the document. A document with an id is edited, any other one is created
	 * on save; the caller gets the result under 162 or 152.
	 */
	public static void startActivityNew(final IActivityStarter starter, final InvoiceAll invoice)
	{
		// An id of 0 counts as unsaved, like null; invoice must not be null.
		final boolean isSaved = invoice.getId() != null && invoice.getId() != 0;
		ActivityNewInvoice.startActivity(starter, invoice, isSaved ? REQUEST_EDIT_INVOICE : REQUEST_NEW_INVOICE);
	}

	/**
	 * Opens the form for a new document of the given type.
	 */
	public static void startActivityNew(final IActivityStarter starter, final InvoiceAll invoice, final InvoiceTypeConstants invoiceType)
	{
		// The type is set on the caller's document itself, not on a copy.
		invoice.setInvoiceType(invoiceType.getCode());
		startActivityNew(starter, invoice);
	}

	/**
	 * Opens the summary of a saved document.
	 */
	public static void startActivitySummary(final Activity activity, final InvoiceAll invoice, final InvoiceTypeConstants invoiceType)
	{
		// The document's own type wins over the list tab it was tapped in.
		final InvoiceTypeConstants type = invoice.getInvoiceType() != null ? InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) : invoiceType;
		FragmentSummaryInvoice.startActivity(activity, type, invoice);
	}

	/**
	 * Builds a new, unsaved document with the content of the given one: same client, items, texts
	 * and details, today's issue date, no number (the form generates the next one), no payments
	 * and no signature, and the supplier as it is now.
	 *
	 * @param invoice  document to copy; it is not changed
	 * @param supplier current supplier, or null to keep the copied supplier data
	 * @return the copy, or null when the document cannot be copied
	 */
	public static InvoiceAll duplicateInvoice(final InvoiceAll invoice, final Supplier supplier)
	{
		final InvoiceAll duplicate = deepCopy(invoice);
		if (duplicate == null) {
			return null;
		}

		// Without an id and with status "add", the copy is a new document rather than the
		// original.
		duplicate.setId(null);
		duplicate.setStatus("add");
		// Server id and hash are cleared, so the copy carries nothing of the original's server
		// record.
		duplicate.setServerID(null);
		duplicate.setHash(null);
		duplicate.setNumber(null);
		duplicate.setSerial(null);
		duplicate.setVs(null);
		duplicate.setIssue(new Date());
		duplicate.setCreated_at(null);
		duplicate.setUpdated_at(null);
		// The links to a source document or offer are cleared.
		duplicate.setCreatedFromId(null);
		duplicate.setCreatedFromOfferId(null);
		duplicate.setCreatedFromServerId(null);
		duplicate.setInvoiceSignId(null);
		// The client, supplier and signature ids of the original are not carried over.
		duplicate.setInvoiceClientId(null);
		duplicate.setInvoiceSupplierId(null);
		duplicate.setLastHistoryEvent(null);
		duplicate.setLastHistoryEventDate(null);
		// invoiced and accepted are reset to 0, as for a new document.
		duplicate.setInvoiced(0);
		duplicate.setAccepted(0);

		final InvoiceClient client = duplicate.getInvoiceClient();
		if (client != null) {
			// The client's data are kept and only its id is cleared.
			client.setId(null);
		}

		if (supplier != null) {
			duplicate.setSupplierId(supplier.getId());
			// A snapshot of the current supplier replaces the copied one, so changed supplier
			// details appear on the duplicate.
			duplicate.setInvoiceSupplier(new InvoiceSupplier(supplier));
		} else if (duplicate.getInvoiceSupplier() != null) {
			duplicate.getInvoiceSupplier().setId(null);
		}

		if (duplicate.getInvoiceItems() != null) {
			for (InvoiceItem item : duplicate.getInvoiceItems()) {
				// Every line becomes a new, unsynchronised line, like the document itself.
				item.setId(null);
				item.setServerID(null);
				item.setStatus("add");
			}
		}

		if (duplicate.getInvoicePayments() != null) {
			// The list is emptied, not removed, so code reading it still finds a list.
			duplicate.getInvoicePayments().clear();
		}

		return duplicate;
	}

	/**
	 * Copies the whole document graph (document, client, supplier, items, payments), so the copy
	 * can be changed without touching the original.
	 */
	public static InvoiceAll deepCopy(final InvoiceAll invoice)
	{
		try {
			final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				// Every object in the graph must be Serializable. Otherwise writeObject throws
				// NotSerializableException, which is an IOException, and null is returned.
				out.writeObject(invoice);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				// A null document writes and reads back as null, so deepCopy(null) returns null.
				return (InvoiceAll) in.readObject();
			}
		} catch (IOException | ClassNotFoundException e) {
			Log.e(TAG, "Cannot copy the document", e);
			return null;
		}
	}
}
