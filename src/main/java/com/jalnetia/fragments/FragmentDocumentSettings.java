/*
 * Settings screen for one supplier's document defaults. onCreate reads that supplier's SettingsAll
 * row from the Room database, initialization copies its values into switches, spinners and text
 * rows, and saveChanges writes the whole object back after each edit. Rows that need more input
 * open other activities with request codes, and onActivityResult reloads or replaces the settings
 * and rebinds the views according to the code. A second read of the same row, taken at creation,
 * is compared with the edited settings on leaving, and the user either keeps the edits or has that
 * earlier read written back. Visible sections depend on the current document type and, for
 * invoices, on the supplier's country.
 */
package com.jalnetia.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.CompoundButton;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.OnBackListenerFragment;
import com.talvilin.activity.callback.ToolbarListener;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.EDeliveryDate;
import com.talvilin.enums.EEstimateType;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.EPayment;
import com.talvilin.enums.ETemplateType;
import com.talvilin.fragments.AFragmentBaseToolbar;
import com.talvilin.helpers.DateHelper;
import com.talvilin.helpers.Feature;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.I18nUtils;
import com.talvilin.util.SharedPreferencesUtil;
import com.dalmenix.util.DocumentTypeUtil;
import com.jalnetia.R;
import com.jalnetia.activities.ActivityColorsPicker;
import com.jalnetia.activities.ActivityCounters;
import com.jalnetia.activities.ActivityInvoicePreview;
import com.jalnetia.activities.CActivityTemplateAdjustments;
import com.jalnetia.activities.ICallbackSpinner;
import com.jalnetia.activities.settings.ActivityCustomLabels;
import com.jalnetia.activities.settings.ActivityDeliveryDate;
import com.jalnetia.activities.settings.InvoiceTexts;
import com.jalnetia.activities.settings.PropertyList;
import com.jalnetia.activities.settings.VatRates;
import com.jalnetia.databinding.SettingsInvoiceBinding;
import com.jalnetia.enums.ESettingsMenu;
import com.jalnetia.enums.filter.EInvoiceSubFilterOrder;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.dao.SupplierDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Implements OnBackListenerFragment, so the hardware back button reaches onBackPressed and follows
 * the same goToBackScreen path as the toolbar home item.
 */
@SuppressLint("CheckResult")
public class FragmentDocumentSettings extends AFragmentBaseToolbar implements OnBackListenerFragment {

    public final static String TAG = FragmentDocumentSettings.class.getName();

    /**
     * Filled by AndroidSupportInjection in onAttach; every load and save in this screen goes
     * through it.
     */
    @Inject
    CRoomDatabase mDatabase;
    /**
     * Used only on the discard path of goToBackScreen.
     */
    @Inject
    CFirebaseAnalyticsManager mFirebaseManager;

    private SettingsInvoiceBinding mBinding;

    /**
     * Key for every settings and supplier lookup; it is set in onCreate before any of them run.
     */
    private long mSelectedSupplierId;

    private SupplierDAO supplierDao;

    /**
     * Working settings object that the listeners edit and saveChanges persists; some activity
     * results replace it with a fresh database read or an object passed back in an intent.
     */
    private SettingsAll settings;
    private User user;
    /**
     * Supplies the country for setupVisibilityForCountry and is handed to the template preview; it
     * can be null if no row matches the id.
     */
    private Supplier supplier;

    private int chosenSelectedLanguagePosition;
    ArrayAdapter<CharSequence> currencyAdapter;
    ArrayAdapter<CharSequence> languageAdapter;

    /**
     * Settings row as stored when the screen opened; areSettingsChanged compares against it, and
     * choosing No on leaving writes it back.
     */
    private SettingsAll mSettingsStart;

    /**
     * No-argument constructor that the framework uses when it recreates the fragment; callers pass
     * arguments through newInstance.
     */
    public FragmentDocumentSettings() { }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so both injected fields exist before onCreate
        // reads mDatabase.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Timber.d("Start activity.");
        super.onCreate(savedInstanceState);

        // The supplier id must be known first, because loadSettings, reloadSupplier and the
        // snapshot read below all look rows up by it.
        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase);
        supplierDao = mDatabase.daoSupplier();
        // The user's selected language becomes the invoice language in initialization when the
        // settings hold no locale.
        user = mDatabase.daoUser().load();

        loadSettings();
        reloadSupplier();

        // Separate read of the same row, kept unchanged as the reference for detecting and undoing
        // edits.
        mSettingsStart = mDatabase.daoSettings().findBySupplierId(mSelectedSupplierId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated and almost every other method reach
        // the views through it.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.settings_invoice, container, false);
        return mBinding.getRoot();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindToolbar(mBinding.toolbar);
        setHasOptionsMenu(true);

        // Runs first, and depends on supplier already loaded in onCreate because invoice types
        // call setupVisibilityForCountry.
        toogleLayoutForDocumentType();

        mBinding.settingsInvoiceDetialTitle1.setText(getString(R.string.SETTINGS_ACCOUNTING).toUpperCase());
        mBinding.settingsInvoiceSettings1.setText(getString(R.string.INVOICE_SETTINGS_HEADER12).toUpperCase());

        // currencies spinner
        currencyAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.currencies, android.R.layout.simple_spinner_item);
        // Entries come from a string array; initialization finds the stored currency by comparing
        // each entry's text.
        currencyAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.choosenCurrencySpinner.setAdapter(currencyAdapter);

        // languages spinner
        languageAdapter = ArrayAdapter.createFromResource(requireContext(), R.array.languages, android.R.layout.simple_spinner_item);
        // initialization looks entries up by upper-cased country code, and saveChanges converts
        // the selected entry back to a language code, so the array must hold entries in that form.
        languageAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.settingsInvoiceLanguageSpinner.setAdapter(languageAdapter);

        // template spinner
        ArrayAdapter<ETemplateType.CTemplateType> templateTypeArrayAdapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_item, ETemplateType.toSpinner(requireContext()));
        // Items are ETemplateType.CTemplateType objects; saveChanges casts the selected item back
        // to that type to read the template.
        templateTypeArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mBinding.settingsInvoiceTemplateSpinner.setAdapter(templateTypeArrayAdapter);

        // Needs the three adapters above, since it selects positions in them, and it runs before
        // the switch listeners are attached, so restoring checked states does not call
        // saveChanges.
        initialization();

        mBinding.settingsInvoiceLayoutCustomLabels.setOnClickListener(this::openCustomLabelsActivity);
        mBinding.settinsInvoiceCurrency.setOnClickListener(this::listenerCurrency);
        mBinding.settinsInvoicePaymentType.setOnClickListener(this::listenerPaymentType);

        mBinding.settingsInvoiceConstantSymbol.setOnClickListener(this::listenerConstantSymbol);
        mBinding.settingsInvoiceConstantSymbol.setOnClickListener(this::listenerConstantSymbol);

        // onCheckedChange stores the new value and then persists the row, so each toggle is
        // written at once.
        mBinding.settingsInvoiceRounding.setOnCheckedChangeListener(onCheckedChange(checked -> settings.setRounding(checked)));
        mBinding.settingsInvoiceDueDate.setOnClickListener(this::listenerDueDate);
        mBinding.settingsInvoiceNumbering.setOnClickListener(this::listenerNumbering);
        mBinding.settingsInvoiceTemplateAdjustments.setOnClickListener(this::openTemplateAdjustments);

        // Each selection stores the entry's text as the currency and writes the row immediately;
        // initialization later matches that same text to restore the position.
        mBinding.choosenCurrencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                settings.setCurrency(mBinding.choosenCurrencySpinner.getItemAtPosition(arg2).toString());
                currencyAdapter.notifyDataSetChanged();
                saveChanges();
            }

            public void onNothingSelected(AdapterView<?> arg0) { }
        });

        // The listener is attached from a Runnable posted to the spinner, so it is installed only
        // after the current work on the main thread finishes; any selection event delivered before
        // that never reaches saveChanges.
        mBinding.settingsInvoiceLanguageSpinner.post(new Runnable()
        {
            @Override
            public void run() {
                mBinding.settingsInvoiceLanguageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                        // The position is only recorded here; saveChanges reads the language from
                        // the spinner's selected item, not from this field.
                        chosenSelectedLanguagePosition = arg2;
                        languageAdapter.notifyDataSetChanged();
                        saveChanges();
                    }

                    public void onNothingSelected(AdapterView<?> arg0) { }
                });
            }
        });

        mBinding.settingsInvoiceLayoutDeliveryDate.setOnClickListener(this::openDeliveryDateScreen);


        // Setup click listeners

        // extra click listener on the row around the language spinner, opens the spinner
        mBinding.settingsInvoiceLocale.setOnClickListener(view1 -> {
            mBinding.settingsInvoiceLanguageSpinner.performClick();
        });

        mBinding.settingsInvoiceTexts.setOnClickListener(this::listenerInvoiceTexts);
        mBinding.settingsInvoiceColor.setOnClickListener(view1 -> listenerColor());
        mBinding.settingsInvoiceTemplate.setOnClickListener(view1 -> openTemplateScreen());

        // Same immediate-save pattern as the rounding switch.
        mBinding.settingsInvoiceVarSymbolAsSerialNumber.setOnCheckedChangeListener(onCheckedChange(checked -> settings.setVarSymbolAsSerialNumber(checked)));

        // Both spinners are configured for every document type; toogleLayoutForDocumentType
        // decides which of their rows the user sees.
        setupSettingsOrderStatus();
        setupEstimateType();

    }

    /**
     * Only sets rows to visible and never hides any, so rows not named for a type keep the
     * visibility given by the layout; enum values absent from the switch change nothing.
     */
    private void toogleLayoutForDocumentType() {
        final InvoiceTypeConstants invoiceType = DocumentTypeUtil.INSTANCE.getInvoiceType();
        switch (invoiceType) {
            case INVOICE:
            case PROFORMA_INVOICE:
                mBinding.settingsInvoiceSettings1.setVisibility(View.VISIBLE);
                mBinding.settinsInvoicePaymentType.setVisibility(View.VISIBLE);
                mBinding.settingsInvoiceDueDate.setVisibility(View.VISIBLE);
                // Country-dependent rows are evaluated only for invoices and proforma invoices.
                setupVisibilityForCountry();
                break;
            case ESTIMATE:
                mBinding.settingsInvoiceLayoutEstimateType.setVisibility(View.VISIBLE);
                mBinding.settingsInvoiceLayoutEstimateSettings.setVisibility(View.VISIBLE);
                break;
            case ORDER:
                mBinding.textOrderSettingsHeader.setVisibility(View.VISIBLE);
                mBinding.settingsOrderStatus.setVisibility(View.VISIBLE);
                break;
        }
    }

    private void setupEstimateType() {
        // Items are matched and stored by their filter's server code, which is the form kept in
        // settings.
        new ICallbackSpinner.Setup().setupSpinnerOrderStatus(new ICallbackSpinner<EEstimateType.CItem>() {

            @Override
            public Context getContext() {
                return requireContext();
            }

            @Override
            public Spinner getSpinnerView() {
                return mBinding.settingsInvoiceSpinnerEstimateType;
            }

            @Override
            public View getSpinnerLayoutView() {
                return mBinding.settingsInvoiceLayoutEstimateType;
            }

            @Override
            public List<EEstimateType.CItem> getValues() {
                return EEstimateType.CItem.getItems(getContext());
            }

            @Override
            public boolean areEquals(EEstimateType.CItem item) {
                // When the stored estimate type is null, equals returns false for every item, so
                // none counts as the current one.
                return item.getFilter().getServerCode().equals(settings.getEstimateType());
            }

            @Override
            public void setItem(EEstimateType.CItem item, View view) {
                settings.setEstimateType(item.getFilter().getServerCode());
                // Writing immediately keeps the database row in step with the spinner.
                saveChanges();
            }
        });
    }

    private void setupSettingsOrderStatus() {
        // Same pattern as setupEstimateType, applied to the order status stored in settings.
        new ICallbackSpinner.Setup().setupSpinnerOrderStatus(new ICallbackSpinner<EInvoiceSubFilterOrder.CItem>() {

            @Override
            public Context getContext() {
                return requireContext();
            }

            @Override
            public Spinner getSpinnerView() {
                return mBinding.settingsOrderStatusSpinner;
            }

            @Override
            public View getSpinnerLayoutView() {
                return mBinding.settingsOrderStatus;
            }

            @Override
            public List<EInvoiceSubFilterOrder.CItem> getValues() {
                return EInvoiceSubFilterOrder.CItem.getItems(getContext());
            }

            @Override
            public boolean areEquals(EInvoiceSubFilterOrder.CItem item) {
                // A null stored order status matches no item here as well.
                return item.getFilter().getServerCode().equals(settings.getOrderStatus());
            }

            @Override
            public void setItem(EInvoiceSubFilterOrder.CItem item, View view) {
                settings.setOrderStatus(item.getFilter().getServerCode());
                saveChanges();
            }
        });
    }

    private void openTemplateScreen() {
        // Saved first so the database row holds the current edits before the template screen
        // opens.
        saveChanges();
        ActivityInvoicePreview.startActivityForResultTemplateIntent(this, null, supplier, false);
    }

    private void showAlertWithMessage(String message) {
        // When the fragment is detached no dialog is shown and the screen stays open; otherwise OK
        // closes it through finishSuccessfully.
        if (getContext() != null) {
            new AlertDialog.Builder(getContext()).setTitle(getString(R.string.Upozornenie)).setMessage(message).setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    finishSuccessfully();
                }
            }).show();
        }
    }

    private void openTemplateAdjustments(View view) {
        // Started without a request code, so returning from it triggers no case in
        // onActivityResult.
        CActivityTemplateAdjustments.startActivity(this, mSelectedSupplierId);
    }

    private void openCustomLabelsActivity(View view) {
        // Request code 187 makes onActivityResult reload the custom labels into settings and save
        // them.
        ActivityCustomLabels.startActivityForResult(this, 187);
    }

    private void reloadSupplier() {
        // A missing row leaves supplier null, which setupVisibilityForCountry handles by passing
        // an empty country code.
        supplier = supplierDao.findById(mSelectedSupplierId);
    }

    private void openDeliveryDateScreen(View view){
        ActivityDeliveryDate.startActivityForResult(this, 243);
    }

    private void loadSettings() {
        // Replaces the in-memory object with the stored row, dropping anything set on settings but
        // not yet passed to saveChanges.
        settings = mDatabase.daoSettings().findBySupplierId(mSelectedSupplierId);
    }

    private void initialization() {
        // Binds every view from settings; onActivityResult calls it again after settings are
        // reloaded or replaced so the views show the new object.
        mBinding.settingsInvoiceVarSymbolAsSerialNumber.setChecked(settings.isVarSymbolAsSerialNumber());
        mBinding.settingsInvoicePaymentTypeValue.setText(getString(EPayment.getByKey(settings.getPayment()).getStringResId()));

        // A maturity that is null or not a whole number raises NumberFormatException and the row
        // shows 0; for example "14" shows 14 followed by the day suffix DateHelper picks for 14.
        int dueDate = 0;
        try {
            dueDate = Integer.valueOf(settings.getMaturity());
        } catch (NumberFormatException e) {
            Log.e(TAG, "Cannot parse maturity value from settings");
        }
        mBinding.settingsInvoiceDueDateValue.setText(dueDate + " " + DateHelper.generateSuffixDayOrDates(dueDate, requireContext()));
        mBinding.settingsInvoiceConstantSymbolValue.setText(settings.getConstatntSymbol());

        // select the invoice language
        String invoiceLocale = settings.getInvoiceLocale();
        // if locale was not set by user before, set selected language as default for invoice language
        if (TextUtils.isEmpty(invoiceLocale)){
            invoiceLocale = user.getSelectedLanguage();
        }
        // The spinner lists country codes, so the language code is converted and upper-cased
        // before getPosition, which returns -1 when no entry matches.
        String countryCode = I18nUtils.convertLanguageCodeToCountryCode(invoiceLocale);
        String countryOfSelectedLanguage = countryCode.toUpperCase();
        chosenSelectedLanguagePosition = languageAdapter.getPosition(countryOfSelectedLanguage);
        mBinding.settingsInvoiceLanguageSpinner.setSelection(chosenSelectedLanguagePosition);

        setTemplateSelection(ETemplateType.getPosition(settings.getInvoiceTemplate()));

        // check current selected currency in settings and highlight it
        for (int i = 0; i < currencyAdapter.getCount(); i++) {
            CharSequence currency = currencyAdapter.getItem(i);
            if (currency != null && currency.equals(settings.getCurrency())){
                mBinding.choosenCurrencySpinner.setSelection(i);
                break;
            }
        }

        mBinding.settingsInvoiceRounding.setChecked(settings.isRounding());

        // A null or malformed colour string makes parseColor throw, and the catch shows the fixed
        // fallback colour instead.
        try {
            mBinding.settingsInvoiceColorView.setBackgroundColor(Color.parseColor(settings.getInvoiceColor()));
        } catch (Exception e) {
            mBinding.settingsInvoiceColorView.setBackgroundColor(Color.parseColor("#55b0e5"));
        }

        updateDefaultDeliveryDate();

    }

    private void updateDefaultDeliveryDate() {
        // Maps the stored server value to an EDeliveryDate constant and shows that constant's
        // display name.
        mBinding.settingsInvoiceTextDeliveryDate.setText(getString(EDeliveryDate.findByServerValue(settings.getDeliveryDate()).getTypeNameResId()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Each request code either takes a settings object from the intent or rereads the row,
        // then decides whether to rebind the views and save.
        switch (requestCode) {
            case 163:
            case 200:
                // Codes 163 and 200 replace settings with the serialized object from the intent
                // and rebind, without writing to the database here; a missing intent or extra
                // leaves everything unchanged.
                if (intent != null) {
                    if (intent.hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
                        settings = (SettingsAll) intent.getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS");
                        initialization();
                    }
                }
                break;

            case 220:
                // After the counters screen the row is reread and bound, the custom labels for
                // this settings id are attached and saved, and the views are bound again from the
                // saved object.
                loadSettings();
                initialization();
                settings.setCustomLabels(mDatabase.daoCCustomLabels().loadAll(CConverter.toLong(settings.getId(), 0L)));
                saveChanges();
                initialization();
                break;

            // Rereads the row without calling initialization, so the views keep their previous
            // values.
            case 252:
                loadSettings();
                break;

            case 231:
                // Rereads both settings and supplier, so the supplier-dependent values are current
                // again.
                loadSettings();
                reloadSupplier();
                break;
            case 244:
                // All three PropertyList rows return with 244; the row they edited is reread and
                // every view is rebound.
                loadSettings();
                initialization();
                break;
            case 253:
                loadSettings();
                break;

            case 187:
                // Unlike 220, labels are attached to the in-memory settings without rereading the
                // row first, then saved and rebound.
                settings.setCustomLabels(mDatabase.daoCCustomLabels().loadAll(CConverter.toLong(settings.getId(), 0L)));
                saveChanges();
                initialization();
                break;
            case 243:
                // The row is always reread; RESULT_OK refreshes only the delivery-date text, while
                // any other result code rebinds every view.
                loadSettings();

                if (resultCode == Activity.RESULT_OK){
                    updateDefaultDeliveryDate();
                } else {
                    initialization();
                }
                break;
            case 230:
                // The colour picker returns a complete settings object, which is saved and then
                // rebound; without the extra nothing changes.
                if (intent != null) {
                    if (intent.hasExtra("EXTRA_SETTINGS_DATA")) {
                        settings = (SettingsAll) intent.getSerializableExtra("EXTRA_SETTINGS_DATA");
                        saveChanges();
                        initialization();
                    }
                }
                break;
        }
    }

    private void listenerInvoiceTexts(View view) {
        // Saved first so the texts screen starts from the stored current edits; it is not started
        // for a result.
        saveChanges();
        InvoiceTexts.startActivity(this);
    }

    private void listenerColor() {
        ActivityColorsPicker.startActivity(this, 230);
    }

    /**
     * Takes the language and template from their spinners at call time, then writes the whole
     * settings object and sets the shared-preference flag that data changed.
     */
    private void saveChanges() {
        // set selected language to the settings
        try {
            // If nothing is selected, the null item makes toString throw and an empty locale is
            // stored, which initialization later treats as unset and replaces with the user's
            // language.
            String selectedLanguage = mBinding.settingsInvoiceLanguageSpinner.getSelectedItem().toString();
            String languageCode = I18nUtils.convertCountryCodeToLanguageCode(selectedLanguage);
            settings.setInvoiceLocale(languageCode);

        } catch (Exception e){
            settings.setInvoiceLocale("");
        }

        // set template type
        try {
            // A failure here is only logged and the previously stored template stays in settings.
            ETemplateType templateType = ((ETemplateType.CTemplateType) mBinding.settingsInvoiceTemplateSpinner.getSelectedItem()).getTemplateType();
            settings.setInvoiceTemplate(templateType.name());
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }

        mDatabase.daoSettings().update(settings);
        // The flag is set after every save, whether or not any value actually differs.
        SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);
    }

    private void setTemplateSelection(int position) {
        mBinding.settingsInvoiceTemplateSpinner.setSelection(position);
    }

    private void listenerVat(View view) {
        VatRates.startActivityForResult(this, 231);
    }

    private void listenerCurrency(View view) {
        mBinding.choosenCurrencySpinner.performClick();
    }

    private void listenerPaymentType(View view) {
        saveChanges();
        PropertyList.startActivityForResult(this, "payment_type", 244);
    }

    private void listenerDueDate(View view) {
        saveChanges();
        PropertyList.startActivityForResult(this, "due_date", 244);
    }

    private void listenerConstantSymbol(View view) {
        saveChanges();
        PropertyList.startActivityForResult(this, "constant_symbol", 244);
    }

    private void listenerNumbering(View view) {
        saveChanges();
        ActivityCounters.startActivityForResult(FragmentDocumentSettings.this, 220);
    }

    /**
     * Because each edit is already written by saveChanges, leaving only decides whether to keep
     * those writes or overwrite them with mSettingsStart.
     */
    private void goToBackScreen() {
        // check if something changed
        if (areSettingsChanged()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
            builder.setMessage(getString(R.string.CHANGES_ALERT_TEXT));
            // The dialog cannot be dismissed, so the user must pick Yes or No.
            builder.setCancelable(false);
            builder.setPositiveButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_YES), (dialog, id) -> {
                // Yes saves once more and then shows the confirmation dialog whose OK closes the
                // screen.
                saveChanges();
                showAlertWithMessage(getString(R.string.ALERT_SETTINGS_CHANGES));
            });
            builder.setNegativeButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_NO), (dialog, id) -> {
                // No restores the row as read at creation, undoing every save made while the
                // screen was open.
                mDatabase.daoSettings().update(mSettingsStart);
                mFirebaseManager.logEventClick(FragmentDocumentSettings.this.getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));

                finishSuccessfully();
            });
            AlertDialog alert = builder.create();
            alert.show();

        } else {
            finishSuccessfully();
        }
    }

    /**
     * Relies on SettingsAll.equals; if either object is null it reports no change, so the screen
     * closes without asking.
     */
    private boolean areSettingsChanged() {
        if (settings != null && mSettingsStart != null) {
            return !settings.equals(mSettingsStart);
        } else {
            return false;
        }
    }

    @Override
    public void onCreateOptionsMenu(@NotNull Menu menu, @NotNull MenuInflater inflater) {
        // The menu is inflated into the bound toolbar directly, and its clicks are routed back
        // into onOptionsItemSelected.
        mBinding.toolbar.inflateMenu(R.menu.menu_settings_documents);
        mBinding.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            goToBackScreen();
            return true;
        } else if (id == R.id.action_settings_documents_save) {
            saveChanges();
            showAlertWithMessage(getString(R.string.ALERT_SETTINGS_CHANGES));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        goToBackScreen();
    }

    /**
     * Delegates closing to the base class overload goToBackScreen(boolean) with true.
     */
    private void finishSuccessfully() {
        goToBackScreen(true);
    }

    /**
     * An unknown supplier gives an empty country code; each of the four rows then gets its
     * visibility from Feature for that country and feature key.
     */
    public void setupVisibilityForCountry() {

        final ECountry country = ECountry.fromCountryCode(supplier != null ? supplier.getCountry() : "");

        Feature.setupVisibility(mBinding.settingsInvoiceConstantSymbol, country, Feature.Settings_NastaveniaFakturacie_ConstantSymbol);
        Feature.setupVisibility(mBinding.settingsInvoiceVarSymbolAsSn, country, Feature.Settings_NastaveniaFakturacie_InvoiceNumberAsVariableSymbol);
        Feature.setupVisibility(mBinding.settingsInvoiceRoundingRow, country, Feature.Settings_NastaveniaFakturacie_Rounding);
        Feature.setupVisibility(mBinding.settingsInvoiceLayoutDeliveryDate, country, Feature.Invoice_InvoiceDetails_DateOfDelivery);
    }

    /**
     * The setter runs before saveChanges, so the written row already holds the new checked value.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChange(ActionCheck actionSave) {
        return (compoundButton, checked) -> {
            actionSave.run(checked);
            saveChanges();
        };
    }

    /**
     * Callback taking the new checked state, used by onCheckedChange to set one settings field.
     */
    private interface ActionCheck {
        void run(boolean checked);
    }

    /**
     * Stores the toolbar and back listeners in the argument bundle through their static put
     * helpers, so the hosting activity's callbacks reach the fragment through its arguments.
     */
    public static <T extends Activity> FragmentDocumentSettings newInstance(ToolbarListener<T> toolbarListener, OnBackListenerActivity<T> onBack) {
        FragmentDocumentSettings ft = new FragmentDocumentSettings();
        Bundle args = new Bundle();
        ToolbarListener.put(args, toolbarListener);
        OnBackListenerActivity.put(args, onBack);
        ft.setArguments(args);
        return ft;
    }

    /**
     * Opens the generic detail activity with the DOCUMENT_SETTINGS menu entry; the result goes to
     * the calling activity under request code 184.
     */
    public static void startActivity(@NotNull Activity activity) {
        final Bundle arguments = prepareArguments();
        activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, ESettingsMenu.DOCUMENT_SETTINGS, arguments), 184);
    }

    /**
     * Returns a new, empty bundle; this screen takes no extra arguments.
     */
    private static Bundle prepareArguments() {
        return new Bundle();
    }
}
