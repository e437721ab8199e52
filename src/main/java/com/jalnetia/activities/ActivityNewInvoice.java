/*
 * Lets the user create a new document or edit an existing one (invoice, proforma, order, estimate
 * or delivery note), working on the inherited invoice field and a second copy, invoiceStart.
 * loadViews binds the layout and click handlers, and loadDataInView fills the views from invoice.
 * Each child screen returns an updated invoice, client, supplier or settings through
 * onActivityResult, which swaps the shared fields and redraws the affected panels. Saving
 * validates the invoice, writes it and its items through mDatabase, advances the number counter
 * for new documents, opens the summary screen and goes back. Tutorial tooltips follow flags in
 * settings; each handler clears its flag and persists it, so the tutorial moves on one step per
 * visit.
 */
package com.jalnetia.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.NewSupplier;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.ETwoTaxes;
import com.talvilin.helpers.Feature;
import com.talvilin.helpers.InvoiceHelper;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.SupplierUtil;
import com.talvilin.util.Utils;
import com.talvilin.util.ViewUtils;
import com.google.android.material.snackbar.Snackbar;
import com.jalnetia.R;
import com.jalnetia.custom.CSimpleTooltip;
import com.jalnetia.databinding.NewInvoiceBinding;
import com.jalnetia.fragments.FragmentInvoiceDetails;
import com.jalnetia.fragments.FragmentSummaryInvoice;
import com.jalnetia.util.PreferencesUtil;

import dagger.android.AndroidInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.InvoiceItem;
import eu.caldato.beans.model.InvoiceSupplier;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.dao.InvoiceItemsDAO;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Date;

public class ActivityNewInvoice extends AActivityNewInvoice {

    private static final String TAG = ActivityNewInvoice.class.getName();

    private NewInvoiceBinding mBinding;
    private TextView mTextInvoiceNumber;
    private TextView mInvoiceItemLabel;
    private ImageButton mImageButtonAddItem;
    private TextView mTextDetailsLabel;
    private EditText mEditNote;
    private RelativeLayout mLayoutDetails;
    private RelativeLayout mLayoutItems;
    private RelativeLayout mLayoutClientLayout;

    private Snackbar mSnackbar;
    /**
     * Labels of the summary rows; loadDataInView rewrites their text from the invoice supplier's
     * VAT labels, so they are not fixed layout strings.
     */
    private TextView withoutDphTitle;
    private TextView dphTitle;
    private TextView dph2Title;
    private TextView withDphTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        // Injection runs before super.onCreate so that injected members are already set when the
        // superclass setup runs.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // mBinding is only assigned in loadViews, so loadViews must have run by this point or this
        // line fails on a null binding.
        setSupportActionBar(mBinding.activityNewInvoiceToolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // The banner is checked once here; a result for request 156 checks it again after the
        // supplier changes.
        showOrHideSupplierBanner();
    }

    @Override
    protected void loadViews() {
        // Data binding inflates the layout and sets it as content, so every findViewById below
        // depends on this call coming first.
        mBinding = DataBindingUtil.setContentView(this, R.layout.new_invoice);

        withoutDphTitle = findViewById(R.id.new_invoice_no_DPH_title);
        dphTitle = findViewById(R.id.new_invoice_DPH_title);
        dph2Title = findViewById(R.id.new_invoice_DPH_2_title);
        withDphTitle = findViewById(R.id.new_invoice_with_DPH_title);
        // These value views and rows are inherited fields; they stay null until this method
        // assigns them, so nothing may draw the summary panel before loadViews.
        withoutVatValue = findViewById(R.id.new_invoice_no_DPH_value);
        vatValue = findViewById(R.id.new_invoice_DPH_value);
        vat2Value = findViewById(R.id.new_invoice_DPH_2_value);
        skontoLabel = findViewById(R.id.new_invoice_skonto_title);
        skontoValueView = findViewById(R.id.new_invoice_skonto_value);
        sumWithVatValue = findViewById(R.id.new_invoice_with_DPH_value);
        sumWithoutVatValue = findViewById(R.id.new_invoice_without_DPH_value);

        noVatRow = findViewById(R.id.new_invoice_no_DPH_row);
        vatRow = findViewById(R.id.new_invoice_DPH_row);
        vat2Row = findViewById(R.id.new_invoice_DPH_2_row);
        skontoRow = findViewById(R.id.new_invoice_skonto_row);
        sumWithVatRow = findViewById(R.id.new_invoice_with_DPH_row);
        sumWithoutVatRow = findViewById(R.id.new_invoice_without_DPH_row);

        discountTextLabel = findViewById(R.id.new_invoice_discount_title);
        discountValue = findViewById(R.id.new_invoice_discount_value);
        discountRow = findViewById(R.id.new_invoice_discount_row);

        mTextInvoiceNumber = findViewById(R.id.new_invoice_text_document_number);
        mInvoiceItemLabel = findViewById(R.id.new_invoice_item_label);
        mImageButtonAddItem = findViewById(R.id.new_invoice_add_item);

        mTextDetailsLabel = findViewById(R.id.new_invoice_text_details_label);
        mLayoutClientLayout = findViewById(R.id.new_invoice_layout_client);

        mLayout = findViewById(R.id.new_invoice_layout);


        mLayoutDetails = findViewById(R.id.new_invoice_layout_details);
        mLayoutItems = findViewById(R.id.new_invoice_layout_items);
        mEditNote = findViewById(R.id.new_invoice_edit_note);
        mRecyclerViewItems = findViewById(R.id.new_invoice_recycler_view);
        // Uses the same view id as mInvoiceItemLabel, so both fields refer to one TextView.
        mItemsCountLabel = findViewById(R.id.new_invoice_item_label);
        totalDueSumValue = findViewById(R.id.new_invoice_total_due_value);
        totalDueSumRow = findViewById(R.id.new_invoice_total_due_row);
        // The shipping views sit inside the included summary layout and are reached through its
        // nested binding rather than findViewById.
        shippingRow = mBinding.newInvoiceSummary.newInvoiceShippingRow;
        shippingValue = mBinding.newInvoiceSummary.newInvoiceShippingValue;

        shippingTitle = mBinding.newInvoiceSummary.newInvoiceShippingTitle;

        mPurchaserName = mBinding.newInvoicePurchaserNameValue;
        mImageClientArrow = mBinding.newInvoiceClientArrow;
        mImageClientDelete = mBinding.newInvoiceClientDelete;
        //layouts for tutorial
        mLayoutClient = mBinding.newInvoiceLayoutClient;
        mLayoutSummary = mBinding.newInvoiceSum;

        // The header and the details layout both lead to openDetailsScreen, so both go through the
        // same request code and the same tooltip flag.
        mBinding.activityNewInvoiceLayoutHeader.setOnClickListener(this::openDetailsScreen);
        mBinding.newInvoiceTextBanner.setOnClickListener(this::openSupplierScreen);

        mLayoutClientLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //handle tooltips on this view
                openNewPurchaserScreen();

                // The flag is cleared and written to the database at once, so the next
                // showTooltips call on resume moves to the next tutorial step instead of showing
                // this one again.
                settings.setShowTooltipAddClient(false);
                mDatabase.daoSettings().update(settings);
            }
        });

        findViewById(R.id.new_invoice_layout_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDetailsScreen(view);
            }
        });


        findViewById(R.id.new_invoice_layout_items).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the item editor for a fresh item whose VAT is the biggest rate in the
                // settings of the supplier id stored in shared preferences. Those settings are
                // read again from the database here, not taken from the settings field. The -1 is
                // passed as the second argument of CItemInvoice.
                AddItem.startActivityInvoice(ActivityNewInvoice.this, invoice, new AddItem.CItemInvoice(new InvoiceItem(ValueHelper.calculateBiggestVat(mDatabase.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(getApplicationContext(), mDatabase)))), -1));

                settings.setShowTooltipAddItem(false);
                mDatabase.daoSettings().update(settings);
            }
        });


        mEditNote.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies the note into invoice on every edit, so invoice holds the typed text even
                // before saveInvoice reads the box again.
                invoice.setNote(s.toString());
            }
        });

        // Called last, after mRecyclerViewItems has been assigned above.
        initializeAdapterForItems();
    }

    private void openSupplierScreen(View view) {
        // Opens supplier editing only when a supplier with a database id is loaded; otherwise a
        // tap on the banner does nothing.
        if (supplier != null && supplier.getId() != null) {
            NewSupplier.startActivity(this);
        }
    }

    private void openDetailsScreen(View view) {
        // 173 is the request code that onActivityResult matches to read the edited invoice and
        // invoiceStart back from the details screen.
        FragmentInvoiceDetails.startScreen(ActivityNewInvoice.this
                , invoice, 173);

        //handle tooltips on this view
        settings.setShowTooltipsDetailsClick(false);
        mDatabase.daoSettings().update(settings);
    }

    @Override
    public void loadDataInView() {
        // invoiceSupplier may be null; each label below then falls back to empty text, an empty
        // country code or a default label.
        InvoiceSupplier invoiceSupplier = invoice.getInvoiceSupplier();
        withoutDphTitle.setText(SupplierUtil.replaceVat(getString(R.string.NEW_INVOICE_EXCLUSIVE), invoiceSupplier) + ":");
        dphTitle.setText(invoiceSupplier == null || invoiceSupplier.getVatLabel() == null ? "" : invoiceSupplier.getVatLabel() + ":");
        // With no supplier the lookup gets an empty country code. For OTHER the second tax label
        // is left as it is; otherwise the supplier's own non-empty second label wins over the
        // enum's default string resource.
        ETwoTaxes eTwoTaxes = ETwoTaxes.findByCountryCode(invoiceSupplier != null ? invoiceSupplier.getCountry() : "");
        if (!eTwoTaxes.equals(ETwoTaxes.OTHER)) {
            if (invoiceSupplier != null && invoiceSupplier.getVat2Label() != null && !invoiceSupplier.getVat2Label().isEmpty()) {
                dph2Title.setText(invoiceSupplier.getVat2Label());
            } else {
                dph2Title.setText(getString(eTwoTaxes.getDefaultLabelResId()));
            }
        }
        withDphTitle.setText(getString(R.string.NEW_INVOICE_INCLUSIVE_VAT) + ":");
        mEditNote.setText(invoice.getNote() != null ? invoice.getNote() : "");

        // The label in front of the number follows the document type, so the same screen reads
        // correctly for each type.
        InvoiceTypeConstants invoiceTypeConstant = InvoiceTypeConstants.findInvoiceTypeConstantBy(invoice.getInvoiceType());
        mBinding.newInvoiceTextDocumentNumberLabel.setText(getString(invoiceTypeConstant.getStringResId()));

        // A new document has no number yet. One is generated with id -1 and written to both
        // invoice and invoiceStart, so the two copies stay equal in this field and only the user's
        // edits set them apart.
        if (TextUtils.isEmpty(invoice.getNumber())) {
            String invoiceSerialNumber = this.generateInvoiceSerialNumber(-1);
            invoice.setNumber(invoiceSerialNumber);
            invoiceStart.setNumber(invoiceSerialNumber);

            // For invoices the variable symbol may mirror the new number as well; setupVsAsNumber
            // decides and also writes to both copies.
            setupVsAsNumber(invoiceSerialNumber);

            mTextInvoiceNumber.setText(invoice.getNumber());
        } else {
            mTextInvoiceNumber.setText(invoice.getNumber());
        }
        // The client, the item count and the sums are redrawn last, after the number is settled.
        reloadInvoiceClientInUI();

        refreshItemCount(invoice);

        generateInvoiceSumPanel(invoice);
    }

    protected void showOrHideSupplierBanner() {
        // -1 stands for "no stored supplier" and is passed to the count query as it is.
        long supplierId = -1;
        if (supplier != null && supplier.getId() != null) {
            supplierId = supplier.getId();
        }

        // Example: a supplier with 2 stored invoices sees the banner with its company name; at 3
        // or more the banner is hidden. The count uses the supplier field, while the text comes
        // from the invoice's own supplier snapshot.
        if (mDatabase.daoInvoice().getAllInvoicesCount(supplierId) < 3) {
            mBinding.newInvoiceTextBanner.setText(invoice != null ? invoice.getInvoiceSupplier().getCompany() : "");
            mBinding.newInvoiceTextBanner.setVisibility(View.VISIBLE);
        } else {
            mBinding.newInvoiceTextBanner.setVisibility(View.GONE);
        }
    }

    private void openNewPurchaserScreen() {
        // With at least one active client for selectedSupplierId the user picks from the list,
        // whose result comes back under request 150; with none, the new-client form opens directly
        // with the current client.
        long countOfClients = mDatabase.daoClient().getActiveClientCountForSupplier(selectedSupplierId);
        if (countOfClients > 0) {
            ActivityClientList.startActivity(this, 150);
        } else { //open new client screen
            ActivityNewInvoiceClient.startActivity(this, client);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The stored server serial hint is reset to an empty string each time this activity is
        // destroyed.
        PreferencesUtil.SaveServerSerialHint(ActivityNewInvoice.this, "");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Request 174 handling matches 173 below, except that the number label is not redrawn
            // here.
            case 174: //items list
                if (data != null) {
                    //KEY_NEW_INVOICE
                    InvoiceAll currentInvoiceState = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE");
                    //KEY_NEW_INVOICE_START
                    InvoiceAll originalInvoiceState = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE_START");
                    // Both states must come back. If either is missing, invoice and invoiceStart
                    // are both kept, so the pair is replaced together or not at all.
                    if (currentInvoiceState != null && originalInvoiceState != null) {
                        invoice = currentInvoiceState;
                        invoiceStart = originalInvoiceState;

                        refreshItemCount(invoice);
                        refreshItems(invoice);
                        generateInvoiceSumPanel(invoice);
                    }

                    //update settings because settings object may be changed
                    Settings settings = (Settings) data.getSerializableExtra("KEY_SETTINGS");
                    // Settings are read on their own, even when the invoice states were missing.
                    if (settings != null) { //refresh view
                        this.settings = settings;
                    }
                }
                break;
            case 150: //client picked from client list
                // Only a RESULT_OK pick changes the client; a cancelled list leaves the invoice as
                // it was.
                if (resultCode == RESULT_OK) {
                    client.getId();
                    Client selectedClient = (Client) data.getSerializableExtra("KEY_INTENT_EXTRA_INVOICE_CLIENT");
                    if (selectedClient != null) {
                        // The chosen Client is wrapped in a new InvoiceClient, but the id of the
                        // client already on the invoice is carried over (null if it had none), so
                        // the replacement takes over that record's id.
                        client = new InvoiceClient(selectedClient);
                        client.setId(invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getId() : null);
                        invoice.setInvoiceClient(client);
                        reloadInvoiceClientInUI();
                    }
                }
                break;
            case 151:
                if (data != null) {
                    // Unlike 150, the returned object is already an InvoiceClient; the same id
                    // carry-over applies. Settings below are read whatever the result code was.
                    if (resultCode == RESULT_OK) { //get back new invoice client
                        client = (InvoiceClient) data.getSerializableExtra("KEY_INTENT_EXTRA_INVOICE_CLIENT");
                        if (client != null) {
                            client.setId(invoice.getInvoiceClient() != null ? invoice.getInvoiceClient().getId() : null);
                            invoice.setInvoiceClient(client);
                            reloadInvoiceClientInUI();
                        }
                    }

                    //update settings because settings object may be changed
                    Settings settings = (Settings) data.getSerializableExtra("KEY_SETTINGS");
                    if (settings != null) { //refresh view
                        this.settings = settings;
                    }
                }
                break;
            case 200:
                if (data != null) {
                    // invoice is replaced wholesale by the InvoiceAll returned under the supplier
                    // key, while invoiceStart is kept.
                    InvoiceAll updatedInvoice = (InvoiceAll) data.getSerializableExtra("KEY_INTENT_EXTRA_SUPPLIER");
                    invoice = updatedInvoice;

                    //update settings because settings object may be changed
                    Settings settings = (Settings) data.getSerializableExtra("KEY_SETTINGS");
                    if (settings != null) { //refresh view
                        this.settings = settings;
                    }

                }
                break;
            case 156:
                if (data != null) {
                    if (data.hasExtra("KEY_INTENT_EXTRA_SUPPLIER_ID")) {
                        // The supplier is reloaded from the database by id, -1 when the extra has
                        // no value. Only the invoice's supplier snapshot changes; the supplier
                        // field used for numbering and for the banner count stays as it was.
                        long selectedCompanyId = data.getLongExtra("KEY_INTENT_EXTRA_SUPPLIER_ID", -1);
                        Supplier newSupplier = mDatabase.daoSupplier().findById(selectedCompanyId);
                        if (newSupplier != null) {
                            //Update current invoice with updated supplier
                            if (invoice != null) {
                                invoice.setInvoiceSupplier(new InvoiceSupplier(newSupplier));
                                showOrHideSupplierBanner();
                            }
                        }
                    }
                }
                break;
            case 173:
                if (data != null) {
                    //KEY_NEW_INVOICE
                    InvoiceAll currentInvoiceState = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE");
                    //KEY_NEW_INVOICE_START
                    InvoiceAll originalInvoiceState = (InvoiceAll) data.getSerializableExtra("KEY_NEW_INVOICE_START");
                    if (currentInvoiceState != null && originalInvoiceState != null) {
                        invoice = currentInvoiceState;
                        invoiceStart = originalInvoiceState;

                        refreshItemCount(invoice);
                        refreshItems(invoice);
                        generateInvoiceSumPanel(invoice);
                        // The details screen returns a whole invoice whose number may differ from
                        // the one shown, so the number label is redrawn here as well.
                        mTextInvoiceNumber.setText(invoice.getNumber());
                    }

                    //update settings because settings object may be changed
                    Settings settings = (Settings) data.getSerializableExtra("KEY_SETTINGS");
                    if (settings != null) { //refresh view
                        this.settings = settings;
                    }
                }
                break;
        }
    }

    protected void listenerInvoiceSave() {

        // Nothing is saved or flagged unless validation passes; a failure leaves the user on this
        // screen with a snackbar.
        if (isValidInvoiceBeforeSave()) {
            //hide tooltip if it was shown - full tutorial is finished
            settings.setShowTooltips(false);
            mDatabase.daoSettings().update(settings);

            // saveInvoice runs first: for a new document it replaces invoice with the stored copy,
            // and the steps below then use that copy.
            saveInvoice();

            //status pre rovnakú faktúru v prípade konverzie
            if (invoice.getCreatedFromServerId() != null && getInvoiceType() == InvoiceTypeConstants.INVOICE) {
                // Only when the document being saved is an INVOICE made from another record's
                // server id. If that base record is an estimate it is marked invoiced with 1 and
                // updated; base records of other types are left alone.
                Invoice baseInvoice = mDatabase.daoInvoice().findByServerId(invoice.getCreatedFromServerId());

                if (baseInvoice != null
                        && baseInvoice.getInvoiceType() != null
                        && baseInvoice.getInvoiceType().equals(InvoiceTypeConstants.ESTIMATE.getCode())) {
                    //iba pre ponuky
                    baseInvoice.setInvoiced(1);
                    mDatabase.daoInvoice().update(baseInvoice);
                }
            }

            // Order after saving: settings are updated, the summary screen opens, the data-changed
            // flag is stored, and this screen goes back with the return intent.
            updateSettingsIfNeeded();
            openInvoiceSummaryScreen(invoice);
            SharedPreferencesUtil.SaveWasDataChanged(this, true);
            goToBackScreen(true, getReturnIntent());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, so a tooltip cleared by a child screen's flag change is replaced
        // by the next step when the user comes back.
        this.showTooltips();

    }

    @Override
    public void showTooltips() {
        // At most one tooltip at a time: the mTooltip null check stops stacking. Steps go in the
        // order client, details, items, preview; only the first flag still set is shown. Example:
        // with the client flag cleared and the details flag set, the details tooltip appears.
        if (this.settings.isShowTooltips() && mTooltip == null) {
            if (this.settings.isShowTooltipAddClient()) {
                if (this.mLayoutClientLayout != null) {
                    mTooltip = CSimpleTooltip.createTooltip(this, mLayoutClientLayout, getString(R.string.TOOLTIP_CLIENTS), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED);
                    mTooltip.show();
                }
            } else if (this.settings.isShowTooltipsDetailsClick()) {
                if (mLayoutDetails != null) {
                    mTooltip = CSimpleTooltip.createTooltip(this, mLayoutDetails, getString(R.string.TOOLTIP_DETAILS), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED);
                    mTooltip.show();
                }
            } else if (this.settings.isShowTooltipAddItem()) {
                if (mLayoutItems != null) {
                    mTooltip = CSimpleTooltip.createTooltip(this, mLayoutItems, getString(R.string.TOOLTIP_ITEMS), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED);
                    mTooltip.show();
                }
            } else if (this.settings.isShowTooltipShowPreview() && mMenuItemPreview != null) {
                mTooltip = CSimpleTooltip.createTooltip(this, mMenuItemPreview, getString(R.string.TOOLTIP_PREVIEW), Gravity.BOTTOM, CSimpleTooltip.ETooltipType.RED);
                mTooltip.show();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The tooltip is dismissed and the field reset to null; without the reset, the null check
        // in showTooltips would block any tooltip after the next resume.
        if (mTooltip != null) {
            mTooltip.dismiss();
            mTooltip = null;
        }
    }

    @Override
    protected void listenerInvoicePreview() {
        // The preview opens before the flag is cleared, so the tooltip step ends on the first
        // preview.
        openInvoicePreviewScreen(invoice);

        //hide tooltip if it was shown - full tutorial is finished
        this.settings.setShowTooltipShowPreview(false);
        mDatabase.daoSettings().update(settings);
    }

    //for invoices
    public Integer getCounterFormat() {
        // Picks the counter format setting that matches the document type; types without a case
        // get 0.
        switch (getInvoiceType()) {
            case INVOICE: {
                return settings.getCounterFormat();
            }
            case PROFORMA_INVOICE: {
                return settings.getProformaCounterFormat();

            }
            case ORDER: {
                return settings.getOrderCounterFormat();
            }
            case ESTIMATE: {
                return settings.getOfferCounterFormat();
            }
            case DELIVERY_NOTE: {
                return settings.getDeliveryNoteCounterFormat();
                }
            default:
                return 0;
        }
    }

    private void incrementInvoiceNumberInSettings() {
        switch (getInvoiceType()) {
            //increment invoice serial
            case INVOICE: {
                // A counter format that converts to 1 skips the increment; any other value,
                // including the result of converting null with 0 as fallback, advances the stored
                // next number and logs a settings event. The other cases follow the same rule with
                // their own setting and helper.
                if (1 != CConverter.toInt(settings.getCounterFormat(), 0)) {
                    InvoiceHelper.incrementNextInvoiceNumber(this, mDatabase, this.settings);

                    //ak sa zmeni poradove cislo faktury NastavenieUpdated event
                    mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;
            }
            case PROFORMA_INVOICE: {
                if (1 != CConverter.toInt(settings.getProformaCounterFormat(), 0)) {
                    InvoiceHelper.incrementNextProformaNumber(this, mDatabase, this.settings);

                    //ak sa zmeni poradove cislo faktury NastavenieUpdated event
                    mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;
            }
            case ORDER: {
                if (1 != CConverter.toInt(settings.getOrderCounterFormat(), 0)) {
                    InvoiceHelper.incrementNextOrderNumber(this, mDatabase, this.settings);

                    //ak sa zmeni poradove cislo faktury NastavenieUpdated event
                    mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;
            }
            case ESTIMATE: {
                if (1 != CConverter.toInt(settings.getOfferCounterFormat(), 0)) {
                    InvoiceHelper.incrementNextOfferNumber(this, mDatabase, this.settings);
                    //ak sa zmeni poradove cislo faktury NastavenieUpdated event
                    mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;
            }
            case DELIVERY_NOTE: {
                if (1 != CConverter.toInt(settings.getDeliveryNoteCounterFormat(), 0)) {
                    InvoiceHelper.incrementNextDeliveryNoteNumber(this, mDatabase, this.settings);
                    //ak sa zmeni poradove cislo faktury NastavenieUpdated event
                    mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                }
                break;
            }
        }
    }

    private String generateInvoiceSerialNumber(long id) {
        // The format comes from getCounterFormat, so it always matches the current document type.
        int selectedFormat = CConverter.toInt(this.getCounterFormat(), 0);

        switch (getInvoiceType()) {
            case INVOICE: {
                // Invoices take the supplier id from shared preferences; the other types below are
                // passed the settings and supplier objects. The supplier field must be non-null
                // for every case.
                return InvoiceHelper.generateInvoiceNumber(this, SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase), mDatabase, id, supplier.getCountry(), selectedFormat);
            }
            case PROFORMA_INVOICE: {
                return InvoiceHelper.generateProformaInvoiceNumber(this, settings, supplier, mDatabase, id, supplier.getCountry(), selectedFormat);
            }
            case ORDER: {
                return InvoiceHelper.generateOrderNumber(this, settings, supplier, mDatabase, id, supplier.getCountry(), selectedFormat);
            }
            case ESTIMATE: {
                return InvoiceHelper.generateOfferNumber(this, settings, supplier, mDatabase, id, supplier.getCountry(), selectedFormat);
            }
        }

        // Types without a case here, such as DELIVERY_NOTE, get a single space as their number.
        return " ";
    }

    private void saveInvoice() {
        Log.d(TAG, "invoice:" + invoice);

        // The note is copied from the box once more, so exactly the text on screen is stored.
        invoice.setNote(mEditNote.getText().toString());

        /*
         * if ID of invoice exists and not equals zero, then update already exists invoice, otherwise create new and save it
         * */
        if (invoice.getId() == null || invoice.getId() == 0) {
            // A new record gets status "add", a server id, a separately generated hash and the
            // current time as created date.
            invoice.setStatus("add");
            invoice.setServerID(Utils.generateServerID());
            invoice.setHash(Utils.generateServerID());
            invoice.setCreated_at(new Date());

            // For a supplier and client pair that the helper matches, the note is replaced by a
            // fixed tax text, so the typed note is dropped.
            if (InvoiceHelper.invoiceSupplierType3ForClientFromForeignCountry(invoice.getInvoiceSupplier(), invoice.getInvoiceClient())) {
                invoice.setNote(getString(R.string.PDF_INFO_TAX_SKCZ));
            }

            // Only for invoices with an empty variable symbol; setupVsAsNumber sets it only when
            // the settings flag and the country feature both allow it.
            if (getInvoiceType() == InvoiceTypeConstants.INVOICE && (invoice.getVs() == null || invoice.getVs().isEmpty())) {
                //set only if variable symbol virtual key not exist
                int selectedFormat = CConverter.toInt(settings.getCounterFormat(), 0);
                setupVsAsNumber(InvoiceHelper.generateInvoiceNumber(this, SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase), mDatabase, -1, supplier.getCountry(), selectedFormat));
            }

            boolean countryWithSconto = com.jalnetia.helpers.ValueHelper.isCountryWithSconto(supplier);
            // The total is computed from the invoice sum (with the supplier's two-tax and sconto
            // rules), then passed through roundMoney before being stored on the invoice.
            invoice.setTotalSum(ValueHelper.roundMoney(ValueHelper.getTotalPriceForInvoice(invoice, ValueHelper.calculateInvoiceSum(invoice, settings, com.jalnetia.helpers.ValueHelper.isCountryWithTwoTaxes(supplier), countryWithSconto), countryWithSconto)));

            // save returns the stored invoice, which replaces the field; everything after this
            // line uses the stored copy.
            invoice = mDatabase.daoInvoice().save(mDatabase, invoice);

            // The counter advances only after the save, so a failed save does not use up a number.
            incrementInvoiceNumberInSettings();

            //EVENT FaktúraCreated event
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.INVOICE_CREATED.getEventNameResId()));
        } else {
            //update invoice
            if (!"add".equals(invoice.getStatus())) {
                invoice.setStatus("edit");
            }

            // Invoices without a locale take the one from settings before the update.
            if (TextUtils.isEmpty(invoice.getInvoiceLocale())) {
                invoice.setInvoiceLocale(settings.getInvoiceLocale());
            }

            mDatabase.daoInvoice().updateWithDependencies(mDatabase, invoice, settings);
            Log.d(TAG, "------- updateWithDependencies invoice --------");
            Log.d(TAG, "updated invoice:" + invoice);

            InvoiceItemsDAO invoiceItemsDAO = mDatabase.daoInvoiceItem();

            // Items with a null or 0 id are new and inserted; all others are updated in place.
            for (InvoiceItem item : invoice.getInvoiceItems()) {
                if (item.getId() == null || item.getId() == 0) {
                    invoiceItemsDAO.save(item);
                } else {
                    invoiceItemsDAO.update(item);
                }
            }

            //add deleted items from activity to DB
            //support also items with status "add" so just delete it from DB
            for (InvoiceItem originalItem : mOriginalItems) {
                //check if selected id for original item is changed with selected items in activity
                boolean isSelected = false;
                // Example: original items 5 and 7, current items 5 and a new one. Item 7 finds no
                // match by id; if its status is still "add" its row is deleted, otherwise it is
                // kept with status "delete". Null entries on either side never match.
                for (InvoiceItem invoiceItem : invoice.getInvoiceItems()) {
                    if (invoiceItem != null && originalItem != null && invoiceItem.getId() != null && invoiceItem.getId().equals(originalItem.getId())) {
                        isSelected = true;
                        break;
                    }
                }
                if (!isSelected && originalItem != null) {
                    //if it was recently added ( in state: insert ) then it is just delete object
                    //if delete == true AND original item was NOT added (NOT status: insert) THEN update it

                    if ("add".equals(originalItem.getStatus())) {
                        invoiceItemsDAO.delete(originalItem);
                    } else {
                        originalItem.setStatus("delete");
                        invoiceItemsDAO.update(originalItem);
                    }
                }
            }

            //EVENT FaktúraUpdated event
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.INVOICE_UPDATED.getEventNameResId()));
        }
    }

    private void setupVsAsNumber(String invoiceSerialNumber) {
        // Only invoices take part; both copies get the same variable symbol so they stay equal in
        // it.
        if (getInvoiceType() == InvoiceTypeConstants.INVOICE) {
            ECountry eCountry = ECountry.fromCountryCode(supplier.getCountry());
            if (settings.isVarSymbolAsSerialNumber() &&
                    Feature.isActive(eCountry, Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol)) {
                invoice.setVs(invoiceSerialNumber);
                invoiceStart.setVs(invoiceSerialNumber);
            }
        }
    }


    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item_save = menu.findItem(R.id.menu_new_invoice_save);

        if (item_save != null) {
            // A document without an id (null or 0) shows the create title; a stored one shows the
            // done title.
            if (invoice == null || invoice.getId() == null || invoice.getId() == 0) {
                item_save.setTitle(getString(R.string.CREATE_INVOICE_BUTTON));
            } else {
                item_save.setTitle(getString(R.string.DONE_BUTTON));
            }
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null) {
            if (item.getItemId() == android.R.id.home) {
                // The up arrow is routed through onBackPressed, so it gets the same
                // unsaved-changes check as the back key.
                onBackPressed();

                return true;
            } else if (item.getItemId() == R.id.menu_new_invoice_save) {
                listenerInvoiceSave();

                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        //scenario when not needed to save invoice but new invoice was filled in.
        boolean wasChanged = wasChangedValues();

        //if invoice was changed, then ask user what he wants (1 Save invoice or cancel editing of invoice)
        if (wasChanged) {
            // The dialog cannot be dismissed by tapping outside, so the user must pick. Yes runs
            // the full save, which keeps the user here with a snackbar if validation fails; No
            // leaves without saving.
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(ActivityNewInvoice.this);
            alertBuilder.setMessage(getString(R.string.CHANGES_ALERT_TEXT))

                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_YES), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            listenerInvoiceSave();
                        }
                    })
                    .setNegativeButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_NO), new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                            if (invoice.getId() != null && invoice.getId() != 0) {
                                goToBackScreen(false);
                            } else {
                                goToBackScreen(false);
                            }
                        }
                    });

            AlertDialog alert = alertBuilder.create();
            alert.show();
        } else {
            Log.d(TAG, "Invoice was not modified, do nothing and go back.");
            // With no changes, a stored invoice goes back with false and a new, untouched one with
            // true.
            if (invoice.getId() != null && invoice.getId() != 0) {
                goToBackScreen(false);
            } else {
                goToBackScreen(true);
            }
        }

    }

    /**
     * Open invoice summary screen identified by invoice type (proforma, invoice, order ...)
     *
     * @param currentInvoice
     */
    private void openInvoiceSummaryScreen(InvoiceAll currentInvoice) {
        // The summary screen is chosen by the current document type and gets the invoice as passed
        // in.
        FragmentSummaryInvoice.startActivity(ActivityNewInvoice.this, getInvoiceType(), currentInvoice);
    }

    private void openInvoicePreviewScreen(InvoiceAll currentInvoice) {
        // Passes the supplier id, so the supplier field must be non-null here.
        ActivityInvoicePreview.startActivity(ActivityNewInvoice.this, getInvoiceType(), currentInvoice
                , true, ActivityInvoicePreview.EInvoicePreviewType.PREVIEW, supplier.getId());
    }

    /**
     * @return boolean if invoice is valid for extern invoice save.
     */
    private boolean isValidInvoiceBeforeSave() {
        // The invoice must already hold an InvoiceClient object, even an empty one. The client
        // company is checked first and only the first failing rule is reported. Example: no client
        // and no items shows only the client message.
        String errorMsg = null;

        //mandatory fields
        if (TextUtils.isEmpty(invoice.getInvoiceClient().getCompany())) {
            errorMsg = getString(R.string.ChybaKlient);
        } else if (invoice.getInvoiceItems().size() == 0) {
            //must be at least one valid item
            errorMsg = getString(R.string.ChybajuPolozky);
        }
        if (errorMsg != null) {
            mSnackbar = ViewUtils.createSnackbar(mLayout, errorMsg);
            mSnackbar.show();

            return false;
        }

        return true;
    }

    public static void startActivity(IActivityStarter activityStarter, InvoiceAll invoice, int requestCode) {
        // The invoice goes in under "key_invoice", and requestCode is passed through so the
        // caller's own result handler receives the outcome.
        Intent intent = new Intent(activityStarter.requireContext(), ActivityNewInvoice.class);

        intent.putExtra("key_invoice", invoice);

        activityStarter.startActivityForResult(intent, requestCode);
    }
}
