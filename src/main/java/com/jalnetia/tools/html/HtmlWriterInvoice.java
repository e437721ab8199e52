/*
 * Fills a parsed HTML invoice template (mDoc, inherited from HtmlWriterBase) with one invoice's
 * data, producing markup for PDF printing or on-screen preview. writeHtml is the entry point. It
 * computes sums and the paid and due amounts through the value helpers, then writes the supplier,
 * client, shipping, date, summary, item, tax, note, bank, contact, signature, attachment and
 * shipping sections, hiding template elements whose data is empty. generateInvoiceItems clones the
 * first item row once per item and sums tax bases and amounts per rate in VatSum maps, then clones
 * the tax-row templates once per rate. replaceLocalizedTexts runs after the items are built and
 * swaps placeholder texts such as PDF_ITEM_QTY for localized labels.
 */
package com.jalnetia.tools.html;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.talvilin.enums.ECountry;
import com.talvilin.enums.ECustomLabel;
import com.talvilin.enums.EPayment;
import com.talvilin.enums.ETaxes;
import com.talvilin.enums.ETemplateType;
import com.talvilin.enums.ETwoTaxes;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.enums.ITaxes;
import com.talvilin.helpers.DateHelper;
import com.talvilin.helpers.Feature;
import com.talvilin.helpers.InvoiceHelper;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.BitmapUtils;
import com.talvilin.util.StringUtils;
import com.talvilin.util.SupplierUtil;
import com.talvilin.util.Utils;
import com.jalnetia.R;
import com.jalnetia.enums.ESkontoNote;
import com.jalnetia.helpers.ValueHelper;
import com.jalnetia.util.CollectionsUtil;
import com.jalnetia.util.NumberUtil;
import com.jalnetia.viewmodel.CViewModelPayPal;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Attachment;
import eu.caldato.beans.model.CCustomLabels;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.InvoiceAll;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * This class is responsible writing object {@link InvoiceAll} to HTML
 * (creating HTML code for PDF printing)
 */
@SuppressWarnings("SameParameterValue")
public class HtmlWriterInvoice extends HtmlWriterBase {

	/** template path in assets folder, for HTML file */
	protected final static String HTML_TEMPLATE_PATH = "invoice/invoice_html.html";

	/**
	 * Template used instead of HTML_TEMPLATE_PATH when getTemplateFileName is asked for
	 * right-to-left layout.
	 */
	protected final static String HTML_TEMPLATE_RTL_PATH = "invoice/invoice_html_rtl.html";

	/** log tag */
	private static final String TAG = "HtmlWriterInvoice";

	/**
	 * constructor
	 * @param context {@link Context} (is used for getting Files/assets)
	 * @param locale locale of the generated document
	 */
	public HtmlWriterInvoice(Context context, String locale) {
		// The base class keeps the context and locale; mContext and mDoc used below are inherited
		// from it.
		super(context, locale);
	}

	/**
	 * write/replace data from invoice to html file
	 * @param invoicesData {@link CaldaToData} - data to replace on html file
	 * @param templateType {@link ETemplateType} - template type to select css class
	 * @param invoiceColor color int
	 * @param statePreview true if screen preview is actually shown
	 */
	@Override
	public void writeHtml(final CaldaToData invoicesData, ETemplateType templateType, int invoiceColor, boolean statePreview) {

		// Each formatter reads from the same invoicesData: the client billing address, the client
		// shipping address and the supplier address, each split into name, street,
		// city/province/zip and country pieces.
		IFormatterAddress formatterAddressClient = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.CLIENT, invoicesData, mContext);
		IFormatterAddress formatterAddressClientShipping = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.CLIENT_SHIPPING, invoicesData, mContext);
		IFormatterAddress formatterAddressSupplier = FormatterAddress.Factory.get(FormatterAddress.EFormatterType.SUPPLIER, invoicesData, mContext);
		// Supplies the label/value pairs for the three summary cells (summary-data-1 to
		// summary-data-3) filled further down.
		IFormatterSummaryLabel formatterSummary = FormatterSummaryLabel.getFormatterSummaryLabel(invoicesData);

		// Supplier and client are read from the invoice snapshot
		// (getInvoiceSupplier/getInvoiceClient), not from invoicesData.getSupplier(), which is
		// used only for country-based feature checks.
		InvoiceAll invoice = invoicesData.getInvoice();
		InvoiceSupplier supplier = invoice.getInvoiceSupplier();
		InvoiceClient client = invoice.getInvoiceClient();
		Settings settings = invoicesData.getSettings();

		// Number and variable symbol come already prepared from invoicesData rather than being
		// read from the invoice.
		String number = invoicesData.getInvoiceNumber();
		String variableSymbol = invoicesData.getInvoiceVs();
		// Needs both the sconto country feature and a non-estimate document. When true, the
		// document discount is handled as a sconto: it changes the subtotals, removes the discount
		// row when sconto days are set, feeds the sconto note and is left out of item amounts.
		boolean isCountryWithSconto = Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_ProductSumary_Sconto) && !InvoiceTypeConstants.ESTIMATE.equals(invoicesData.getType());

		// Stays false for the whole method, so the discount and subtotal amounts are always
		// formatted without rounding, while totals and due amounts follow the invoice's own
		// rounding flag.
		Boolean isRoundingEnabled = false;
		// A null rounding flag on the invoice counts as false.
		boolean isRounding = CConverter.toBool(invoicesData.getInvoice().isRounding(), false);

		// invoice sums
		CInvoiceSum invoiceSum = com.talvilin.helpers.ValueHelper.calculateInvoiceSum(invoice, settings,
			ValueHelper.isCountryWithTwoTaxes(invoicesData.getSupplier()),
			ValueHelper.isCountryWithSconto(invoicesData.getSupplier()));
		// isPaid uses the absolute value, so a negative paid sum, as on credit invoices, also
		// counts as paid.
		double paidAmount = com.talvilin.helpers.ValueHelper.calculatePaidSum(invoicesData.getPayments());
		boolean isPaid = Math.abs(paidAmount) > 0.0;
		// Holds either a percentage or a money amount, depending on the discount type checked
		// further down against "amount"; a null discount becomes 0.0.
		double discountPercentage = CConverter.toDouble(invoice.getDiscount(), 0.0);
		double discountAmount = com.talvilin.helpers.ValueHelper.calculateDiscountAmount(invoice);
		// The same sconto flag passed here decides whether the total already has the document
		// discount taken off.
		double totalPrice = com.talvilin.helpers.ValueHelper.getTotalPriceForInvoice(invoice, invoiceSum, isCountryWithSconto);

		// due amount is never above zero for credit invoices and never below zero for others
		double totalDue = totalPrice - paidAmount;
		// Example: a credit invoice with total -100 and paid -30 keeps a due of -70, but paid -150
		// would give +50, which is clamped to 0. An ordinary invoice with total 100 and paid 120
		// gives -20, which is clamped to 0.
		if (invoicesData.getInvoice() != null && invoicesData.getInvoice().getInvoiceType() != null && invoicesData.getInvoice().getInvoiceType() == InvoiceTypeConstants.CREDIT_INVOICE.getCode()) {
			if (totalDue > 0) totalDue = 0;
		} else {
			if (totalDue < 0) totalDue = 0;
		}

		double subtotalWithoutVat;
		double subtotalWithVat;

		// With a sconto country and positive sconto days the subtotals are the undiscounted sums,
		// so the document discount shows only in the sconto note. In every other case the
		// discounted sum without tax and the total price are used.
		if (isCountryWithSconto && invoice.getSkontoDays() != null && invoice.getSkontoDays() > 0) {
			subtotalWithoutVat = invoiceSum.getTotalSumWithoutVat();
			subtotalWithVat = invoiceSum.getTotalSumWithVat();
		} else {
			subtotalWithoutVat = invoiceSum.getDiscountedTotalSumWithoutVat();
			subtotalWithVat = invoiceSum.getTotalPrice();
		}

		// set custom size, based on content (auto-fit)
		setupFitToPageWidth();

		// if invoices is price offer (estimate)
		boolean isPriceOffer = invoicesData.isPriceOffer();
		// For price offers this removes the total-due and summary-total-due blocks from the
		// template before any amounts are written.
		setupPriceOffer(isPriceOffer);

		// Sets the template class on html-type and swaps the wrapper class and body id for
		// preview, before any content is filled.
		replaceStyleInHTML(templateType, invoicesData, statePreview);

		// document type - invoice, ...
		replaceElementsById("document_type_name", InvoiceHelper.getInvoiceTypeNamePdf(invoice, invoicesData.getContext(), invoicesData.getCustomLabels()));

		//region supplier data

		// has supplier vat id?
		final boolean hasVatId = !TextUtils.isEmpty(supplier.getVatID()) && Helper.isVisibleVatIdLabel(invoicesData);
		// has supplier register?
		final boolean hasRegistered = !TextUtils.isEmpty(supplier.getRegistered())
			&& Feature.isActive(invoicesData.getCountry(), Feature.Invoice_Supplier_RegisterID)
			&& !InvoiceTypeConstants.ORDER.equals(invoicesData.getType())
			&& !InvoiceTypeConstants.PROFORMA_INVOICE.equals(invoicesData.getType());

		// Depends only on the country feature; the holder text is added to the bank block further
		// down only when the supplier also has a holder name.
		final boolean hasAccountHolder = Feature.isActive(invoicesData.getCountry(), Feature.Invoice_Supplier_AccountHolder);
		final boolean isVatPayer = Helper.isVatPayer(invoicesData);
		final boolean isVatLabelNonVatPayer = Helper.isVisibleNonVatPayerLabel(invoicesData);
        // Used only to remove the subtotal rows: these stay only for tax payers on documents other
        // than proformas.
        final boolean isVatTableVisible = isVatPayer && !InvoiceTypeConstants.PROFORMA_INVOICE.equals(invoicesData.getType());

		// supplier fullname row
		replaceOrHideElementsById("supplier-fullname", "supplier-fullname-hide", invoicesData.getInvoice().getInvoiceSupplier().getFullname());

		// hide class for glyphicon-user
		if (TextUtils.isEmpty(invoicesData.getInvoice().getInvoiceSupplier().getFullname())) removeParentForElements(getElementsByClass("glyphicon glyphicon-user"));

		// supplier name
		replaceOrHideElementsById("supplier-name", "supplier-name-hide", formatterAddressSupplier.getName());
		// supplier company association (ICO)
		replaceHtmlOrHideElementsById("supplier-business-id", "supplier-business-id-hide", TextUtils.isEmpty(supplier.getBusinessID()) ? "" : Html.strong(encode(supplier.getBusinessID())));
		// supplier tax id (DIC)
		replaceHtmlOrHideElementsById("supplier-tax-id", "supplier-tax-id-hide", TextUtils.isEmpty(supplier.getTaxID()) ? "" : Html.strong(encode(supplier.getTaxID())));
		// supplier vat id (ICDPH)
		replaceHtmlOrHideElementsById("supplier-vat-id", "supplier-vat-id-hide", !hasVatId ? "" : Html.strong(encode(supplier.getVatID())));
		// After the replace, the wrapper is shown or hidden explicitly from hasVatId, and the
		// non-payer label from its own flag, rather than from the text alone.
		setVisibleElementsById("supplier-vat-id-hide", hasVatId);
		setVisibleElementsById("supplier-not-vat-payer-hide", isVatLabelNonVatPayer);

		// supplier register (in case if it is an company)
		replaceOrHideElementsById("supplier-register", "supplier-register-hide", hasRegistered ? supplier.getRegistered() : "");
		// Besides its hide wrapper, the register element itself follows hasRegistered, which
		// excludes orders and proformas.
		setVisibleElementsById("supplier-register", hasRegistered);

		// supplier logo
		setupSupplierLogo(invoicesData);

		// supplier street
		replaceOrHideElementsById("supplier-street", "supplier-street-hide", formatterAddressSupplier.getStreet());
		// supplier street2
		replaceOrHideElementsById("supplier-street2", "supplier-street2-hide", formatterAddressSupplier.getStreet2());
		// supplier street1 +street2
		replaceOrHideElementsById("supplier-street1-street2", "supplier-street1-street2-hide", formatterAddressSupplier.getStreet1Street2());

		// Written as HTML after SupplierUtil.stripProvinceCode has processed the formatter's
		// city/province/zip string.
		replaceHtmlOrHideElementsById("supplier-city-province-zip", "supplier-city-province-zip-hide", SupplierUtil.stripProvinceCode(formatterAddressSupplier.getCityProvinceZip()));
		// supplier country
		replaceOrHideElementsById("supplier-country", "supplier-country-hide", formatterAddressSupplier.getCountry());

		//endregion

		// document type + invoice number
		replaceElementsById("document-number-full", InvoiceHelper.getInvoiceTypeNamePdfWithNumber(invoice, number, invoicesData.getContext(), invoicesData.getCustomLabels()));

		// This one-line name and address is reused both in supplier-data-row and at the start of
		// the supplier-payment-data block.
		String supplierNameAddress = formatterAddressSupplier.getNameAddressOneLine();

		// supplier address data row
		replaceHtmlOrHideElementsById(
			"supplier-data-row",
			"supplier-data-row-hide",
			supplierNameAddress
		);

		// supplier address data
		replaceHtmlOrHideElementsById(
			"supplier-data-all",
			"supplier-data-all",
			formatterAddressSupplier.getAddressOneLine()
		);

		// document number (super)
		replaceOrHideElementsById("document-number", "document-number-hide", number);
		// issue date
		replaceOrHideElementsById("issue-date", "issue-date-hide", DateHelper.getDateAsFormattedMediumString(invoice.getIssue()));
		// due date
		if (settings.isShowDueDate() && !InvoiceTypeConstants.ORDER.equals(invoicesData.getType())){
			// The date shown comes from Helper.getDueDateOrUntil.
			replaceOrHideElementsById("due-date", "due-date-hide", DateHelper.getDateAsFormattedMediumString(Helper.getDueDateOrUntil(invoicesData)));
		} else {
			// When due dates are off in settings, or the document is an order, both the value and
			// its wrapper are hidden.
			setVisibleElementsById("due-date", false);
			setVisibleElementsById("due-date-hide", false);
		}
		// variable symbol
		replaceOrHideElementsById("reference", "reference-hide", variableSymbol);
		// The delivery date is used only in countries with the delivery-date feature. An empty
		// result falls through to the execution date for countries with that feature, and
		// otherwise stays empty, which hides the row.
		String delivery = Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_InvoiceDetails_DateOfDelivery) ? DateHelper.getDateAsFormattedMediumString(invoice.getDelivery()) : "";
		if (delivery.isEmpty()) {
			delivery = Feature.in(ECountry.fromCountryCode(supplier.getCountry()), Feature.Invoice_InvoiceDetails_DateOfExecution) ? DateHelper.getDateAsFormattedMediumString(invoice.getExecution()) : "";
		}
		// delivery or execution date
		replaceOrHideElementsById("delivery-execution-date", "delivery-execution-date-hide", delivery);
		// Price offers never show this row, even when a date exists.
		setVisibleElementsById("delivery-execution-date-hide", !isPriceOffer && !TextUtils.isEmpty(delivery));
		// delivery type is hidden
		setVisibleElementsById("delivery-type-hide", false);
		// payment method
		String payMethod = invoicesData.getString(EPayment.getByKey(invoice.getPayment()).getStringResId());
		// The payment key is mapped through EPayment.getByKey to a string resource and localized
		// before the settings check, so payMethod is always resolved.
		if (settings.isShowPaymentMethod()) {
			replaceOrHideElementsById("payment-method", "payment-method-hide", payMethod);
			// Hidden for price offers even when the method text is present.
			setVisibleElementsById("payment-method-hide", !isPriceOffer && !TextUtils.isEmpty(payMethod));
		} else {
			// With the payment method switched off only the wrapper is hidden; the value element
			// keeps its template text.
			setVisibleElementsById("payment-method-hide", false);
		}
		// specific symbol (ss)
		replaceOrHideElementsById("specific-symbol", "specific-symbol-hide", invoice.getSs());
		// constant symbol (cs)
		replaceOrHideElementsById("constant-symbol", "constant-symbol-hide", invoice.getCs());
		// delivery note number
		replaceOrHideElementsById("delivery-note", "delivery-note-hide", invoice.getDeliverynumber());
		// order number
		replaceOrHideElementsById("order-number", "order-number-hide", invoice.getOrdernumber());

		// client name
		replaceHtmlOrHideElementsById(
			"client-name",
			"client-name-hide",
			formatterAddressClient.getName().replace("\n", "<br>")
		);
		// client street1 + street 2
		replaceOrHideElementsById("client-street1-street2", "client-street1-street2-hide", formatterAddressClient.getStreet1Street2());
		// client city + province + zip
		replaceHtmlOrHideElementsById("client-city-province-zip", "client-city-province-zip-hide", formatterAddressClient.getCityProvinceZip());
		// country
		replaceOrHideElementsById("client-country", "client-country-hide", formatterAddressClient.getCountry());

		//region Client Shipping

		// shipping name
		setVisibleElementsById("client-shipping-title-hide", !formatterAddressClientShipping.isEmpty());
		// The shipping title above depends only on the formatter's isEmpty; each shipping piece
		// then hides itself when its own text is empty.
		replaceOrHideElementsById("client-shipping-name", "client-shipping-name-hide", formatterAddressClientShipping.getName());
		// shipping street1 + street 2
		replaceOrHideElementsById("client-shipping-street1-street2", "client-shipping-street1-street2-hide",
			formatterAddressClientShipping.getStreet1Street2());
		// shipping city + province + zip
		replaceHtmlOrHideElementsById("client-shipping-city-province-zip", "client-shipping-city-province-zip-hide",
			formatterAddressClientShipping.getCityProvinceZip());
		// shipping country
		replaceOrHideElementsById("client-shipping-country", "client-shipping-country-hide", formatterAddressClientShipping.getCountry());

		//endregion

		// client associated company id
		replaceHtmlOrHideElementsById("client-business-id", "client-business-id-hide", TextUtils.isEmpty(client.getComID()) ? "" : Html.strong(encode(client.getComID())));
		// client tax id
		replaceHtmlOrHideElementsById("client-tax-id", "client-tax-id-hide", TextUtils.isEmpty(client.getTaxID()) ? "" : Html.strong(encode(client.getTaxID())));
		// client vat id
		replaceHtmlOrHideElementsById("client-vat-id", "client-vat-id-hide", TextUtils.isEmpty(client.getVatID()) ? "" : Html.strong(encode(client.getVatID())));

		//region Summary

		// summary - partial or total
		replaceElementsById("summary-total-due-amount-label", invoicesData.getString(R.string.PDF_TOTAL_DUE) + enclose(invoicesData.getCurrencySymbolLong()));
		// The due amount is written to the summary cell and to total-due-amount, with the long
		// currency symbol in brackets on the label.
		replaceElementsById("summary-total-due-amount",       com.talvilin.helpers.ValueHelper.formatCurrencyRound(totalDue, invoicesData.getLocale(), invoicesData.getCurrencySymbol(), isRounding));

		replaceElementsById("total-due-amount", com.talvilin.helpers.ValueHelper.formatCurrencyRound(totalDue, invoicesData.getLocale(), invoicesData.getCurrencySymbol(), isRounding));

		// paid amount
		replaceElementsById("paid-amount", com.talvilin.helpers.ValueHelper.formatCurrencyRound(paidAmount, invoicesData.getLocale(), invoicesData.getCurrencySymbol(), isRounding));
		// The paid-sum block is removed when nothing was paid or the document is a price offer.
		if (!isPaid || isPriceOffer) getElementsById("paid-sum").remove();

		// Labels go in as plain text; data 1 and 2 are inserted as HTML, so the formatter may
		// return markup.
		replaceElementsById("summary-data-1-label", formatterSummary.getData1Label());
		replaceHtmlElementsById("summary-data-1",        formatterSummary.getData1());
		replaceElementsById("summary-data-2-label", formatterSummary.getData2Label());
		replaceHtmlElementsById("summary-data-2",        formatterSummary.getData2());

		// The third summary cell carries the due date, so it follows the same settings and order
		// rule as the due-date row above.
		if (settings.isShowDueDate() && !InvoiceTypeConstants.ORDER.equals(invoicesData.getType())){
			replaceElementsById("summary-data-3-label", formatterSummary.getData3Label());
			replaceElementsById("summary-data-3", formatterSummary.getData3());
		} else {
			// Removes every element with the "color date" class, which drops the due-date summary
			// cell.
			removeElementsByClass("color date");
		}

		//endregion

		replaceHtmlOrHideElementsById("inv-intro-text", "inv-intro-text-hide", Html.replaceEnter(invoice.getHeader()));

		// totalDue is passed on for the rounding row; the items and tax tables are built here
		// before the placeholder labels are localized.
		generateInvoiceItems(invoicesData, totalDue, settings, subtotalWithVat, isCountryWithSconto);

		// Replaces the remaining placeholder texts with localized labels, including the item
		// column headers that generateInvoiceItems has already shown or hidden.
		replaceLocalizedTexts(invoicesData, isPriceOffer, templateType);

		// discount if empty
		if (invoicesData.getInvoice() != null && invoicesData.getInvoice().getInvoiceType() != null && invoicesData.getInvoice().getInvoiceType() == InvoiceTypeConstants.CREDIT_INVOICE.getCode()) {
			// On credit invoices the discount row is removed only when the discount is exactly
			// zero, so a negative discount still shows.
			if (discountPercentage == 0) {
				removeElementsByClass("dicount");
			}
		} else if ((isCountryWithSconto && (invoice.getSkontoDays() != null && invoice.getSkontoDays() > 0 || discountPercentage <= 0)) || (!isCountryWithSconto && discountPercentage <= 0)) {
			// Example: a sconto country with a discount of 5 and 14 sconto days loses the row,
			// because the discount appears in the sconto note instead; in other countries the row
			// goes whenever the discount is zero or below.
			removeElementsByClass("dicount");
		}

		// check if there is discount amount or percentage
		if (invoicesData.getInvoice().getDiscountType() != null && invoicesData.getInvoice().getDiscountType().equals("amount")) {
			// For an "amount" discount the label carries no percentage and the raw discount value
			// is shown as money, as an absolute value.
			replaceElementsById("discount-percentage", invoicesData.getString(R.string.PDF_DISCOUNT));
			replaceElementsById("discount-amount", com.talvilin.helpers.ValueHelper.formatCurrencyRound(Math.abs(invoice.getDiscount()), invoicesData.getLocale(), invoicesData.getCurrencySymbol(), isRoundingEnabled));
		} else {
			// discount percentage
			replaceElementsById("discount-percentage", invoicesData.getString(R.string.PDF_DISCOUNT) + " " + NumberUtil.formatNumberUsingAppLocale(Math.abs(discountPercentage)) + invoicesData.getPercentSymbol());
			// For a percentage discount the label shows the absolute percentage with the locale
			// percent symbol, and the amount is the computed discountAmount.
			replaceElementsById("discount-amount", com.talvilin.helpers.ValueHelper.formatCurrencyRound(Math.abs(discountAmount), invoicesData.getLocale(), invoicesData.getCurrencySymbol(), isRoundingEnabled));
		}

		// Subtotal rows are removed for non-payers and proformas before the subtotal value is
		// written.
		if (!isVatTableVisible) removeElementsByClass("subtotal");

		// subtotal price amount
		replaceElementsById("subtotal", com.talvilin.helpers.ValueHelper.formatCurrencyRound(subtotalWithoutVat, invoicesData.getLocale(), invoicesData.getCurrencySymbol(), isRoundingEnabled));
		// total price amount
		replaceHtmlElementsById("total-amount", Html.strong(com.talvilin.helpers.ValueHelper.formatCurrencyRound(subtotalWithVat, invoicesData.getLocale(), invoicesData.getCurrencySymbol(), isRounding)));

		// The currency code is shown in brackets, built by the inherited enclose helper.
		replaceElementsById("currency-code", enclose(invoicesData.getCurrencySymbolLong()));
		// Written into total-due; for price offers the total-due blocks were already removed by
		// setupPriceOffer.
		replaceElementsById("total-due", com.talvilin.helpers.ValueHelper.formatCurrencyRound(totalDue, invoicesData.getLocale(), invoicesData.getCurrencySymbol(), isRounding));

		// check if paypal payment is enabled
		boolean isPayPalEnabledForCountry = CViewModelPayPal.isPaypalEnabled(invoicesData.getSupplier());

		// paypal enabled for this invoice type
		boolean isPaypalEnabled = isPayPalEnabledForCountry && CViewModelPayPal.showForInvoiceType(invoicesData.getType());

		// set visibility for paypal
		setVisibleElementsById("payment_layout", totalDue != 0 && isPaypalEnabled);

		// The button shares the payment layout condition: a nonzero due amount and the payment
		// option enabled for both the supplier and the document type.
		setVisibleElementsById("stripe_button", totalDue != 0 && isPaypalEnabled);
		// The button href is set from Utils.getInvoiceShareLink whatever the visibility.
		Elements stripeButton = getElementsById("stripe_button_link");
		// The share link is built from the invoice with both boolean options set.
		stripeButton.attr("href", Utils.getInvoiceShareLink(invoicesData.getInvoice(), true, true, "https://invoices.example/share/invoice/"));

		// set skonto HTML
		boolean showSkontoDays = isCountryWithSconto && invoice.getSkontoDays() != null && invoice.getSkontoDays() > 0 && discountPercentage > 0;
		// The sconto note shows only in sconto countries with positive sconto days and a positive
		// discount.
		setVisibleElementsById("inv-skonto-hide", showSkontoDays);
		// The string resource holds tag strings that replaceSkontoTags swaps for real values.
		String note = invoicesData.getString(R.string.skonto_note);
		// The sconto total is the total with tax reduced by the discount percentage, e.g. 200.00
		// with 2 gives 200 × 0.98 = 196.00.
		note = replaceSkontoTags(note, invoicesData, invoice, discountPercentage, subtotalWithVat * (1.0 - (discountPercentage / 100.0 )));

		// The note is written even when showSkontoDays is false; the visibility call above already
		// decides whether its wrapper shows.
		replaceOrHideElementsById("inv-skonto", "inv-skonto-hide", note);

		// add note
		replaceHtmlOrHideElementsById("inv-note", "inv-note-hide",
			StringUtils.INSTANCE.boldTextBetweenAsterisks(invoice.getNote())
		);

		//region Bank accounts

		String bank =
				(hasAccountHolder && !TextUtils.isEmpty(supplier.getAccountHolder()) ? Html.span(Html.strong(
				invoicesData.getString(R.string.PDF_INFO_ACCOUNT_HOLDER) + " ") + encode(supplier.getAccountHolder())) : "" ) +

				Helper.getBank1NameNumberCode(invoicesData) +
				Helper.getBank1IbanSwift(invoicesData) +
				Helper.getBank1Address(invoicesData) +

				Helper.getBank2NameNumberCode(invoicesData) +
				Helper.getBank2IbanSwift(invoicesData) +
				Helper.getBank2Address(invoicesData);

		// Both QR image slots are cleared; the bank string is tested here only for emptiness.
		setupQrCode(invoicesData, !TextUtils.isEmpty(bank));

		//region signature

		setupClientSignature(invoicesData);
		// The client signature is set up first, then the supplier signature through the inherited
		// setupSignature.
		setupSignature(invoicesData);

		//endregion

		//region Misc

		boolean isTelVisible = !TextUtils.isEmpty(supplier.getPhone());
		// supplier phone/fax
		replaceOrHideElementsById("supplier-phone", "supplier-phone", supplier.getPhone());
		// Each contact field uses the same id as value and hide element, then its separate "-hide"
		// wrapper is toggled by whether the value is empty.
		setVisibleElementsById("supplier-phone-hide", isTelVisible);

		// When the mobile number is empty its wrapper is hidden below; unlike phone, email and
		// web, no icon parent is removed for it.
		boolean isCellVisible = !TextUtils.isEmpty(supplier.getMobil());
		// supplier mobile
		replaceOrHideElementsById("supplier-cell", "supplier-cell", supplier.getMobil());
		// Only the wrapper visibility is set here.
		setVisibleElementsById("supplier-cell-hide", isCellVisible);

		// An empty email also removes the parent of the send icon further down.
		boolean isEmailVisible = !TextUtils.isEmpty(supplier.getEmail());
		// supplier email
		replaceOrHideElementsById("supplier-email", "supplier-email", supplier.getEmail());
		// Hidden along with the email value when the supplier has no email.
		setVisibleElementsById("supplier-email-hide", isEmailVisible);

		// hide class for glyphicon-send
		if (!isEmailVisible) removeParentForElements(getElementsByClass("glyphicon glyphicon-send"));

		// An empty web address also removes the parent of the globe icon.
		boolean isWebVisible = !TextUtils.isEmpty(supplier.getWeb());
		// supplier web
		replaceOrHideElementsById("supplier-web", "supplier-web", supplier.getWeb());
		// Hidden along with the web value when the supplier has no web address.
		setVisibleElementsById("supplier-web-hide", isWebVisible);
		// hide class for glyphicon-globe
		if (!isWebVisible) removeParentForElements(getElementsByClass("glyphicon glyphicon-globe"));

		// replace supplier phone (phone + fax)
		replaceOrHideElementsById("supplier-cell-phone", "supplier-cell-phone", Helper.getPhone(invoicesData));
		// The combined phone string comes from Helper.getPhone, but its visibility follows only
		// the phone field, not the mobile.
		setVisibleElementsById("supplier-cell-phone-hide", isTelVisible);

		// hide class for glyphicon-earphone
		if (!isTelVisible) removeParentForElements(getElementsByClass("glyphicon glyphicon-earphone"));

		// supplier payment data
		replaceHtmlElementsById(
			"supplier-payment-data",
				"<p><span class=\"supplier-display\">" +
					(TextUtils.isEmpty(supplierNameAddress) ? "" : Html.span(supplierNameAddress)) +
					(TextUtils.isEmpty(supplier.getBusinessID()) ? "" : Html.span(Html.strong(encode(supplier.getBusinessIdLabel()) + ": ") + encode(supplier.getBusinessID()))) +
					(TextUtils.isEmpty(supplier.getTaxID()) ? "" : Html.span(Html.strong(encode(supplier.getTaxIdLabel()) + ": ") + encode(supplier.getTaxID()))) +
					(hasVatId ? Html.span(Html.strong(encode(supplier.getVatIdLabel()) + ": ") + encode(supplier.getVatID())) : "") +
					(isVatLabelNonVatPayer ?  Html.span(Html.strong(getVatPayerString(invoicesData, CConverter.toString(invoicesData.getInvoice().getInvoiceSupplier().getVatLabel())))) : "") +
					(hasRegistered && !TextUtils.isEmpty(supplier.getRegistered()) ? Html.span(Html.strong(
					invoicesData.getString(R.string.PDF_INFO_DISTRICT_COURT) + " ") + encode(supplier.getRegistered())) : "" ) +
				"</span>" +

				// contact data
				"<span class=\"contact-info-display\">" +
					(TextUtils.isEmpty(supplier.getPhone()) ? "" : Html.span(Html.strong(invoicesData.getString(R.string.PDF_INFO_PHONE) + ": ")	+ encode(supplier.getPhone()))) +
					(TextUtils.isEmpty(supplier.getMobil()) ? "" : Html.span(Html.strong(invoicesData.getString(R.string.PDF_INFO_CELL)  + ": ")	+ encode(supplier.getMobil()))) +
					(TextUtils.isEmpty(supplier.getWeb())   ? "" : Html.span(Html.strong(invoicesData.getString(R.string.PDF_INFO_WEB)   + ": ")	+ encode(supplier.getWeb()))) +
					(TextUtils.isEmpty(supplier.getEmail()) ? "" : Html.span(Html.strong(invoicesData.getString(R.string.PDF_INFO_EMAIL) + ": ")	+ encode(supplier.getEmail()))) +
				"</span>" +

				// bank account data
				bank +
				"</p>"
		);

		// supplier-payment-data is filled above as one HTML paragraph: encoded identity fields,
		// contact fields and the bank text, each left out when empty. It is always shown.
		setVisibleElementsById("supplier-payment-data", true);
		// The payment data label is shown only when at least one bank piece produced text.
		setVisibleElementsById("pdf-payment-data-label-hide", !TextUtils.isEmpty(bank));

		// replace bank accounts
		// replace account holder
		replaceHtmlOrEmptyElementsById(
			"account-holder-hide",
			"account-holder-hide",
			Helper.getAccountHolderName(invoicesData)
		);
		// replace bank name + number + code
		replaceHtmlOrEmptyElementsById(
			"bank-name-number-code-first",
			"bank-name-number-code-first",
			Helper.getBank1NameNumberCode(invoicesData)
		);

		// The same Helper bank strings used to build the bank text above are also written into
		// their own elements. An empty string empties the element instead of hiding it.
		replaceHtmlOrEmptyElementsById(
			"bank-iban-swift-first",
			"bank-iban-swift-first",
			Helper.getBank1IbanSwift(invoicesData)
		);

		replaceHtmlOrEmptyElementsById(
			"bank-address-first",
			"bank-address-first",
			Helper.getBank1Address(invoicesData)
		);

		// Second account pieces are handled the same way as the first ones, each in its own
		// element.
		replaceHtmlOrEmptyElementsById(
			"bank-name-number-code-second",
			"bank-name-number-code-second",
			Helper.getBank2NameNumberCode(invoicesData)
		);

		replaceHtmlOrEmptyElementsById(
			"bank-iban-swift-second",
			"bank-iban-swift-second",
			Helper.getBank2IbanSwift(invoicesData)
		);

		// The bank address of the second account; empty when Helper.getBank2Address returns
		// nothing.
		replaceHtmlOrEmptyElementsById(
			"bank-address-second",
			"bank-address-second",
			Helper.getBank2Address(invoicesData)
		);

		// Everything with the banks class is hidden for price offers.
		setVisibleElementsByClass("banks", !isPriceOffer);

		//endregion

		//endregion

		replaceAssetPaths();

		// region Add attachement

		StringBuilder attachmentBuilder = new StringBuilder();
		// Attachments are rendered into one container as image cards, after the main content.
		List<Attachment> attchments = invoicesData.getAttachments();

		// A null or empty list takes the else branch, which hides the attachment page.
		if (attchments != null && attchments.size() > 0){

			// The container class is rewritten only when the element exists in the template.
			Element div = mDoc.getElementById("html-type-attachment");

			if (div != null){
				// The class combines a fixed base with the class of the template stored in
				// settings, parsed through ETemplateType.parse.
				String attachmentClassName = "invoice-page-attachment " + ETemplateType.parse(invoicesData.getSettings().getInvoiceTemplate()).getTemplateClass();
				div.attr("class", attachmentClassName);
				// Shows the container by the class string just assigned.
				setVisibleElementsByClass(attachmentClassName, true);
			}

			// Each card appends one HTML string; list order is kept.
			for (Attachment attachment: attchments) {

				// The stored image string is turned into bytes by BitmapUtils, Base64-encoded
				// without line breaks and embedded as a PNG data URI, so no file reference is
				// needed.
				String image = "data:image/png;base64," +
						Base64.encodeToString(BitmapUtils.convertStringToByteArray(attachment.getImage()), Base64.NO_WRAP);


				// Name and description are HTML-encoded; the data URI has no spaces, so it sits in
				// the unquoted src attribute as one token.
				attachmentBuilder.append("<div class=\"attachment-container\"> <img src=" + image + "><div class=\"desc\"><div class=\"title\">" + encode(attachment.getName()) + "</div><div class=\"text\">" + encode(attachment.getDescription()) + "</div></div></div>");
			}

			// Replaces the container's contents with all cards at once.
			replaceHtmlElementsById("html-type-attachment", attachmentBuilder.toString());

		} else{
			// Without attachments only elements carrying exactly this class string are hidden.
			setVisibleElementsByClass("invoice-page-attachment template-two", false);
		}

		// endregion

		showOrHideShippingRow(invoicesData, isRounding);
	}

	/**
	 * hide shipping div if input shipping is 0 or null
	 * @param invoicesData
	 */
	private void showOrHideShippingRow(final CaldaToData invoicesData, boolean isRounding) {
		// Shipping is read as a nullable Double from invoicesData, not from the invoice.
		final Double shipping = invoicesData.getShipping();

		// A null, zero or negative shipping value removes every shipping-class row; otherwise only
		// the amount is written, rounded by the invoice flag.
		if (shipping == null || shipping <= 0) {
			removeElementsByClass("shipping-class");
		} else {
			replaceElementsById("shipping-amount", com.talvilin.helpers.ValueHelper.formatCurrencyRound(shipping, invoicesData.getLocale(), invoicesData.getCurrencySymbol(), isRounding));
		}
	}

	/**
	 * Replaces the sconto tag strings in the note with real values. Each tag is a localized string
	 * resource from ESkontoNote and is replaced only when present, so a note without tags comes
	 * back unchanged.
	 */
	public String replaceSkontoTags(String note, final CaldaToData invoicesData, InvoiceAll invoice, double discountPercentage, double amount ){

		// Null sconto days become 0, which still yields a day count and a sconto date equal to
		// what DateHelper.getScontoDate returns for zero days.
		int skontoDays = CConverter.toInt(invoice.getSkontoDays(), 0);

		if(note.contains(invoicesData.getString(ESkontoNote.DAY_COUNT.getTagResId()))){
			// Example: 14 days gives "14 " followed by the day suffix DateHelper chooses for 14.
			note = note.replace(invoicesData.getString(ESkontoNote.DAY_COUNT.getTagResId()), skontoDays + " " + DateHelper.generateSuffixDayOrDates(skontoDays, invoicesData.getContext()));
		}

		if(note.contains(invoicesData.getString(ESkontoNote.SKONTO_DUE_DATE.getTagResId()))){
			// The sconto date is computed from the issue date plus skontoDays by
			// DateHelper.getScontoDate.
			note = note.replace(invoicesData.getString(ESkontoNote.SKONTO_DUE_DATE.getTagResId()), DateHelper.getDateAsFormattedMediumString(DateHelper.getScontoDate(invoice.getIssue(), skontoDays)));
		}

		if(note.contains(invoicesData.getString(ESkontoNote.SKONTO_VALUE.getTagResId()))){
			// Uses the double's default string form, so a discount of 2 appears as "2.0" before
			// the percent symbol.
			note = note.replace(invoicesData.getString(ESkontoNote.SKONTO_VALUE.getTagResId()), discountPercentage + invoicesData.getPercentSymbol());
		}

		if(note.contains(invoicesData.getString(ESkontoNote.SKONTO_TOTAL.getTagResId()))){
			// The sconto total is always formatted without rounding, whatever the invoice's
			// rounding flag.
			note = note.replace(invoicesData.getString(ESkontoNote.SKONTO_TOTAL.getTagResId()), com.talvilin.helpers.ValueHelper.formatCurrencyRound(amount, invoicesData.getLocale(), invoicesData.getCurrencySymbol(), false));
		}

		if(note.contains(invoicesData.getString(ESkontoNote.DUE_DATE.getTagResId()))){
			// The regular due date uses the same Helper.getDueDateOrUntil source as the due-date
			// row.
			note = note.replace(invoicesData.getString(ESkontoNote.DUE_DATE.getTagResId()), DateHelper.getDateAsFormattedMediumString(Helper.getDueDateOrUntil(invoicesData)));
		}
		// Every tag found is replaced, so each tag occurrence in the note is filled.
		return note;
	}

	/**
	 * This method generates invoice items tags in html file
	 * @param invoicesData structure with data used for invoices
	 * @param totalDue due to pay invoice
	 * @param isCountryWithSconto true if the invoice discount is applied as sconto
	 */
	private void generateInvoiceItems(final CaldaToData invoicesData , double totalDue, Settings settings, Double totalAmount, final boolean isCountryWithSconto) {

		// The maps are keyed by the tax multiplier (1 + rate / 100). A LinkedHashMap keeps
		// first-seen order, so tax rows appear in item order. The "_list" maps use the discounted
		// base, the "_zaklad" maps the undiscounted base.
		LinkedHashMap<Double, VatSum> vatsum_list       = new LinkedHashMap<>();
		LinkedHashMap<Double, VatSum> vatsumvat2_list   = new LinkedHashMap<>();
		// Filled from the undiscounted item base; only vatsum_list and vatsumvat2_list are turned
		// into rows further down.
		LinkedHashMap<Double, VatSum> vatsum_zaklad     = new LinkedHashMap<>();
		LinkedHashMap<Double, VatSum> vatsumvat2_zaklad = new LinkedHashMap<>();

		// Despite the name, this is false only for proforma invoices, and it gates both tax
		// tables.
		boolean isShowVatOnPriceOffer = !InvoiceTypeConstants.PROFORMA_INVOICE.equals(invoicesData.getType());
		// Needed together with the payer check below before any tax column is shown.
		boolean isShowVatOnNonVatPayer = settings.isShowTax();
		boolean isVatPayer = Helper.isVatPayer(invoicesData);
		// Decides whether a rounding row is added after the tax rows.
		boolean isRounding = CConverter.toBool(invoicesData.getInvoice().isRounding(), false);

		boolean hasProductCode = false;
		boolean hasProductDiscount = false;

		// get element
		Element itemsTable = mDoc.getElementById("items-table");
		// Each step to the sample row is null- or size-checked; if the table, tbody or row is
		// missing, no items are written but the column and tax-table logic below still runs.
		if (itemsTable != null){
			Elements itemsTbodyList = itemsTable.getElementsByTag("tbody");
			if (itemsTbodyList != null && itemsTbodyList.size() > 0){
				Element itemsTbody = itemsTbodyList.get(0);
				if (itemsTbody != null){
					Elements itemsTrList = itemsTbody.getElementsByTag("tr");
					if (itemsTrList != null && itemsTrList.size() > 0){
						// The first row is the template for every item. It is cloned before all
						// rows in the tbody are removed, so extra sample rows in the template
						// disappear too.
						Element itemSample = itemsTrList.get(0).clone();
						// remove sample
						itemsTrList.remove();
						// get real values
						List<InvoiceItem> itemList = invoicesData.getInvoice().getInvoiceItems();

						// Sorts the invoice's own list in place by position, so the row order
						// follows the position value.
						CollectionsUtil.INSTANCE.sortItemsByPosition(itemList);

						// Holds the item's share of the total for amount discounts and is reset
						// inside each branch before use.
						double discountAmountTemp = 0;

						// generate all items
						for(int i = 0; i < itemList.size(); i++){
							// clone item object
							Element item = itemSample.clone();
							// get item (invoice item)
							InvoiceItem invoiceItem = itemList.get(i);
							// discount percentage
							double discountPercentage = CConverter.toDouble(invoiceItem.getDiscount(), 0.0);

							double multiplyValue = 1;

							// Null price or count count as zero, which yields a zero row.
							double price = CConverter.toDouble(invoiceItem.getPrice(), 0.0);
							double qty = CConverter.toDouble(invoiceItem.getCount(), 0.0);

							double total = 0;

							// The discounted total of all items is recomputed on every pass.
							// Example: 2 × 10 with no discount plus 1 × 50 at 10% gives 20 + 45 =
							// 65.
							for (InvoiceItem lineItem : itemList){

								double lineCount = lineItem.getCount() != null ? lineItem.getCount(): 0;
								double linePrice = lineItem.getPrice() != null ? lineItem.getPrice() : 0;
								double lineDiscount =  lineItem.getDiscount() != null ? lineItem.getDiscount() : 0;

								double discPrice = linePrice * lineCount * ((100 - lineDiscount) / 100);

								total += discPrice;
							}

							boolean isEstimate = invoicesData.getInvoice().getInvoiceType() != null && InvoiceTypeConstants.ESTIMATE.getCode() == invoicesData.getInvoice().getInvoiceType();


							// In sconto countries (other than estimates) the document discount is
							// not spread over items, because it is shown as a sconto; otherwise
							// its absolute value is used.
							double totalDiscount = isCountryWithSconto && !isEstimate ? 0.0 : Math.abs(invoicesData.getInvoice().getDiscount() != null ? invoicesData.getInvoice().getDiscount() : 0);

							String discountType = invoicesData.getInvoice().getDiscountType();

							// The item base after its own discount, e.g. price 10, quantity 3,
							// discount 10 gives 30 × 0.9 = 27.
							double baseWithoutVat = price * qty * ((100 - discountPercentage) / 100);
							double discountedBaseWithoutVat = baseWithoutVat;

							// check if there is discount amount
							if (discountType != null && discountType.equals("amount")) {
								if (invoicesData.getInvoice().getInvoiceType() != null && InvoiceTypeConstants.CREDIT_INVOICE.getCode() == invoicesData.getInvoice().getInvoiceType()) {
									discountAmountTemp = 0;
									// Credit invoices have a negative total, so the share is
									// positive and the discount is added back. Example: base -20,
									// total -65, discount 13 gives -20 + (20 / 65) × 13 = -16.
									if (total < 0) discountAmountTemp = baseWithoutVat / total;
									discountedBaseWithoutVat = baseWithoutVat + discountAmountTemp * totalDiscount;
								} else {
									discountAmountTemp = 0;
									// The amount discount is spread in proportion to each item's
									// share. Example: base 20, total 65, discount 13 gives 20 -
									// (20 / 65) × 13 = 16. A total of zero or below leaves the
									// base unchanged.
									if (total > 0) discountAmountTemp = baseWithoutVat / total;
									discountedBaseWithoutVat = baseWithoutVat - discountAmountTemp * totalDiscount;
								}
							} else {
								// A percentage document discount scales the base, e.g. 27 with 10
								// gives 24.3.
								discountedBaseWithoutVat = baseWithoutVat * ((100 - totalDiscount) / 100);
							}

							// One item with a nonzero own discount makes the discount column show.
							if (discountPercentage != 0) hasProductDiscount = true;

							double vat1 = 0;
							double vat2 = 0;

							// Non-payer suppliers keep both rates at zero and the multiplier at 1,
							// so they produce no tax amounts or tax rows.
							if (EVatPayerType.NONPAYER.getCode() != CConverter.toInt(invoicesData.getInvoice().getInvoiceSupplier().getType(), 0)) {

								vat1 = CConverter.toDouble(invoiceItem.getVat(), 0.0);
								vat2 = CConverter.toDouble(invoiceItem.getVat2(), 0.0);
								// Example: a 20% rate gives the key 1.2; the tax rows subtract 1
								// to get back 0.2 for formatting.
								multiplyValue = 1 + (vat1 / 100);
							}


							// The tax on the discounted base feeds the tax summary; the tax on the
							// original base feeds the item row.
							double discountedWithVat = discountedBaseWithoutVat * multiplyValue;
							double discountedVatAmount = discountedWithVat - discountedBaseWithoutVat;

							double originalWithVat = baseWithoutVat * multiplyValue;
							double originalVatAmount = originalWithVat - baseWithoutVat;

							// VAT sums per rate from the discounted base
							boolean plus_mensie = discountedVatAmount > 0 || discountedVatAmount < 0;
							// The test for nonzero values also skips NaN, since every comparison
							// with NaN is false.
							if (plus_mensie) {
								VatSum vatSum = vatsum_list.get(multiplyValue);
								if (vatSum == null) {
									vatSum = new VatSum();
								}
								// A discount of 0.0 makes VatSum add both values unchanged.
								vatSum.add(discountedBaseWithoutVat, discountedVatAmount, 0.0);
								vatsum_list.put(multiplyValue, vatSum);
							}

							// VAT sums per rate from the original base
							boolean zaklad_plus_mensie = originalVatAmount > 0 || originalVatAmount < 0;
							// The same per-rate totals kept on the undiscounted base.
							if (zaklad_plus_mensie) {
								VatSum vatSum = vatsum_zaklad.get(multiplyValue);
								if (vatSum == null) {
									vatSum = new VatSum();
								}
								vatSum.add(baseWithoutVat, originalVatAmount, 0.0);
								vatsum_zaklad.put(multiplyValue, vatSum);
							}

							// Holds the second tax shown in the item row; stays 0 outside two-tax
							// countries.
							double vat2Value = 0;
							// With tax accumulation switched on in a two-tax country, the second
							// tax is charged on the price including the first tax.
							if (settings != null && settings.getVatAccumulation() != null && settings.getVatAccumulation() && Feature.in(ECountry.fromCountryCode(invoicesData.getSupplier().getCountry()), Feature.Two_Taxes_Payer)){
								// second tax is calculated from the price including the first tax
								double vat2_multiplyValue = 1 + (vat2 / 100);

								// Example: base 100, first tax 20%, second tax 5% gives 0.05 × 120
								// = 6.
								double vat2Cost = discountedWithVat * (vat2 / 100);

								if (vat2Cost > 0 || vat2Cost < 0) {
									VatSum vatSum = vatsumvat2_list.get(vat2_multiplyValue);
									if (vatSum == null) {
										vatSum = new VatSum();
									}
									// The base recorded for the second tax is the base plus the
									// first tax.
									vatSum.add(discountedBaseWithoutVat + discountedVatAmount, vat2Cost, 0.0);
									vatsumvat2_list.put(vat2_multiplyValue, vatSum);
								}

								vat2Value = (vat2 / 100) * originalWithVat;

								if (vat2 > 0 || vat2 < 0) {
									// With the figures above, 120 × 1.05 = 126 becomes the item
									// amount including both taxes.
									originalWithVat *= vat2_multiplyValue;
								}

								if (vat2Value > 0 || vat2Value < 0) {
									VatSum vatSum = vatsumvat2_zaklad.get(vat2_multiplyValue);
									if (vatSum == null) {
										vatSum = new VatSum();
									}
									// Same accumulated base, here taken from the undiscounted
									// values.
									vatSum.add(baseWithoutVat + originalVatAmount, vat2Value, 0.0);
									vatsumvat2_zaklad.put(vat2_multiplyValue, vatSum);
								}
							} else if (Feature.in(ECountry.fromCountryCode(invoicesData.getSupplier().getCountry()), Feature.Two_Taxes_Payer)) {
								double vat2Rate = (vat2 / 100);
								// Without accumulation the second tax is charged on the discounted
								// base alone, e.g. 100 at 5% gives 5.
								double vat2Cost = discountedBaseWithoutVat * vat2Rate;

								if (vat2Cost > 0 || vat2Cost < 0) {
									double vat2_multiplyValue = vat2Rate + 1;
									VatSum vatSum = vatsumvat2_list.get(vat2_multiplyValue);
									if (vatSum == null) {
										vatSum = new VatSum();
									}
									vatSum.add(discountedBaseWithoutVat, vat2Cost, 0.0);
									vatsumvat2_list.put(vat2_multiplyValue, vatSum);
								}

								// On the undiscounted base, so the item row with 100, 20% and 5%
								// shows a total of 120 + 5 = 125.
								vat2Value = baseWithoutVat * vat2Rate;

								if (vat2 > 0 || vat2 < 0) {
									originalWithVat += vat2Value;
								}

								if (vat2Value > 0 || vat2Value < 0) {
									double vat2_multiplyValue = vat2Rate + 1;
									VatSum vatSum2Object = vatsumvat2_zaklad.get(vat2_multiplyValue);
									// A missing rate entry starts from a new empty VatSum.
									if (vatSum2Object == null) vatSum2Object = new VatSum();

									vatSum2Object.add(baseWithoutVat, vat2Value, 0.0);
									vatsumvat2_zaklad.put(vat2_multiplyValue, vatSum2Object);
								}
							}

							// Once one item has a code the flag stays true for the rest of the
							// loop.
							if (!hasProductCode) hasProductCode = !TextUtils.isEmpty(invoiceItem.getNumber());

							// unit
							// -------------------------------------------------------------------------------
							String unit = TextUtils.isEmpty(invoiceItem.getUnit()) ? "" : " " + invoiceItem.getUnit();

							// set values
							// -------------------------------------------------------------------------------
							replaceElementById(item, "item-code", invoiceItem.getNumber());
							// Name and description are inserted as HTML after Html.replaceEnter
							// has processed their line breaks.
							replaceHtmlElementById(item, "item-name", Html.replaceEnter(invoiceItem.getName()));
							replaceHtmlElementById(item, "item-desc", Html.replaceEnter(invoiceItem.getDescription()));
							// The unit, when present, follows the quantity after one space.
							replaceElementById(item, "item-quantity-unit", NumberUtil.formatNumberUsingAppLocale(qty) + unit);
							replaceElementById(item, "item-price", com.talvilin.helpers.ValueHelper.formatCurrencyNumber(price, invoicesData.getLocale()));
							replaceElementById(item, "item-discount", com.talvilin.helpers.ValueHelper.formatCurrencyNumber(discountPercentage, invoicesData.getLocale()));
							replaceElementById(item, "item-vat-percentage", com.talvilin.helpers.ValueHelper.formatCurrencyNumber(vat1, invoicesData.getLocale()));
							// The item's tax amount is taken from the base before the document
							// discount.
							replaceElementById(item, "item-vat-amount", com.talvilin.helpers.ValueHelper.formatCurrencyNumber(originalVatAmount, invoicesData.getLocale()));
							replaceElementById(item, "item-vat-2-amount", com.talvilin.helpers.ValueHelper.formatCurrencyNumber(vat2Value, invoicesData.getLocale()));
							// The amount column includes tax only when settings show tax; neither
							// choice reflects the document discount.
							replaceElementById(item, "item-amount", com.talvilin.helpers.ValueHelper.formatCurrencyNumber((settings.isShowTax() ? originalWithVat : baseWithoutVat), invoicesData.getLocale()));

							// append prepared
							itemsTbody.appendChild(item);
						}
					}
				}
			}
		}

		// remove product code column if no item has a code or it is disabled
		// -------------------------------------------------------------------------------
		if (!hasProductCode || !settings.isShowProductCode()) {
			// Removes the code cells by id and the header cell whose own text still contains the
			// PDF_ITEM_CODE placeholder, which works because localized labels are written only
			// later.
			getElementsById("item-code").remove();
			getElementsContainingOwnText("PDF_ITEM_CODE").remove();
		}

		// Quantity and unit price are shown or hidden together from one setting.
		boolean isShowQuantityVisible = settings.isShowQuantity();
		// The second tax column exists only for countries with the two-taxes feature.
		boolean isTwoTaxVisible = Feature.in(ECountry.fromCountryCode(invoicesData.getSupplier().getCountry()), Feature.Two_Taxes_Payer);

		// headers - hide quantity and price per item
		setVisibleElementsByText("PDF_ITEM_QTY", isShowQuantityVisible);
		// The price header follows the quantity setting too.
		setVisibleElementsByText("PDF_ITEM_PRICE", isShowQuantityVisible);

		// fields - hide quantity and price per item
		setVisibleElementsById("item-quantity-unit", isShowQuantityVisible);
		// The matching item cells follow the same quantity setting as their headers.
		setVisibleElementsById("item-price", isShowQuantityVisible);

		// second tax per item
		setVisibleElementsById("item-vat-2-amount", isTwoTaxVisible && isVatPayer && isShowVatOnNonVatPayer);
		// Needs a two-tax country, a tax payer and the show-tax setting.
		setVisibleElementsByText("PDF_SECOND_VAT", isTwoTaxVisible && isVatPayer && isShowVatOnNonVatPayer);

		// discount
		setVisibleElementsById("item-discount", hasProductDiscount);
		// Shown only when some item had its own discount.
		setVisibleElementsByText("PDF_DISCOUNT_HEADER", hasProductDiscount);

		// DPH
		boolean isVatTableVisible = settings.isShowTax();
		// Both the header and the cell need the show-tax setting and a tax payer.
		setVisibleElementsById("item-vat-amount", isVatTableVisible && isVatPayer && isShowVatOnNonVatPayer);
		setVisibleElementsByText("PDF_VAT", isVatTableVisible && isVatPayer && isShowVatOnNonVatPayer);

		// DPH in percent
		boolean hasFeatureProductVatPercentage = Feature.isActive(invoicesData.getCountry(), Feature.Invoice_Product_VATpercentage);
		// The percentage column also needs the country's product tax-percentage feature.
		setVisibleElementsByText("PDF_VAT_PERCENTAGE", isVatTableVisible && hasFeatureProductVatPercentage && isVatPayer && isShowVatOnNonVatPayer);
		setVisibleElementsById("item-vat-percentage", isVatTableVisible && hasFeatureProductVatPercentage && isVatPayer && isShowVatOnNonVatPayer);

		// generate all vat boxes, etc.
		Set<Map.Entry<Double, VatSum>> pieces = vatsum_list.entrySet();
		// prepare template
		Element template = mDoc.getElementById("vat-percentage").parent();
		// The row template is the parent of the vat-percentage element; a clean clone is kept and
		// the original is removed, so only generated rows remain.
		Element parent = template.parent();
		Element templateClone = template.clone();
		template.remove();
		vatTable: {
			// stop if not filled
			if (pieces.size() <= 0 || !isShowVatOnPriceOffer) break vatTable;
			Element totalRow = parent.getElementsByClass("total").get(0);
			// First-tax rows are inserted before the first vat-2-class element, which puts them
			// above the second-tax rows.
			Element vat2Row = parent.getElementsByClass("vat-2-class").get(0);
			String vatLabel = invoicesData.getInvoice().getInvoiceSupplier().getVatLabel();
			// iterate over list vatsum
			for(Map.Entry<Double, VatSum> x : pieces){
				// clone template
				Element clone = templateClone.clone();
				// Turns the key back into a fraction, e.g. 1.2 becomes about 0.2, for
				// formatPercent.
				double vatNumber = x.getKey() - 1;
				VatSum value = x.getValue();
				// The rate is formatted by locale through ValueHelper.formatPercent.
				String vatNumberFormatted = com.talvilin.helpers.ValueHelper.formatPercent(vatNumber, invoicesData.getLocale());

				//region Vat row label

				String vatLabelLang = vatLabel + " ";

				// string in parentheses - VAT from 100,00 €
				String vatLabelPercentage = invoicesData.getString(R.string.PDF_VAT_FROM);

				//endregion

				// set data
				clone.getElementById("vat-percentage").html(vatLabelLang + vatNumberFormatted + " " + Html.italic(vatLabelPercentage + " " + com.talvilin.helpers.ValueHelper.formatCurrencyNumber(value.getBase(), invoicesData.getLocale())));

				// Tax amounts in the summary are always formatted without rounding.
				clone.getElementById("vat-amount").text(com.talvilin.helpers.ValueHelper.formatCurrencyRound(value.getVat_cost(), invoicesData.getLocale(), invoicesData.getCurrencySymbol(), false));

				// append before second tax rows
				vat2Row.before(clone);
			}
		} // >


		// With rounding on, one extra row built from the tax-row template goes before the first
		// total element. It shows the value ValueHelper.roundMoneyToBigDecimalInvert returns for
		// totalDue.
		if (isRounding) {
			Element totalTemplate = parent.getElementsByClass("total").get(0);
			Element clone = templateClone.clone();
			BigDecimal rozd_s = com.talvilin.helpers.ValueHelper.roundMoneyToBigDecimalInvert(totalDue);

			clone.getElementById("vat-percentage").html(invoicesData.getString(R.string.PDF_ROUNDING));
			// Formatted from the BigDecimal with the currency symbol, and no rounding flag passed.
			clone.getElementById("vat-amount").text(com.talvilin.helpers.ValueHelper.formatCurrency(rozd_s, invoicesData.getLocale(), invoicesData.getCurrencySymbol()));

			totalTemplate.before(clone);
		}

		// generate vat rows
		Set<Map.Entry<Double, VatSum>> pieces2 = vatsumvat2_list.entrySet();
		// prepare template
		Element vat2Template = mDoc.getElementById("vat-2-percentage").parent();
		// The second-tax row template is detached the same way, keeping a clone to build rows
		// from.
		Element vat2Parent = vat2Template.parent();
		Element vat2TemplateClone = vat2Template.clone();
		vat2Template.remove();
		boolean vat2isEnabled = false;
		vat1: {
			// stop if not filled
			vat2isEnabled = pieces2.size() > 0 && isShowVatOnPriceOffer;
			// No second-tax rows are written when no rate produced a nonzero amount, or for
			// proformas.
			if (!vat2isEnabled) break vat1;
			Element temp = vat2Parent.getElementsByClass("total").get(0);
			// Second-tax rows are inserted before the first shipping-class element.
			Element shippingRow = vat2Parent.getElementsByClass("shipping-class").get(0);
			String secondTaxLabel = invoicesData.getInvoice().getInvoiceSupplier().getVat2Label();

			// An empty supplier label falls back to the country's default second-tax label from
			// ETwoTaxes.
			if (TextUtils.isEmpty(secondTaxLabel)){
				ETwoTaxes taxes = ETwoTaxes.findByCountryCode(invoicesData.getSupplier().getCountry());
				secondTaxLabel = invoicesData.getString(taxes.getDefaultLabelResId());
			}

			// iterate over list vatsum
			for(Map.Entry<Double, VatSum> x : pieces2){
				Element clone = vat2TemplateClone.clone();
				// Same key-to-fraction step as for the first tax.
				double vatNumber = x.getKey() - 1;
				VatSum vatSum = x.getValue();
				String vatNumberFormatted = com.talvilin.helpers.ValueHelper.formatPercent(vatNumber, invoicesData.getLocale());

				//region Vat row label

				String vatLabelLang = secondTaxLabel + " ";

				// string in parentheses - VAT from 100,00 €
				String vatLabelPercentage = invoicesData.getString(R.string.PDF_VAT_FROM);

				//endregion

				// set data
				clone.getElementById("vat-2-percentage").html(vatLabelLang + vatNumberFormatted + " " + Html.italic(vatLabelPercentage + " " + com.talvilin.helpers.ValueHelper.formatCurrencyNumber(vatSum.getBase(), invoicesData.getLocale())));
				// Second-tax amounts are formatted without rounding.
				clone.getElementById("vat-2-amount").text(com.talvilin.helpers.ValueHelper.formatCurrencyRound(vatSum.getVat_cost(), invoicesData.getLocale(), invoicesData.getCurrencySymbol(), false));
				// append before shipping row
				shippingRow.before(clone);
			}
		} // >
		if (!vat2isEnabled) {
			setVisibleElement(templateClone, false);
			setVisibleElement(vat2TemplateClone, false);
		}
	}

	/**
	 * set localized information to complete html - translations
	 * @param invoicesData {@link CaldaToData} - data object
	 * @param isPriceOffer true if invoice type is price offer
	 */
	private void replaceLocalizedTexts(final CaldaToData invoicesData, final boolean isPriceOffer, ETemplateType eTemplateType) {

		//region invoice note
		final boolean isVatPayer = Helper.isVatPayer(invoicesData);
		// A null invoice type becomes 0 and so counts as not an invoice.
		final boolean isInvoiceTypeInvoice = CConverter.toInt(invoicesData.getInvoice().getInvoiceType(), 0) == InvoiceTypeConstants.INVOICE.getCode();
		// The credit-note subtext is shown only for tax payers in countries with the feature, on
		// plain invoices.
		final boolean isVisibleInvoiceNoteLabel = isVatPayer
			&& Feature.in(invoicesData.getCountry(), Feature.Invoice_Other_InvoiceCreditNoteSubtext)
			&& isInvoiceTypeInvoice;

		// The note text comes from InvoiceHelper.getInvoiceNotePdf; outside that case it stays
		// empty.
		final String invoiceNote = isVisibleInvoiceNoteLabel
			? InvoiceHelper.getInvoiceNotePdf(invoicesData.getInvoice(), invoicesData.getContext())
			: "";

		// The subtext element is shown only when the note text is not empty.
		setVisibleElementsByText("PDF_SUB_TEXT_CREDIT_NOTE", !TextUtils.isEmpty(invoiceNote));
		replaceElementsByText("PDF_SUB_TEXT_CREDIT_NOTE", invoiceNote);
		//endregion

		// replaces magic labels to real values
		replaceElementsByText("PDF_SHIPPING", invoicesData.getString(R.string.PDF_SHIPPING) + " " + invoicesData.getShippingName());
		replaceElementsByText("PDF_CLIENT_SHIP_TO", invoicesData.getString(R.string.PDF_CLIENT_SHIP_TO));

		// Countries with the no-label feature hide the supplier "from" and client labels, except
		// in template four.
		boolean isShowSuplierClientLabel = Feature.notIn(invoicesData.getCountry(), Feature.Invoice_Client_Supplier_No_Label);

		// Both labels are localized before any of their visibility is decided below.
		replaceElementsByText("PDF_SUPPLIER_FROM", invoicesData.getString(R.string.PDF_SUPPLIER_FROM));
		replaceElementsByText("PDF_CLIENT_TO", invoicesData.getString(R.string.PDF_CLIENT_TO));

		// Template four always shows the from and to labels, whatever the country.
		if (eTemplateType != null && eTemplateType.equals(ETemplateType.TEMPLATE_FOUR)) {
			setVisibleElementsByText("PDF_SUPPLIER_FROM", true);
			setVisibleElementsByText("PDF_CLIENT_TO", true);
		} else {
			setVisibleElementsByText("PDF_SUPPLIER_FROM", isShowSuplierClientLabel);
			setVisibleElementsByText("PDF_CLIENT", isShowSuplierClientLabel);

			// Estimates, orders and delivery notes label the client with PDF_CLIENT_FOR; other
			// documents use PDF_CLIENT.
			if (InvoiceTypeConstants.ESTIMATE.equals(invoicesData.getType())|| InvoiceTypeConstants.ORDER.equals(invoicesData.getType()) || InvoiceTypeConstants.DELIVERY_NOTE.equals(invoicesData.getType())) {
				replaceElementsByText("PDF_CLIENT", invoicesData.getString(R.string.PDF_CLIENT_FOR));
			} else {
				replaceElementsByText("PDF_CLIENT", invoicesData.getString(R.string.PDF_CLIENT));
			}
		}

		InvoiceClient invoiceClient = invoicesData.getInvoice().getInvoiceClient();
		InvoiceSupplier invoiceSupplier = invoicesData.getInvoice().getInvoiceSupplier();

		CCustomLabels customLabels = invoicesData.getCustomLabels();

		// Default client id labels come from ETaxes for the client's country.
		ITaxes clientTaxes = ETaxes.findByCountryCode(invoiceClient.getCountry());

		// A custom label on the client, when not null or empty, overrides the country default; the
		// same rule holds for the tax and VAT id labels.
		replaceElementsByText("CLIENT_BUSINESS_ID_TEXT", invoiceClient.getComIdLabel() != null && !invoiceClient.getComIdLabel().isEmpty() ? invoiceClient.getComIdLabel() : invoicesData.getString(clientTaxes.getComId()));
		replaceElementsByText("CLIENT_TAX_ID_TEXT", invoiceClient.getTaxIdLabel() != null && !invoiceClient.getTaxIdLabel().isEmpty() ? invoiceClient.getTaxIdLabel() : invoicesData.getString(clientTaxes.getTaxId()));
		replaceElementsByText("CLIENT_VAT_ID_TEXT", invoiceClient.getVatIdLabel() != null && !invoiceClient.getVatIdLabel().isEmpty() ? invoiceClient.getVatIdLabel() : invoicesData.getString(clientTaxes.getVatId()));

		replaceElementsByText("PDF_SYMBOL_SPECIFIC", invoicesData.getString(R.string.PDF_SYMBOL_SPECIFIC));
		replaceElementsByText("PDF_SYMBOL_CONSTANT", invoicesData.getString(R.string.PDF_SYMBOL_CONSTANT));

		replaceElementsByText("PDF_NUMBER_INVOICE", Helper.getNumberLabelString(invoicesData));
		replaceElementsByText("PDF_DATE_ISSUE", invoicesData.getString(R.string.PDF_DATE_ISSUE));
		// Price offers label the due date as valid-until; a custom label for PDF_DATE_DUE can
		// replace either through Helper.getLabel.
		replaceElementsByText("PDF_DATE_DUE", Helper.getLabel(
			invoicesData,
			isPriceOffer
				? R.string.PDF_DATE_VALID_TIL
				: R.string.PDF_DATE_DUE,
			customLabels,
			ECustomLabel.PDF_DATE_DUE
		));
		replaceElementsByText("PDF_SYMBOL_REF", invoicesData.getString(R.string.PDF_SYMBOL_REF));

		// The label says delivery when the invoice has a delivery date and execution otherwise.
		int pdf_date_delivery = R.string.PDF_DATE_EXECUTION;
		if (invoicesData.getInvoice().getDelivery() != null){
			pdf_date_delivery = R.string.PDF_DATE_DELIVERY;
		}

		replaceElementsByText("PDF_DATE_DELIVERY", invoicesData.getString(pdf_date_delivery));

		// Helper.getLabel picks the custom label for the ECustomLabel key when set, with the
		// string resource as default.
		replaceElementsByText(
			"PDF_PAY_METHOD",
			Helper.getLabel(invoicesData, R.string.PDF_PAY_METHOD, customLabels, ECustomLabel.PDF_PAY_METHOD)
		);

		replaceElementsByText(
			"PDF_NUMBER_DELIVERY_NOTE",
			Helper.getLabel(invoicesData, R.string.PDF_NUMBER_DELIVERY_NOTE, customLabels, ECustomLabel.PDF_NUMBER_DELIVERY_NOTE)
		);
		replaceElementsByText(
			"PDF_NUMBER_ORDER",
			Helper.getLabel(invoicesData, R.string.PDF_NUMBER_ORDER, customLabels, ECustomLabel.PDF_NUMBER_ORDER)
		);
		replaceElementsByText("PDF_NUMBER_ORDER_2", invoicesData.getString(R.string.PDF_NUMBER_ORDER_2));
		replaceElementsByText("PDF_DELIVERY_TYPE", invoicesData.getString(R.string.PDF_DELIVERY_TYPE));

		// CConverter.toString converts the supplier's tax label before it is used in several
		// column headers.
		String firstTaxLabel = CConverter.toString(invoicesData.getInvoice().getInvoiceSupplier().getVatLabel());
		String secondTaxLabel = CConverter.toString(invoicesData.getInvoice().getInvoiceSupplier().getVat2Label());

		// Same fallback to the country default second-tax label as in the tax rows.
		if (secondTaxLabel == null || secondTaxLabel.isEmpty()){
			ETwoTaxes taxes = ETwoTaxes.findByCountryCode(invoicesData.getSupplier().getCountry());
			secondTaxLabel = invoicesData.getString(taxes.getDefaultLabelResId());
		}

		// items
		replaceElementsByText("PDF_ITEM_CODE", "");

		replaceElementsByText(
			"PDF_ITEM_DESCRIPTION",
			Helper.getLabel(invoicesData, R.string.PDF_ITEM_DESCRIPTION, customLabels, ECustomLabel.PDF_ITEM_DESCRIPTION)
		);
		replaceElementsByText(
			"PDF_ITEM_QTY",
			Helper.getLabel(invoicesData, R.string.PDF_ITEM_QTY, customLabels, ECustomLabel.PDF_ITEM_QTY)
		);
		// The price header also carries the currency symbol in brackets.
		replaceElementsByText(
			"PDF_ITEM_PRICE",
			Helper.getLabel(invoicesData, R.string.PDF_ITEM_PRICE, customLabels, ECustomLabel.PDF_ITEM_PRICE) + enclose(invoicesData.getCurrencySymbol())
		);
		replaceElementsByText("PDF_DISCOUNT_HEADER", invoicesData.getString(R.string.PDF_DISCOUNT_HEADER) + enclose(invoicesData.getPercentSymbol()));
		// The percentage column header shows the first tax label with the percent symbol; the
		// amount columns below use the currency symbol.
		replaceElementsByText("PDF_VAT_PERCENTAGE", firstTaxLabel + enclose(invoicesData.getPercentSymbol()));
		replaceElementsByText("PDF_VAT", firstTaxLabel + enclose(invoicesData.getCurrencySymbol()));
		replaceElementsByText("PDF_SECOND_VAT", secondTaxLabel + enclose(invoicesData.getCurrencySymbol()));
		replaceElementsByText("PDF_AMOUNT", invoicesData.getString(R.string.PDF_AMOUNT) + enclose(invoicesData.getCurrencySymbol()));

		// summary
		replaceElementsByText("PDF_SUBTOTAL", invoicesData.getString(R.string.PDF_SUBTOTAL).replaceAll("\\$vat\\$", firstTaxLabel));
		replaceElementsByText("PDF_TOTAL_DUE", invoicesData.getString(R.string.PDF_TOTAL_DUE));
		replaceElementsByText("PDF_TOTAL", invoicesData.getString(R.string.PDF_TOTAL));
		// Price offers label the paid amount as a deposit.
		replaceElementsByText("PDF_PAID_AMOUNT", invoicesData.getString(isPriceOffer ? R.string.PDF_PAID_DEPOSIT : R.string.PDF_PAID_AMOUNT));

		// others
		replaceElementsByText(
			"PDF_ISSUED_BY",
			Helper.getLabel(invoicesData, R.string.PDF_ISSUED_BY, customLabels, ECustomLabel.PDF_ISSUED_BY)
		);
		replaceElementsByText("PDF_INFO_FULLNAME", invoicesData.getString(R.string.PDF_INFO_FULLNAME));

		replaceElementsByText("PDF_INFO_BANK_LABEL", invoicesData.getString(R.string.PDF_INFO_BANK_LABEL));
		replaceElementsByText("PDF_BANK_ACCOUNT_LABEL", invoicesData.getString(R.string.PDF_BANK_ACCOUNT_LABEL));
		replaceElementsByText("PDF_INFO_BANK_IBAN", invoicesData.getString(R.string.PDF_INFO_BANK_IBAN));
		replaceElementsByText("PDF_INFO_BANK_BIC", invoicesData.getString(R.string.PDF_INFO_BANK_BIC));
		replaceElementsByText("PDF_INFO_BANK_ADDRESS", invoicesData.getString(R.string.PDF_INFO_BANK_ADDRESS));

		// Default supplier id and bank code labels come from ETaxes for the supplier's country;
		// custom labels override them when not null or empty.
		ITaxes supplierTaxes = ETaxes.findByCountryCode(invoiceSupplier.getCountry());

		replaceElementsByText("SUPPLIER_BANK_CODE_TEXT", invoiceSupplier.getBankCodeLabel() != null && !invoiceSupplier.getBankCodeLabel().isEmpty() ? invoiceSupplier.getBankCodeLabel() : invoicesData.getString(supplierTaxes.getBankCode()));
		replaceElementsByText("SUPPLIER_BUSINESS_ID_TEXT", invoiceSupplier.getBusinessIdLabel() != null && !invoiceSupplier.getBusinessIdLabel().isEmpty() ? invoiceSupplier.getBusinessIdLabel() : invoicesData.getString(supplierTaxes.getBusinessId()));
		replaceElementsByText("SUPPLIER_TAX_ID_TEXT", invoiceSupplier.getTaxIdLabel() != null && !invoiceSupplier.getTaxIdLabel().isEmpty() ? invoiceSupplier.getTaxIdLabel() : invoicesData.getString(supplierTaxes.getTaxId()));
		replaceElementsByText("SUPPLIER_VAT_ID_TEXT", invoiceSupplier.getVatIdLabel() != null && !invoiceSupplier.getVatIdLabel().isEmpty() ? invoiceSupplier.getVatIdLabel() : invoicesData.getString(supplierTaxes.getVatId()));

		// The non-payer text is built by the inherited getVatPayerString from the supplier's tax
		// label.
		replaceElementsByText("PDF_INFO_NOT_VAT_PAYER", getVatPayerString(invoicesData, CConverter.toString(invoiceSupplier.getVatLabel())));
		replaceElementsByText("PDF_INFO_DISTRICT_COURT", invoicesData.getString(R.string.PDF_INFO_DISTRICT_COURT));
		replaceElementsByText("PDF_INFO_ACCOUNT_HOLDER", invoicesData.getString(R.string.PDF_INFO_ACCOUNT_HOLDER));
		replaceElementsByText("PDF_SUPPLIER", invoicesData.getString(R.string.PDF_SUPPLIER));
		replaceElementsByText("PDF_PAYMENT_DETAILS", invoicesData.getString(R.string.PDF_PAYMENT_DETAILS));
		replaceElementsByText("PDF_PAY_BTN", invoicesData.getString(R.string.PDF_PAY_BTN));
	}

	/**
	 * add signature image to html file
	 * @param invoicesData {@link CaldaToData} - data object
	 */
	private void setupClientSignature(final CaldaToData invoicesData) {
		// get if image and sign info is available
		InvoiceSign invoiceSignImage = invoicesData.getInvoiceSign();
		// The image and the signature line both come from the same InvoiceSign, which may be null.
		final byte[] image = getImageBytes(invoiceSignImage);
		// setupImage reports whether an image was placed, and that result drives the wrapper
		// visibility below.
		final boolean isImageAdded = setupImage(image, "signature-image-client", "signature-image-client-hide");
		// -------------------------------------------------------------------------------

		// format date
		String signature = invoiceSignImage != null ? Helper.concatWith(" ", DateHelper.getDateAsFormattedMediumString(invoiceSignImage.getDate()), encode(invoiceSignImage.getName())) : "";

		// -------------------------------------------------------------------------------
		setVisibleElementsById("signature-image-client-hide", isImageAdded);
		// The line is the formatted date and the encoded signer name joined by a space, or empty
		// when there is no signature.
		replaceHtmlOrHideElementsById("signature-span-client", "signature-span-client", signature);
		// -------------------------------------------------------------------------------
	}

	/**
	 * read logo data and set it if is available, remove otherwise
	 * @param invoicesData {@link CaldaToData} - data object
	 */
	private void setupSupplierLogo(final CaldaToData invoicesData) {
		// Uses the same inherited getImageBytes as the signature.
		final byte[] image = getImageBytes(invoicesData.getInvoiceSupplierLogo());

		// Without a logo the logo block is hidden and the supplier data and name blocks are shown;
		// with a logo it is the other way round.
		if (image == null) {
			setVisibleElementsById("logo-div", false);
			setVisibleElementsById("supplier-data-div", true);
			setVisibleElementsById("supplier-name-div", true);
		} else {
			setupImage(image, "logo-image", "logo-div");
			setVisibleElementsById("supplier-data-div", false);
			setVisibleElementsById("supplier-name-div", false);
		}
	}

	/**
	 * clear QR code images (no QR code is rendered)
	 * @param invoicesData {@link CaldaToData} - invoice data
	 */
	private void setupQrCode(final CaldaToData invoicesData, final boolean isBankContainerVisible) {
		// Both QR slots get a null image.
		setupImage(null, "invoice-by-square-image", "invoice-by-square");

		setupImage(null, "pay-by-square-image", "pay-by-square");
	}

	/**
	 * remove total due blocks for price offers
	 */
	private void setupPriceOffer(final boolean isPriceOffer) {
		// Only price offers lose these blocks; other documents keep the template unchanged here.
		if (isPriceOffer) {
			removeElementsByClass("total-due");
			removeElementsByClass("summary-total-due");
		}
	}

	/**
	 * replace classes in CSS/styles in HTML files
	 * @param templateType template type (template number)
	 * @param invoicesData {@link CaldaToData} - invoice data
	 */
	@Override
	public void replaceStyleInHTML(ETemplateType templateType, final CaldaToData invoicesData, boolean statePreview) {
		// The requested template is narrowed to one allowed for the country by
		// ETemplateType.getAllowed.
		final ETemplateType templateTypeAllowed = ETemplateType.getAllowed(templateType, invoicesData.getCountry());

		// replace class
		mDoc.getElementById("html-type").attr("class", templateTypeAllowed.getTemplateClassWithPrefix());
		// In preview the wrapper class and the body id change, so different styles apply on screen
		// than in print.
		mDoc.getElementById("invoice-wrapper-id").attr("class", statePreview ? "invoice-wrapper-preview" : "invoice-wrapper");
		mDoc.getElementById("invoice-body").attr("id", statePreview ? "invoice-body-preview" : "invoice-body");
	}

	/**
	 * replace color in HtmlUtil
	 * @param rgb input color as RGB int
	 */
	@Override
	public void replaceColorInHTML(int rgb) {
		// Every class listed here takes the given color, through the inherited
		// replaceColorInClasses.
		replaceColorInClasses("logo-and-number", rgb);
		replaceColorInClasses("total-due-amount", rgb);
		replaceColorInClasses("total-due", rgb);
		replaceColorInClasses("color symbol", rgb);
		replaceColorInClasses("color date", rgb);
		replaceColorInClasses("total-due-amount", rgb);
		replaceColorInClasses("summary-total-due", rgb);
		replaceColorInClasses("inv-payment-label", rgb);
		replaceColorInClasses("supplier-name-big", rgb);

		// After the classes, the color is also written into the CSS and the inline styles.
		replaceColorAndFontInCss(rgb);
		replaceColorInStyles(rgb);

		Log.d(TAG, "Colors was replaced.");
	}

	/**
	 * encode plain text for insertion into HTML markup
	 * @param value plain text, may be null
	 * @return HTML encoded text, or null if value is null
	 */
	private static String encode(String value) {
		// Passes null through unchanged; otherwise TextUtils.htmlEncode escapes characters such as
		// <, >, & and quotes, so user text cannot add markup.
		return value == null ? null : TextUtils.htmlEncode(value);
	}

	/**
	 * Selects the right-to-left template when isRtl is true, otherwise the default one.
	 */
	@Override
	public String getTemplateFileName(boolean isRtl) {
		return isRtl
				? HTML_TEMPLATE_RTL_PATH
				: HTML_TEMPLATE_PATH;
	}

	/**
	 * Running totals for one tax rate: base is the sum of taxable amounts and vat_cost the sum of
	 * tax amounts, both starting at zero.
	 */
	static class VatSum {
		public VatSum() {
			base = 0; vat_cost = 0;
		}

		/**
		 * Both values are reduced by the discount percentage before being added; every call in
		 * this class passes 0.0, so they are added as they are.
		 */
		public void add(double without_vat, double vat_cost, double discount) {
			base += discount(without_vat, discount);
			this.vat_cost += discount(vat_cost, discount);
		}

		double vat_cost;
		double base;

		public double getVat_cost() { return vat_cost; }
		public double getBase() { return base; }

		private double discount(double value, double percent) {
			// A percentage above zero takes that share off, e.g. 200 with 10 gives 200 - 20 = 180;
			// zero or a negative percentage leaves the value unchanged.
			return percent > 0 ? value - ((value / 100.0) * percent) : value;
		}
	}

}
