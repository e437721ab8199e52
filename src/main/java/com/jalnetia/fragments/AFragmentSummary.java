/*
 * Fills an invoice summary panel and drives an HTML preview and PDF print or share actions for
 * subclasses that supply the invoice data. generateInvoiceSumPanel asks the helper for a
 * CInvoiceSum and then shows or hides each row. What it shows depends on the discount kind,
 * shipping, payments and whether the supplier pays VAT. reloadHtmlPreview picks a template, a
 * colour and an HtmlWriterInvoice for the view model's invoice, sets up the WebView and starts
 * CAsyncTaskShowHtml with this fragment as its IShowHtmlListener. mViewModel and settings are read
 * here but never assigned, so they must be set before the preview or the lookup getters run.
 */
package com.jalnetia.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talvilin.enums.ECountry;
import com.talvilin.enums.ETemplateType;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.helpers.Feature;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.CIntentUtil;
import com.jalnetia.R;
import com.jalnetia.custom.CMyPrintDocumentAdapter;
import com.jalnetia.enums.EDiscountType;
import com.jalnetia.helpers.ValueHelper;
import com.jalnetia.listeners.IShowHtmlListener;
import com.jalnetia.service.async.CAsyncTaskShowHtml;
import com.jalnetia.tools.html.HtmlWriterBase;
import com.jalnetia.tools.html.HtmlWriterInvoice;
import com.jalnetia.util.CHtmlUtils;
import com.jalnetia.util.FileUtils;
import com.jalnetia.viewmodel.CViewModelPayPal;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.Image;
import eu.caldato.beans.model.InvoiceSign;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SettingsAll;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import okhttp3.ResponseBody;

public abstract class AFragmentSummary extends AFragmentDefault implements IShowHtmlListener {

    private static final String TAG = AFragmentSummary.class.getName();
    /**
     * Chosen by pickHtmlWriter; mColor and mTemplate below are refreshed by reloadHtmlPreview just
     * before it, and all three are read together in generateHtmlPreviewAsync.
     */
    private HtmlWriterBase mHtmlWriter;
    private int mColor;
    private ETemplateType mTemplate;
    protected User user;
    /**
     * Read by both the sum calculation and the template and colour lookup; this class never
     * assigns it.
     */
    protected SettingsAll settings;
    protected Locale settingsLocale;

    public static final String KEY_INVOICE = "key_invoice";

    @BindView(R.id.activity_invoice_summary_rv)
    RecyclerView mLayoutSummaryItems;
    @BindView(R.id.currency_code_text_view)
    TextView sumWithoutVatValue;
    @BindView(R.id.selected_currency_code_total)
    TextView sumWithVatValue;
    /**
     * For VAT payers this shows the net base beside the VAT, while sumWithoutVatValue is used as
     * the only total for non-payers.
     */
    @BindView(R.id.activity_summaries_displayed_currency)
    TextView withoutVatValue;
    @BindView(R.id.sum_without_vat_row)
    RelativeLayout sumWithoutVatRow;
    @BindView(R.id.sum_with_vat_row)
    RelativeLayout sumWithVatRow;
    @BindView(R.id.vat_row)
    RelativeLayout vatRow;
    @BindView(R.id.no_vat_row)
    RelativeLayout noVatRow;
    @BindView(R.id.vat_2_row)
    RelativeLayout vat2Row;
    @BindView(R.id.vat_value)
    TextView vatValue;
    @BindView(R.id.vat_2_value)
    TextView vat2Value;
    @BindView(R.id.discount_value)
    TextView discountValue;
    @BindView(R.id.discount_label)
    TextView discountTextLabel;
    @BindView(R.id.activity_summaries_sum_total)
    TextView totalDueSumValue;
    @BindView(R.id.activity_summaries_total_due_sum_row)
    RelativeLayout totalDueSumRow;
    @BindView(R.id.activity_summaries_shipping_value)
    TextView shippingValue;
    @BindView(R.id.activity_summaries_shipping_text)
    TextView shippingTitle;
    @BindView(R.id.discount_row)
    RelativeLayout discountRow;
    @BindView(R.id.skonto_row)
    RelativeLayout skontoRow;
    @BindView(R.id.skonto_label)
    TextView skontoLabel;
    @BindView(R.id.skonto_value)
    TextView skontoValueView;
    @BindView(R.id.animation_preview_progress_bar)
    RelativeLayout mLayoutProgressPreview;
    @BindView(R.id.web_view_preview)
    WebView mWebViewPreview;
    @BindView(R.id.activity_summaries_vat_row)
    RelativeLayout shippingRow;

    /**
     * Source of the invoice for the preview and for every lookup getter; it is not assigned in
     * this class.
     */
    CViewModelPayPal mViewModel;

    /**
     * Hides the preview progress overlay once a page has loaded; returning false from
     * shouldOverrideUrlLoading keeps link loads inside the WebView.
     */
    private WebViewClient mDefaultWebViewClient = new WebViewClient() {

        public void onPageFinished(WebView view, String url) {
            showProgressBar(false);
        }

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }
    };

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach so injected members such as mDatabase are ready for
        // the rest of the lifecycle.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Same panel, but with the total-due row kept hidden.
     */
    public void generateInvoiceSumPanel(InvoiceAll invoice) {
        generateInvoiceSumPanel(invoice, false);
    }

    /**
     * Data handed to the HTML writer; returning null makes generateHtmlPreviewAsync produce no
     * file.
     */
    abstract protected HtmlWriterBase.CaldaToData getInvoiceData();

    /**
     * Rows change only for invoices whose type is set and is not a delivery note; for those, every
     * view keeps its previous state.
     */
    public void generateInvoiceSumPanel(InvoiceAll invoice, boolean showTotalDueSumWithWarnings) {
        final InvoiceSupplier invoiceSupplier = invoice.getInvoiceSupplier();

        if (invoice.getInvoiceType() != null && !invoice.getInvoiceType().equals(InvoiceTypeConstants.DELIVERY_NOTE.getCode())) {

            // discounted sums are shown only for a regular (non-skonto) discount
            boolean isRegularDiscount = false;

            // calculate total sum
            CInvoiceSum sum = com.talvilin.helpers.ValueHelper.calculateInvoiceSum(invoice, settings,
                    ValueHelper.isCountryWithTwoTaxes(invoiceSupplier),
                    ValueHelper.isCountryWithSconto(invoiceSupplier));

            double originalSumWithVat;

            // Skonto is worked out from the gross total for VAT payers and from the net total for
            // everyone else.
            if (invoice.getInvoiceSupplier().getType() != null && invoice.getInvoiceSupplier().getType() == EVatPayerType.PAYER.getCode()) {
                originalSumWithVat = sum.getTotalSumWithVat();
            } else {
                originalSumWithVat = sum.getTotalSumWithoutVat();
            }

            String currencyCode = invoice.getCurrency();

            Double discount = invoice.getDiscount();
            final boolean isWithSconto = Feature.in(ECountry.fromCountryCode(invoiceSupplier.getCountry()), Feature.Invoice_ProductSumary_Sconto);
            boolean isInvoiceEstimate = CConverter.toInt(invoice.getInvoiceType(), 0) == InvoiceTypeConstants.ESTIMATE.getCode();

            // A null or zero discount hides both the discount row and the skonto row.
            if (discount != null && discount != 0) {
                // 'discount' through skonto option
                if (isWithSconto && !isInvoiceEstimate && invoice.getSkontoDays() != null && invoice.getSkontoDays() > 0) {
                    // Here the discount is a percentage, and the shown value is the amount still
                    // payable after skonto: a base of 200 with a discount of 2 gives 200 * 0.98 =
                    // 196.
                    discount = originalSumWithVat * (1 - discount / 100);

                    skontoRow.setVisibility(View.VISIBLE);
                    discountRow.setVisibility(View.GONE);
                    skontoLabel.setText(getString(R.string.NEW_INVOICE_SKONTO));
                    skontoValueView.setText(com.talvilin.helpers.ValueHelper.getNumberAsFormattedMoneyString(discount, currencyCode, Locale.getDefault(), invoice.isRounding()));
                    // 'discount' is normal option
                } else {
                    // Only this branch makes the VAT totals further down use the discounted sums.
                    isRegularDiscount = true;
                    skontoRow.setVisibility(View.GONE);
                    discountRow.setVisibility(View.VISIBLE);
                    // calculate amount to set
                    EDiscountType discountType = EDiscountType.getDiscountTypeByServerValue(invoice.getDiscountType());

                    // discount value type is percent
                    if (discountType.equals(EDiscountType.PERCENT)) {
                        double percentD = discount;
                        // Converts the percent into an amount off the original price: 500 at 10 %
                        // gives 500 - 500 * 0.9 = 50, and the label then reads the title followed
                        // by "10.0 %".
                        discount = sum.getTotalOriginalPrice() - sum.getTotalOriginalPrice() * (1 - (percentD / 100));
                        discountTextLabel.setText(getString(R.string.invoice_details_skonto_title) + " " + String.valueOf(Math.abs(percentD)) + " %");
                        // discount value type is absolute number
                    } else {
                        discountTextLabel.setText(getString(R.string.invoice_details_skonto_title));
                    }

                    // The amount is shown as a positive number whatever sign the stored discount
                    // has.
                    discountValue.setText(com.talvilin.helpers.ValueHelper.getNumberAsFormattedMoneyString(Math.abs(discount), currencyCode, Locale.getDefault(), invoice.isRounding()));
                }
            } else {
                skontoRow.setVisibility(View.GONE);
                discountRow.setVisibility(View.GONE);
            }

            Double shipping;

            // A missing shipping value counts as 0, which keeps the shipping row hidden.
            if (invoice.getShipping() != null) {
                shipping = invoice.getShipping();
            } else {
                shipping = 0d;
            }

            if (TextUtils.isEmpty(invoice.getShippingName())) {
                shippingTitle.setText(getString(R.string.DOCUMENT_SHIPPING));
            } else {
                shippingTitle.setText(getString(R.string.DOCUMENT_SHIPPING) + " (" + invoice.getShippingName() + ")");
            }

            if (shipping > 0 && (invoice.getInvoiceType() == null || !invoice.getInvoiceType().equals(InvoiceTypeConstants.DELIVERY_NOTE.getCode()))) {
                shippingRow.setVisibility(View.VISIBLE);
                shippingValue.setText(com.talvilin.helpers.ValueHelper.getNumberAsFormattedMoneyString(shipping, currencyCode, Locale.getDefault(), invoice.isRounding()));
            } else {
                shippingRow.setVisibility(View.GONE);

            }

            double totalDueSum;

            // The outstanding amount is shown only when the caller asks for it and the invoice is
            // a regular or proforma invoice.
            if (showTotalDueSumWithWarnings
                    && invoice.getInvoiceType() != null
                    && (invoice.getInvoiceType().equals(InvoiceTypeConstants.INVOICE.getCode())
                    || invoice.getInvoiceType().equals(InvoiceTypeConstants.PROFORMA_INVOICE.getCode()))) {
                totalDueSumRow.setVisibility(View.VISIBLE);

                totalDueSum = com.talvilin.helpers.ValueHelper.getTotalPriceForInvoice(invoice, sum, isWithSconto) - com.talvilin.helpers.ValueHelper.calculatePaidSum(invoice.getInvoicePayments());

                // Overpayment is clamped: a total of 100 with 120 paid gives -20, which is shown
                // as 0.
                totalDueSumValue.setText(com.talvilin.helpers.ValueHelper.getNumberAsFormattedMoneyString(totalDueSum > 0 ? totalDueSum : 0, currencyCode, Locale.getDefault(), invoice.isRounding()));
            } else {
                totalDueSumRow.setVisibility(View.GONE);
            }

            // VAT payers see the net base, the VAT, an optional second tax and the gross total;
            // the discounted variants are used only after a regular discount.
            if (invoice.getInvoiceSupplier().getType() != null && invoice.getInvoiceSupplier().getType() == EVatPayerType.PAYER.getCode()) {
                sumWithVatRow.setVisibility(View.VISIBLE);
                sumWithoutVatRow.setVisibility(View.GONE);

                withoutVatValue.setText(com.talvilin.helpers.ValueHelper.getNumberAsFormattedMoneyString(
                        isRegularDiscount ? sum.getDiscountedTotalSumWithoutVat() : sum.getTotalSumWithoutVat(), currencyCode, Locale.getDefault(), invoice.isRounding()));

                vatValue.setText(com.talvilin.helpers.ValueHelper.getNumberAsFormattedMoneyString(isRegularDiscount ? sum.getDiscountedTotalVatSum() : sum.getTotalVatSum(), currencyCode, Locale.getDefault(), invoice.isRounding()));

                // The second tax row appears only for supplier countries with the Two_Taxes_Payer
                // feature.
                if (Feature.in(ECountry.fromCountryCode(invoiceSupplier.getCountry()), Feature.Two_Taxes_Payer)) {
                    vat2Row.setVisibility(View.VISIBLE);
                    vat2Value.setText(com.talvilin.helpers.ValueHelper.getNumberAsFormattedMoneyString(isRegularDiscount ? sum.getDiscountedTotalVat2Sum() : sum.getTotalVat2Sum(), currencyCode, Locale.getDefault(), invoice.isRounding()));
                } else {
                    vat2Row.setVisibility(View.GONE);
                }

                sumWithVatValue.setText(com.talvilin.helpers.ValueHelper.getNumberAsFormattedMoneyString(isRegularDiscount ? sum.getDiscountedTotalSumWithVat() : sum.getTotalSumWithVat(), currencyCode, Locale.getDefault(), invoice.isRounding()));
            } else {
                // Non-payers get only the net total, so every VAT row is hidden.
                vatRow.setVisibility(View.GONE);
                vat2Row.setVisibility(View.GONE);
                noVatRow.setVisibility(View.GONE);
                sumWithVatRow.setVisibility(View.GONE);
                sumWithoutVatRow.setVisibility(View.VISIBLE);

                sumWithoutVatValue.setText(com.talvilin.helpers.ValueHelper.getNumberAsFormattedMoneyString(
                        isRegularDiscount ? sum.getDiscountedTotalSumWithoutVat() : sum.getTotalSumWithoutVat(), currencyCode, Locale.getDefault(), invoice.isRounding()));
            }

        }
    }

    /**
     * Does nothing if the fragment is detached from its activity.
     */
    public void printFile(ResponseBody body, String fileName) {
        if (getActivity() != null) {
            PrintManager printManager = (PrintManager) getActivity().getSystemService(Context.PRINT_SERVICE);

            // Falls back to "invoice.pdf" for the job name only; the adapter still receives
            // fileName unchanged.
            String jobName = !TextUtils.isEmpty(fileName) ? fileName : "invoice.pdf";

            try {
                // Reads the whole response body into memory; if that read throws IOException, the
                // trace is printed and no print job starts.
                PrintDocumentAdapter printDocumentAdapter = new CMyPrintDocumentAdapter(getActivity(), body.bytes(), fileName);
                printManager.print(jobName, printDocumentAdapter, new PrintAttributes.Builder().build());
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Writes the PDF body to a file first, then opens a share chooser with the "application/pdf"
     * type only if a Uri came back and the activity is still attached.
     */
    public void shareFile(ResponseBody body, String fileName) {
        if (getContext() != null) {
            Uri uri = FileUtils.writeResponseToFile(body, getContext(), fileName);
            FragmentActivity activity = getActivity();

            if (uri != null && activity != null) {
                CIntentUtil.openShareStreamDialog(activity, "application/pdf", getString(R.string.REMINDER_DONE_BUTTON_TEXT), uri);
            }
        }
    }

    public void shareOnlineLink(String onlineLink) {
        final FragmentActivity activity = getActivity();

        if (activity != null) {
            CIntentUtil.openShareTextDialog(activity, "text/plain", getString(R.string.SHARE_LINK), onlineLink);
        }
    }

    /**
     * Order matters: the template and colour must be loaded before the writer uses them, and the
     * WebView client must be set before the async task loads the page, so that onPageFinished can
     * hide the progress overlay.
     */
    protected void reloadHtmlPreview() {
        mTemplate = CHtmlUtils.loadTemplate(mViewModel.getInvoice(), settings);
        mColor = CHtmlUtils.loadColor(mViewModel.getInvoice(), settings);
        pickHtmlWriter();
        CHtmlUtils.setUpWebView(mWebViewPreview, mDefaultWebViewClient);
        showHtmlPreview();
    }

    private void showHtmlPreview() {
        // Each call starts a new task with this fragment as the listener for progress, file
        // generation and loading.
        new CAsyncTaskShowHtml<>(this, null).execute();
    }

    /**
     * The writer is replaced only when both an invoice and a context exist; otherwise the previous
     * writer stays.
     */
    private void pickHtmlWriter() {
        boolean hasData = mViewModel.getInvoice() != null;
        if (hasData & (getContext() != null)) {
            mHtmlWriter = new HtmlWriterInvoice(getContext(), mViewModel.getInvoice().getInvoiceLocale());
        }
    }

    @Override
    public void showProgressBar(boolean show) {
        mLayoutProgressPreview.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public <T> File generateHtmlPreviewAsync(T data) {
        HtmlWriterBase.CaldaToData invoicesData = getInvoiceData();

        if (invoicesData != null) {
            return mHtmlWriter.write(invoicesData, mTemplate, mColor, false);
        } else {
            return null;
        }
    }

    @Override
    public void loadHtmlFromFile(File htmlFile) {
        mWebViewPreview.loadUrl("file:///" + htmlFile.getAbsolutePath());
    }

    /**
     * Returns null when the invoice has no signature id; when an id is set but no row is found, it
     * returns an empty InvoiceSign, so a set id always yields an object.
     */
    public InvoiceSign getInvoiceSign() {
        if (mViewModel.getInvoice().getInvoiceSignId() != null) {
            InvoiceSign invoiceSign = mDatabase.daoInvoiceSign().findById(mViewModel.getInvoice().getInvoiceSignId());

            if (invoiceSign == null) {
                invoiceSign = new InvoiceSign();
            }

            return invoiceSign;
        } else {
            return null;
        }
    }

    public Image getInvoiceSupplierLogo() {
        // A null or non-numeric logo id becomes 0 before the lookup, and the DAO result is
        // returned as is.
        final long logoId = CConverter.toLong(mViewModel.getInvoice().getInvoiceSupplier().getLogoId(), 0L);
        return mDatabase.daoImage().findById(logoId);
    }

    public Image getInvoiceSupplierSign() {
        final long signId = CConverter.toLong(mViewModel.getInvoice().getInvoiceSupplier().getSignId(), 0L);
        return mDatabase.daoImage().findById(signId);
    }

    /**
     * Null when there is no invoice or the invoice has no id yet.
     */
    protected Long getInvoiceId() {
        if (mViewModel.getInvoice() != null && mViewModel.getInvoice().getId() != null) {
            return mViewModel.getInvoice().getId();
        }

        return null;
    }

    /**
     * Defaults to INVOICE when the view model holds no invoice.
     */
    protected InvoiceTypeConstants getInvoiceTypeConstant() {
        if (mViewModel.getInvoice() != null) {
            return InvoiceTypeConstants.findInvoiceTypeConstantBy(mViewModel.getInvoice().getInvoiceType());
        }

        return InvoiceTypeConstants.INVOICE;
    }
}
