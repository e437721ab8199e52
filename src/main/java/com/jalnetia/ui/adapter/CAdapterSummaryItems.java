/*
 * Lists a document's items sorted by position. Quantities are formatted with the app locale and
 * money with the given locale. getLineAmount builds each line amount from count, price and
 * discount. VAT is added only for a VAT payer whose settings show taxes, with one or two taxes
 * depending on the supplier's country.
 */
package com.jalnetia.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.enums.ECountry;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.helpers.Feature;
import com.talvilin.helpers.ValueHelper;
import com.jalnetia.databinding.ItemInvoiceSummaryItemBinding;
import com.jalnetia.util.CollectionsUtil;
import com.jalnetia.util.NumberUtil;

import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;
import eu.caldato.db.database.model.SupplierAll;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Item lines of a document's summary: name, quantity with unit, unit price and line amount, in the
 * document's order. The amount includes the taxes when the settings show taxes, as the document
 * itself does.
 */
public class CAdapterSummaryItems extends RecyclerView.Adapter<CAdapterSummaryItems.CViewHolder>
{
	private final SettingsAll mSettings;
	private final SupplierAll mSupplier;
	private final InvoiceAll mInvoice;
	private final Locale mLocale;
	private final List<InvoiceItem> mItems = new ArrayList<>();

	public CAdapterSummaryItems(final SettingsAll settings, final SupplierAll supplier, final InvoiceAll invoice, final Locale locale)
	{
		mSettings = settings;
		mSupplier = supplier;
		mInvoice = invoice;
		// A null locale falls back to the device locale for formatting money.
		mLocale = locale != null ? locale : Locale.getDefault();

		// Items are copied and sorted once. A null invoice gives no rows, so getLineAmount never
		// reads a null mInvoice.
		if (invoice != null && invoice.getInvoiceItems() != null) {
			mItems.addAll(invoice.getInvoiceItems());
			CollectionsUtil.INSTANCE.sortItemsByPosition(mItems);
		}
	}

	@NonNull
	@Override
	public CViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType)
	{
		return new CViewHolder(ItemInvoiceSummaryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
	}

	@Override
	public void onBindViewHolder(@NonNull final CViewHolder holder, final int position)
	{
		final InvoiceItem item = mItems.get(position);
		final ItemInvoiceSummaryItemBinding binding = holder.mBinding;

		// A missing count or price counts as 0, so the line shows 0 instead of failing.
		final double count = item.getCount() != null ? item.getCount() : 0d;
		final double price = item.getPrice() != null ? item.getPrice() : 0d;

		binding.summaryItemName.setText(item.getName() != null ? item.getName().replace("\n", " ") : "");
		// The unit is appended after a space only when one is present.
		binding.summaryItemQuantity.setText(NumberUtil.formatNumberUsingAppLocale(count) + (TextUtils.isEmpty(item.getUnit()) ? "" : " " + item.getUnit()));
		binding.summaryItemPrice.setText(ValueHelper.formatCurrencyNumber(price, mLocale));
		binding.summaryItemTotal.setText(ValueHelper.formatCurrencyNumber(getLineAmount(item, count, price), mLocale));
	}

	@Override
	public int getItemCount()
	{
		return mItems.size();
	}

	/**
	 * Quantity times price less the line discount; with the taxes when the settings show them and
	 * the supplier pays VAT (the second tax on top of the first where the settings accumulate them).
	 */
	private double getLineAmount(final InvoiceItem item, final double count, final double price)
	{
		final double discount = item.getDiscount() != null ? item.getDiscount() : 0d;
		// The discount is a percentage. Example: count 2, price 50 and discount 10 give 2*50*0.9 =
		// 90.
		final double base = count * price * ((100 - discount) / 100);

		final InvoiceSupplier invoiceSupplier = mInvoice.getInvoiceSupplier();
		final boolean isPayer = invoiceSupplier != null && invoiceSupplier.getType() != null && invoiceSupplier.getType() == EVatPayerType.PAYER.getCode();
		if (!isPayer || mSettings == null || !Boolean.TRUE.equals(mSettings.isShowTax())) {
			return base;
		}

		final double vat = item.getVat() != null ? item.getVat() : 0d;
		final double vat2 = item.getVat2() != null ? item.getVat2() : 0d;
		// The country comes from the supplier record when one is given, and otherwise from the
		// document's own supplier.
		final String country = mSupplier != null ? mSupplier.getCountry() : invoiceSupplier.getCountry();
		if (!Feature.in(ECountry.fromCountryCode(country), Feature.Two_Taxes_Payer)) {
			// With one tax, 90 at 20% gives 108.
			return base * (1 + vat / 100);
		}
		// When accumulated, the second tax applies on top of the first. Example: 90 with 20% and
		// 10% gives 90*1.2*1.1 = 118.8.
		if (Boolean.TRUE.equals(mSettings.getVatAccumulation())) {
			return base * (1 + vat / 100) * (1 + vat2 / 100);
		}
		// Otherwise both taxes apply to the base alone: 90*1.2 + 90*0.1 = 117.
		return base * (1 + vat / 100) + base * (vat2 / 100);
	}

	static class CViewHolder extends RecyclerView.ViewHolder
	{
		final ItemInvoiceSummaryItemBinding mBinding;

		CViewHolder(final ItemInvoiceSummaryItemBinding binding)
		{
			super(binding.getRoot());
			mBinding = binding;
		}
	}
}
