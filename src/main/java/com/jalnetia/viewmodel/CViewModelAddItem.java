/*
 * Holds the editing state of one document line while the item editor is open. init must run first.
 * It copies the document twice, one copy to edit and one to compare against, picks the edited line
 * by index or takes a new one, and reads the selected supplier's settings and supplier.
 * saveItemToInvoice and deleteItemFromInvoice change only the edited copy, and mItemIndex tells
 * whether the line is already in it.
 */
package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.talvilin.repository.CRepository;
import com.jalnetia.activities.AddItem;
import com.jalnetia.application.MyApplication;

import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * State of the item editor of a document: the document, its state when the editor opened, the
 * edited line and the settings and supplier of the selected supplier. It survives configuration
 * changes, so typed values are not lost.
 */
public class CViewModelAddItem extends AndroidViewModel
{
	@Inject CRoomDatabase mDatabase;

	@Inject CRepository mRepository;

	private InvoiceAll mInvoice;
	private InvoiceAll mInvoiceStart;
	private InvoiceItem mItem;
	/**
	 * Index of the edited line in mInvoice's item list, or -1 while the line is not in it.
	 */
	private int mItemIndex = -1;
	private Settings mSettings;
	private Supplier mSupplier;

	public CViewModelAddItem(final Application application)
	{
		super(application);

		MyApplication.getComponent(application).inject(this);
	}

	/**
	 * Takes over the document and the line to edit; later calls (after a configuration change)
	 * keep the state already held.
	 *
	 * @return true when the state was taken over now
	 */
	public boolean init(final InvoiceAll invoice, final AddItem.CItemInvoice itemInvoice)
	{
		// A held document means init already ran for this view model; a null document leaves the
		// state empty.
		if (mInvoice != null || invoice == null) {
			return false;
		}

		// Own copies: nothing reaches the caller's document unless the editor hands it back.
		mInvoice = InvoiceFactory.deepCopy(invoice);
		mInvoiceStart = InvoiceFactory.deepCopy(invoice);
		// When the copy fails, mInvoice stays null, so the next init call tries again.
		if (mInvoice == null) {
			return false;
		}
		if (mInvoice.getInvoiceItems() == null) {
			mInvoice.setInvoiceItems(new ArrayList<>());
		}

		mItemIndex = itemInvoice != null ? itemInvoice.getIndex() : -1;
		// An index outside the list, for example 5 in a list of 3, is treated as a new line.
		if (mItemIndex >= 0 && mItemIndex < mInvoice.getInvoiceItems().size()) {
			// The line of the document itself is edited.
			mItem = mInvoice.getInvoiceItems().get(mItemIndex);
		} else {
			mItemIndex = -1;
			mItem = itemInvoice != null && itemInvoice.getItem() != null ? itemInvoice.getItem() : new InvoiceItem();
		}

		final long supplierId = mRepository.getSupplierSelectedIdRx().get();
		mSettings = mDatabase.daoSettings().findBySupplierId(supplierId);
		mSupplier = mDatabase.daoSupplier().findById(supplierId);
		return true;
	}

	public InvoiceAll getInvoice()
	{
		return mInvoice;
	}

	public InvoiceAll getInvoiceStart()
	{
		return mInvoiceStart;
	}

	public InvoiceItem getItem()
	{
		return mItem;
	}

	public boolean isNewItem()
	{
		return mItemIndex < 0;
	}

	public Settings getSettings()
	{
		return mSettings;
	}

	public Supplier getSupplier()
	{
		return mSupplier;
	}

	/**
	 * Puts the edited line into the document: a new line goes last.
	 */
	public void saveItemToInvoice()
	{
		final List<InvoiceItem> items = mInvoice.getInvoiceItems();
		if (isNewItem()) {
			int position = 0;
			for (InvoiceItem item : items) {
				// Lines without a position are left out of the maximum.
				if (item.getPosition() != null && item.getPosition() >= position) {
					position = item.getPosition() + 1;
				}
			}
			// Example: positions 0, 1 and 4 give 5. Two lines without positions give 0, which max
			// raises to the list size 2.
			mItem.setPosition(Math.max(position, items.size()));
			mItem.setStatus("add");
			// A saved document stores a new line on its own (InvoiceItemsDAO.save), so the line
			// carries the document's id; an unsaved one gets it when the document is saved.
			mItem.setInvoice_id(mInvoice.getId());
			items.add(mItem);
			// The line now counts as existing, so a second save replaces it instead of adding it
			// twice.
			mItemIndex = items.size() - 1;
		} else {
			items.set(mItemIndex, mItem);
		}
	}

	/**
	 * Removes the edited line from the document.
	 */
	public void deleteItemFromInvoice()
	{
		if (!isNewItem()) {
			// After removal the line counts as new again, so a second delete does nothing and a
			// later save appends it once more.
			mInvoice.getInvoiceItems().remove(mItemIndex);
			mItemIndex = -1;
		}
	}

	/**
	 * Stores whether item discounts are offered.
	 */
	public void setShowDiscount(final boolean showDiscount)
	{
		if (mSettings != null) {
			mSettings.setShowDiscount(showDiscount);
			// Unlike line edits, which stay in the in-memory copy, this setting is written to the
			// database at once.
			mDatabase.daoSettings().update(mSettings);
		}
	}
}
