/*
 * Shows and edits the header details of one document (invoice, proforma, order, estimate or
 * another type) passed in as a serialized InvoiceAll argument. onCreateView reads that object and
 * builds a second InvoiceAll from it before any edit. onViewCreated loads the selected supplier's
 * settings, maturities and constant symbols from the database, fills the fields and spinners,
 * hides rows by supplier country and then by document type, and attaches the listeners. Date
 * pickers and spinner listeners keep edits in the Calendar fields, chosen_maturity, paymentKey and
 * the views. When onBackPressed runs, saveInvoiceFromUi copies them back into invoice, which is
 * returned in an Intent together with the starting copy; the static starters open the screen
 * through ActivityForFragmentDetail for a result.
 */
package com.jalnetia.fragments;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.OnBackListenerFragment;
import com.talvilin.activity.callback.ToolbarListener;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.EEstimateType;
import com.talvilin.enums.ELanguageCountry;
import com.talvilin.enums.EPayment;
import com.talvilin.fragments.IFactoryFragmentDetail;
import com.talvilin.helpers.DateHelper;
import com.talvilin.helpers.Feature;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.interfaces.IDialogBackPressListener;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.I18nUtils;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.ViewUtils;
import com.jalnetia.R;
import com.jalnetia.activities.ActivityDropdownList;
import com.jalnetia.activities.ICallbackSpinner;
import com.jalnetia.databinding.ActivityDetailsInvoiceBinding;
import com.jalnetia.enums.EDiscountType;
import com.jalnetia.enums.filter.EInvoiceSubFilterOrder;
import com.jalnetia.util.NumberUtil;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.ConstantSymbol;
import eu.caldato.beans.model.Maturity;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Keeps the edited invoice and the screen's working state between lifecycle callbacks.
 * onBackPressed is its OnBackListenerFragment hook: it either keeps the screen open with a
 * snackbar or saves the UI into invoice and hands it back.
 */
public class FragmentInvoiceDetails extends AFragmentDefault implements OnBackListenerFragment {

    /**
     * Used both as the log tag and as the fragment tag that the detail factory reports through
     * getFragmentTagDetail.
     */
    public static final String TAG = FragmentInvoiceDetails.class.getName();

    /**
     * Bundle key under which prepareArguments stores the InvoiceAll and onCreateView reads it
     * back; both sides must use the same key.
     */
    private static final String KEY_INVOICE = "KEY_INVOICE";

    //region *** View variables ***

    private ActivityDetailsInvoiceBinding mBinding;

    //endregion

    private InvoiceAll invoice;
    /**
     * Built from invoice in onCreateView before any edit, and returned beside the edited invoice
     * under KEY_NEW_INVOICE_START, so the receiver gets both the starting and the edited state.
     */
    private InvoiceAll invoiceStart;

    // calendars representing issue, delivery, due and execution date
    private Calendar issueDate = new GregorianCalendar(), deliveryDate = new GregorianCalendar(), dueDate = new GregorianCalendar(), executionDate = new GregorianCalendar();

    // ArrayLists for spinners
    private List<EPayment> paymentTypesArrayList;
    /**
     * Constant symbols of the selected supplier, loaded in onViewCreated; their values fill
     * constantSymbolArrayAdapter in list order.
     */
    private List<ConstantSymbol> constantSymbolsArrayList;
    /**
     * Maturities of the selected supplier. Item i of the due date spinner stands for entry i of
     * this list, and the one extra item at index size() is the custom date entry, so the list must
     * not change while the spinner shows it.
     */
    private List<Maturity> maturityArrayList;

    // spinner (dropdown menu) adapters
    private ArrayAdapter<String> maturityAdapter = null;
    /**
     * Payment labels are added in paymentTypesArrayList order, so a spinner position indexes that
     * list directly.
     */
    private ArrayAdapter<String> paymentTypeAdapter = null;
    private ArrayAdapter<String> constantSymbolArrayAdapter = null;
    /**
     * Holds the "0" item followed by the items 2 to 30, each with the R.string.Dni2 suffix; item k
     * for k of 1 or more stands for k + 1 days, which populateSkontoDaySpinner relies on when
     * selecting.
     */
    private ArrayAdapter<String> skontoDateAdapter = null;
    /**
     * Built from R.array.currencies. Positions are looked up by the exact currency string of the
     * invoice, so a currency missing from the array yields -1.
     */
    private ArrayAdapter<CharSequence> mCurrencyAdapter;
    private ArrayAdapter<CharSequence> mLanguageAdapter;

    // other variables
    private int chosen_maturity;
    /**
     * Settings row of the selected supplier. onViewCreated reads its due-date visibility flag, its
     * variable-symbol flag and its default invoice locale from it.
     */
    private Settings settings;
    /**
     * Country code of the invoice's own supplier, not of the selected supplier; it drives the
     * feature-based row visibility and the skonto and estimate-type decisions.
     */
    private String mInvoiceSupplierCountry;

    /** Stores selected payment's type local key. */
    private String paymentKey;

    /**
     * Last positions picked in the currency and language spinners, kept up to date by their
     * listeners; saving reads the spinners' selected items, not these fields.
     */
    private int choosenSelectedCurrencyPosition;
    private int choosenSelectedLanguagePosition;

    /**
     * Selected supplier, loaded in onCreateView; saveInvoiceFromUi passes it to
     * ValueHelper.isCountryWithSconto to decide whether the skonto field or the discount field is
     * saved.
     */
    private Supplier supplier;
    private long selectedSupplierId;

    /**
     * Ids accepted by createDialog, one for each date picker; any other id makes createDialog
     * return null.
     */
    static final int DATE_DIALOG_CREATION_DATE = 0;
    static final int DATE_DIALOG_DELIVERY_DATE = 1;
    static final int DATE_DIALOG_EXECUTION_DATE = 2;

    // summit, ked datum kliknem
    private DatePickerDialog.OnDateSetListener creationDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // The Calendar constructor zeroes the time fields, so issueDate becomes midnight of
            // the picked day, with the zero-based month as DatePicker passes it. Because dueDate
            // is rebuilt from chosen_maturity, the due date follows the new issue date instead of
            // staying where it was.
            issueDate = new GregorianCalendar(year, monthOfYear, dayOfMonth);
            mBinding.invoiceDetailsIssueDateValue.setText(DateHelper.getDateAsFormattedMediumString(issueDate.getTime()));
            // update default maturity according to issue date
            dueDate.setTime(DateHelper.generateMaturityDate(chosen_maturity, issueDate.getTime()));
            mBinding.invoiceDetailsDueDateValue.setText(DateHelper
                    .getDateAsFormattedMediumString(dueDate.getTime()));
        }
    };

    // summit, ked datum kliknem
    private DatePickerDialog.OnDateSetListener deliveryDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // A new Calendar here also restores deliveryDate after the delete button set it to
            // null, and showing that button makes clearing possible again.
            deliveryDate = new GregorianCalendar(year, monthOfYear, dayOfMonth);
            mBinding.invoiceDetailsDeliveryDateDelete.setVisibility(View.VISIBLE);
            mBinding.invoiceDetailsDeliveryDateValue.setText(DateHelper.getDateAsFormattedMediumString(deliveryDate.getTime()));
        }
    };

    // summit, ked datum kliknem
    private DatePickerDialog.OnDateSetListener executionDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
            // Follows the same rule as the delivery date: a non-null executionDate means a date is
            // set, and the visible delete button is its sign on screen.
            executionDate = new GregorianCalendar(year, monthOfYear, dayOfMonth);
            mBinding.invoiceDetailsExecutionDateDelete.setVisibility(View.VISIBLE);
            mBinding.invoiceDetailsExecutionDateValue.setText(DateHelper.getDateAsFormattedMediumString(executionDate.getTime()));
        }
    };

    /**
     * Injects dependencies before super.onAttach, so injected fields are filled before later
     * callbacks such as onCreateView use them.
     */
    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in mBinding, and the other methods reach their views through it, so
        // they can only run after this call.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_details_invoice, container, false);
        // Loads the selected supplier id and that supplier now; onViewCreated reads the same id
        // again for the settings and the lists.
        selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase);
        supplier = mDatabase.daoSupplier()
                .findById(selectedSupplierId);

        // instantiate invoice variable
        final Bundle data = getArguments();
        // Without arguments invoice stays null, while onViewCreated reads it without a check, so
        // the fragment must be created through newInstance or startActivity, which always set the
        // arguments.
        if (data != null) {
            invoice = (InvoiceAll) data.getSerializable(KEY_INVOICE);

            // invoiceStart is a separate InvoiceAll built from invoice here, before any edit, and
            // is returned beside it when the screen is left.
            invoiceStart = new InvoiceAll(invoice);
        }

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bindDialogBackListener runs before setHasOptionsMenu, so whatever it sets is already in
        // place when onCreateOptionsMenu checks mDialogBackListener.
        bindToolbar(mBinding.toolbar);
        bindDialogBackListener();

        setHasOptionsMenu(true);

        mInvoiceSupplierCountry = invoice.getInvoiceSupplier().getCountry();
        selectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase);
        // settings is used below without a null check, so a settings row must exist for the
        // selected supplier.
        settings = mDatabase.daoSettings().findBySupplierId(selectedSupplierId);
        maturityArrayList = mDatabase.daoMaturity()
                .loadAllBySupplierId(selectedSupplierId);
        // Spinner positions index straight into this list in the payment listener and in
        // populatePyamentType, so the adapter must be filled from it in the same order.
        paymentTypesArrayList = Arrays.asList(EPayment.values());
        constantSymbolsArrayList = mDatabase.daoConstantSymbol()
                .loadAllBySupplierId(selectedSupplierId);

        mInvoiceSupplierCountry = invoice.getInvoiceSupplier().getCountry();
        maturityArrayList = mDatabase.daoMaturity()
                .loadAllBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));

        // set document number, serial preferred
        final String invoiceSerial = invoice.getSerial();
        // A non-empty serial wins over the plain number. For example, serial "" with number "17"
        // shows "17". On save, the shown text is written to both the number and the serial.
        if (invoiceSerial != null && !invoiceSerial.isEmpty()) {
            mBinding.invoiceDetailNumberValue.setText(invoiceSerial);
        } else {
            mBinding.invoiceDetailNumberValue.setText(invoice.getNumber());
        }

        // Null and zero skonto days leave the day value blank; 14, for example, shows "14"
        // followed by the R.string.Dni2 label.
        if (invoice.getSkontoDays() != null && invoice.getSkontoDays() != 0) {
            mBinding.invoiceDetailsSkontoDayValue1.setText(NumberUtil.formatNumberUsingAppLocale(invoice.getSkontoDays()));
            mBinding.invoiceDetailsSkontoDayLabel2.setText(getString(R.string.Dni2));
        }

        if (settings.isShowDueDate()) {
            mBinding.invoiceDetailsValidUntil.setVisibility(View.VISIBLE);
        } else {
            mBinding.invoiceDetailsValidUntil.setVisibility(View.GONE);
        }

        // set payment type label
        mBinding.invoiceDetailsPaymentTypeValue.setText(getString(EPayment.getByKey(invoice.getPayment())
                .getStringResId()));

        // For estimates only. The estimate type row is hidden when the supplier country is not in
        // Feature.ESTIMATE_TYPE_COUNTRIES; with a null country its visibility stays as the layout
        // sets it. The due-date label becomes R.string.NEW_ANGEBOT_GULTIG, and the creation date
        // row gets a 16 dp top margin.
        if (invoice.getInvoiceType() != null
                && invoice.getInvoiceType() == InvoiceTypeConstants.ESTIMATE.getCode()) {
            if (mInvoiceSupplierCountry != null) {
                final ECountry country = ECountry.fromCountryCode(mInvoiceSupplierCountry);
                final boolean hideEstimateType = Feature.notIn(country, Feature.ESTIMATE_TYPE_COUNTRIES);
                if (hideEstimateType) {
                    mBinding.activityDetailsInvoiceLayoutEstimateType.setVisibility(View.GONE);
                } else {
                    mBinding.activityDetailsInvoiceLayoutEstimateType.setVisibility(View.VISIBLE);
                }
            }
            mBinding.invoiceDetailsTextDueDateLabel.setText(getString(R.string.NEW_ANGEBOT_GULTIG));
            final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mBinding.invoiceDetailsCreationDate.getLayoutParams();
            params.setMargins(0, (int) ViewUtils.convertDpToPx(getContext(), 16), 0, 0);
            mBinding.invoiceDetailsCreationDate.setLayoutParams(params);
        } else {
            mBinding.invoiceDetailsTextDueDateLabel.setText(getString(R.string.NEW_INVOICE_DETAIL_DUE_DATE));
        }

        // set dueDate value and dueDate Calendar
        mBinding.invoiceDetailsDueDateValue.setText(DateHelper.generateMaturityAsFormattedMediumString(invoice.getMaturity(), invoice.getIssue()));
        // The due date is not stored here but derived: DateHelper turns the maturity days and the
        // issue date into the date that is shown and kept in dueDate. On save, that date is turned
        // back into days.
        dueDate.setTime(DateHelper.generateMaturityDate(invoice.getMaturity(), invoice.getIssue()));
        // set invoice issue date
        mBinding.invoiceDetailsIssueDateValue.setText(DateHelper.getDateAsFormattedMediumString(invoice.getIssue()));
        issueDate.setTime(invoice.getIssue());
        // set invoice execution date
        if (invoice.getExecution() == null) {
            // A null Calendar means the date is unset. Hiding the delete button leaves the picker
            // as the only way to set one.
            executionDate = null;
            mBinding.invoiceDetailsExecutionDateDelete.setVisibility(View.GONE);
        } else {
            // executionDate can already be null from a delete or an earlier pass through this
            // method, so it is recreated before setTime.
            if (executionDate == null) {
                executionDate = new GregorianCalendar();
            }
            executionDate.setTime(invoice.getExecution());
            mBinding.invoiceDetailsExecutionDateValue.setText(DateHelper.getDateAsFormattedMediumString(executionDate.getTime()));
            mBinding.invoiceDetailsExecutionDateDelete.setVisibility(View.VISIBLE);
        }
        // set invoice delivery date
        if (invoice.getDelivery() == null) {
            // Follows the same null-means-unset rule as the execution date, with its own delete
            // button and its own recreation below.
            deliveryDate = null;
            mBinding.invoiceDetailsDeliveryDateDelete.setVisibility(View.GONE);
        } else {
            if (deliveryDate == null) {
                deliveryDate = new GregorianCalendar();
            }
            deliveryDate.setTime(invoice.getDelivery());
            mBinding.invoiceDetailsDeliveryDateValue.setText(DateHelper.getDateAsFormattedMediumString(deliveryDate.getTime()));
            mBinding.invoiceDetailsDeliveryDateDelete.setVisibility(View.VISIBLE);
        }
        // set constant symbol value
        mBinding.invoiceDetailsConstantSymbolValue.setText(invoice.getCs());
        // set variable symbol value
        final ECountry country = ECountry.fromCountryCode(mInvoiceSupplierCountry);
        // When the settings use the invoice number as variable symbol and the country feature is
        // active, a new invoice (id null or -1) with an empty VS shows its number instead. For
        // example, number "A17", VS "" and id -1 show "A17". Saved invoices, or a non-empty VS,
        // show the stored value.
        if (settings.isVarSymbolAsSerialNumber()
                && Feature.isActive(country, Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol)) {
            if (invoice.getVs().isEmpty()
                    && (invoice.getId() == null || invoice.getId() == -1)) {
                mBinding.invoiceDetailsVariableSymbolValue.setText(invoice.getNumber());
            } else {
                mBinding.invoiceDetailsVariableSymbolValue.setText(invoice.getVs());
            }
        } else {
            mBinding.invoiceDetailsVariableSymbolValue.setText(invoice.getVs());
        }
        // set specific symbol value
        mBinding.invoiceDetailsSpecificSymbolValue.setText(invoice.getSs());
        // set shipping currency label
        setShippingCurrency();

        // set order number value
        mBinding.invoiceDetailsOrderNumberValue.setText(invoice.getOrdernumber());
        // set list number value
        mBinding.invoiceDetailsListNumberValue.setText(invoice.getDeliverynumber());

        // set discount value
        if (invoice.getDiscount() != null && invoice.getDiscount() != 0) {
            // Null or zero discount leaves the field empty instead of showing 0.
            mBinding.invoiceDetailsDiscountValue.setText(NumberUtil.formatNumberUsingAppLocale(invoice.getDiscount()));
        }

        // set invoice type
        final int invoiceType = invoice.getInvoiceType();

        // set header
        mBinding.invoiceTextsHeaderValue.setText(invoice.getHeader() != null ? invoice.getHeader() : "");

        // set discount type
        final EDiscountType discountType = EDiscountType.getDiscountTypeByServerValue(invoice.getDiscountType());
        // The amount radio button is labelled with the currency symbol, and the currency listener
        // relabels it when the currency changes. Any discount type other than AMOUNT checks the
        // percent button.
        mBinding.activityDetailsInvoiceRadiobuttonAmount.setText(ValueHelper.getCurrencySymbol(invoice.getCurrency(), getContext()));
        if (discountType.equals(EDiscountType.AMOUNT)) {
            mBinding.activityDetailsInvoiceRadiobuttonAmount.setChecked(true);
        } else {
            mBinding.activityDetailsInvoiceRadiobuttonPercent.setChecked(true);
        }

        // set skonto value
        if (invoice.getDiscount() != null && invoice.getDiscount() != 0) {
            // The skonto field is filled from the same discount value as the discount field.
            // saveInvoiceFromUi reads back only one of the two, chosen by document type and
            // country.
            mBinding.invoiceDetailsSkontoValue.setText(NumberUtil.formatNumberUsingAppLocale(invoice.getDiscount()));
        }
        // set shipping value
        mBinding.invoiceDetailsEditShipping.setText(invoice.getShipping() != null ? invoice.getShipping().toString() : null);
        // set shipping label
        if (invoiceType == InvoiceTypeConstants.DELIVERY_NOTE.getCode()) {
            // Delivery notes hide the whole shipping block; other types continue with the shipping
            // name rules below.
            mBinding.invoiceDetailsTextShippingHeader.setVisibility(View.GONE);
            mBinding.invoiceDetailsLayoutShipping.setVisibility(View.GONE);
        } else {
            // An empty shipping name disables the name field, hides its edit controls and shows
            // R.string.DOCUMENT_SHIPPING. saveInvoiceFromUi writes the name only when invoice
            // already has one, so this default label is not stored.
            if (TextUtils.isEmpty(invoice.getShippingName())) {
                mBinding.invoiceDetailsTextShippingHeader.setVisibility(View.GONE);
                mBinding.invoiceDetailsEditShippingName.setEnabled(false);
                mBinding.invoiceDetailImageEdit.setVisibility(View.GONE);
                mBinding.invoiceDetailsTextEditShipping.setVisibility(View.GONE);
                setShippingLabel(getString(R.string.DOCUMENT_SHIPPING));
                final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mBinding.invoiceDetailsLayoutShipping.getLayoutParams();
                params.setMargins(0, (int) ViewUtils.convertDpToPx(getContext(), 16), 0, 0);
                mBinding.invoiceDetailsLayoutShipping.setLayoutParams(params);
            } else {
                mBinding.invoiceDetailsTextShippingHeader.setVisibility(View.VISIBLE);
                mBinding.invoiceDetailsEditShippingName.setEnabled(true);
                mBinding.invoiceDetailImageEdit.setVisibility(View.VISIBLE);
                mBinding.invoiceDetailsTextEditShipping.setVisibility(View.VISIBLE);
                setShippingLabel(invoice.getShippingName());
            }
        }

        // Skonto day spinner
        skontoDateAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item);
        // The adapter is attached before populateSkontoDaySpinner because that method selects an
        // index on the spinner right after adding the items.
        skontoDateAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.invoiceDetailsSkontoDaySpinner.setAdapter(skontoDateAdapter);
        populateSkontoDaySpinner();

        // Due date spinner
        maturityAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item);
        // As with the skonto spinner, the adapter is attached before populateMaturitySpinner,
        // which selects the matching maturity, or the custom entry, on this spinner.
        maturityAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.invoiceDetailsDueDateSpinner1.setAdapter(maturityAdapter);
        mBinding.invoiceDetailsDueDateSpinner1.setPrompt(getString(R.string.NEW_INVOICE_DETAIL_DUE_DATE));
        populateMaturitySpinner();

        // Payment type spinner
        paymentTypeAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item);
        paymentTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.invoiceDetailPaymentTypesSpinner.setAdapter(paymentTypeAdapter);
        mBinding.invoiceDetailPaymentTypesSpinner.setPrompt(getString(R.string.NEW_INVOICE_DETAIL_PAY_TYPE));
        // This selection runs on the still empty adapter. populatePyamentType then selects the
        // invoice's payment if one matches.
        mBinding.invoiceDetailPaymentTypesSpinner.setSelection(0);
        populatePyamentType();

        // select and set currency to spinner
        mCurrencyAdapter = ArrayAdapter.createFromResource(requireContext(),
                R.array.currencies, android.R.layout.simple_spinner_item);
        mCurrencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.invoiceDetailsCurrencySpinner.setAdapter(mCurrencyAdapter);
        // Returns -1 when the invoice currency is not in R.array.currencies.
        choosenSelectedCurrencyPosition = mCurrencyAdapter.getPosition(invoice.getCurrency());
        mBinding.invoiceDetailsCurrencySpinner.setSelection(choosenSelectedCurrencyPosition);

        // language
        mLanguageAdapter = ArrayAdapter.createFromResource(requireContext(),
                R.array.languages, android.R.layout.simple_spinner_item);
        mLanguageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.invoiceDetailsLanguageSpinner.setAdapter(mLanguageAdapter);
        // An empty invoice locale falls back to the locale in the supplier settings. The code is
        // turned into a country code and upper-cased to match the R.array.languages entries;
        // saveInvoiceFromUi reverses this through ELanguageCountry.
        String invoiceLocale = invoice.getInvoiceLocale();
        String countryCode = I18nUtils.convertLanguageCodeToCountryCode(TextUtils.isEmpty(invoiceLocale) ?
                settings.getInvoiceLocale()
                : invoiceLocale);
        countryCode = countryCode.toUpperCase();
        choosenSelectedLanguagePosition = mLanguageAdapter.getPosition(countryCode);
        mBinding.invoiceDetailsLanguageSpinner.setSelection(choosenSelectedLanguagePosition);

        // Constant symbol spinner
        constantSymbolArrayAdapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item);
        // Filled with the constant symbol values in list order; the constant symbol text field
        // gets invoice.getCs() separately.
        constantSymbolArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        for (int i = 0; i < constantSymbolsArrayList.size(); i++) {
            constantSymbolArrayAdapter.add(constantSymbolsArrayList.get(i).getValue());
        }

        // onClick order status open dialog
        mBinding.invoiceDetailsOrderStatus.setOnClickListener(view1 -> {
            // Opens the order status list with the invoice's current status preselected; the
            // chosen status comes back through onActivityResult.
            openStatusList(invoice.getOrderStatus());
        });

        // Country visibility runs before the type branch below, so the type-specific GONE calls
        // win over rows that the country features would show.
        setupVisibilityForCountry(mInvoiceSupplierCountry);
        showDiscountOrSkonto(mInvoiceSupplierCountry);

        // Types not matched here, such as delivery notes, take the last branch and are labelled as
        // invoices. Only the order branch fills the status text, through setupOrderStatus, and
        // only the estimate branch hides the payment type row.
        if (invoiceType == InvoiceTypeConstants.PROFORMA_INVOICE.getCode()) { // if we are creating proforma
            mBinding.invoiceDetailNumberTitle.setText(R.string.NEW_PROFORMA_DETAIL_NUMBER);
            mBinding.invoiceDetailsOrderStatus.setVisibility(View.GONE);
            mBinding.invoiceDetailsDeliveryType.setVisibility(View.GONE);
        } else if (invoiceType == InvoiceTypeConstants.ORDER.getCode()) { // if we are creating order
            mBinding.invoiceDetailNumberTitle.setText(R.string.NEW_ORDER_NUMBER);
            mBinding.toolbarTitle.setText(R.string.NEW_ORDER_DETAIL_TITLE);
            mBinding.invoiceDetailsValidUntil.setVisibility(View.GONE);
            mBinding.invoiceDetailsDeliveryDate.setVisibility(View.GONE);
            mBinding.invoiceDetailsExecutionDate.setVisibility(View.GONE);
            mBinding.invoiceDetailsConstantSymbol.setVisibility(View.GONE);
            mBinding.invoiceDetailsSpecificSymbol.setVisibility(View.GONE);
            mBinding.invoiceDetailsOrderNumber.setVisibility(View.GONE);
            mBinding.invoiceDetailsListNumber.setVisibility(View.GONE);
            mBinding.invoiceDetailsDeliveryType.setVisibility(View.GONE);
            setupOrderStatus();

        } else if (invoiceType == InvoiceTypeConstants.ESTIMATE.getCode()) {
            mBinding.invoiceDetailNumberTitle.setText(R.string.NUMBER_ESTIMATE);
            mBinding.toolbarTitle.setText(R.string.NEW_ANGEBOT_DETAIL_TITLE);
            mBinding.invoiceDetailsDeliveryDate.setVisibility(View.GONE);
            mBinding.invoiceDetailsExecutionDate.setVisibility(View.GONE);
            mBinding.invoiceDetailsVariableSymbol.setVisibility(View.GONE);
            mBinding.invoiceDetailsConstantSymbol.setVisibility(View.GONE);
            mBinding.invoiceDetailsSpecificSymbol.setVisibility(View.GONE);
            mBinding.invoiceDetailsOrderNumber.setVisibility(View.GONE);
            mBinding.invoiceDetailsOrderStatus.setVisibility(View.GONE);
            mBinding.invoiceDetailsListNumber.setVisibility(View.GONE);
            mBinding.invoiceDetailsDeliveryType.setVisibility(View.GONE);
            mBinding.invoiceDetailsPaymentType.setVisibility(View.GONE);
        } else { // if we are creating invoice
            mBinding.invoiceDetailNumberTitle.setText(R.string.NEW_INVOICE_DETAIL_NUMBER);
            mBinding.invoiceDetailsOrderStatus.setVisibility(View.GONE);
            mBinding.invoiceDetailsDeliveryType.setVisibility(View.GONE);
        }

        // Must run after the lists and adapters above are built, because its callbacks index into
        // maturityArrayList, paymentTypesArrayList and the adapters.
        initClickListeners();

        setupEstimateType();
    }

    /**
     * Hands a callback to ICallbackSpinner.Setup for the estimate type spinner and its layout. The
     * callback writes a chosen item's server code into invoice.setEstimateType, and areEquals
     * compares an item's server code with the invoice's current estimate type.
     */
    private void setupEstimateType() {
        final ICallbackSpinner.Setup setup = new ICallbackSpinner.Setup();
        setup.setupSpinnerOrderStatus(new ICallbackSpinner<EEstimateType.CItem>() {
            @Override
            public Context getContext() {
                return requireContext();
            }

            @Override
            public Spinner getSpinnerView() {
                return mBinding.activityDetailsOfferSpinnerEstimateType;
            }

            @Override
            public View getSpinnerLayoutView() {
                return mBinding.activityDetailsInvoiceLayoutEstimateType;
            }

            @Override
            public List<EEstimateType.CItem> getValues() {
                return EEstimateType.CItem.getItems(getContext());
            }

            @Override
            public void setItem(EEstimateType.CItem item, View selectedView) {
                invoice.setEstimateType(item.getFilter().getServerCode());
            }

            @Override
            public boolean areEquals(EEstimateType.CItem item) {
                return item.getFilter().getServerCode().equals(invoice.getEstimateType());
            }
        });
    }

    /**
     * Attaches the spinner, date and row listeners. Rows and labels forward taps to a spinner's
     * performClick, so tapping them opens the dropdown. Spinner listeners write the choice into
     * the working fields and the shown text.
     */
    private void initClickListeners() {

        mBinding.invoiceDetailsSkontoDaySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Shows only the number part of the chosen item; for example "14" plus the suffix
                // becomes "14", which saveInvoiceFromUi later parses into skontoDays.
                mBinding.invoiceDetailsSkontoDayValue1.setText(convertSkontDaySpinnerValueToInvoiceValue(skontoDateAdapter.getItem(i)));
                mBinding.invoiceDetailsSkontoDayLabel2.setText(getString(R.string.Dni2));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        mBinding.invoiceDetailsDueDateSpinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position size() is the custom entry appended after the maturities; with three
                // maturities it is position 3. It opens a picker at today's date. The picked day
                // becomes the due date only when DateHelper.safeBefore(issue, picked) holds, and
                // chosen_maturity is then the day difference.
                if (position == maturityArrayList.size()) {
                    Calendar c = Calendar.getInstance();
                    int year = c.get(Calendar.YEAR);
                    int month = c.get(Calendar.MONTH);
                    int day = c.get(Calendar.DAY_OF_MONTH);
                    DatePickerDialog datePickerDialog = new DatePickerDialog(requireContext(), new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                            if (DateHelper.safeBefore(issueDate.getTime(),
                                    new GregorianCalendar(year, month, dayOfMonth).getTime())) {
                                dueDate = new GregorianCalendar(year, month, dayOfMonth);
                                mBinding.invoiceDetailsDueDateValue.setText(DateHelper.getDateAsFormattedMediumString(dueDate.getTime()));
                                chosen_maturity = DateHelper.calculateDaysDifference(issueDate, dueDate);
                            }
                        }
                    }, year, month, day);
                    datePickerDialog.show();
                } else {
                    // A regular entry sets chosen_maturity from the maturity value, or 0 when that
                    // value is not convertible, and recomputes dueDate from the current issue
                    // date.
                    Maturity mature = maturityArrayList.get(position);
                    if (mature != null) {
                        chosen_maturity = CConverter.toInt(mature.getValue(), 0);
                        dueDate.setTime(DateHelper.generateMaturityDate(chosen_maturity, issueDate.getTime()));
                        mBinding.invoiceDetailsDueDateValue.setText(DateHelper.getDateAsFormattedMediumString(dueDate.getTime()));
                    }
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        mBinding.invoiceDetailPaymentTypesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // getContext is checked because the callback can arrive while the fragment is
                // detached. paymentKey, not the shown label, is what saveInvoiceFromUi stores.
                if (getContext() != null) {
                    mBinding.invoiceDetailsPaymentTypeValue.setText(paymentTypesArrayList.get(position).getString(getContext()));
                    paymentKey = paymentTypesArrayList.get(position).getKey();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        mBinding.invoiceDetailsCurrencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The invoice currency changes at once rather than at save, so the amount radio
                // label and the shipping currency show the new symbol immediately.
                choosenSelectedCurrencyPosition = position;
                final CharSequence currency = mCurrencyAdapter.getItem(choosenSelectedCurrencyPosition);
                invoice.setCurrency(currency != null ? currency.toString() : "");
                mCurrencyAdapter.notifyDataSetChanged();
                mBinding.activityDetailsInvoiceRadiobuttonAmount.setText(ValueHelper.getCurrencySymbol(invoice.getCurrency(), getContext()));
                setShippingCurrency();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        mBinding.invoiceDetailsLanguageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long _ignored_id) {
                // Only the position is kept here; saveInvoiceFromUi writes the invoice locale from
                // the spinner's selected item.
                choosenSelectedLanguagePosition = position;
                mLanguageAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        mBinding.invoiceDetailsLayoutShippingLabelEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.invoiceDetailsEditShippingName.requestFocus();
            }
        });

        // set delivery date Delete button listener
        mBinding.invoiceDetailsDeliveryDateDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null deliveryDate is saved as no delivery date and makes the picker open at
                // today.
                mBinding.invoiceDetailsDeliveryDateValue.setText("");
                deliveryDate = null;
                mBinding.invoiceDetailsDeliveryDateDelete.setVisibility(View.GONE);
            }
        });

        // set execution date Delete button listener
        mBinding.invoiceDetailsExecutionDateDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the delivery date, null means unset for both saving and the next picker.
                mBinding.invoiceDetailsExecutionDateValue.setText("");
                executionDate = null;
                mBinding.invoiceDetailsExecutionDateDelete.setVisibility(View.GONE);
            }
        });

        // Tapping the whole currency row opens the currency dropdown.
        mBinding.invoiceDetailsCurrency.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.invoiceDetailsCurrencySpinner.performClick();
            }
        });

        mBinding.invoiceDetailsLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.invoiceDetailsLanguageSpinner.performClick();
            }
        });

        mBinding.invoiceDetailsValidUntil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.invoiceDetailsDueDateSpinner1.performClick();
            }
        });

        // The skonto label, the value and the suffix each open the same skonto day spinner.
        mBinding.invoiceDetailsSkontoDayLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.invoiceDetailsSkontoDaySpinner.performClick();
            }
        });

        mBinding.invoiceDetailsSkontoDayValue1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.invoiceDetailsSkontoDaySpinner.performClick();
            }
        });

        mBinding.invoiceDetailsSkontoDayLabel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.invoiceDetailsSkontoDaySpinner.performClick();
            }
        });

        mBinding.invoiceDetailsCreationDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // createDialog already starts the picker at issueDate; updateDate sets the same
                // day again before the dialog is shown.
                Dialog dialog = createDialog(DATE_DIALOG_CREATION_DATE);
                ((DatePickerDialog) dialog).updateDate(issueDate.get(Calendar.YEAR)
                        , issueDate.get(Calendar.MONTH)
                        , issueDate.get(Calendar.DAY_OF_MONTH));
                dialog.show();
            }
        });

        mBinding.invoiceDetailsDeliveryDateValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no delivery date the picker starts at today, otherwise at the stored date.
                Dialog dialog = createDialog(DATE_DIALOG_DELIVERY_DATE);
                if (deliveryDate == null) {
                    Calendar calendar = GregorianCalendar.getInstance();
                    ((DatePickerDialog) dialog).updateDate(calendar.get(Calendar.YEAR)
                            , calendar.get(Calendar.MONTH)
                            , calendar.get(Calendar.DAY_OF_MONTH));
                } else {
                    ((DatePickerDialog) dialog).updateDate(deliveryDate.get(Calendar.YEAR)
                            , deliveryDate.get(Calendar.MONTH)
                            , deliveryDate.get(Calendar.DAY_OF_MONTH));
                }
                dialog.show();
            }
        });

        mBinding.invoiceDetailsExecutionDateValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog dialog = createDialog(DATE_DIALOG_EXECUTION_DATE);
                if (executionDate == null) {
                    Calendar calendar = GregorianCalendar.getInstance();
                    ((DatePickerDialog) dialog).updateDate(calendar.get(Calendar.YEAR)
                            , calendar.get(Calendar.MONTH)
                            , calendar.get(Calendar.DAY_OF_MONTH));
                } else {
                    ((DatePickerDialog) dialog).updateDate(executionDate.get(Calendar.YEAR)
                            , executionDate.get(Calendar.MONTH)
                            , executionDate.get(Calendar.DAY_OF_MONTH));
                }
                dialog.show();
            }
        });

        // Tapping the payment type row opens the payment spinner through listenerPaymentType.
        mBinding.invoiceDetailsPaymentType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listenerPaymentType(view);
            }
        });
    }

    /**
     * Set shipping label.
     *
     * @param string
     *            shipping label
     */
    private void setShippingLabel(String string) {
        mBinding.invoiceDetailsEditShippingName.setText(string);
    }

    /**
     * Wraps the currency symbol in parentheses; a symbol "€", for example, shows "(€)". It runs at
     * load and after each currency change.
     */
    private void setShippingCurrency() {
        mBinding.invoiceDetailsEditShippingCurrency.setText("(" + ValueHelper.getCurrencySymbol(invoice.getCurrency(), getContext()) + ")");
    }

    /**
     * Open list of order statuses.
     */
    private void openStatusList(final String code) {
        // No activity is started while the fragment has no context.
        final Context context = getContext();
        if (context != null) {
            ActivityDropdownList.Companion.startActivity(this,
                    EInvoiceSubFilterOrder.getEnumNote(context),
                    EInvoiceSubFilterOrder.findByServerCode(code),
                    EInvoiceSubFilterOrder.class);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 315 with RESULT_OK is handled. A non-null chosen value becomes the
        // order status, and its label is refreshed.
        if (requestCode == 315 && resultCode == Activity.RESULT_OK) {
            final String selectedValue = data.getStringExtra(ActivityDropdownList.Companion.getKEY_NEWLY_SELECTED_VALUE());
            if (selectedValue != null) {
                invoice.setOrderStatus(selectedValue);
                setupOrderStatus();
            }
        }
    }

    /**
     * Set order status value to view.
     */
    private void setupOrderStatus() {
        // Maps the stored server code back to the enum and shows that value's string resource.
        if (getContext() != null) {
            final EInvoiceSubFilterOrder status = EInvoiceSubFilterOrder.findByServerCode(invoice.getOrderStatus());
            mBinding.invoiceDetailsOrderTextStatus.setText(getString(status.getStringRes()));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Show menu item only if this fragment is opened from other
        if (mDialogBackListener != null) {
            // The save item is inflated straight onto the binding's toolbar, and clicks on that
            // toolbar are routed to onOptionsItemSelected.
            mBinding.toolbar.inflateMenu(R.menu.menu_invoice_details_save);
        }
        mBinding.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home and the save item both go through onBackPressed, so validation and saving happen in
        // one place. Home returns true; the save item falls through to super.
        if (item != null) {
            final int id = item.getItemId();

            //noinspection SimplifiableIfStatement
            if (id == android.R.id.home) {
                onBackPressed();
                return true;
            } else if (id == R.id.menu_invoice_details_save_done) {
                onBackPressed();
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Populate Skonto day spinner.
     */
    private void populateSkontoDaySpinner() {
        // Clearing first lets the list be rebuilt without duplicates.
        skontoDateAdapter.clear();
        skontoDateAdapter.add(NumberUtil.formatNumberUsingAppLocale(0) + " " + getString(R.string.Dni2));
        // add 2-30 values to spinner
        for (int i = 2; i <= 30; i++) {
            skontoDateAdapter.add(NumberUtil.formatNumberUsingAppLocale(i) + " " + getString(R.string.Dni2));
        }

        // set selection of Skonto spinner; index 0 is "0", values 2..30 follow at indexes 1..29
        int selectedItemIdx = CConverter.toInt(invoice.getSkontoDays(), 0);
        // For example, 14 skonto days selects index 13, the "14" item. Values 1 and 0, and null,
        // select index 0, since there is no item for 1.
        mBinding.invoiceDetailsSkontoDaySpinner.setSelection(selectedItemIdx > 1 ? selectedItemIdx - 1 : 0, true);
    }

    /**
     * Converts selected Skonto Day (displayed) value from spinner to internal value, which will be stored to variable.
     */
    private String convertSkontDaySpinnerValueToInvoiceValue(String selectedSpinnerValue) {
        // Null gives "". Splitting a non-null string always yields at least one part, so parts[0]
        // is the text before the first space; "14" plus the suffix gives "14".
        if (null != selectedSpinnerValue) {
            String[] parts = selectedSpinnerValue.split(" ", -1);
            if (parts != null && parts.length > 0) {
                return parts[0];
            }
        }
        return "";
    }

    /**
     * Show list of payment types.
     * @param view The view that was clicked.
     */
    private void listenerPaymentType(View view) {
        mBinding.invoiceDetailPaymentTypesSpinner.performClick();
    }

    /**
     * Initialization of a date picker dialog.
     */
    protected Dialog createDialog(int id) {
        // Each picker gets the listener for its own date. The creation picker starts at issueDate;
        // the delivery and execution pickers start at today when their date is unset.
        switch (id) {
            case DATE_DIALOG_CREATION_DATE:
                return new DatePickerDialog(requireContext(), creationDateSetListener,
                        issueDate.get(Calendar.YEAR),
                        issueDate.get(Calendar.MONTH),
                        issueDate.get(Calendar.DAY_OF_MONTH));
            case DATE_DIALOG_DELIVERY_DATE:
                if (deliveryDate == null) {
                    Calendar calendar = GregorianCalendar.getInstance();
                    return new DatePickerDialog(requireContext(), deliveryDateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH));
                } else {
                    return new DatePickerDialog(requireContext(), deliveryDateSetListener,
                            deliveryDate.get(Calendar.YEAR),
                            deliveryDate.get(Calendar.MONTH),
                            deliveryDate.get(Calendar.DAY_OF_MONTH));
                }
            case DATE_DIALOG_EXECUTION_DATE:
                if (executionDate == null) {
                    Calendar calendar = GregorianCalendar.getInstance();
                    return new DatePickerDialog(requireContext(), executionDateSetListener, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                            calendar.get(Calendar.DAY_OF_MONTH));
                } else {
                    return new DatePickerDialog(requireContext(), executionDateSetListener,
                            executionDate.get(Calendar.YEAR),
                            executionDate.get(Calendar.MONTH),
                            executionDate.get(Calendar.DAY_OF_MONTH));
                }
        }
        // Ids other than the three DATE_DIALOG constants end here.
        return null;
    }

    /**
     * Populate maturity spinner.
     */
    private void populateMaturitySpinner() {
        maturityAdapter.clear();
        // chosen_maturity starts from the invoice's stored maturity, or 0 when it is not
        // convertible, so a new issue date keeps this offset until another maturity is chosen.
        chosen_maturity = CConverter.toInt(invoice.getMaturity(), 0);
        boolean maturityFound = false;
        for (int i = 0; i < maturityArrayList.size(); i++) {
            try {
                Maturity m = maturityArrayList.get(i);
                if (m != null) {
                    // For example, with maturities 7, 14 and 30 and chosen_maturity 14, index 1 is
                    // selected. With 10 nothing matches, and index 3, the custom entry, is
                    // selected below.
                    int value = CConverter.toInt(m.getValue(), 0); // convert maturity format
                    maturityAdapter.add(value + " " + DateHelper.generateSuffixDayOrDates(value, requireContext()));
                    if (value == chosen_maturity) {
                        maturityFound = true;
                        mBinding.invoiceDetailsDueDateSpinner1.setSelection(i, true); // selects spinner item that is representing invoice value
                    }
                }
            } catch (Exception e) {
                // A failing entry is logged and the loop goes on with the next one.
                Log.e(TAG, "Cannot pick maturity from spinner!", e);
            }
        }

        // The custom entry is appended last, at index maturityArrayList.size(), which is the index
        // the due date listener checks.
        maturityAdapter.add(getString(R.string.Vlastny));
        if (!maturityFound) {
            mBinding.invoiceDetailsDueDateSpinner1.setSelection(maturityArrayList.size(), true);
        }
    }

    /**
     * Shows or hides each listed row through Feature for the supplier country; the type branch in
     * onViewCreated runs afterwards and can hide rows again.
     */
    private void setupVisibilityForCountry(String country) {
        final ECountry eCountry = ECountry.fromCountryCode(country);
        Feature.setupVisibility(mBinding.invoiceDetailsDeliveryDate,
                eCountry,
                Feature.Invoice_InvoiceDetails_DateOfDelivery);
        Feature.setupVisibility(mBinding.invoiceDetailsExecutionDate,
                eCountry,
                Feature.Invoice_InvoiceDetails_DateOfExecution);
        Feature.setupVisibility(mBinding.invoiceDetailsConstantSymbol,
                eCountry,
                Feature.Invoice_InvoiceDetails_ConstantSymbol);
        Feature.setupVisibility(mBinding.invoiceDetailsSpecificSymbol,
                eCountry,
                Feature.Invoice_InvoiceDetails_SpecificSymbol);
        Feature.setupVisibility(mBinding.invoiceDetailsListNumber,
                eCountry,
                Feature.Invoice_InvoiceDetails_NumberOfDeliveryNote);
    }

    /**
     * According to specifications for some countries (invoice types (invoice, proforma)) we must use
     * skonto instead discount.
     * @param country Invoice supplier country
     */
    private void showDiscountOrSkonto(String country) {
        // Types other than invoice and proforma show the discount field. Invoice, proforma and a
        // null type show skonto only where the country is not excluded by
        // Feature.Invoice_ProductSumary_Sconto. On save, the same choice is made from the selected
        // supplier through ValueHelper.isCountryWithSconto.
        final ECountry eCountry = ECountry.fromCountryCode(country);

        if (invoice.getInvoiceType() != null &&
                (invoice.getInvoiceType() != InvoiceTypeConstants.INVOICE.getCode()
                        && invoice.getInvoiceType() != InvoiceTypeConstants.PROFORMA_INVOICE.getCode())
        ) {
            // we must show discount
            mBinding.invoiceDetailsDiscount.setVisibility(View.VISIBLE);
            mBinding.skontoLayout.setVisibility(View.GONE);
        } else {
            if (Feature.notIn(eCountry, Feature.Invoice_ProductSumary_Sconto)) {
                // we must show discount
                mBinding.invoiceDetailsDiscount.setVisibility(View.VISIBLE);
                mBinding.skontoLayout.setVisibility(View.GONE);
            } else {
                // we must show skonto
                mBinding.invoiceDetailsDiscount.setVisibility(View.GONE);
                mBinding.skontoLayout.setVisibility(View.VISIBLE);

                final LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mBinding.skontoLayout.getLayoutParams();
                params.setMargins(0, (int) ViewUtils.convertDpToPx(getContext(), 16), 0, 0);
                mBinding.skontoLayout.setLayoutParams(params);
            }
        }
    }

    /**
     * Populate payment type spinner.
     */
    private void populatePyamentType() {
        if (getContext() != null) {
            // The stored payment may match either the localized label or the key. When several
            // entries match, the last one stays selected; with no match, paymentKey is not touched
            // here.
            paymentTypeAdapter.clear();

            int counter = 0;
            for (EPayment paymentType : paymentTypesArrayList) {
                paymentTypeAdapter.add(paymentType.getString(getContext()) + "");

                final String paymentTypeLabel = invoice.getPayment();
                if (paymentTypeLabel != null
                        && (paymentTypeLabel.equals(paymentType.getString(getContext()))
                        || paymentTypeLabel.equals(paymentType.getKey()))) {
                    mBinding.invoiceDetailPaymentTypesSpinner.setSelection(counter, true);
                    paymentKey = paymentType.getKey();
                }
                counter++;
            }
        }
    }

    /**
     * Returns true when both execution and delivery dates are set.
     */
    private boolean dateValidation() {
        // Returns true only when both the execution date and the delivery date are present. Any
        // exception is logged and counts as false.
        try {
            if (executionDate != null && executionDate.getTime() != null &&
                    !TextUtils.isEmpty(executionDate.getTime().toString()) &&
                    deliveryDate != null && deliveryDate.getTime() != null &&
                    !TextUtils.isEmpty(deliveryDate.getTime().toString())) {
                return true;
            } else {
                return false;
            }
        } catch (Exception exception) {
            Log.e(TAG, "Cannot validate date!", exception);
        }

        return false;
    }

    @Override
    public void onBackPressed() {
        // With both the execution and delivery dates set, a snackbar shows
        // R.string.DATES_ALERT_TEXT and the screen stays open without saving. Otherwise the UI is
        // saved into invoice and returned together with invoiceStart.
        if (dateValidation()) {
            ViewUtils.createSnackbar(mBinding.activityDetailsInvoiceLayout,
                    getString(R.string.DATES_ALERT_TEXT))
                        .show();
        } else {
            saveInvoiceFromUi();
            final Intent intent = new Intent();
            intent.putExtra("KEY_NEW_INVOICE", invoice);
            intent.putExtra("KEY_NEW_INVOICE_START", invoiceStart);
            returnDataOrGoBack(intent);
        }
    }

    /**
     * Copies the screen's fields into invoice. It is private and called only from onBackPressed.
     */
    private void saveInvoiceFromUi() {
        // set new number to db
        if (!mBinding.invoiceDetailNumberValue.getText().toString().isEmpty()) {
            // Empty text keeps the stored number and serial; otherwise both get the same text.
            invoice.setNumber(mBinding.invoiceDetailNumberValue.getText().toString());
            invoice.setSerial(mBinding.invoiceDetailNumberValue.getText().toString());
        }

        // paymentKey holds the key set last, either by the payment spinner or by
        // populatePyamentType.
        invoice.setPayment(paymentKey);

        // set new issue date to db
        invoice.setIssue(issueDate.getTime());

        // set new currency to db
        invoice.setCurrency(mBinding.invoiceDetailsCurrencySpinner.getSelectedItem().toString());

        try {
            // Reverses the load-time conversion: the selected country code is mapped to its
            // language code. Any exception stores "".
            invoice.setInvoiceLocale(ELanguageCountry
                    .fromCountryCode(mBinding.invoiceDetailsLanguageSpinner.getSelectedItem()
                            .toString())
                    .getLanguageCode());
        } catch (Exception e) {
            invoice.setInvoiceLocale("");
        }

        // set new constant symbol to db
        invoice.setCs(mBinding.invoiceDetailsConstantSymbolValue.getText().toString());

        // set new variable symbol to db
        invoice.setVs(mBinding.invoiceDetailsVariableSymbolValue.getText().toString());

        // set new specific symbol to db
        invoice.setSs(mBinding.invoiceDetailsSpecificSymbolValue.getText().toString());

        // set new order number to db
        invoice.setOrdernumber(mBinding.invoiceDetailsOrderNumberValue.getText().toString());

        // set new list number (number of delivery note) to db
        invoice.setDeliverynumber(mBinding.invoiceDetailsListNumberValue.getText().toString());

        // set header
        invoice.setHeader(mBinding.invoiceTextsHeaderValue.getText().toString());

        // set new due date to db;
        invoice.setValidUntil(dueDate.getTime());

        // Maturity is stored as the day difference between the issue and due dates, the inverse of
        // how onViewCreated built dueDate.
        invoice.setMaturity(DateHelper.calculateDaysDifference(issueDate, dueDate));

        // set execution date to db
        if (executionDate == null) {
            invoice.setExecution(null);
        } else {
            invoice.setExecution(executionDate.getTime());
        }

        // set delivery date to db
        if (deliveryDate == null) {
            invoice.setDelivery(null);
        } else {
            invoice.setDelivery(deliveryDate.getTime());
        }

        // set new discount to db
        final boolean countryWithSconto = ValueHelper.isCountryWithSconto(supplier);
        // Invoice and proforma documents of a skonto country save the skonto field; all others
        // save the discount field. Empty text or a parse failure stores 0.0.
        if (invoice.getInvoiceType() != null &&
                (invoice.getInvoiceType() == InvoiceTypeConstants.INVOICE.getCode()
                || invoice.getInvoiceType() == InvoiceTypeConstants.PROFORMA_INVOICE.getCode())
                && countryWithSconto) {
            String skonto = mBinding.invoiceDetailsSkontoValue.getText().toString();
            if (!TextUtils.isEmpty(skonto)) {
                try {
                    double skontoParsed = Double.parseDouble(NumberUtil
                            .formatNumberToDecimalUsingAppLocale(skonto).toString());
                    invoice.setDiscount(skontoParsed);
                } catch (Exception ex) {
                    invoice.setDiscount(0.0);
                }
            } else {
                invoice.setDiscount(0.0);
            }
        } else {
            String discount = mBinding.invoiceDetailsDiscountValue.getText().toString();
            if (!TextUtils.isEmpty(discount)) {
                try {
                    double discountParsed = Double.parseDouble(NumberUtil.
                            formatNumberToDecimalUsingAppLocale(discount).toString());
                    invoice.setDiscount(discountParsed);
                } catch (Exception ex) {
                    invoice.setDiscount(0.0);
                }
            } else {
                invoice.setDiscount(0.0);
            }
        }

        // set new discount type
        if (mBinding.activityDetailsInvoiceRadiobuttonPercent.isChecked()) {
            // The checked radio button decides the type: percent if checked, amount otherwise.
            invoice.setDiscountType(EDiscountType.PERCENT.getServerValue());
        } else {
            invoice.setDiscountType(EDiscountType.AMOUNT.getServerValue());
        }

        // set skonto date to db!
        String skontoValue = mBinding.invoiceDetailsSkontoDayValue1.getText().toString();
        // For example, "14" stores 14, while "" and "0" store 0.
        if (!skontoValue.isEmpty() && !skontoValue.equals("0")) {
            invoice.setSkontoDays(Integer.valueOf(skontoValue));
        } else {
            invoice.setSkontoDays(0);
        }

        // set new shipping number to db!
        invoice.setShipping(NumberUtil.getDoubleValueFromView(mBinding.invoiceDetailsEditShipping));

        // set new shiping description to db!
        if (!TextUtils.isEmpty(invoice.getShippingName())) {
            // Only an invoice that already has a shipping name gets the edited one, matching the
            // disabled name field shown when it is empty.
            invoice.setShippingName(mBinding.invoiceDetailsEditShippingName.getText().toString());
        }
    }

    /**
     * Captures the invoice, so ActivityForFragmentDetail can later create the fragment with its
     * toolbar and back listeners through the second newInstance.
     */
    private static IFactoryFragmentDetail getFactory(final InvoiceAll invoiceAll) {
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public <T extends Activity> Fragment getFragmentInstanceDetail(ToolbarListener<T> toolbarListener, OnBackListenerActivity<T> backListener) {
                return newInstance(toolbarListener, backListener, invoiceAll);
            }
        };
    }

    /**
     * Launches ActivityForFragmentDetail for a result. The arguments carry the invoice and a null
     * dialog listener, and the factory builds the fragment with the same invoice.
     */
    public static void startActivity(final Activity activity, final InvoiceAll invoice, int requestCode) {
        final Bundle data = prepareArguments(invoice, null);
        activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, getFactory(invoice), data), requestCode);
    }

    /**
     * Same as startActivity.
     */
    public static void startScreen(final Activity activity, final InvoiceAll invoice, int requestCode) {
        startActivity(activity, invoice, requestCode);
    }

    /**
     * Creates the fragment with an IDialogBackPressListener stored in the arguments under
     * "KEY_DIALOG_CLICK_LISTENER".
     */
    public static <T extends Activity> FragmentInvoiceDetails newInstance(final InvoiceAll invoice, final IDialogBackPressListener listener) {
        final FragmentInvoiceDetails result = new FragmentInvoiceDetails();
        result.setArguments(prepareArguments(invoice, listener));
        return result;
    }

    /**
     * Used by the factory; adds the toolbar and back listeners to the arguments through their put
     * helpers before attaching them.
     */
    public static <T extends Activity> FragmentInvoiceDetails newInstance(ToolbarListener<T> toolbarListener
            , OnBackListenerActivity<T> backListener
            , final InvoiceAll invoice) {
        final FragmentInvoiceDetails result = new FragmentInvoiceDetails();
        final Bundle args = prepareArguments(invoice, null);
        ToolbarListener.put(args, toolbarListener);
        OnBackListenerActivity.put(args, backListener);
        result.setArguments(args);
        return result;
    }

    /**
     * Both values go into the Bundle as Serializable entries; the listener may be null, as it is
     * for both starters and the factory path.
     */
    private static Bundle prepareArguments(final InvoiceAll invoice, final IDialogBackPressListener listener) {
        final Bundle result = new Bundle();
        result.putSerializable(KEY_INVOICE, invoice);
        result.putSerializable("KEY_DIALOG_CLICK_LISTENER", listener);
        return result;
    }
}
