package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.CCountryHolder;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.EProvince;
import com.talvilin.enums.ETaxes;
import com.talvilin.enums.ITaxes;
import com.talvilin.util.I18nUtils;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.ViewUtils;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityNewInvoiceClientBinding;
import com.jalnetia.ui.adapter.CArrayAdapterClients;
import com.jalnetia.viewmodel.CViewModelClients;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.InvoiceClient;
import eu.caldato.beans.model.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Types the client of a document in place: company (with the supplier's clients as suggestions),
 * e-mail, country, address and the country's ID numbers. The result is an InvoiceClient under
 * KEY_INTENT_EXTRA_INVOICE_CLIENT; a suggestion that was taken (or whose name was typed exactly)
 * links the client.
 */
public class ActivityNewInvoiceClient extends AActivityDefault {

    public static final String TAG = ActivityNewInvoiceClient.class.getSimpleName();

    public static final String KEY_INTENT_EXTRA_INVOICE_CLIENT = "KEY_INTENT_EXTRA_INVOICE_CLIENT";

    private static final int REQUEST_NEW_INVOICE_CLIENT = 151;

    private ActivityNewInvoiceClientBinding mBinding;
    private InvoiceClient mClient;
    private String mCountryCode;

    private CArrayAdapterClients mClientsAdapter;
    private ArrayAdapter<CCountryHolder> mCountryAdapter;
    private ArrayAdapter<EProvince> mProvinceAdapter;

    public static void startActivity(Activity activity, InvoiceClient client) {
        startActivity(activity, client, REQUEST_NEW_INVOICE_CLIENT);
    }

    public static void startActivity(Activity activity, InvoiceClient client, int requestCode) {
        Intent intent = new Intent(activity, ActivityNewInvoiceClient.class);
        intent.putExtra(KEY_INTENT_EXTRA_INVOICE_CLIENT, client);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_invoice_client);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        mBinding.headerTitle.setText(R.string.NEW_INVOICE_CLIENT_TITLE);

        if (getIntent() != null) {
            mClient = (InvoiceClient) getIntent().getSerializableExtra(KEY_INTENT_EXTRA_INVOICE_CLIENT);
        }
        if (mClient == null) {
            mClient = new InvoiceClient();
        }

        // A client without a country gets the supplier's one.
        mCountryCode = mClient.getCountry();
        if (TextUtils.isEmpty(mCountryCode)) {
            Supplier supplier = mDatabase.daoSupplier().findById(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));
            mCountryCode = supplier != null ? supplier.getCountry() : null;
        }

        // Picking clients from the phone book is not offered.
        mBinding.newPurchaserChooseFromPhone.setVisibility(View.GONE);

        fillFields(mClient);
        setupCountry();
        setupLabelEditing(mBinding.newSupplierImageIcoEdit, mBinding.newPurchaserIcoLabel);
        setupLabelEditing(mBinding.newSupplierImageDicEdit, mBinding.newPurchaserDicLabel);
        setupLabelEditing(mBinding.newSupplierImageIcdphEdit, mBinding.newPurchaserIcdphLabel);
        setupSuggestions();
    }

    private void fillFields(InvoiceClient client) {
        mBinding.newPurchaserCompanyValueEdittext.setText(client.getCompany());
        mBinding.newPurchaserEmailValue.setText(client.getEmail());
        mBinding.newPurchaserStreetValue.setText(client.getStreet());
        mBinding.newPurchaserStreet2Value.setText(client.getStreet2());
        mBinding.newPurchaserZipValue.setText(client.getZip());
        mBinding.newPurchaserCityValue.setText(client.getCity());
        mBinding.newPurchaserIcoValue.setText(client.getComID());
        mBinding.newPurchaserDicValue.setText(client.getTaxID());
        mBinding.newPurchaserIcdphValue.setText(client.getVatID());
    }

    /**
     * The company field suggests the supplier's clients; taking one fills in its data.
     */
    private void setupSuggestions() {
        CViewModelClients viewModel = ViewModelProviders.of(this).get(CViewModelClients.class);
        viewModel.getLiveDataClients().observe(this, clients -> {
            List<Client> list = clients != null ? new ArrayList<>(clients) : new ArrayList<>();
            mClientsAdapter = new CArrayAdapterClients(this, R.layout.layout_client_suggestion, list,
                    new CArrayAdapterClients.ClientsFilter[]{CArrayAdapterClients.ClientsFilter.NAME.INSTANCE}, null);
            mBinding.newPurchaserCompanyValueEdittext.setAdapter(mClientsAdapter);
        });
        viewModel.setPatternAndFilter("%%");

        mBinding.newPurchaserCompanyValueEdittext.setThreshold(1);
        mBinding.newPurchaserCompanyValueEdittext.setOnItemClickListener((parent, view, position, id) -> {
            if (mClientsAdapter != null) {
                takeClient(mClientsAdapter.getItem(position));
            }
        });
    }

    private void takeClient(Client client) {
        InvoiceClient picked = new InvoiceClient(client);
        picked.setId(mClient.getId());
        mClient = picked;
        fillFields(mClient);
        // The labels are taken over from the picked client (or its country).
        mBinding.newPurchaserIcoLabel.setText("");
        mBinding.newPurchaserDicLabel.setText("");
        mBinding.newPurchaserIcdphLabel.setText("");
        if (!TextUtils.isEmpty(client.getCountry())) {
            selectCountry(client.getCountry());
        } else {
            showCountry(mCountryCode);
        }
    }

    /**
     * Country spinner in the language of the app; the row opens it.
     */
    private void setupCountry() {
        List<CCountryHolder> countries = I18nUtils.getStatesName(Locale.getDefault().getLanguage());
        mCountryAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, countries);
        mBinding.newPurchaserStateInput.setAdapter(mCountryAdapter);
        mBinding.newPurchaserState.setOnClickListener(v -> mBinding.newPurchaserStateInput.performClick());

        selectCountry(mCountryCode);
        showCountry(mCountryCode);

        mBinding.newPurchaserStateInput.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                CCountryHolder holder = mCountryAdapter.getItem(position);
                if (holder != null && !TextUtils.equals(holder.getCountryCode(), mCountryCode)) {
                    mCountryCode = holder.getCountryCode();
                    // The client's own labels belong to its former country.
                    mBinding.newPurchaserIcoLabel.setText("");
                    mBinding.newPurchaserDicLabel.setText("");
                    mBinding.newPurchaserIcdphLabel.setText("");
                    showCountry(mCountryCode);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private void selectCountry(String countryCode) {
        for (int i = 0; i < mCountryAdapter.getCount(); i++) {
            CCountryHolder holder = mCountryAdapter.getItem(i);
            if (holder != null && holder.getCountryCode() != null && holder.getCountryCode().equalsIgnoreCase(countryCode)) {
                mBinding.newPurchaserStateInput.setSelection(i);
                mCountryCode = holder.getCountryCode();
                showCountry(mCountryCode);
                return;
            }
        }
    }

    /**
     * Shows the country name, its ID labels (the client's own labels where it has them) and its
     * provinces, where it has any.
     */
    private void showCountry(String countryCode) {
        for (int i = 0; i < mCountryAdapter.getCount(); i++) {
            CCountryHolder holder = mCountryAdapter.getItem(i);
            if (holder != null && holder.getCountryCode() != null && holder.getCountryCode().equalsIgnoreCase(countryCode)) {
                mBinding.newPurchaserStateSpinnerValue.setText(holder.getTranslatedCountryName());
                break;
            }
        }

        ITaxes taxes = ETaxes.findByCountryCode(countryCode);
        setLabel(taxes, taxes.getComId(), mBinding.newPurchaserIcoLabel, mBinding.newPurchaserIco, mClient.getComIdLabel());
        setLabel(taxes, taxes.getTaxId(), mBinding.newPurchaserDicLabel, mBinding.newPurchaserDicLayout, mClient.getTaxIdLabel());
        setLabel(taxes, taxes.getVatId(), mBinding.newPurchaserIcdphLabel, mBinding.newPurchaserIcdph, mClient.getVatIdLabel());

        setupProvince(countryCode);
    }

    private void setLabel(ITaxes taxes, int labelResId, EditText label, View layout, String ownLabel) {
        if (!TextUtils.isEmpty(label.getText())) {
            return;
        }
        if (!TextUtils.isEmpty(ownLabel) && TextUtils.equals(mCountryCode, mClient.getCountry())) {
            label.setText(ownLabel);
            layout.setVisibility(View.VISIBLE);
        } else {
            taxes.setupText(labelResId, label, layout);
        }
    }

    private void setupProvince(String countryCode) {
        ECountry country = ECountry.fromCountryCode(countryCode);
        if (ECountry.mapCountryForProvince(country) == null) {
            mBinding.newPurchaserProvince.setVisibility(View.GONE);
            mProvinceAdapter = null;
            return;
        }

        mBinding.newPurchaserProvince.setVisibility(View.VISIBLE);
        List<EProvince> provinces = EProvince.getAllProvincesForCountry(country, this);
        mProvinceAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, provinces);
        mBinding.newPurchaserProvinceSpinner.setAdapter(mProvinceAdapter);
        mBinding.newPurchaserProvince.setOnClickListener(v -> mBinding.newPurchaserProvinceSpinner.performClick());

        for (int i = 0; i < provinces.size(); i++) {
            if (provinces.get(i).getProvinceCode().equals(mClient.getProvinceCode())) {
                mBinding.newPurchaserProvinceSpinner.setSelection(i);
                mBinding.newPurchaserProvinceSpinnerValue.setText(provinces.get(i).getProvinceName());
                break;
            }
        }

        mBinding.newPurchaserProvinceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                EProvince province = mProvinceAdapter != null ? mProvinceAdapter.getItem(position) : null;
                mBinding.newPurchaserProvinceSpinnerValue.setText(province != null ? province.getProvinceName() : "");
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * The pencil next to an ID label lets the user rename the label.
     */
    private void setupLabelEditing(View editImage, EditText label) {
        editImage.setOnClickListener(v -> {
            label.setEnabled(true);
            label.requestFocus();
            label.setSelection(label.getText().length());
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_invoice_details_save, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null) {
            if (item.getItemId() == android.R.id.home) {
                finish();
                return true;
            } else if (item.getItemId() == R.id.menu_invoice_details_save_done) {
                saveClient();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A client needs a company name; the others are optional.
     */
    private void saveClient() {
        String company = mBinding.newPurchaserCompanyValueEdittext.getText().toString().trim();
        if (company.isEmpty()) {
            mBinding.newSupplierCompanyInputLayout.setError(getString(R.string.ChybaKlient));
            ViewUtils.createSnackbar(mBinding.newClientLayout, getString(R.string.ChybaKlient)).show();
            return;
        }

        mClient.setCompany(company);
        mClient.setEmail(text(mBinding.newPurchaserEmailValue));
        mClient.setStreet(text(mBinding.newPurchaserStreetValue));
        mClient.setStreet2(text(mBinding.newPurchaserStreet2Value));
        mClient.setZip(text(mBinding.newPurchaserZipValue));
        mClient.setCity(text(mBinding.newPurchaserCityValue));
        mClient.setCountry(mCountryCode);
        mClient.setComID(text(mBinding.newPurchaserIcoValue));
        mClient.setTaxID(text(mBinding.newPurchaserDicValue));
        mClient.setVatID(text(mBinding.newPurchaserIcdphValue));
        mClient.setComIdLabel(text(mBinding.newPurchaserIcoLabel));
        mClient.setTaxIdLabel(text(mBinding.newPurchaserDicLabel));
        mClient.setVatIdLabel(text(mBinding.newPurchaserIcdphLabel));

        EProvince province = mProvinceAdapter != null && mBinding.newPurchaserProvinceSpinner.getSelectedItemPosition() >= 0
                ? mProvinceAdapter.getItem(mBinding.newPurchaserProvinceSpinner.getSelectedItemPosition()) : null;
        mClient.setProvince(province != null ? province.getProvinceName() : "");
        mClient.setProvinceCode(province != null ? province.getProvinceCode() : "");

        // A name typed exactly as one of the supplier's clients links that client.
        if (mClient.getClientId() == null && mClientsAdapter != null) {
            Client existing = mClientsAdapter.getClientIfExists(company);
            if (existing != null) {
                mClient.setClientId(existing.getId());
            }
        }

        Intent intent = new Intent();
        intent.putExtra(KEY_INTENT_EXTRA_INVOICE_CLIENT, mClient);
        setResult(RESULT_OK, intent);
        finish();
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }
}
