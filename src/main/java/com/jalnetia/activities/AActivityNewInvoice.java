/*
 * Edits one document in place while keeping a deep copy of how it looked at the start, so the form
 * can tell whether anything changed and can return the edited document to the screen that opened
 * it. onCreate reads the selected supplier and its settings, takes the document from the saved
 * state or the launching intent, and then calls the subclass's loadViews and loadDataInView, which
 * bind and fill the views. The item list shows the document's own item list and opens the item
 * editor with the tapped line and its index. The sums panel is computed from ValueHelper totals
 * and the supplier's VAT status.
 */
package com.jalnetia.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.helpers.Feature;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.R;
import com.jalnetia.custom.CSimpleTooltip;
import com.jalnetia.databinding.ItemInvoiceItemBinding;
import com.jalnetia.enums.EDiscountType;
import com.jalnetia.fragments.FragmentSummaryInvoice;
import com.jalnetia.util.CollectionsUtil;
import com.jalnetia.util.NumberUtil;
import com.jalnetia.viewmodel.InvoiceFactory;

import dagger.android.AndroidInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CInvoiceSum;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Base of the document form. It holds the edited document and the state it had when the form
 * opened, the selected supplier with its settings, the item list and the sums panel; the subclass
 * binds its layout and reacts to the child screens.
 */
public abstract class AActivityNewInvoice extends AActivityDefault {

    /**
     * These keys are used both in the saved instance state and in intent extras. In a child
     * screen's result, only the presence of KEY_SETTINGS is checked.
     */
    public static final String KEY_INVOICE = "key_invoice";
    public static final String KEY_INVOICE_START = "key_invoice_start";
    public static final String KEY_SETTINGS = "KEY_SETTINGS";

    /** the document being edited */
    protected InvoiceAll invoice;
    /** the document as it was when the form (or the last child screen) took it over */
    protected InvoiceAll invoiceStart;
    /** the document's client; always the same object as invoice.getInvoiceClient() */
    protected InvoiceClient client;
    /** the selected supplier */
    protected SupplierAll supplier;
    /** settings of the selected supplier */
    protected Settings settings;
    /**
     * Read from shared preferences in onCreate and used to look up both the supplier and its
     * settings.
     */
    protected long selectedSupplierId;

    /** items the document had in the database when the form opened (to find removed ones) */
    protected List<InvoiceItem> mOriginalItems = new ArrayList<>();

    protected CSimpleTooltip mTooltip;
    /** view of the preview menu item, known once the toolbar is laid out */
    protected View mMenuItemPreview;

    /**
     * The subclass finds these in loadViews. The client and item methods below skip any view that
     * is null, but generateInvoiceSumPanel sets every sums-panel view without a null check, so all
     * of those must be bound before it runs.
     */
    protected RelativeLayout mLayout;
    protected RelativeLayout mLayoutClient;
    protected RelativeLayout mLayoutSummary;
    protected TextView mPurchaserName;
    protected ImageView mImageClientArrow;
    protected ImageView mImageClientDelete;
    protected RecyclerView mRecyclerViewItems;
    protected TextView mItemsCountLabel;

    // sums panel
    protected TextView withoutVatValue;
    protected TextView vatValue;
    protected TextView vat2Value;
    protected TextView skontoLabel;
    protected TextView skontoValueView;
    protected TextView sumWithVatValue;
    protected TextView sumWithoutVatValue;
    protected TextView discountTextLabel;
    protected TextView discountValue;
    protected TextView totalDueSumValue;
    protected TextView shippingValue;
    protected TextView shippingTitle;
    protected RelativeLayout noVatRow;
    protected RelativeLayout vatRow;
    protected RelativeLayout vat2Row;
    protected RelativeLayout skontoRow;
    protected RelativeLayout sumWithVatRow;
    protected RelativeLayout sumWithoutVatRow;
    protected RelativeLayout discountRow;
    protected RelativeLayout totalDueSumRow;
    protected RelativeLayout shippingRow;

    /**
     * Created in initializeAdapterForItems; until then refreshItems skips the adapter and only
     * updates the list's visibility.
     */
    private CAdapterInvoiceItems mItemsAdapter;

    /** set when a child screen handed back settings, which are then stored on save */
    private boolean mSettingsChanged = false;

    /** Sets the content view and finds the views. */
    protected abstract void loadViews();

    /** Fills the views from the document. */
    public abstract void loadDataInView();

    /**
     * Called from the task posted in onCreateOptionsMenu, after mMenuItemPreview has been looked
     * up, so a tooltip can be anchored to the preview item.
     */
    public abstract void showTooltips();

    /**
     * Runs when the preview menu item is selected; onOptionsItemSelected then consumes the event.
     */
    protected abstract void listenerInvoicePreview();

    /**
     * The steps run in a fixed order, each relying on the one before: supplier and settings, then
     * the document, then its client, then the stored items, then the start copy, and last the
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, the order dagger.android expects for activities,
        // so injected members exist before the database lookups below.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // Supplier and settings are reloaded from the database on every create, including after a
        // restore. Settings may be null, which updateSettingsIfNeeded and getItemSum both allow
        // for.
        selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
        supplier = mDatabase.daoSupplier().findByIdAll(selectedSupplierId);
        settings = mDatabase.daoSettings().findBySupplierId(selectedSupplierId);

        // Saved state takes precedence over the intent, so a recreated form keeps its edits. The
        // start copy is restored with it, so change detection still compares against the state at
        // opening, not against the edited state.
        if (savedInstanceState != null && savedInstanceState.getSerializable(KEY_INVOICE) != null) {
            invoice = (InvoiceAll) savedInstanceState.getSerializable(KEY_INVOICE);
            invoiceStart = (InvoiceAll) savedInstanceState.getSerializable(KEY_INVOICE_START);
        } else if (getIntent() != null) {
            // Only the document comes from the intent; invoiceStart stays null here and is built
            // below.
            invoice = (InvoiceAll) getIntent().getSerializableExtra(KEY_INVOICE);
        }

        if (invoice == null) {
            // Nothing to edit.
            finish();
            return;
        }

        // An empty client is put in place so the client field and the client views never see null.
        // The start copy is taken after this step, so both sides of clientDiffers hold a client.
        if (invoice.getInvoiceClient() == null) {
            invoice.setInvoiceClient(new InvoiceClient());
        }
        client = invoice.getInvoiceClient();

        if (invoice.getInvoiceItems() != null) {
            // Only items stored with the document can be removed from the database later.
            for (InvoiceItem item : invoice.getInvoiceItems()) {
                // Items with a null or zero id have not been stored yet, so there is no row to
                // delete for them.
                if (item != null && item.getId() != null && item.getId() != 0) {
                    mOriginalItems.add(item);
                }
            }
        }

        if (invoiceStart == null) {
            // A plain reference would share every later in-place edit, and wasChangedValues would
            // then always return false. The copy is taken after the client is filled in, and is
            // skipped when a saved start copy was restored.
            invoiceStart = InvoiceFactory.deepCopy(invoice);
        }

        // loadDataInView writes into the views that loadViews finds, so this order is required.
        loadViews();
        loadDataInView();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(KEY_INVOICE, invoice);
        outState.putSerializable(KEY_INVOICE_START, invoiceStart);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the presence of the extra is checked; the settings field is not replaced here. A
        // later save writes whatever the current settings object holds.
        if (data != null && data.getSerializableExtra(KEY_SETTINGS) != null) {
            mSettingsChanged = true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_new_invoice, menu);

        // The item's view exists only after the toolbar has laid out the menu; the preview
        // tooltip is anchored to it.
        getWindow().getDecorView().post(() -> {
            // Looked up by id rather than through the Menu, because the anchor must be the
            // laid-out view.
            mMenuItemPreview = findViewById(R.id.menu_new_invoice_preview);
            // The form may already be closing when the posted task runs; in that case no tooltips
            // are shown.
            if (!isFinishing()) {
                showTooltips();
            }
        });
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returning true consumes the event; any other item goes to the superclass.
        if (item != null && item.getItemId() == R.id.menu_new_invoice_preview) {
            listenerInvoicePreview();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * @return type of the edited document
     */
    public InvoiceTypeConstants getInvoiceType() {
        // A document with no type set is treated as an ordinary invoice.
        if (invoice != null && invoice.getInvoiceType() != null) {
            return InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
        }
        return InvoiceTypeConstants.INVOICE;
    }

    /**
     * @return the result for the screen that opened the form: the document as it is now
     */
    protected Intent getReturnIntent() {
        Intent intent = new Intent();
        // The whole edited document is returned, not just its id, so the caller receives unsaved
        // edits as well.
        intent.putExtra(KEY_INVOICE, invoice);
        return intent;
    }

    /**
     * Closes the form.
     *
     * @param closeSummary true also closes the summary that opened the form (after a save a new
     *                     summary has been opened; an unchanged new document has nothing to show)
     */
    protected void goToBackScreen(boolean closeSummary) {
        goToBackScreen(closeSummary, getReturnIntent());
    }

    /**
     * A null intent is replaced by an empty one, so the back flag is always present. The result is
     * always RESULT_OK, whether or not anything was saved.
     */
    protected void goToBackScreen(boolean closeSummary, Intent intent) {
        Intent result = intent != null ? intent : new Intent();
        result.putExtra(FragmentSummaryInvoice.KEY_BACK_PRESSED_FROM_INVOICE_SUMMARY, closeSummary);
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * Stores the settings when a child screen handed back a changed copy.
     */
    protected void updateSettingsIfNeeded() {
        // The flag is cleared after writing so a second save does not write again. When settings
        // is null the flag stays set.
        if (mSettingsChanged && settings != null) {
            mDatabase.daoSettings().update(settings);
            mSettingsChanged = false;
        }
    }

    /**
     * @return true when the user changed the document since the form (or the last child screen)
     * took it over: number, client, details, items or note
     */
    protected boolean wasChangedValues() {
        // If either side is missing, the method reports no change.
        if (invoice == null || invoiceStart == null) {
            return false;
        }

        // Texts go through differs, where empty and null count as equal; every other value uses
        // Objects.equals. For example, a discount of null at the start and 0.0 now counts as a
        // change, because null does not equal 0.0.
        if (differs(invoice.getNumber(), invoiceStart.getNumber())
                || differs(invoice.getNote(), invoiceStart.getNote())
                || differs(invoice.getHeader(), invoiceStart.getHeader())
                || differs(invoice.getPayment(), invoiceStart.getPayment())
                || differs(invoice.getCurrency(), invoiceStart.getCurrency())
                || differs(invoice.getVs(), invoiceStart.getVs())
                || differs(invoice.getCs(), invoiceStart.getCs())
                || differs(invoice.getSs(), invoiceStart.getSs())
                || differs(invoice.getOrdernumber(), invoiceStart.getOrdernumber())
                || differs(invoice.getDeliverynumber(), invoiceStart.getDeliverynumber())
                || differs(invoice.getInvoiceLocale(), invoiceStart.getInvoiceLocale())
                || differs(invoice.getDiscountType(), invoiceStart.getDiscountType())
                || differs(invoice.getShippingName(), invoiceStart.getShippingName())
                || differs(invoice.getOrderStatus(), invoiceStart.getOrderStatus())
                || differs(invoice.getEstimateType(), invoiceStart.getEstimateType())
                || !Objects.equals(invoice.getIssue(), invoiceStart.getIssue())
                || !Objects.equals(invoice.getMaturity(), invoiceStart.getMaturity())
                || !Objects.equals(invoice.getDelivery(), invoiceStart.getDelivery())
                || !Objects.equals(invoice.getExecution(), invoiceStart.getExecution())
                || !Objects.equals(invoice.getValidUntil(), invoiceStart.getValidUntil())
                || !Objects.equals(invoice.getDiscount(), invoiceStart.getDiscount())
                || !Objects.equals(invoice.getSkontoDays(), invoiceStart.getSkontoDays())
                || !Objects.equals(invoice.getShipping(), invoiceStart.getShipping())) {
            return true;
        }

        // The client is compared field by field, not by reference. removeInvoiceClient swaps in a
        // new object, but that only counts as a change when a compared field differs; the client's
        // row id is not compared, only clientId.
        if (clientDiffers(invoice.getInvoiceClient(), invoiceStart.getInvoiceClient())) {
            return true;
        }

        // Items are compared position by position, so reordering equal lines counts as a change.
        return itemsDiffer(invoice.getInvoiceItems(), invoiceStart.getInvoiceItems());
    }

    private static boolean clientDiffers(InvoiceClient a, InvoiceClient b) {
        // Two nulls mean no change; exactly one null means a change.
        if (a == null || b == null) {
            return a != b;
        }
        return !Objects.equals(a.getClientId(), b.getClientId())
                || differs(a.getCompany(), b.getCompany())
                || differs(a.getStreet(), b.getStreet())
                || differs(a.getStreet2(), b.getStreet2())
                || differs(a.getZip(), b.getZip())
                || differs(a.getCity(), b.getCity())
                || differs(a.getCountry(), b.getCountry())
                || differs(a.getEmail(), b.getEmail())
                || differs(a.getComID(), b.getComID())
                || differs(a.getTaxID(), b.getTaxID())
                || differs(a.getVatID(), b.getVatID());
    }

    private static boolean itemsDiffer(List<InvoiceItem> a, List<InvoiceItem> b) {
        // A null list counts as empty, so null against an empty list gives sizes 0 and 0 and no
        // change.
        int sizeA = a != null ? a.size() : 0;
        int sizeB = b != null ? b.size() : 0;
        if (sizeA != sizeB) {
            return true;
        }
        for (int i = 0; i < sizeA; i++) {
            // The lists must not contain null entries, because the getters below are called on
            // every element.
            InvoiceItem x = a.get(i);
            InvoiceItem y = b.get(i);
            if (differs(x.getName(), y.getName())
                    || differs(x.getNumber(), y.getNumber())
                    || differs(x.getUnit(), y.getUnit())
                    || differs(x.getDescription(), y.getDescription())
                    || !Objects.equals(x.getCount(), y.getCount())
                    || !Objects.equals(x.getPrice(), y.getPrice())
                    || !Objects.equals(x.getDiscount(), y.getDiscount())
                    || !Objects.equals(x.getVat(), y.getVat())
                    || !Objects.equals(x.getVat2(), y.getVat2())) {
                return true;
            }
        }
        return false;
    }

    /** texts compare with null and "" as the same (an untouched field reads back as "") */
    private static boolean differs(String a, String b) {
        // Example: null against "" maps both sides to null, so the result is false. " " against ""
        // keeps " " because it is not empty, so the result is true.
        return !TextUtils.equals(TextUtils.isEmpty(a) ? null : a, TextUtils.isEmpty(b) ? null : b);
    }

    /**
     * Shows the client of the document: its company, and the delete cross instead of the arrow
     * once a client is set.
     */
    protected void reloadInvoiceClientInUI() {
        // The document's client is read again because removeInvoiceClient replaces that object,
        // and the client field must stay the same object.
        client = invoice.getInvoiceClient();
        final boolean hasClient = client != null && !TextUtils.isEmpty(client.getCompany());

        if (mPurchaserName != null) {
            // A company written on several lines is shown on one line, so "A\nB" appears as "A,
            // B".
            mPurchaserName.setText(hasClient ? client.getCompany().replace("\n", ", ") : "");
        }
        if (mImageClientArrow != null) {
            mImageClientArrow.setVisibility(hasClient ? View.GONE : View.VISIBLE);
        }
        if (mImageClientDelete != null) {
            mImageClientDelete.setVisibility(hasClient ? View.VISIBLE : View.GONE);
            // Setting the listener on every reload replaces the previous one; listeners do not
            // pile up.
            mImageClientDelete.setOnClickListener(v -> removeInvoiceClient());
        }
    }

    /**
     * Empties the client of the document; the client row keeps its id so a saved document updates
     * it.
     */
    private void removeInvoiceClient() {
        InvoiceClient emptyClient = new InvoiceClient();
        // Only the row id is carried over and every other field starts blank. The empty company
        // then makes hasClient false, which hides the delete cross.
        emptyClient.setId(invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getId() : null);
        invoice.setInvoiceClient(emptyClient);
        reloadInvoiceClientInUI();
    }

    /**
     * Sets up the list of the document's items; a tapped item opens the item editor.
     */
    protected void initializeAdapterForItems() {
        mItemsAdapter = new CAdapterInvoiceItems();
        mRecyclerViewItems.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The list does not handle nested scrolls itself; it scrolls with the content around it.
        mRecyclerViewItems.setNestedScrollingEnabled(false);
        mRecyclerViewItems.setAdapter(mItemsAdapter);
        refreshItems(invoice);
    }

    /**
     * Shows the items of the document in their order.
     */
    protected void refreshItems(InvoiceAll invoiceAll) {
        // When the document has items, this is the document's own list object, so whatever
        // sortItemsByPosition does to it acts on the document. With no items, a new empty list is
        // used and the list view is hidden.
        List<InvoiceItem> items = invoiceAll != null && invoiceAll.getInvoiceItems() != null ? invoiceAll.getInvoiceItems() : new ArrayList<>();
        CollectionsUtil.INSTANCE.sortItemsByPosition(items);
        if (mItemsAdapter != null) {
            // The adapter keeps this same list, which the click handler depends on to find the
            // tapped item's index in the document.
            mItemsAdapter.setItems(items);
        }
        if (mRecyclerViewItems != null) {
            mRecyclerViewItems.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Shows the number of items in the items label.
     */
    protected void refreshItemCount(InvoiceAll invoiceAll) {
        // Every entry in the list is counted, and a missing list counts as 0.
        int count = invoiceAll != null && invoiceAll.getInvoiceItems() != null ? invoiceAll.getInvoiceItems().size() : 0;
        if (mItemsCountLabel != null) {
            mItemsCountLabel.setText(getString(R.string.NEW_INVOICE_ITEMS_COUNT, count));
        }
    }

    /**
     * Fills the sums panel: net sum, VAT rows (and the second tax where the country has one),
     * discount or skonto, shipping and the total, as the summary screen shows them. Delivery notes
     * have no sums.
     */
    public void generateInvoiceSumPanel(InvoiceAll invoice) {
        final InvoiceSupplier invoiceSupplier = invoice.getInvoiceSupplier();
        // On an early return every row keeps its earlier visibility and text; nothing is cleared.
        if (invoiceSupplier == null || invoice.getInvoiceType() == null || invoice.getInvoiceType().equals(InvoiceTypeConstants.DELIVERY_NOTE.getCode())) {
            return;
        }

        final boolean isPayer = invoiceSupplier.getType() != null && invoiceSupplier.getType() == EVatPayerType.PAYER.getCode();
        final boolean isWithSconto = Feature.in(ECountry.fromCountryCode(invoiceSupplier.getCountry()), Feature.Invoice_ProductSumary_Sconto);
        // A type that does not convert counts as 0, so the document is not treated as an estimate.
        final boolean isEstimate = CConverter.toInt(invoice.getInvoiceType(), 0) == InvoiceTypeConstants.ESTIMATE.getCode();
        final String currencyCode = invoice.getCurrency();
        final Locale locale = Locale.getDefault();

        // The totals are computed once and every row reads from them. The two flags tell
        // ValueHelper whether the supplier's country has a second tax and skonto.
        CInvoiceSum sum = ValueHelper.calculateInvoiceSum(invoice, settings,
                ValueHelper.isCountryWithTwoTaxes(invoiceSupplier),
                ValueHelper.isCountryWithSconto(invoiceSupplier));

        boolean isRegularDiscount = false;
        Double discount = invoice.getDiscount();
        // A null or zero discount hides both the discount row and the skonto row.
        if (discount != null && discount != 0) {
            // Skonto replaces the discount row only when the country supports it, the document is
            // not an estimate, and skonto days are above 0. The totals below then stay
            // undiscounted, because isRegularDiscount remains false. Example: a payer's total with
            // VAT of 1210 and a discount of 2 shows 1210 × 0.98 = 1185.8.
            if (isWithSconto && !isEstimate && invoice.getSkontoDays() != null && invoice.getSkontoDays() > 0) {
                // Skonto: the amount to pay when paid within the skonto days.
                double base = isPayer ? sum.getTotalSumWithVat() : sum.getTotalSumWithoutVat();
                skontoRow.setVisibility(View.VISIBLE);
                discountRow.setVisibility(View.GONE);
                skontoLabel.setText(getString(R.string.NEW_INVOICE_SKONTO));
                skontoValueView.setText(ValueHelper.getNumberAsFormattedMoneyString(base * (1 - discount / 100), currencyCode, locale, invoice.isRounding()));
            } else {
                isRegularDiscount = true;
                skontoRow.setVisibility(View.GONE);
                discountRow.setVisibility(View.VISIBLE);
                double amount = discount;
                // For a percentage, the amount is taken from the original price total. Example:
                // 500 with a discount of 10 gives 50, and the label ends in "10.0 %" because the
                // double is joined as text. Otherwise the discount value is itself the amount.
                // Both are shown as absolute values.
                if (EDiscountType.getDiscountTypeByServerValue(invoice.getDiscountType()).equals(EDiscountType.PERCENT)) {
                    amount = sum.getTotalOriginalPrice() * (discount / 100);
                    discountTextLabel.setText(getString(R.string.invoice_details_skonto_title) + " " + Math.abs(discount) + " %");
                } else {
                    discountTextLabel.setText(getString(R.string.invoice_details_skonto_title));
                }
                discountValue.setText(ValueHelper.getNumberAsFormattedMoneyString(Math.abs(amount), currencyCode, locale, invoice.isRounding()));
            }
        } else {
            skontoRow.setVisibility(View.GONE);
            discountRow.setVisibility(View.GONE);
        }

        // A missing shipping value counts as 0. The title is set even when the row stays hidden,
        // and a negative amount hides the row too.
        double shipping = invoice.getShipping() != null ? invoice.getShipping() : 0d;
        shippingTitle.setText(TextUtils.isEmpty(invoice.getShippingName())
                ? getString(R.string.DOCUMENT_SHIPPING)
                : getString(R.string.DOCUMENT_SHIPPING) + " (" + invoice.getShippingName() + ")");
        if (shipping > 0) {
            shippingRow.setVisibility(View.VISIBLE);
            shippingValue.setText(ValueHelper.getNumberAsFormattedMoneyString(shipping, currencyCode, locale, invoice.isRounding()));
        } else {
            shippingRow.setVisibility(View.GONE);
        }

        // Nothing is paid while the document is being written.
        totalDueSumRow.setVisibility(View.GONE);

        // A VAT payer sees net, VAT and gross rows; anyone else sees only the sum without VAT.
        // With a regular discount, the discounted totals are shown.
        if (isPayer) {
            noVatRow.setVisibility(View.VISIBLE);
            vatRow.setVisibility(View.VISIBLE);
            sumWithVatRow.setVisibility(View.VISIBLE);
            sumWithoutVatRow.setVisibility(View.GONE);

            withoutVatValue.setText(ValueHelper.getNumberAsFormattedMoneyString(
                    isRegularDiscount ? sum.getDiscountedTotalSumWithoutVat() : sum.getTotalSumWithoutVat(), currencyCode, locale, invoice.isRounding()));
            vatValue.setText(ValueHelper.getNumberAsFormattedMoneyString(
                    isRegularDiscount ? sum.getDiscountedTotalVatSum() : sum.getTotalVatSum(), currencyCode, locale, invoice.isRounding()));

            // The second-tax row appears only for a payer in a country with the Two_Taxes_Payer
            // feature.
            if (Feature.in(ECountry.fromCountryCode(invoiceSupplier.getCountry()), Feature.Two_Taxes_Payer)) {
                vat2Row.setVisibility(View.VISIBLE);
                vat2Value.setText(ValueHelper.getNumberAsFormattedMoneyString(
                        isRegularDiscount ? sum.getDiscountedTotalVat2Sum() : sum.getTotalVat2Sum(), currencyCode, locale, invoice.isRounding()));
            } else {
                vat2Row.setVisibility(View.GONE);
            }

            sumWithVatValue.setText(ValueHelper.getNumberAsFormattedMoneyString(
                    isRegularDiscount ? sum.getDiscountedTotalSumWithVat() : sum.getTotalSumWithVat(), currencyCode, locale, invoice.isRounding()));
        } else {
            noVatRow.setVisibility(View.GONE);
            vatRow.setVisibility(View.GONE);
            vat2Row.setVisibility(View.GONE);
            sumWithVatRow.setVisibility(View.GONE);
            sumWithoutVatRow.setVisibility(View.VISIBLE);

            sumWithoutVatValue.setText(ValueHelper.getNumberAsFormattedMoneyString(
                    isRegularDiscount ? sum.getDiscountedTotalSumWithoutVat() : sum.getTotalSumWithoutVat(), currencyCode, locale, invoice.isRounding()));
        }
    }

    /**
     * @return the sum of one item line: quantity times price less its discount, with VAT (and the
     * second tax where the country has one) for a VAT payer
     */
    private double getItemSum(InvoiceItem item) {
        double count = CConverter.toDouble(item.getCount(), 0.0);
        double price = CConverter.toDouble(item.getPrice(), 0.0);
        double discount = CConverter.toDouble(item.getDiscount(), 0.0);
        // The line discount is a percentage. Example: count 2, price 100, discount 10 gives 2 ×
        // 100 × 0.9 = 180.
        double base = count * price * ((100 - discount) / 100);

        InvoiceSupplier invoiceSupplier = invoice.getInvoiceSupplier();
        boolean isPayer = invoiceSupplier != null && invoiceSupplier.getType() != null && invoiceSupplier.getType() == EVatPayerType.PAYER.getCode();
        if (!isPayer) {
            return base;
        }

        double vat = CConverter.toDouble(item.getVat(), 0.0);
        double vat2 = CConverter.toDouble(item.getVat2(), 0.0);
        boolean twoTaxes = Feature.in(ECountry.fromCountryCode(invoiceSupplier.getCountry()), Feature.Two_Taxes_Payer);
        if (!twoTaxes) {
            // Example: 180 at VAT 21 gives 180 × 1.21 = 217.8.
            return base * (1 + vat / 100);
        }
        // With accumulation switched on in the settings, the second tax is charged on the amount
        // that already includes VAT. Example: 180 at 10 % and 10 % gives 180 × 1.1 × 1.1 = 217.8.
        if (settings != null && Boolean.TRUE.equals(settings.getVatAccumulation())) {
            return base * (1 + vat / 100) * (1 + vat2 / 100);
        }
        // Without accumulation, both taxes are charged on the net base. Example: 180 at 10 % and
        // 10 % gives 198 + 18 = 216.
        return base * (1 + vat / 100) + base * (vat2 / 100);
    }

    /**
     * Item lines of the form.
     */
    private class CAdapterInvoiceItems extends RecyclerView.Adapter<CAdapterInvoiceItems.CViewHolder> {

        /**
         * Starts empty, so the list shows no rows until setItems is called.
         */
        private List<InvoiceItem> mItems = new ArrayList<>();

        void setItems(List<InvoiceItem> items) {
            // The list is kept by reference, not copied, and every row is redrawn.
            mItems = items;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CViewHolder(ItemInvoiceItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
            final InvoiceItem item = mItems.get(position);
            final ItemInvoiceItemBinding binding = holder.mBinding;
            final String currency = invoice.getCurrency();

            // Line breaks in a name become spaces so the name fits on one line.
            binding.invoiceItemName.setText(item.getName() != null ? item.getName().replace("\n", " ") : "");
            binding.invoiceItemDescription.setText(item.getDescription());
            binding.invoiceItemDescription.setVisibility(TextUtils.isEmpty(item.getDescription()) ? View.GONE : View.VISIBLE);

            String unit = TextUtils.isEmpty(item.getUnit()) ? "" : " " + item.getUnit();
            // The quantity is formatted with the app locale and the price with the default locale
            // without rounding. The line sum below follows the document's rounding flag.
            binding.invoiceItemQuantityPrice.setText(NumberUtil.formatNumberUsingAppLocale(CConverter.toDouble(item.getCount(), 0.0)) + unit + " x "
                    + ValueHelper.getNumberAsFormattedMoneyString(CConverter.toDouble(item.getPrice(), 0.0), currency, Locale.getDefault(), false));
            binding.invoiceItemSum.setText(ValueHelper.getNumberAsFormattedMoneyString(getItemSum(item), currency, Locale.getDefault(), invoice.isRounding()));

            binding.customRowViewInvoiceItemRow.setOnClickListener(v -> {
                // The index is the item's place in the document's own (sorted) list; items are
                // compared by identity, as two lines may hold equal values.
                int index = -1;
                // The item is looked up at click time in the document's current list. If the item
                // is no longer in that list, index stays -1.
                for (int i = 0; i < invoice.getInvoiceItems().size(); i++) {
                    if (invoice.getInvoiceItems().get(i) == item) {
                        index = i;
                        break;
                    }
                }
                // The whole document goes to the item editor with the line and its index; the
                // result comes back through onActivityResult.
                AddItem.startActivityInvoice(AActivityNewInvoice.this, invoice, new AddItem.CItemInvoice(item, index));
            });
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        class CViewHolder extends RecyclerView.ViewHolder {
            final ItemInvoiceItemBinding mBinding;

            CViewHolder(ItemInvoiceItemBinding binding) {
                super(binding.getRoot());
                mBinding = binding;
            }
        }
    }
}
