/*
 * Shows documents as rows. Each row's total is recomputed on every bind from the items, the
 * settings and the supplier's tax rules, and the total's colour shows the pay state. Marked rows
 * are kept as document ids in a set that survives rebinding and list replacement, and every change
 * in its size is reported through changeCountOfMarkedInvoices. Swipes reach confirmDelete through
 * the callback from getItemTouchHelperCallback. confirmDelete either redraws the row in place or
 * deletes through the injected repository and removes the row with onItemDismiss.
 */
package com.jalnetia.ui.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.helpers.DateHelper;
import com.talvilin.helpers.Feature;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.repository.CRepository;
import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.jalnetia.databinding.InvoiceListItemBinding;
import com.jalnetia.listeners.IOnInvoiceClickListener;
import com.jalnetia.util.DialogFactory;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

/**
 * Rows of the documents list: client, number, date, total in the document's currency and its pay
 * state. A tap opens the document, a swipe deletes it after a confirmation (the anti-fraud VAT law
 * may forbid it), and in selection mode a tap marks the row instead.
 */
public class CAdapterInvoiceList extends RecyclerView.Adapter<CAdapterInvoiceList.CViewHolder> implements IItemTouchHelper
{
	/** repository that deletes a swiped document with its dependencies */
	@Inject CRepository mRepository;

	private final Context mContext;
	private final List<InvoiceAll> mInvoices = new ArrayList<>();
	/**
	 * Ids rather than positions, so marks stay with their documents when rows are replaced or
	 * removed.
	 */
	private final Set<Long> mMarkedInvoiceIds = new HashSet<>();
	private final IOnInvoiceClickListener mListener;
	/**
	 * Handed to the touch callback when getItemTouchHelperCallback builds it.
	 */
	private final boolean mEnableSwipe;

	private Settings mSettings;
	private User mUser;
	private SupplierAll mSupplier;
	/**
	 * The document type code for the type label of a document that has no type of its own; 0 until
	 * setInvoices sets it.
	 */
	private int mFilterCode;

	/** true: a tap marks the row instead of opening it */
	private boolean mEnabledDefaultSelection = false;
	/** true: the mark check box of each row is shown */
	private boolean mEnabledSelectionVisibility = false;

	public CAdapterInvoiceList(final Context context, final List<InvoiceAll> invoices, final Settings settings, final User user,
							   final IOnInvoiceClickListener listener, final SupplierAll supplier, final boolean enableSwipe)
	{
		// Fills mRepository from the application's component before any swipe can reach
		// confirmDelete.
		MyApplication.getComponent(context).inject(this);

		mContext = context;
		mSettings = settings;
		mUser = user;
		mListener = listener;
		mSupplier = supplier;
		mEnableSwipe = enableSwipe;
		if (invoices != null) {
			mInvoices.addAll(invoices);
		}
	}

	/**
	 * Replaces the rows. Marks of documents that are no longer listed are dropped.
	 */
	public void setInvoices(final List<InvoiceAll> invoices, final Settings settings, final Context context, final int filterCode)
	{
		mSettings = settings;
		mFilterCode = filterCode;
		mInvoices.clear();
		if (invoices != null) {
			mInvoices.addAll(invoices);
		}

		// retainAll returns true only when a mark was dropped, so the listener is told only when
		// the count really changed. Example: marks {3,7} and a new list holding 7 and 9 leave {7},
		// and 1 is reported.
		final Set<Long> listedIds = new HashSet<>();
		for (InvoiceAll invoice : mInvoices) {
			listedIds.add(invoice.getId());
		}
		if (mMarkedInvoiceIds.retainAll(listedIds) && mListener != null) {
			mListener.changeCountOfMarkedInvoices(mMarkedInvoiceIds.size());
		}

		notifyDataSetChanged();
	}

	public void setEnabledDefaultSelection(final boolean enabled)
	{
		mEnabledDefaultSelection = enabled;
	}

	public void setEnabledSelectionVisibility(final boolean visible)
	{
		mEnabledSelectionVisibility = visible;
		notifyDataSetChanged();
	}

	public InvoiceAll getInvoice(final int position)
	{
		// There is no range check, so a position outside the list throws
		// IndexOutOfBoundsException.
		return mInvoices.get(position);
	}

	/**
	 * @return swipe-to-delete callback for the list's ItemTouchHelper
	 */
	public ItemTouchHelper.Callback getItemTouchHelperCallback()
	{
		// onSwiped is overridden so that a swipe asks first through confirmDelete.
		return new CItemTouchHelperCallback(mContext, this, false, mEnableSwipe)
		{
			@Override
			public void onSwiped(final RecyclerView.ViewHolder viewHolder, final int direction)
			{
				// The position may be NO_POSITION; confirmDelete ignores it.
				confirmDelete(viewHolder.getAdapterPosition());
			}
		};
	}

	@NonNull
	@Override
	public CViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType)
	{
		return new CViewHolder(InvoiceListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull final CViewHolder holder, final int position)
	{
		final InvoiceAll invoice = mInvoices.get(position);
		final InvoiceListItemBinding binding = holder.mBinding;

		// A multi-line company is joined with ", " so it reads as one line.
		binding.invoiceListCompany.setText(invoice.getInvoiceClient() != null && invoice.getInvoiceClient().getCompany() != null
				? invoice.getInvoiceClient().getCompany().replace("\n", ", ") : "");
		binding.invoiceListSerialNumber.setText(invoice.getNumber() != null ? invoice.getNumber() : "");
		binding.invoiceListDate.setText(DateHelper.getDateAsFormattedMediumString(ValueHelper.getInvoiceDate(invoice)));

		// A document without its own type uses the list's filter code; an unknown code leaves the
		// label empty.
		final InvoiceTypeConstants type = invoice.getInvoiceType() != null ? InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType()) : InvoiceTypeConstants.findInvoiceTypeConstantBy(mFilterCode);
		binding.invoiceListType.setText(type != null ? mContext.getString(type.getStringResId()) : "");

		// The sum uses the supplier country's two-tax and sconto rules, and is then turned into
		// the total in the document's currency with its rounding flag.
		final boolean isCountryWithSconto = ValueHelper.isCountryWithSconto(invoice.getInvoiceSupplier());
		final double total = ValueHelper.getTotalPriceForInvoice(invoice, ValueHelper.calculateInvoiceSum(invoice, mSettings,
				ValueHelper.isCountryWithTwoTaxes(invoice.getInvoiceSupplier()), isCountryWithSconto), isCountryWithSconto);
		binding.invoiceListSum.setText(ValueHelper.getNumberAsFormattedMoneyString(total, invoice.getCurrency(), Locale.getDefault(), invoice.isRounding()));

		binding.invoiceListSum.setTextColor(ContextCompat.getColor(mContext, getStateColorRes(invoice)));

		binding.invoiceListItemCheckMarked.setVisibility(mEnabledSelectionVisibility ? View.VISIBLE : View.GONE);
		binding.invoiceListItemArrow.setVisibility(mEnabledSelectionVisibility ? View.GONE : View.VISIBLE);
		// The listener is removed before setChecked. Restoring a recycled row's mark would
		// otherwise call setMarked for the wrong document.
		binding.invoiceListItemCheckMarked.setOnCheckedChangeListener(null);
		binding.invoiceListItemCheckMarked.setChecked(mMarkedInvoiceIds.contains(invoice.getId()));
		// The lambda captures the invoice of this bind, and it is replaced whenever the holder is
		// rebound.
		binding.invoiceListItemCheckMarked.setOnCheckedChangeListener((buttonView, isChecked) -> setMarked(invoice, isChecked));

		binding.invoiceListLayoutMain.setOnClickListener(v -> {
			// In selection mode a tap toggles the check box, which reports through setMarked;
			// otherwise the tap opens the document.
			if (mEnabledDefaultSelection) {
				binding.invoiceListItemCheckMarked.toggle();
			} else if (mListener != null) {
				mListener.onInvoiceClick(invoice);
			}
		});
	}

	@Override
	public int getItemCount()
	{
		return mInvoices.size();
	}

	@Override
	public void onItemMove(final int fromPosition, final int toPosition)
	{
		// The list is ordered by number; rows are not moved by hand.
	}

	@Override
	public void onItemDismiss(final int position)
	{
		if (position >= 0 && position < mInvoices.size()) {
			final InvoiceAll removed = mInvoices.remove(position);
			// The removed document's mark goes too, and the count is reported only if it was
			// marked.
			if (mMarkedInvoiceIds.remove(removed.getId()) && mListener != null) {
				mListener.changeCountOfMarkedInvoices(mMarkedInvoiceIds.size());
			}
			notifyItemRemoved(position);
		}
	}

	/**
	 * Paid documents are green, overdue ones red, the others blue; only invoices and proformas have
	 * a pay state.
	 */
	private int getStateColorRes(final InvoiceAll invoice)
	{
		// Only invoices and proformas have a pay state. Without settings it cannot be computed, so
		// the row stays blue.
		final boolean hasPayState = invoice.getInvoiceType() != null
				&& (invoice.getInvoiceType() == InvoiceTypeConstants.INVOICE.getCode() || invoice.getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE.getCode());
		if (!hasPayState || mSettings == null) {
			return R.color.color_primary_blue;
		}

		final eu.caldato.db.helper.ValueHelper.PayStatus status = ValueHelper.getPaidStatusFromInvoice(invoice, mSettings,
				ValueHelper.isCountryWithTwoTaxes(invoice.getInvoiceSupplier()),
				ValueHelper.isCountryWithSconto(invoice.getInvoiceSupplier()));
		// Red needs a document that is neither paid nor partly paid and is overdue according to
		// InvoiceDAO. A partly paid overdue document stays blue.
		if (eu.caldato.db.helper.ValueHelper.PayStatus.PAID.equals(status)) {
			return R.color.color_green_new;
		} else if (!eu.caldato.db.helper.ValueHelper.PayStatus.PARTIALLY_PAID.equals(status) && InvoiceDAO.isOverdue(invoice)) {
			return R.color.color_red_new;
		}
		return R.color.color_primary_blue;
	}

	private void setMarked(final InvoiceAll invoice, final boolean marked)
	{
		// add and remove return whether the set changed, so checking or unchecking the same
		// document again reports nothing.
		final boolean changed = marked ? mMarkedInvoiceIds.add(invoice.getId()) : mMarkedInvoiceIds.remove(invoice.getId());
		if (changed && mListener != null) {
			mListener.changeCountOfMarkedInvoices(mMarkedInvoiceIds.size());
		}
	}

	/**
	 * Asks before deleting the swiped document; a refused or cancelled delete puts the row back.
	 */
	private void confirmDelete(final int position)
	{
		if (position < 0 || position >= mInvoices.size()) {
			return;
		}
		final InvoiceAll invoice = mInvoices.get(position);

		// When the anti-fraud rule forbids deleting, the swiped row is redrawn in place and the
		// explanation dialog is shown instead of the question.
		if (Feature.isNotAllowedForAntiFraudVatLaw(invoice.getInvoiceSupplier(), invoice.getInvoiceType())) {
			notifyItemChanged(position);
			DialogFactory.showAntiFraudVatLaw(mContext);
			return;
		}

		// The dialog cannot be cancelled, so it ends only through a button and the row always
		// either returns or is removed.
		final AlertDialog alert = new AlertDialog.Builder(mContext)
				.setMessage(mContext.getString(R.string.DELETE_MESSAGE_INVOICE))
				.setCancelable(false)
				.setPositiveButton(mContext.getString(R.string.DELETE_BUTTON), (dialog, id) -> {
					mRepository.deleteInvoice(invoice);
					// The index is looked up again because the list may have been replaced while
					// the dialog was open. A document that is no longer listed gives -1, which
					// onItemDismiss ignores.
					onItemDismiss(mInvoices.indexOf(invoice));
				})
				.setNegativeButton(mContext.getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON), (dialog, id) -> notifyItemChanged(position))
				.create();
		// The buttons are coloured in the show listener, once they exist: cancel in blue, delete
		// in red.
		alert.setOnShowListener(dialog -> {
			alert.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(mContext, R.color.color_primary_blue));
			alert.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(mContext, R.color.color_red_new));
		});
		alert.show();
	}

	static class CViewHolder extends RecyclerView.ViewHolder
	{
		final InvoiceListItemBinding mBinding;

		CViewHolder(final InvoiceListItemBinding binding)
		{
			super(binding.getRoot());
			mBinding = binding;
		}
	}
}
