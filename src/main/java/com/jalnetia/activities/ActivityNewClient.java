/*
 * Fills a client form from the caller's extras, then derives much of what it shows from the
 * billing country: ID labels, which ID and shipping rows are visible, and the province choices.
 * The country codes held in fields, not spinner positions, are the source of truth, and the
 * spinner listeners are attached only after a post so the first selections change nothing. Saving
 * validates, copies the form back into mClient, inserts or updates it, flags changed data and
 * returns it. Back and Up compare a snapshot of the form taken at the end of onCreate with its
 * current values to decide whether to ask before leaving.
 */
package com.jalnetia.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.CCountryHolder;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.EProvince;
import com.talvilin.enums.ETaxes;
import com.talvilin.enums.ITaxes;
import com.talvilin.helpers.Feature;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.EmailUtils;
import com.talvilin.util.I18nUtils;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.ViewUtils;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityNewClientBinding;
import com.jalnetia.enums.EClient;
import com.jalnetia.fragments.FragmentClientList;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Supplier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Creates or edits a client of the selected supplier: company (required), e-mail (checked when
 * given), billing address with country and province, the country's ID numbers with their labels,
 * contact, phones, web and a shipping address. Saving writes it through ClientDAO and returns it
 * under FragmentClientList.KEY_RETURN_CLIENT; an edited client can also be deleted here.
 */
public class ActivityNewClient extends AActivityDefault {

    public static final String TAG = ActivityNewClient.class.getSimpleName();

    /**
     * Intent extra keys written by startActivity and read back in onCreate; both sides must use
     * the same three keys.
     */
    private static final String KEY_CLIENT = "KEY_CLIENT";
    private static final String KEY_CLIENT_START = "KEY_CLIENT_START";
    private static final String KEY_CLIENT_TYPE = "KEY_CLIENT_TYPE";

    /**
     * Request code handed to startActivityForResult, so the starter can tell this screen's result
     * from others.
     */
    private static final int REQUEST_NEW_CLIENT = 157;

    /**
     * Set by setContentView in onCreate; every view access goes through it, so nothing may touch
     * views before that call.
     */
    private ActivityNewClientBinding mBinding;

    /** the client that the form edits and that is saved */
    private Client mClient;
    /** the client as the caller holds it (the stored row of a saved client) */
    private Client mClientStart;
    /** what the form showed when it was opened */
    private List<String> mScreenValuesStart;
    /**
     * CREATE or EDIT, from the intent or derived from whether the client has an id; in this class
     * it only decides whether the delete button shows.
     */
    private EClient mType;

    /**
     * Billing country code the form currently shows; the country listener changes it and
     * updateClientFromScreenData copies it into the client. It stays null when neither the client
     * nor its supplier has a country.
     */
    private String mCountryCode;
    /**
     * Shipping country code; null or empty means none, which hides the clear button and the
     * shipping province row.
     */
    private String mShippingCountryCode;

    /**
     * One adapter serves both country spinners, so select, getCountryName and CCountryListener all
     * resolve positions against it; it must exist before any of them runs.
     */
    private ArrayAdapter<CCountryHolder> mCountryAdapter;
    private ArrayAdapter<EProvince> mProvinceAdapter;
    /**
     * Both province adapters are rebuilt on every country change and are null for a country
     * without provinces, which findProvince treats as no province.
     */
    private ArrayAdapter<EProvince> mShippingProvinceAdapter;

    /**
     * Only the company layout is added in onCreate; isValid passes this list to ViewUtils to check
     * and highlight.
     */
    private List<TextInputLayout> mRequiredFields;
    /** the message shown last: Material holds a queued snackbar only weakly */
    private Snackbar mSnackbar;

    /**
     * @param client      the client to edit (a new one carries only its supplier id)
     * @param clientStart the client as the caller holds it
     */
    public static void startActivity(IActivityStarter starter, Client client, Client clientStart, EClient type) {
        Intent intent = new Intent(starter.requireContext(), ActivityNewClient.class);
        intent.putExtra(KEY_CLIENT, client);
        intent.putExtra(KEY_CLIENT_START, clientStart);
        intent.putExtra(KEY_CLIENT_TYPE, type);
        // Started for a result: saveClient returns RESULT_OK with the client, deleteClient returns
        // RESULT_OK with no data, and leaving without saving returns RESULT_CANCELED.
        starter.startActivityForResult(intent, REQUEST_NEW_CLIENT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, the order dagger.android expects for activities,
        // so injected members are set before anything below reads them.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_client);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The Up arrow arrives in onOptionsItemSelected as android.R.id.home and takes the
            // same unsaved-changes path as Back.
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        mBinding.headerTitle.setText(R.string.NEW_INVOICE_CLIENT_TITLE);

        Intent intent = getIntent();
        // Every extra may be missing; the null checks below supply a default for each.
        if (intent != null) {
            mClient = (Client) intent.getSerializableExtra(KEY_CLIENT);
            mClientStart = (Client) intent.getSerializableExtra(KEY_CLIENT_START);
            mType = (EClient) intent.getSerializableExtra(KEY_CLIENT_TYPE);
        }
        // With no extras the form edits a fresh client that also serves as its own start value,
        // and with no id the type becomes CREATE.
        if (mClient == null) {
            mClient = new Client();
        }
        if (mClientStart == null) {
            // Both fields then hold the same object, so deleteClient removes exactly the instance
            // being edited.
            mClientStart = mClient;
        }
        if (mType == null) {
            mType = mClient.getId() == null ? EClient.CREATE : EClient.EDIT;
        }
        if (mClient.getSupplierId() == null) {
            // A client that belongs to no supplier yet gets the supplier selected in preferences,
            // which the country lookup below relies on.
            mClient.setSupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
        }

        // A client without a country gets the supplier's one.
        mCountryCode = mClient.getCountry();
        if (TextUtils.isEmpty(mCountryCode)) {
            Supplier supplier = mDatabase.daoSupplier().findById(mClient.getSupplierId());
            // A missing supplier leaves the code null; select then matches no row and the country
            // row shows an empty name.
            mCountryCode = supplier != null ? supplier.getCountry() : null;
        }
        mShippingCountryCode = mClient.getShippingCountry();

        // Picking clients from the phone book is not offered.
        mBinding.newPurchaserChooseFromPhone.setVisibility(View.GONE);
        // Only a saved client can be deleted.
        mBinding.newPurchaserDeleteBtn.setVisibility(mType == EClient.EDIT ? View.VISIBLE : View.GONE);
        mBinding.newPurchaserDeleteBtn.setText(R.string.DELETE_BUTTON);
        // The button only opens a confirmation; nothing is deleted until the user agrees.
        mBinding.newPurchaserDeleteBtn.setOnClickListener(v -> deleteClient());

        mRequiredFields = new ArrayList<>();
        mRequiredFields.add(mBinding.newSupplierCompanyInputLayout);

        // The order matters: fillFields puts in the stored province names first, and showCountry
        // then either keeps them, replaces them by the name matching the stored code, or clears
        // them for a country without provinces.
        fillFields();
        setupCountries();
        // The three ID labels each get their own pencil; the label texts themselves are filled
        // later by showCountry through setLabel.
        setupLabelEditing(mBinding.newSupplierImageIcoEdit, mBinding.newPurchaserIcoLabel);
        setupLabelEditing(mBinding.newSupplierImageDicEdit, mBinding.newPurchaserDicLabel);
        setupLabelEditing(mBinding.newSupplierImageIcdphEdit, mBinding.newPurchaserIcdphLabel);

        // Only the shown text is cleared; findProvince then finds no province, so saving stores an
        // empty name and code.
        mBinding.newPurchaserImageEraseProvince.setOnClickListener(v -> mBinding.newPurchaserProvinceSpinnerValue.setText(""));
        // Clearing the code and reshowing hides the clear button and the shipping province row and
        // empties the shipping province text.
        mBinding.newPurchaserImageButtonDeleteCountry.setOnClickListener(v -> {
            mShippingCountryCode = null;
            showShippingCountry();
        });

        // The snapshot is taken last, after the labels and province texts have been filled in, so
        // what onCreate itself filled in never counts as a user change.
        mScreenValuesStart = getScreenValues();
    }

    private void fillFields() {
        // Only the values are set here; the ID labels stay empty so that setLabel, which skips
        // filled labels, can choose them per country.
        mBinding.newPurchaserCompanyValueEdittext.setText(mClient.getCompany());
        mBinding.newPurchaserEmailValue.setText(mClient.getEmail());
        mBinding.newPurchaserStreetValue.setText(mClient.getStreet());
        mBinding.newPurchaserStreet2Value.setText(mClient.getStreet2());
        mBinding.newPurchaserZipValue.setText(mClient.getZip());
        mBinding.newPurchaserCityValue.setText(mClient.getCity());
        mBinding.newPurchaserProvinceSpinnerValue.setText(mClient.getProvince());
        mBinding.newPurchaserIcoValue.setText(mClient.getComID());
        mBinding.newPurchaserDicValue.setText(mClient.getTaxID());
        mBinding.newPurchaserIcdphValue.setText(mClient.getVatID());
        mBinding.newPurchaserContactValue.setText(mClient.getContact());
        mBinding.newPurchaserPhoneValue.setText(mClient.getPhone());
        mBinding.newPurchaserMobileValue.setText(mClient.getMobil());
        mBinding.newPurchaserFaxValue.setText(mClient.getFax());
        mBinding.newPurchaserWebValue.setText(mClient.getWeb());

        mBinding.newPurchaserShippingCompanyValue.setText(mClient.getShippingCompany());
        mBinding.newPurchaserShippingStreetValue.setText(mClient.getShippingStreet());
        mBinding.newPurchaserShippingStreet2Value.setText(mClient.getShippingStreet2());
        mBinding.newPurchaserShippingZipValue.setText(mClient.getShippingZip());
        mBinding.newPurchaserShippingCityValue.setText(mClient.getShippingCity());
        mBinding.newPurchaserShippingProvinceSpinnerValue.setText(mClient.getShippingProvince());
    }

    /**
     * Both country spinners list the countries in the language of the app; each row opens its
     * spinner.
     */
    private void setupCountries() {
        // Countries are listed in the device language, while selection and lookup always go by
        // code, so the row order does not matter.
        List<CCountryHolder> countries = I18nUtils.getStatesName(Locale.getDefault().getLanguage());
        mCountryAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, countries);

        mBinding.newPurchaserStateInput.setAdapter(mCountryAdapter);
        // The visible row shows the country name in its own view; tapping it opens the spinner.
        mBinding.newPurchaserState.setOnClickListener(v -> mBinding.newPurchaserStateInput.performClick());
        // The spinner is positioned before showCountry runs, so both show the same country when
        // the screen opens.
        select(mBinding.newPurchaserStateInput, mCountryCode);
        showCountry();

        mBinding.newPurchaserShippingStateInput.setAdapter(mCountryAdapter);
        mBinding.newPurchaserShippingState.setOnClickListener(v -> mBinding.newPurchaserShippingStateInput.performClick());
        select(mBinding.newPurchaserShippingStateInput, mShippingCountryCode);
        showShippingCountry();

        // The listeners come after the first selection, so opening the screen changes nothing.
        mBinding.newPurchaserStateInput.post(() -> {
            mBinding.newPurchaserStateInput.setOnItemSelectedListener(new CCountryListener() {
                @Override
                void onCountry(String countryCode) {
                    // Picking the country already shown does nothing. On a change the labels are
                    // cleared so setLabel refills them; switching back to the client's saved
                    // country brings back its own labels, and setupProvince reselects the stored
                    // province when its code is listed again.
                    if (!TextUtils.equals(countryCode, mCountryCode)) {
                        mCountryCode = countryCode;
                        // The client's own labels and province belong to its former country.
                        mBinding.newPurchaserIcoLabel.setText("");
                        mBinding.newPurchaserDicLabel.setText("");
                        mBinding.newPurchaserIcdphLabel.setText("");
                        mBinding.newPurchaserProvinceSpinnerValue.setText("");
                        showCountry();
                    }
                }
            });
            mBinding.newPurchaserShippingStateInput.setOnItemSelectedListener(new CCountryListener() {
                @Override
                void onCountry(String countryCode) {
                    if (!TextUtils.equals(countryCode, mShippingCountryCode)) {
                        mShippingCountryCode = countryCode;
                        // Only the shipping province is cleared; the shipping address fields keep
                        // what the user typed.
                        mBinding.newPurchaserShippingProvinceSpinnerValue.setText("");
                        showShippingCountry();
                    }
                }
            });
        });
    }

    /**
     * Takes the first row whose code matches, ignoring case; a null, empty or unknown code leaves
     * the spinner at the selection it already had, which after setAdapter is the first row.
     */
    private void select(Spinner spinner, String countryCode) {
        for (int i = 0; i < mCountryAdapter.getCount(); i++) {
            CCountryHolder holder = mCountryAdapter.getItem(i);
            if (holder != null && holder.getCountryCode() != null && holder.getCountryCode().equalsIgnoreCase(countryCode)) {
                spinner.setSelection(i);
                return;
            }
        }
    }

    /**
     * Same matching as select; with no match the row shows an empty string rather than a code.
     */
    private String getCountryName(String countryCode) {
        for (int i = 0; i < mCountryAdapter.getCount(); i++) {
            CCountryHolder holder = mCountryAdapter.getItem(i);
            if (holder != null && holder.getCountryCode() != null && holder.getCountryCode().equalsIgnoreCase(countryCode)) {
                return holder.getTranslatedCountryName();
            }
        }
        return "";
    }

    /**
     * Shows the billing country, its ID labels (the client's own labels where it has them), the
     * rows the country uses and its provinces.
     */
    private void showCountry() {
        // The tax lookup below is used without a null check, so ETaxes.findByCountryCode has to
        // return a value for every code, null included.
        mBinding.newPurchaserStateSpinnerValue.setText(getCountryName(mCountryCode));

        ITaxes taxes = ETaxes.findByCountryCode(mCountryCode);
        // Each ID gets its label text from the country's tax resource or from the client's own
        // label, decided in setLabel.
        setLabel(taxes, taxes.getComId(), mBinding.newPurchaserIcoLabel, mBinding.newPurchaserIco, mClient.getComIdLabel());
        setLabel(taxes, taxes.getTaxId(), mBinding.newPurchaserDicLabel, mBinding.newPurchaserDicLayout, mClient.getTaxIdLabel());
        setLabel(taxes, taxes.getVatId(), mBinding.newPurchaserIcdphLabel, mBinding.newPurchaserIcdph, mClient.getVatIdLabel());

        ECountry country = ECountry.fromCountryCode(mCountryCode);
        // Which ID rows are visible depends on the country alone, not on whether the client has
        // values in them.
        Feature.setupVisibility(mBinding.newPurchaserIco, country, Feature.Client_Identifications_ID1BusinessID);
        Feature.setupVisibility(mBinding.newPurchaserDicLayout, country, Feature.Client_Identifications_ID2TaxID);
        Feature.setupVisibility(mBinding.newPurchaserIcdph, country, Feature.Client_Identifications_ID3VATID);

        // The shipping address is offered where the client's country has one.
        Feature.setupVisibility(mBinding.newPurchaserShippingAdressHint, country, Feature.Client_ShippingAddress_BillingName);
        Feature.setupVisibility(mBinding.newPurchaserShippingCompanyName, country, Feature.Client_ShippingAddress_BillingName);
        Feature.setupVisibility(mBinding.newPurchaserShippingState, country, Feature.Client_ShippingAddress_Country);
        Feature.setupVisibility(mBinding.newPurchaserShippingStreet, country, Feature.Client_ShippingAddress_Street1);
        Feature.setupVisibility(mBinding.newPurchaserShippingStreet2, country, Feature.Client_ShippingAddress_Street2);
        Feature.setupVisibility(mBinding.newPurchaserShippingZip, country, Feature.Client_ShippingAddress_ZIPcode);
        Feature.setupVisibility(mBinding.newPurchaserShippingCity, country, Feature.Client_ShippingAddress_City);

        // The adapter is replaced on every call, and saving reads only the latest one; the stored
        // province code is passed so a matching province is selected again.
        mProvinceAdapter = setupProvince(mCountryCode, mBinding.newPurchaserProvince, mBinding.newPurchaserProvinceSpinner,
                mBinding.newPurchaserProvinceSpinnerValue, mClient.getProvinceCode());
    }

    private void showShippingCountry() {
        // An empty code shows no name and hides the clear button; setupProvince then hides the
        // province row and clears its text as well.
        mBinding.newPurchaserShippingStateSpinnerValue.setText(TextUtils.isEmpty(mShippingCountryCode) ? "" : getCountryName(mShippingCountryCode));
        mBinding.newPurchaserImageButtonDeleteCountry.setVisibility(TextUtils.isEmpty(mShippingCountryCode) ? View.GONE : View.VISIBLE);

        // The stored shipping province code is passed each time, so choosing the saved shipping
        // country again reselects the saved province.
        mShippingProvinceAdapter = setupProvince(mShippingCountryCode, mBinding.newPurchaserShippingProvince, mBinding.newPurchaserShippingProvinceSpinner,
                mBinding.newPurchaserShippingProvinceSpinnerValue, mClient.getShippingProvinceCode());
    }

    private void setLabel(ITaxes taxes, int labelResId, EditText label, View layout, String ownLabel) {
        // A label that already holds text, renamed by the user or shown earlier, survives later
        // calls; the country listener clears the labels first so that a country change does refill
        // them.
        if (!TextUtils.isEmpty(label.getText())) {
            return;
        }
        // The client's own label applies only while the form shows the country the client was
        // saved with, so it is never carried over to another country.
        if (!TextUtils.isEmpty(ownLabel) && TextUtils.equals(mCountryCode, mClient.getCountry())) {
            label.setText(ownLabel);
        } else {
            taxes.setupText(labelResId, label, layout);
        }
    }

    /**
     * The province row is shown only for a country with provinces; the stored province is
     * selected when its code matches.
     *
     * @return the adapter of the provinces, or null when the country has none
     */
    private ArrayAdapter<EProvince> setupProvince(String countryCode, View row, Spinner spinner, TextView value, String provinceCode) {
        ECountry country = ECountry.fromCountryCode(countryCode);
        // A country with no province mapping, or no country at all, hides the row and empties its
        // text, so a stale province can never be saved.
        if (TextUtils.isEmpty(countryCode) || ECountry.mapCountryForProvince(country) == null) {
            row.setVisibility(View.GONE);
            value.setText("");
            return null;
        }

        row.setVisibility(View.VISIBLE);
        // The list is built anew for each call, so the adapter always belongs to the country just
        // shown.
        List<EProvince> provinces = EProvince.getAllProvincesForCountry(country, this);
        ArrayAdapter<EProvince> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, provinces);
        spinner.setAdapter(adapter);
        row.setOnClickListener(v -> spinner.performClick());

        for (int i = 0; i < provinces.size(); i++) {
            // The stored code is matched exactly, unlike country codes; with no match the text
            // stays as fillFields left it or as the listener cleared it, and the spinner stays on
            // the first province.
            if (provinces.get(i).getProvinceCode() != null && provinces.get(i).getProvinceCode().equals(provinceCode)) {
                spinner.setSelection(i);
                value.setText(provinces.get(i).getProvinceName());
                break;
            }
        }

        // Only a choice the user makes fills the value; the first selection after setAdapter does not.
        spinner.post(() -> spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A null item yields an empty text instead of a crash.
                EProvince province = adapter.getItem(position);
                value.setText(province != null ? province.getProvinceName() : "");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        }));
        return adapter;
    }

    /**
     * The pencil next to an ID label lets the user rename the label.
     */
    private void setupLabelEditing(View editImage, EditText label) {
        // Enabling the label makes it editable and puts the cursor at its end; nothing in this
        // class disables it again, and saving keeps whatever it then shows.
        editImage.setOnClickListener(v -> {
            label.setEnabled(true);
            label.requestFocus();
            label.setSelection(label.getText().length());
        });
    }

    /**
     * Copies the form into the edited client.
     */
    private void updateClientFromScreenData() {
        // Line breaks in the company name become spaces.
        mClient.setCompany(text(mBinding.newPurchaserCompanyValueEdittext).replace("\n", " "));
        // Every text is trimmed by text(), so leading and trailing spaces are never saved.
        mClient.setEmail(text(mBinding.newPurchaserEmailValue));
        // The country comes from the field, not from the spinner position, so a country missing
        // from the list is kept as it was.
        mClient.setCountry(mCountryCode);
        mClient.setStreet(text(mBinding.newPurchaserStreetValue));
        mClient.setStreet2(text(mBinding.newPurchaserStreet2Value));
        mClient.setZip(text(mBinding.newPurchaserZipValue));
        mClient.setCity(text(mBinding.newPurchaserCityValue));
        // The province is found by the name the row shows and saved as both name and code; when
        // none matches, both become empty strings, never null.
        EProvince province = findProvince(mProvinceAdapter, mBinding.newPurchaserProvinceSpinnerValue);
        mClient.setProvince(province != null ? province.getProvinceName() : "");
        mClient.setProvinceCode(province != null ? province.getProvinceCode() : "");

        mClient.setComID(text(mBinding.newPurchaserIcoValue));
        mClient.setTaxID(text(mBinding.newPurchaserDicValue));
        mClient.setVatID(text(mBinding.newPurchaserIcdphValue));
        // Labels are saved as shown, so default labels from the country become the client's own
        // labels once the client is saved.
        mClient.setComIdLabel(text(mBinding.newPurchaserIcoLabel));
        mClient.setTaxIdLabel(text(mBinding.newPurchaserDicLabel));
        mClient.setVatIdLabel(text(mBinding.newPurchaserIcdphLabel));

        mClient.setContact(text(mBinding.newPurchaserContactValue));
        mClient.setPhone(text(mBinding.newPurchaserPhoneValue));
        mClient.setMobil(text(mBinding.newPurchaserMobileValue));
        mClient.setFax(text(mBinding.newPurchaserFaxValue));
        mClient.setWeb(text(mBinding.newPurchaserWebValue));

        mClient.setShippingCompany(text(mBinding.newPurchaserShippingCompanyValue));
        // The shipping country may be null when the user cleared it or never set one.
        mClient.setShippingCountry(mShippingCountryCode);
        mClient.setShippingStreet(text(mBinding.newPurchaserShippingStreetValue));
        mClient.setShippingStreet2(text(mBinding.newPurchaserShippingStreet2Value));
        mClient.setShippingZip(text(mBinding.newPurchaserShippingZipValue));
        mClient.setShippingCity(text(mBinding.newPurchaserShippingCityValue));
        EProvince shippingProvince = findProvince(mShippingProvinceAdapter, mBinding.newPurchaserShippingProvinceSpinnerValue);
        mClient.setShippingProvince(shippingProvince != null ? shippingProvince.getProvinceName() : "");
        mClient.setShippingProvinceCode(shippingProvince != null ? shippingProvince.getProvinceCode() : "");
    }

    /**
     * The province whose name the row shows, or null when it shows none.
     */
    private static EProvince findProvince(ArrayAdapter<EProvince> adapter, TextView value) {
        // The row shows only a name, so the name is the key; with duplicate names the first match
        // wins.
        if (adapter == null || TextUtils.isEmpty(value.getText())) {
            return null;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            EProvince province = adapter.getItem(i);
            if (province != null && TextUtils.equals(province.getProvinceName(), value.getText())) {
                return province;
            }
        }
        return null;
    }

    /**
     * A client needs a company name, and an e-mail address when given must be valid.
     */
    private boolean isValid() {
        // The required check comes first, so an empty company is reported even when the e-mail is
        // also bad.
        if (!ViewUtils.areAllRequieredFieldsFilledIn(mRequiredFields)) {
            ViewUtils.showEmptyRequieredFields(this, mBinding.newClientScrollView, mRequiredFields);
            mSnackbar = ViewUtils.createSnackbar(mBinding.newClientLayout, getString(R.string.BadSupplierData));
            mSnackbar.show();
            return false;
        }
        String email = text(mBinding.newPurchaserEmailValue);
        // An empty address passes; only a non-empty one is checked.
        if (!email.isEmpty() && !EmailUtils.isEmailValidIncludeArabic(email)) {
            mSnackbar = ViewUtils.createSnackbar(mBinding.newClientLayout, getString(R.string.AlertFailedInvalidEmail2));
            mSnackbar.show();
            return false;
        }
        return true;
    }

    private void saveClient() {
        if (!isValid()) {
            return;
        }
        // The keyboard is hidden before the screen finishes, while its layout is still attached.
        ViewUtils.hideKeyboard(this, mBinding.newClientLayout);
        updateClientFromScreenData();

        // A client without an id is new: its id comes from insert, so the returned client carries
        // it.
        if (mClient.getId() == null) {
            mClient.setStatus("add");
            mClient.setId(mDatabase.daoClient().insert(mClient));
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.CLIENT_CREATED.getEventNameResId()));
        } else {
            // A client not yet synchronised stays "add".
            if (!"add".equals(mClient.getStatus())) {
                mClient.setStatus("edit");
            }
            mDatabase.daoClient().update(mClient);
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.CLIENT_UPDATED.getEventNameResId()));
        }
        // The saved flag marks that stored data changed; the same flag is set on delete.
        SharedPreferencesUtil.SaveWasDataChanged(this, true);

        Intent data = new Intent();
        // The caller gets the edited client, with its new id and status, under the list fragment's
        // key.
        data.putExtra(FragmentClientList.KEY_RETURN_CLIENT, mClient);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    private void deleteClient() {
        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.DELETE_MESSAGE_CLIENT_SHORT))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.DELETE_BUTTON), (dialog, id) -> {
                    // The start client is deleted, not the edited one; when no start extra was
                    // passed they are the same object. The result carries no client, so a receiver
                    // must not expect KEY_RETURN_CLIENT here.
                    mDatabase.daoClient().delete(mClientStart);
                    SharedPreferencesUtil.SaveWasDataChanged(this, true);
                    setResult(Activity.RESULT_OK);
                    finish();
                })
                .setNegativeButton(getString(R.string.DETAIL_INVOICE_INVOICE_CANCEL_BUTTON), null)
                .show();
    }

    /**
     * Everything the form shows, to tell whether anything was changed.
     */
    private List<String> getScreenValues() {
        // Country codes are compared rather than shown names, and null entries compare equal in
        // List.equals. A form field left out of this list is not noticed as changed when leaving
        // the screen.
        return Arrays.asList(mCountryCode, mShippingCountryCode,
                text(mBinding.newPurchaserCompanyValueEdittext), text(mBinding.newPurchaserEmailValue),
                text(mBinding.newPurchaserStreetValue), text(mBinding.newPurchaserStreet2Value), text(mBinding.newPurchaserZipValue),
                text(mBinding.newPurchaserCityValue), text(mBinding.newPurchaserProvinceSpinnerValue),
                text(mBinding.newPurchaserIcoValue), text(mBinding.newPurchaserDicValue), text(mBinding.newPurchaserIcdphValue),
                text(mBinding.newPurchaserIcoLabel), text(mBinding.newPurchaserDicLabel), text(mBinding.newPurchaserIcdphLabel),
                text(mBinding.newPurchaserContactValue), text(mBinding.newPurchaserPhoneValue), text(mBinding.newPurchaserMobileValue),
                text(mBinding.newPurchaserFaxValue), text(mBinding.newPurchaserWebValue),
                text(mBinding.newPurchaserShippingCompanyValue), text(mBinding.newPurchaserShippingStreetValue),
                text(mBinding.newPurchaserShippingStreet2Value), text(mBinding.newPurchaserShippingZipValue),
                text(mBinding.newPurchaserShippingCityValue), text(mBinding.newPurchaserShippingProvinceSpinnerValue));
    }

    /**
     * Leaving with unsaved changes asks whether to save them.
     */
    private void listenerBackPressed() {
        // Unchanged forms leave at once; otherwise the dialog offers saving, and a save that fails
        // validation keeps the screen open with its message.
        if (getScreenValues().equals(mScreenValuesStart)) {
            setResult(Activity.RESULT_CANCELED);
            finish();
            return;
        }

        new AlertDialog.Builder(this)
                .setMessage(getString(R.string.CHANGES_ALERT_TEXT))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_YES), (dialog, id) -> saveClient())
                .setNegativeButton(getString(R.string.ADD_COMPANY_DELETE_ALERT_NO), (dialog, id) -> {
                    setResult(Activity.RESULT_CANCELED);
                    finish();
                })
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu holds the save item handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_invoice_details_save, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up and save are consumed here; any other item goes to the superclass.
        if (item != null) {
            if (item.getItemId() == android.R.id.home) {
                listenerBackPressed();
                return true;
            } else if (item.getItemId() == R.id.menu_invoice_details_save_done) {
                saveClient();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The system Back button takes the same path as Up, so neither can discard changes without
        // asking.
        listenerBackPressed();
    }

    private static String text(TextView textView) {
        // Trimming means a change of only leading or trailing spaces does not count as a change
        // when leaving.
        return textView.getText().toString().trim();
    }

    /**
     * A country picked in a country spinner.
     */
    private abstract class CCountryListener implements AdapterView.OnItemSelectedListener {

        /**
         * Subclasses receive only the code of the picked row, which may be null.
         */
        abstract void onCountry(String countryCode);

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The position always refers to the shared country adapter, which both spinners use,
            // so the same lookup serves billing and shipping.
            CCountryHolder holder = mCountryAdapter.getItem(position);
            if (holder != null) {
                onCountry(holder.getCountryCode());
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
