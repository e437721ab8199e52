/*
 * Lets the user edit the currently selected supplier's company record and returns the supplier id
 * to the caller. onCreate loads the supplier twice: a working copy that listeners and
 * updateSupplierFromScreenData change, and a baseline that is kept for comparison and restore. The
 * country spinner drives the tax-ID labels, the province spinner, the VAT payer controls and
 * per-country field visibility. Saving checks the required fields and the email, asks for
 * confirmation once the supplier has more than two invoices, writes the supplier, and adjusts the
 * supplier's settings row (number patterns, rounding, template). Going back compares the working
 * copy with the baseline and offers to save or discard.
 */
package com.talvilin.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.R;
import com.talvilin.custom.CCustomSpinner2;
import com.talvilin.databinding.NewSupplierBinding;
import com.talvilin.enums.CCountryHolder;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.EProvince;
import com.talvilin.enums.ETaxes;
import com.talvilin.enums.ETemplateType;
import com.talvilin.enums.ETwoTaxes;
import com.talvilin.enums.EVatPayerType;
import com.talvilin.enums.ITaxes;
import com.talvilin.helpers.Feature;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.EmailUtils;
import com.talvilin.util.I18nUtils;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.SupplierUtil;
import com.talvilin.util.ViewUtils;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.jakewharton.rxbinding3.widget.TextViewTextChangeEvent;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.SupplierAll;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Members used here but not declared here, such as mDatabase, mAppNavigator and mFirebaseManager,
 * are inherited from AActivityDefault.
 */
public class NewSupplier extends AActivityDefault
{
    private static final String TAG = NewSupplier.class.getCanonicalName();

    /**
     * Extra keys in the result intent that goToBackScreen builds on a successful save; this screen
     * always puts false under KEY_IS_NEW_SUPPLIER.
     */
    public static final String KEY_IS_NEW_SUPPLIER = "KEY_IS_NEW_SUPPLIER";
    public static final String KEY_INTENT_EXTRA_SUPPLIER_ID = "KEY_INTENT_EXTRA_SUPPLIER_ID";

    /**
     * Bundle key under which onSaveInstanceState stores the working supplier and
     * onRestoreInstanceState reads it back.
     */
    public static final String KEY_SUPPLIER = "KEY_SUPPLIER";

    /** variables */
    private long mSelectedSupplierId;
    /**
     * Working copy of the supplier. The switch, spinner and province listeners write into it, and
     * updateSupplierFromScreenData copies the form into it before each save, navigation or change
     * check.
     */
    private SupplierAll supplier;
    /**
     * Baseline from a second database load in onCreate. wasValueChanged compares it with supplier,
     * and supplierRestore writes it back when the user discards changes.
     */
    private SupplierAll supplierStart;
    /**
     * Stays false until the user opens the province spinner or updateProvince finds the saved
     * province. While false, the spinner's automatic selection of position 0 is not taken as a
     * user choice.
     */
    private boolean provinceSpinnerFullyInitialized = false;
    private Settings settings;
    private User user;

    /** components */
    private EditText company;
    private EditText street;
    private EditText street2;
    private EditText zip;
    private EditText city;
    private CCustomSpinner2 province;
    private TextView provinceValue;
    private ArrayAdapter<EProvince> provinceArrayAdapter;
    private Spinner country;
    private TextView countryValue;
    private ArrayAdapter<CCountryHolder> spinnerArrayAdapter;
    private EditText telephone;
    private EditText mobile;
    private EditText fax;
    private EditText email;
    private EditText web;
    private Spinner paymentTypeSpinner;
    private EditText businessId;
    private EditText vatId;
    private EditText icoLabel;
    private EditText taxId;
    private EditText dicLabel;
    private EditText vatIdLabel;
    private EditText info;
    /**
     * Country code of the previous selection. componentsChangeText reads it before the country
     * listener overwrites it, so the comparison there is between the old and the new country.
     */
    private String countryCodeValue;
    private TextView headerTitle;
    private TextView tradeRegisterTitle;
    private TextView mTextLabelUseDph;
    private View vatIdLayout;
    private RelativeLayout icoLayout;
    private View dicLayout;
    private Switch mSwitchVat;
    private ViewAnimator mViewAnimator;
    private ScrollView mScrollView;

    /**
     * Input layouts that must be non-empty before a save; filled by createRequiredFields and
     * checked through ViewUtils.
     */
    private List<TextInputLayout> mRequieredFields;

    private TextInputLayout mInputLayoutStreet;
    private TextInputLayout mInputLayoutCompany;
    private TextInputLayout mInputLayoutCity;

    /**
     * Child indices of mViewAnimator: index 0 shows the full VAT payer spinner, index 1 shows the
     * payer/non-payer switch.
     */
    private static final int VIEW_THREE_VAT_TYPES = 0;
    private static final int VIEW_TWO_VAT_TYPES = 1;
    private static final int VIEW_DATA = 0;
    private static final int VIEW_PROGRESS_BAR = 1;

    private Snackbar mSnackbar;

    /**
     * Holds the province text-change subscription so that onDestroy can dispose it.
     */
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private NewSupplierBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Log.d(TAG, "Start activity.");
        // Injection runs before super.onCreate so that injected members such as mDatabase are set
        // before the base class and the code below use them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        // The findViewById lookups and the mBinding fields below all point into this same inflated
        // layout.
        mBinding = DataBindingUtil.setContentView(this, R.layout.new_supplier);
        setSupportActionBar(mBinding.toolbar);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null)
        {
            actionbar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // user supplies the email fallback and the language setting in initialization. The
        // selected supplier id is read from shared preferences and used for every supplier and
        // settings query on this screen.
        user = mDatabase.daoUser().load();
        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);

        // components
        headerTitle = findViewById(R.id.header_title);
        tradeRegisterTitle = findViewById(R.id.new_supplier_text_trade_register);

        company = findViewById(R.id.new_supplier_company);
        street = findViewById(R.id.new_supplier_street1_value);
        street2 = findViewById(R.id.new_supplier_street2_value);

        zip = findViewById(R.id.new_supplier_psc_value);
        city = findViewById(R.id.new_supplier_city_value);

        province = findViewById(R.id.new_supplier_province_spinner);
        provinceValue = findViewById(R.id.new_supplier_province_spinner_value);

        countryValue = findViewById(R.id.new_supplier_country_spinner_value);
        country = findViewById(R.id.new_supplier_country_spinner);

        telephone = findViewById(R.id.new_supplier_telephone_value);
        mobile = findViewById(R.id.new_supplier_mobil_value);
        fax = findViewById(R.id.new_supplier_fax_value);
        email = findViewById(R.id.new_supplier_email_value);
        web = findViewById(R.id.new_supplier_web_value);

        paymentTypeSpinner = findViewById(R.id.new_supplier_payment_text_type);
        businessId = findViewById(R.id.new_supplier_ico_value);
        taxId = findViewById(R.id.new_supplier_dic_value);
        vatId = findViewById(R.id.new_supplier_icdph_value);
        vatIdLabel = findViewById(R.id.new_supplier_icdph_label);
        dicLabel = findViewById(R.id.new_supplier_dic_label);
        icoLabel = findViewById(R.id.new_supplier_ico_label);
        dicLayout = findViewById(R.id.new_supplier_dic);
        icoLayout = findViewById(R.id.new_supplier_ico);
        vatIdLayout = findViewById(R.id.new_supplier_icdph);
        info = findViewById(R.id.new_supplier_document_number_value);
        mTextLabelUseDph = findViewById(R.id.new_supplier_text_use_dph);
        mViewAnimator = findViewById(R.id.new_supplier_view_animator_vat);
        mSwitchVat = findViewById(R.id.new_supplier_vat_switch);
        mScrollView = findViewById(R.id.new_supplier_scroll_view);
        mInputLayoutStreet = findViewById(R.id.new_supplier_street1_input_layout);

        mInputLayoutCompany = findViewById(R.id.new_supplier_company_input_layout);

        mInputLayoutCity = findViewById(R.id.new_supplier_city_input_layout);
        // listeners

        findViewById(R.id.new_supplier_payer_layout_spinner).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                paymentTypeSpinner.performClick();
            }
        });

        findViewById(R.id.new_supplier_country).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                country.performClick();
            }
        });

        // Setting the flag before the dropdown opens lets the province listener accept a user pick
        // at position 0, which it would otherwise ignore.
        findViewById(R.id.new_supplier_province).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                provinceSpinnerFullyInitialized = true;
                province.performClick();
            }
        });

        // The province row starts hidden. updateProvince shows it only for countries that have a
        // province list.
        findViewById(R.id.new_supplier_province).setVisibility(View.GONE);

        // In the two-type layout the switch writes the VAT payer code straight into supplier:
        // PAYER when checked, NONPAYER when not.
        mSwitchVat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                supplier.setVatPayerType((isChecked ? EVatPayerType.PAYER: EVatPayerType.NONPAYER).getCode());
            }
        });

        // Also fires for the selection that updateLanguageOfCountry sets when it installs the
        // adapter. At that point countryCodeValue already equals the supplier's country, so
        // componentsChangeText keeps the stored labels.
        country.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                CCountryHolder selectedItem = spinnerArrayAdapter.getItem(position);

                if (selectedItem != null)
                {
                    // The two-tax VAT rates are reset only on a real change away from a stored
                    // country. A null stored country or a repeat of the same code leaves the
                    // settings as they are.
                    if (supplier.getCountry() != null && (!supplier.getCountry().equals(selectedItem.getCountryCode())))
                    {
                        updateVat2ForCountry(selectedItem.getCountryCode());
                    }
                    supplier.setCountry(selectedItem.getCountryCode());
                    // Order matters here: componentsChangeText must run before countryCodeValue is
                    // updated on the next line. Otherwise every change would look like the same
                    // country, and the default labels would never be applied.
                    componentsChangeText(supplier.getCountry());
                    countryValue.setText(selectedItem.getTranslatedCountryName());
                    countryCodeValue = selectedItem.getCountryCode();
                    // The province list, the payer controls and the field visibility all depend on
                    // the new country, so they are rebuilt after supplier.setCountry.
                    updateProvince(supplier.getCountry());
                    setupPayerTypeSpinner();
                    setupVisibilityForCountry();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {

            }
        });

        // Shows or hides the province erase icon whenever the province text changes. Handling is
        // moved to the main thread because it changes view visibility.
        mCompositeDisposable.add(RxTextView.textChangeEvents(mBinding.newSupplierProvinceSpinnerValue)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::toggleProvinceCancelButton));

        // Clears the province name, the province code and the displayed text together, so the
        // three never disagree.
        mBinding.newSupplierImageEraseProvince.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                supplier.setProvince("");
                supplier.setProvinceCode("");
                mBinding.newSupplierProvinceSpinnerValue.setText(null);
            }
        });

        // Each of the three navigation rows first copies the form into supplier, then opens
        // another screen with the supplier id.
        findViewById(R.id.new_supplier_payment_options).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listenerBanksRow(v);
            }
        });

        findViewById(R.id.new_supplier_logo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listenerLogoTableRow(v);
            }
        });

        findViewById(R.id.new_supplier_signature).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listenerSignatureRow(view);
            }
        });

        // The second street row is forced visible whatever the layout defines.
        findViewById(R.id.new_supplier_street2).setVisibility(View.VISIBLE);

        // The selected position is stored as the payer type code. This matches
        // setupPayerTypeSpinner, which selects a type by using its code as the position.
        paymentTypeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                supplier.setVatPayerType(paymentTypeSpinner.getSelectedItemPosition());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        /* database stuff */
        supplier = mDatabase.daoSupplier().findByIdAll(mSelectedSupplierId);
        supplierStart = mDatabase.daoSupplier().findByIdAll(mSelectedSupplierId);
        // The header shows the company name as loaded; it does not update while the user edits the
        // field.
        mBinding.headerTitle.setText(supplier.getCompany());

        // initialization needs supplier and user, which are loaded above. createRequiredFields
        // must run before any save or back action reads mRequieredFields.
        initialization();

        setupVisibilityForCountry();

        createRequiredFields();

        // Settings are loaded after the form is filled. updateVat2ForCountry,
        // rewritePatternsByCountry and updateSettingsTemplateAndRounding all change this object.
        settings = mDatabase.daoSettings().findBySupplierId(mSelectedSupplierId);

        // Tapping the input layout around a field focuses the field and opens the keyboard, so the
        // tap does not land on a non-editable frame.
        mInputLayoutStreet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.newSupplierStreet1Value.requestFocus();
                ViewUtils.showKeyboard(NewSupplier.this, mBinding.newSupplierStreet1Value);
            }
        });

        mInputLayoutCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.newSupplierCityValue.requestFocus();
                ViewUtils.showKeyboard(NewSupplier.this, mBinding.newSupplierCityValue);
            }
        });

        mBinding.newSupplierEmailInputLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBinding.newSupplierEmailValue.requestFocus();
                ViewUtils.showKeyboard(NewSupplier.this, mBinding.newSupplierEmailValue);
            }
        });
        // Focus goes to the first empty field, company first and then street, and the soft
        // keyboard is shown. If both are filled, no field gets focus.
        if (mBinding.newSupplierCompany.getText().toString().isEmpty()) {

            mBinding.newSupplierCompany.requestFocus();
            if (getWindow() != null) {
                getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        } else if (mBinding.newSupplierStreet1Value.getText().toString().isEmpty()) {

            mBinding.newSupplierStreet1Value.requestFocus();
            if (getWindow() != null) {
                getWindow().setSoftInputMode(
                        WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }

        city.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                toggleEraseCityButton(s.toString());
            }
        });

        // Ignores INVALID_POSITION, and ignores position 0 before the flag is set. For example, if
        // updateProvince finds no match for the stored code, the spinner falls back to position 0.
        // That selection is skipped, and the supplier's province stays as it was.
        province.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != AdapterView.INVALID_POSITION && !(position == 0 && !provinceSpinnerFullyInitialized)) {

                    EProvince selectedProvince = provinceArrayAdapter.getItem(position);

                    if (selectedProvince != null) {
                        supplier.setProvince(selectedProvince.getProvinceName());
                        supplier.setProvinceCode(selectedProvince.getProvinceCode());
                        provinceValue.setText(selectedProvince.getProvinceName());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Tapping the city erase icon clears the city text. The watcher above then hides the icon
        // again.
        mBinding.newSupplierImageEraseCity.setOnClickListener(this::clearCity);
    }

    /**
     * Erase icon is shown only while the city text has at least one character.
     */
    private void toggleEraseCityButton(String newText) {
        if (newText.length() > 0) {
            mBinding.newSupplierImageEraseCity.setVisibility(View.VISIBLE);
        } else {
            mBinding.newSupplierImageEraseCity.setVisibility(View.GONE);
        }
    }

    /**
     * TextUtils.isEmpty treats null text as empty too, so the icon hides after the erase button
     * sets the text to null.
     */
    private void toggleProvinceCancelButton(TextViewTextChangeEvent eventObj) {
        if (TextUtils.isEmpty(eventObj.getText())) {
            mBinding.newSupplierImageEraseProvince.setVisibility(View.GONE);
        } else {
            mBinding.newSupplierImageEraseProvince.setVisibility(View.VISIBLE);
        }
    }

    private void clearCity(View view) {
        mBinding.newSupplierCityValue.setText("");
    }

    /**
     * Save flow: required fields, then email format, then an invoice-count confirmation, and only
     * then the write and return. A failed check shows a snackbar and keeps the screen open.
     */
    private void saveSupplier () {
        if (ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
            ViewUtils.hideKeyboard(this, mBinding.newSupplierLayout);
            // An empty email passes. A non-empty one must pass the validator, which also accepts
            // Arabic characters.
            if (!email.getText().toString().isEmpty()
                    && !EmailUtils.isEmailValidIncludeArabic(email.getText().toString())) {

                mSnackbar = ViewUtils.createSnackbar(mBinding.newSupplierLayout, getString(R.string.AlertFailedInvalidEmail2));
                mSnackbar.show();
            } else if (mDatabase.daoInvoice().getAllInvoicesCount(mSelectedSupplierId) > 2) {
                // supplier already has invoices, confirm the change first
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // Reached only when the count is above 2. With 3 invoices the dialog appears; with
                // 2 the else branch saves at once. The dialog cannot be cancelled and has only a
                // positive button, so closing it always saves.
                builder.setTitle(getString(R.string.SCANNER_ALERT_HEADER_FAILED));
                builder.setMessage(R.string.ALERT_SUPPLIER_CHANGES)
                        .setCancelable(false)
                        .setPositiveButton(R.string.OK, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                // The data-changed flag is set first. Then supplierSave writes
                                // supplier and settings, and goToBackScreen returns RESULT_OK with
                                // the supplier id and finishes.
                                SharedPreferencesUtil.SaveWasDataChanged(NewSupplier.this, true);
                                supplierSave();
                                goToBackScreen(true);
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            } else {
                SharedPreferencesUtil.SaveWasDataChanged(this, true);
                supplierSave();
                goToBackScreen(true);
            }
        } else {
            // After the snackbar, ViewUtils marks the empty required fields and scrolls
            // mScrollView to them.
            mSnackbar = ViewUtils.createSnackbar(mBinding.newSupplierLayout, getString(R.string.BadSupplierData));
            mSnackbar.show();
            ViewUtils.showEmptyRequieredFields(this, mScrollView, mRequieredFields);
        }
    }

    /**
     * Acts only for countries with the Two_Taxes_Payer feature. It copies that country's three
     * rates into vat4 to vat6 of the in-memory settings. They reach the database only when
     * supplierSave later updates settings.
     */
    private void updateVat2ForCountry(String newCountryCode) {

        if (Feature.in(ECountry.fromCountryCode(newCountryCode), Feature.Two_Taxes_Payer)) {

            ETwoTaxes etwoTaxes = ETwoTaxes.findByCountryCode(newCountryCode);

            settings.setVat4(etwoTaxes.getVat1());
            settings.setVat5(etwoTaxes.getVat2());
            settings.setVat6(etwoTaxes.getVat3());
        }
    }

    /**
     * Company, street and city are the only fields that block a save.
     */
    private void createRequiredFields() {
        mRequieredFields = new ArrayList<>();
        mRequieredFields.add(mInputLayoutCompany);
        mRequieredFields.add(mInputLayoutStreet);
        mRequieredFields.add(mInputLayoutCity);
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
        // SupplierAll is stored as a Serializable, so edits to the working copy survive recreation
        // of the activity.
        savedInstanceState.putSerializable(KEY_SUPPLIER, supplier);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        // supplier is replaced before the superclass restores view state, so any listener fired by
        // that restore writes into the restored object.
        supplier = (SupplierAll) savedInstanceState.getSerializable(KEY_SUPPLIER);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        if(mCompositeDisposable != null)
        {
            // Disposing ends the province text subscription, which would otherwise keep a
            // reference to this activity after it is destroyed.
            mCompositeDisposable.dispose();
        }
    }

    private void initialization()
    {
        // Set before the country adapter is installed, so the first country selection counts as
        // the same country and keeps the stored labels.
        countryCodeValue = supplier.getCountry();

        tradeRegisterTitle.setText(getString(R.string.ADD_COMPANY_REGISTER).toUpperCase());

        // The label text passes through SupplierUtil.replaceVat with the supplier before it is
        // shown.
        mTextLabelUseDph.setText(SupplierUtil.replaceVat(getString(R.string.APPLY_VAT_TO_INVOICES), supplier));

        company.setText(supplier.getCompany());
        street.setText(supplier.getStreet());
        street2.setText(supplier.getStreet2());
        zip.setText(supplier.getZip());
        city.setText(supplier.getCity());
        // Sets the erase icon for the loaded city, because the TextWatcher that normally drives it
        // is not attached yet.
        toggleEraseCityButton(city.getText().toString());
        // Order: payer controls, then the country spinner (whose selection starts the country
        // listener), then the province list for the stored country.
        setupPayerTypeSpinner();
        updateLanguageOfCountry(getSelectedLanguage());
        updateProvince(supplier.getCountry());

        businessId.setText(supplier.getBusinessID());
        taxId.setText(supplier.getTaxID());
        vatId.setText(supplier.getVatID());
        mBinding.newSupplierFullnameValue.setText(supplier.getFullname());
        telephone.setText(supplier.getPhone());
        mobile.setText(supplier.getMobil());
        fax.setText(supplier.getFax());

        // With no stored email, the field is prefilled with the user's login. A save then stores
        // that login as the supplier email.
        if (TextUtils.isEmpty(supplier.getEmail())) {
            email.setText(user.getLogin());
        } else {
            email.setText(supplier.getEmail());
        }

        web.setText(supplier.getWeb());
        info.setText(supplier.getRegistered());

        // The stored custom labels are shown here, and componentsChangeText keeps them when the
        // country has not changed.
        icoLabel.setText(supplier.getBusinessIdLabel());
        dicLabel.setText(supplier.getTaxIdLabel());
        vatIdLabel.setText(supplier.getVatIdLabel());
    }

    /**
     * Uses the user's chosen language, or the device default language when none is stored. The
     * language is turned into an upper-cased country code and back into a language code, so the
     * country list is built from a code I18nUtils maps both ways.
     */
    private String getSelectedLanguage() {

        String countryCode = "";

        if (TextUtils.isEmpty(user.getSelectedLanguage())) {

            Locale current = getResources().getConfiguration().locale;
            countryCode = I18nUtils.convertLanguageCodeToCountryCode(Locale.getDefault().getLanguage()).toUpperCase();

        } else {

            countryCode = I18nUtils.convertLanguageCodeToCountryCode(user.getSelectedLanguage()).toUpperCase();
        }

        return I18nUtils.convertCountryCodeToLanguageCode(countryCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // The province code is read before any reload and written back after it. This way a
        // province the user picked but has not saved survives the fresh supplier loaded from the
        // database.
        String provinceCode = supplier.getProvinceCode();
        switch(requestCode)
        {
            // These request codes reload the supplier only on RESULT_OK, while 200 reloads it on
            // any result. Other form edits are not lost, because the fields still hold them and
            // updateSupplierFromScreenData copies them back on save.
            case 180:
                if(resultCode == RESULT_OK)
                {
                    supplier = mDatabase.daoSupplier().findByIdAll(mSelectedSupplierId);
                }
                break;
            case 182:
                if(resultCode == RESULT_OK)
                {
                    supplier = mDatabase.daoSupplier().findByIdAll(mSelectedSupplierId);
                }
                break;
            case 191:
                if(resultCode == RESULT_OK)
                {
                    supplier = mDatabase.daoSupplier().findByIdAll(mSelectedSupplierId);
                }
                break;
            case 200:
                supplier = mDatabase.daoSupplier().findByIdAll(mSelectedSupplierId);
                break;
        }
        // For a request code not listed, supplier is unchanged and this just writes back the same
        // code.
        supplier.setProvinceCode(provinceCode);
    }

    /**
     * EVatPayerType.getList decides, from the supplier, whether all payer types are offered. The
     * full list gets the spinner; a shorter list gets the on/off switch.
     */
    private void setupPayerTypeSpinner() {

        List<EVatPayerType> vatPayerList = EVatPayerType.getList(this, supplier);
        ArrayAdapter<EVatPayerType> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, vatPayerList);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        paymentTypeSpinner.setAdapter(adapter);

        EVatPayerType foundVatPayerType = EVatPayerType.findBy(supplier.getVatPayerType());

        if (vatPayerList.size() == EVatPayerType.values().length) {

            mViewAnimator.setDisplayedChild(VIEW_THREE_VAT_TYPES);
            if (foundVatPayerType != null) {
                // A type's code is used as its spinner position. A code at or past the item count
                // falls back to the default type. If no type matches the stored value, the spinner
                // keeps its initial position.
                if (foundVatPayerType.getCode() < paymentTypeSpinner.getCount()) {
                    paymentTypeSpinner.setSelection(foundVatPayerType.getCode());
                } else {
                    paymentTypeSpinner.setSelection(EVatPayerType.getDefault().getCode());
                }
            }
        } else { // two types
            // With no stored payer type, the switch starts checked, that is as a VAT payer.
            mViewAnimator.setDisplayedChild(VIEW_TWO_VAT_TYPES);
            if (foundVatPayerType != null) {
                if (foundVatPayerType.equals(EVatPayerType.PAYER)) {
                    mSwitchVat.setChecked(true);
                } else {
                    mSwitchVat.setChecked(false);
                }
            } else {
                mSwitchVat.setChecked(true);
            }
        }
    }

    /**
     * ITaxes decides each ID field's label and row layout for the country. If the country equals
     * the previous selection (case ignored), the supplier's own labels are put back. Otherwise
     * ETaxes.changeDefaultValuesSupplier applies that country's defaults to supplier. For example,
     * switching from SK to CZ takes the else branch.
     */
    private void componentsChangeText(String countryCode)
    {
        ITaxes taxes = ETaxes.findByCountryCode(countryCode);

        taxes.setupText(taxes.getComId(), icoLabel, icoLayout);
        taxes.setupText(taxes.getTaxId(), dicLabel, dicLayout);
        taxes.setupText(taxes.getVatId(), vatIdLabel, vatIdLayout);

        if(countryCodeValue != null && countryCodeValue.equalsIgnoreCase(countryCode))
        {
            icoLabel.setText(supplier.getBusinessIdLabel());
            dicLabel.setText(supplier.getTaxIdLabel());
            vatIdLabel.setText(supplier.getVatIdLabel());
        }
        else
        {
            ETaxes.changeDefaultValuesSupplier(this, countryCode, supplier);
        }
    }

    /**
     * Rebuilds the country list in the given language and selects the supplier's country. If no
     * code matches, the spinner stays at position 0, and countryValue is not set here but by the
     * country listener.
     */
    private void updateLanguageOfCountry(String languageCode) {

        int position = 0;
        List<CCountryHolder> countries = I18nUtils.getStatesName(languageCode);
        spinnerArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, countries);
        country.setAdapter(spinnerArrayAdapter);

        for (CCountryHolder ccountryHolder : countries) {
            if (ccountryHolder.getCountryCode() != null && ccountryHolder.getCountryCode().equals(supplier.getCountry())) {
                country.setSelection(position);
                countryValue.setText(ccountryHolder.getTranslatedCountryName());
                break;
            }
            position++;
        }
    }

    private void updateProvince(String countryCode) {

        // The row is hidden first, so a country without provinces leaves it hidden even if the
        // previous country showed it.
        findViewById(R.id.new_supplier_province).setVisibility(View.GONE);
        ECountry eCountry = ECountry.fromCountryCode(countryCode);

        if (ECountry.mapCountryForProvince(eCountry) == null) {

            // For countries without a province mapping, both province fields are cleared, so a
            // province from an earlier country is not saved.
            supplier.setProvince("");
            supplier.setProvinceCode("");
            return;
        }

        findViewById(R.id.new_supplier_province).setVisibility(View.VISIBLE);
        List<EProvince> allProvincesForCountry = EProvince.getAllProvincesForCountry(eCountry, this);

        provinceArrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, allProvincesForCountry);
        province.setAdapter(provinceArrayAdapter);

        int index = 0;
        for (EProvince eProvince : allProvincesForCountry) {
            if (eProvince != null && eProvince.getProvinceCode() != null && eProvince.getProvinceCode().equals(supplier.getProvinceCode())) {
                // A match marks the spinner as initialized, so the listener accepts this selection
                // even at position 0 and writes the same province back into supplier.
                provinceSpinnerFullyInitialized = true;
                province.setSelection(index);
                provinceValue.setText(eProvince.getProvinceName());
                break;
            }
            index++;
        }
    }

    /**
     * Each row handler copies the form into the in-memory supplier before it opens another screen
     * for that supplier id.
     */
    private void listenerSignatureRow(View v)
    {
        updateSupplierFromScreenData(supplier);
        mAppNavigator.toInvoicePreviewSignActivity(this, supplier.getId());
    }

    private void listenerBanksRow(View v) {

        updateSupplierFromScreenData(supplier);
        mAppNavigator.toPaymentOptionsActivity(this, supplier.getId());
    }

    private void listenerLogoTableRow(View v)
    {
        updateSupplierFromScreenData(supplier);
        mAppNavigator.toInvoicePreviewLogoActivity(this, supplier.getId());
    }

    /**
     * This adjusts at most one pattern per call, because the first matching branch wins. For SK or
     * CZ, "NNN" becomes "CCC"; for other countries, "CCC" becomes "NNN". The "CCC" branches
     * exclude both SK and CZ. Settings are always written back.
     */
    private void rewritePatternsByCountry ()  {
        ECountry eCountry = ECountry.fromCountryCode(supplier.getCountry());

        if(eCountry.equals(ECountry.SK) && "NNN".equals(settings.getPattern())) {
            settings.setPattern("CCC");
        }
        else if (eCountry.equals(ECountry.SK) && "NNN".equals(settings.getProformaPattern())){
            settings.setProformaPattern("CCC");
        }
        else if (eCountry.equals(ECountry.SK) && "NNN".equals(settings.getOfferPattern())){
            settings.setOfferPattern("CCC");
        }
        else if(eCountry.equals(ECountry.CZ) && "NNN".equals(settings.getPattern())) {
            settings.setPattern("CCC");
        }
        else if (eCountry.equals(ECountry.CZ) && "NNN".equals(settings.getProformaPattern())){
            settings.setProformaPattern("CCC");
        }
        else if (eCountry.equals(ECountry.CZ) && "NNN".equals(settings.getOfferPattern())){
            settings.setOfferPattern("CCC");
        }
        else if (!eCountry.equals(ECountry.SK) && !eCountry.equals(ECountry.CZ) && "CCC".equals(settings.getPattern())) {
            settings.setPattern("NNN");
        }
        else if (!eCountry.equals(ECountry.SK) && !eCountry.equals(ECountry.CZ) && "CCC".equals(settings.getProformaPattern())){
            settings.setProformaPattern("NNN");
        }
        else if (!eCountry.equals(ECountry.SK) && !eCountry.equals(ECountry.CZ) && "CCC".equals(settings.getOfferPattern())){
            settings.setOfferPattern("NNN");
        }
        // Written even when no branch matched. Any vat4 to vat6 change from updateVat2ForCountry
        // on this same settings object is persisted here as well.
        mDatabase.daoSettings().update(settings);
        mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
    }

    /**
     * Order: copy the form into supplier first, so the pattern, rounding and template rules see
     * the country now selected. Then log analytics, mark the status as edit, and write supplier.
     */
    private void supplierSave()
    {
        updateSupplierFromScreenData(supplier);
        rewritePatternsByCountry();
        updateSettingsTemplateAndRounding();
        // Analytics
        if (TextUtils.isEmpty(supplierStart.getStreet()) && !TextUtils.isEmpty(mBinding.newSupplierStreet1Value.getText().toString())) {
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.SUPPLIER_UPDATED_FIRST_FILL.getEventNameResId()));
        } else {
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.SUPPLIER_UPDATED.getEventNameResId()));
        }

        supplier.setStatus("edit");

        updateSupplierInDB(supplier);
    }

    private void supplierRestore()
    {
        // Writes the baseline from the start of the screen back over the stored supplier row.
        updateSupplierInDB(supplierStart);
    }

    private void updateSupplierInDB(SupplierAll supplierNew) {
        mDatabase.daoSupplier().update(mDatabase, supplierNew);
    }

    /**
     * Rounding stays on only if it was already on and the supplier's country has the rounding
     * feature; it is never switched on here. ETemplateType.getAllowed replaces the template with
     * one allowed for the country. The settings row is then written again.
     */
    private void updateSettingsTemplateAndRounding() {
        // rounding
        Boolean roundingEnabled = settings.isRounding() && Feature.isActive(ECountry.fromCountryCode(supplier.getCountry()), Feature.Settings_NastaveniaFakturacie_Rounding);
        settings.setRounding(roundingEnabled);

        // template
        ETemplateType selectedTemplate = ETemplateType.getAllowed(ETemplateType.parse(settings.getInvoiceTemplate()), supplier.getCountry());
        settings.setInvoiceTemplate(selectedTemplate.name());

        mDatabase.daoSettings().update(settings);
        mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
        SharedPreferencesUtil.SaveWasDataChanged(this, true);
    }

    private void updateSupplierFromScreenData(SupplierAll supplierNew) {
        supplierNew.setCountry(countryCodeValue);
        // Line breaks in the company name become spaces. With separator "\n", "A\nB" is stored as
        // "A B". If the property is missing, "\n" is used.
        supplierNew.setCompany(company.getText().toString().replace((System.getProperty("line.separator") != null) ? System.getProperty("line.separator") : "\n", " "));
        supplierNew.setStreet(street.getText().toString());
        supplierNew.setStreet2(street2.getText().toString());

        supplierNew.setZip(zip.getText().toString());
        supplierNew.setCity(city.getText().toString());

        // A spinner count equal to the number of payer types means the full spinner is in use;
        // otherwise the switch is read. A baseline with no payer type gets the same value, so a
        // type that was only defaulted on screen is not counted as a change.
        if (paymentTypeSpinner.getCount() == EVatPayerType.values().length) {

            supplierNew.setVatPayerType(paymentTypeSpinner.getSelectedItemPosition());

            if (supplierStart.getVatPayerType() == null) {
                supplierStart.setVatPayerType(paymentTypeSpinner.getSelectedItemPosition());
            }

        } else {

            supplierNew.setVatPayerType((mSwitchVat.isChecked() ? EVatPayerType.PAYER : EVatPayerType.NONPAYER).getCode());

            if (supplierStart.getVatPayerType() == null) {
                supplierStart.setVatPayerType((mSwitchVat.isChecked() ? EVatPayerType.PAYER : EVatPayerType.NONPAYER).getCode());
            }
        }

        supplierNew.setBusinessID(businessId.getText().toString());
        supplierNew.setVatID(vatId.getText().toString());
        supplierNew.setTaxID(taxId.getText().toString());

        supplierNew.setFullname(mBinding.newSupplierFullnameValue.getText().toString());
        supplierNew.setPhone(telephone.getText().toString());
        supplierNew.setMobil(mobile.getText().toString());
        supplierNew.setFax(fax.getText().toString());
        supplierNew.setEmail(email.getText().toString());
        supplierNew.setWeb(web.getText().toString());
        supplierNew.setRegistered(info.getText().toString());

        supplierNew.setBusinessIdLabel(icoLabel.getText().toString());
        supplierNew.setTaxIdLabel(dicLabel.getText().toString());
        supplierNew.setVatIdLabel(vatIdLabel.getText().toString());

        // Only the displayed province name is copied here. The province code is set by the
        // province listener, the erase button and updateProvince.
        supplierNew.setProvince(provinceValue.getText().toString());
    }

    /**
     * true returns RESULT_OK with the supplier id and false as the new-supplier flag; false
     * returns RESULT_CANCELED. Both finish the activity.
     */
    private void goToBackScreen(boolean isReturnNewSupplier) {
        if (isReturnNewSupplier) {
            Intent intent = new Intent();
            intent.putExtra(KEY_INTENT_EXTRA_SUPPLIER_ID, supplier.getId());
            intent.putExtra(KEY_IS_NEW_SUPPLIER, false);
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private void listenerBackPressed() {
        // The form is copied into supplier first, so the comparison with the baseline sees what is
        // on screen.
        updateSupplierFromScreenData(supplier);
        if (wasValueChanged()) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setMessage(getString(R.string.CHANGES_ALERT_TEXT))
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_YES), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogView, int id) {

                            // This path checks only the required fields; the email format and the
                            // invoice-count confirmation are not checked here. When a field is
                            // empty, the screen stays open.
                            if (ViewUtils.areAllRequieredFieldsFilledIn(mRequieredFields)) {
                                supplierSave();
                                SharedPreferencesUtil.SaveWasDataChanged(NewSupplier.this, true);
                                goToBackScreen(true);
                            } else {
                                ViewUtils.showEmptyRequieredFields(NewSupplier.this, mScrollView, mRequieredFields);
                                mSnackbar = ViewUtils.createSnackbar(mBinding.newSupplierLayout, getString(R.string.BadSupplierData));
                                mSnackbar.show();
                            }
                        }
                    })
                    .setNegativeButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_NO), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            // Discarding writes the baseline back to the database and returns
                            // RESULT_CANCELED.
                            supplierRestore();
                            goToBackScreen(false);
                        }
                    });
            alertDialog.create().show();
        } else {
            goToBackScreen(false);
        }
    }

    private boolean wasValueChanged() {
        // Uses SupplierAll.equals, so what counts as a change depends on which fields that method
        // compares.
        if (supplierStart.equals(supplier)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.menu_new_supplier, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item != null)
        {
            // The toolbar up arrow behaves like the system back button. It takes the change-check
            // path when a supplier is loaded, and otherwise cancels.
            if(item.getItemId() == android.R.id.home)
            {
                if(supplier != null)
                {
                    listenerBackPressed();
                }
                else
                {
                    goToBackScreen(false);
                }
                return true;
            }
            // Save button
            else if(item.getItemId() == R.id.menu_new_supplier_save)
            {
                saveSupplier();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        if(supplier != null)
        {
            listenerBackPressed();
        }
        else
        {
            goToBackScreen(false);
        }
    }

    /**
     * Shows or hides the province, business ID, tax ID and trade-register rows according to the
     * country's features. Both call sites run it after updateProvince, so whatever it sets on the
     * province row is applied last.
     */
    private void setupVisibilityForCountry () {
        ECountry eCountry = ECountry.fromCountryCode(supplier.getCountry());
        Feature.setupVisibility(mBinding.newSupplierProvince, eCountry, Feature.Supplier_SupplierData_ProvinceState);

        Feature.setupVisibility(mBinding.newSupplierIco, eCountry, Feature.Supplier_SupplierData_ID1BusinessID);
        Feature.setupVisibility(mBinding.newSupplierDic, eCountry, Feature.Supplier_SupplierData_ID2TaxID);

        Feature.setupVisibility(mBinding.newSupplierTextTradeRegister, eCountry, Feature.Supplier_SupplierData_RegisterIDregistered);
        Feature.setupVisibility(mBinding.newSupplierDocumentNumber, eCountry, Feature.Supplier_SupplierData_RegisterIDregistered);
    }

    public static void startActivity(IActivityStarter activityStarter) {
        Intent intent = new Intent(activityStarter.requireContext(), NewSupplier.class);
        // Opened for a result with request code 156; the result extras are those put by
        // goToBackScreen.
        activityStarter.startActivityForResult(intent, 156);
    }
}
