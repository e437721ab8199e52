package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.custom.CDividerItemDecoration;
import com.talvilin.util.ViewUtils;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityClientListBinding;
import com.jalnetia.ui.adapter.CAdapterClients;
import com.jalnetia.viewmodel.CViewModelClients;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.InvoiceClient;

import java.util.List;

/**
 * Picks a client of the selected supplier for a document, with a search box. The picked client
 * goes back as KEY_INTENT_EXTRA_INVOICE_CLIENT; "+" types a new one instead.
 */
public class ActivityClientList extends AActivityDefault {

    public static final String TAG = ActivityClientList.class.getSimpleName();

    public static final String KEY_INTENT_EXTRA_INVOICE_CLIENT = "KEY_INTENT_EXTRA_INVOICE_CLIENT";

    private static final int REQUEST_NEW_INVOICE_CLIENT = 151;

    private static final int VIEW_DATA = 0;
    private static final int VIEW_NO_DATA = 1;

    private ActivityClientListBinding mBinding;
    private CViewModelClients mViewModel;
    private CAdapterClients mAdapter;

    public static void startActivity(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, ActivityClientList.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_client_list);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        mBinding.toolbarTitle.setText(R.string.CLIENT_LIST_TITLE);

        mViewModel = ViewModelProviders.of(this).get(CViewModelClients.class);

        mAdapter = new CAdapterClients((client) -> {
            returnClient(client);
        });
        mAdapter.setEnabledDefaultSelection(false);
        mAdapter.setEnabledSelectionVisibility(false);

        mBinding.animator.listRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.animator.listRecyclerView.addItemDecoration(new CDividerItemDecoration(ContextCompat.getDrawable(this, R.drawable.gray_1dp_separator)));
        mBinding.animator.listRecyclerView.setAdapter(mAdapter);

        mBinding.activityClientListButtonNewClient.setOnClickListener(v ->
                ActivityNewInvoiceClient.startActivity(this, null, REQUEST_NEW_INVOICE_CLIENT));

        mBinding.addPurchaserImageEraseSearch.setVisibility(View.INVISIBLE);
        mBinding.addPurchaserImageEraseSearch.setOnClickListener(v -> {
            mBinding.addPurchaserEditSearch.setText("");
            ViewUtils.hideKeyboard(this, mBinding.addPurchaserImageEraseSearch);
        });
        mBinding.addPurchaserEditSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                mBinding.addPurchaserImageEraseSearch.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                mViewModel.setPatternAndFilter("%" + s.toString() + "%");
            }
        });

        mViewModel.getLiveDataClients().observe(this, mObserverClients);
        mViewModel.setPatternAndFilter("%%");
    }

    private final Observer<List<Client>> mObserverClients = new Observer<List<Client>>() {
        @Override
        public void onChanged(List<Client> clients) {
            if (clients != null && clients.size() > 0) {
                mBinding.animator.listViewAnimator.setDisplayedChild(VIEW_DATA);
                mAdapter.setData(clients, ActivityClientList.this);
            } else {
                mBinding.animator.listViewAnimatorTextNoData.setText(getString(R.string.EMPTY_CLIENT_LIST_FIRST));
                mBinding.animator.listViewAnimator.setDisplayedChild(VIEW_NO_DATA);
            }
        }
    };

    private void returnClient(Client client) {
        Intent intent = new Intent();
        intent.putExtra(KEY_INTENT_EXTRA_INVOICE_CLIENT, client);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_NEW_INVOICE_CLIENT && resultCode == RESULT_OK && data != null) {
            InvoiceClient invoiceClient = (InvoiceClient) data.getSerializableExtra(KEY_INTENT_EXTRA_INVOICE_CLIENT);
            if (invoiceClient != null) {
                // The document form takes a picked client from this screen, so the typed one goes
                // back in that form.
                returnClient(toClient(invoiceClient));
            }
        }
    }

    /**
     * The client data of a typed document client.
     */
    private static Client toClient(InvoiceClient invoiceClient) {
        Client client = new Client();
        client.setId(invoiceClient.getClientId());
        client.setCompany(invoiceClient.getCompany());
        client.setStreet(invoiceClient.getStreet());
        client.setStreet2(invoiceClient.getStreet2());
        client.setZip(invoiceClient.getZip());
        client.setCity(invoiceClient.getCity());
        client.setProvince(invoiceClient.getProvince());
        client.setProvinceCode(invoiceClient.getProvinceCode());
        client.setCountry(invoiceClient.getCountry());
        client.setComID(invoiceClient.getComID());
        client.setTaxID(invoiceClient.getTaxID());
        client.setVatID(invoiceClient.getVatID());
        client.setComIdLabel(invoiceClient.getComIdLabel());
        client.setTaxIdLabel(invoiceClient.getTaxIdLabel());
        client.setVatIdLabel(invoiceClient.getVatIdLabel());
        client.setEmail(invoiceClient.getEmail());
        return client;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null && item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
