/*
 * Settings hub screen that shows one row per settings area and sends each row click to an injected
 * navigator. In onCreate it builds a view model from the injected database and repository and
 * reads the user and the current supplier's Settings synchronously from the database. Once the
 * view exists, it fills the VAT row label from the view model's supplier. When another screen
 * returns, onActivityResult either reloads Settings from the database or takes them from the
 * returned intent, depending on the request code. Injection happens in onAttach, so every injected
 * field is ready before onCreate runs.
 */
package com.talvilin.fragments;

import android.app.AlertDialog;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.talvilin.R;
import com.talvilin.databinding.SettingsBinding;
import com.talvilin.enums.ETaxes;
import com.talvilin.enums.ITaxes;
import com.talvilin.util.CIntentUtil;
import com.talvilin.util.SharedPreferencesUtil;
import com.talvilin.util.ViewUtils;
import com.talvilin.viewmodel.CViewModelSettings;
import com.talvilin.viewmodel.factory.CViewModelSettingsFactory;
import com.google.android.material.snackbar.Snackbar;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.model.SupplierAll;

public class FragmentSettings extends AFragmentBaseToolbar {
    public static final String TAG = FragmentSettings.class.getName();

    private User user;
    private Settings mSettings;

    /**
     * Assigned in onCreateView, so every method that touches views must run after that callback.
     */
    private SettingsBinding mBinding;

    private CViewModelSettings mViewModel;

    private Snackbar mSnackbar;

    @Override
    public void onAttach(Context context) {
        // Injection must come before super.onAttach so mDatabase, mRepository and mAppNavigator
        // are set before onCreate and the click handlers use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.settings, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The cast assumes the host activity is an AppCompatActivity, and the toolbar title is
        // blanked so that only the header layout's own content shows.
        if (getActivity() != null) {
            ((AppCompatActivity) getActivity()).setSupportActionBar(mBinding.header);
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("");
        }
        setHasOptionsMenu(true);

        mBinding.settingsMyCompany.setOnClickListener(this::listenerMyCompany);
        mBinding.settingsInvoice.setOnClickListener(this::listenerInvoice);
        mBinding.settingsLanguage.setOnClickListener(this::listenerLanguage);
        mBinding.settingsEmail.setOnClickListener(this::listenerEmail);
        mBinding.settingsSecurity.setOnClickListener(this::listenerSecurity);
        mBinding.settingsLayoutVat.setOnClickListener(this::openVatScreen);
        mBinding.settingsInviteFriends.setOnClickListener(this::listenerInviteFriends);
        mBinding.settingsRateUs.setOnClickListener(this::listenerRateUs);

        // Filled once here, and again whenever onActivityResult reloads settings.
        componentsChangeText();
    }

    private void openVatScreen(@NonNull View view) {
        mAppNavigator.toVatRatesScreen(this);
    }

    private void showAlertWithMessage(String message) {
        new AlertDialog.Builder(getContext())
                .setTitle(getString(R.string.Upozornenie))
                .setMessage(message)
                .setPositiveButton(getString(R.string.OK), null)
                .show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        super.onCreate(savedInstanceState);

        // The factory is only consulted when no CViewModelSettings exists yet for this fragment,
        // so a view model that survives a configuration change keeps the database and repository
        // it was first built with.
        mViewModel = ViewModelProviders.of(
                this,
                new CViewModelSettingsFactory(
                        getActivity().getApplication(),
                        mDatabase,
                        mRepository
                )
        ).get(CViewModelSettings.class);

        // Runs before any view exists and queries the database on the calling thread.
        loadData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 156 and 231 re-read Settings from the database and refresh the VAT label;
        // 183, 184 and 186 take Settings from the returned intent instead; any other code changes
        // nothing here.
        switch (requestCode) {
            case 156:
                reloadSettings();
                componentsChangeText();
                break;
            case 231:
                reloadSettings();
                componentsChangeText();
                reloadSettings();
                componentsChangeText();
                break;
            case 183:
            case 184:
            case 186:
                // If the extra is absent, mSettings keeps its previous value and no view is
                // refreshed.
                if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
                    mSettings = (Settings) data.getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS");
                }
                break;
        }

    }

    /**
     * The supplier whose settings are read is the one whose id is stored in shared preferences, so
     * switching suppliers elsewhere changes what this returns on the next call.
     */
    private void reloadSettings() {
        mSettings = mDatabase.daoSettings().findBySupplierIdLite(
                SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
    }

    /**
     * The label is set only when the supplier exists and has a non-empty VAT label; otherwise the
     * text stays as the layout left it. For example, a VAT label of "VAT" replaces the "$vat$"
     * placeholder in R.string.SETTINGS_DPH with "VAT".
     */
    private void componentsChangeText() {
        SupplierAll supplier = mViewModel.getSupplier();

        if (supplier != null && !TextUtils.isEmpty(supplier.getVatLabel())) {
            if (!TextUtils.isEmpty(supplier.getVatLabel())) {
                mBinding.settingsTextVatLabel.setText(getString(R.string.SETTINGS_DPH)
                        .replace("$vat$", supplier.getVatLabel()));
            } else {
                ITaxes iTaxes = ETaxes.findByCountryCode(supplier.getCountry());
                mBinding.settingsTextVatLabel.setText(getString(R.string.SETTINGS_DPH)
                        .replace("$vat$", getString(iTaxes.getVat())));
            }
        }
    }

    private void loadData() {

        user = mDatabase.daoUser().load();

        reloadSettings();
    }

    /**
     * If the view model has no supplier yet, the click does nothing.
     */
    private void listenerMyCompany(View view) {
        if (getActivity() != null) {
            if (mViewModel.getSupplier() != null) {
                mAppNavigator.toNewSupplierScreen(this, mViewModel.getSupplier().getId());
            }
        }
    }

    private void listenerInvoice(View view) {
        // getParentFragment is null when this fragment is not nested, and that null is passed on
        // to the navigator.
        mAppNavigator.toDocumentSettingsScreen(requireActivity(), getParentFragment());
    }

    private void listenerLanguage(View view) {
        mAppNavigator.toSettingsLanguagesScreen(requireActivity(), getParentFragment());
    }

    private void listenerEmail(View view) {
        // Settings are re-read right before navigating, so the email screen gets the current
        // database state rather than what was cached in onCreate.
        loadData();
        mAppNavigator.toSettingsEmailScreen(requireActivity(), getParentFragment(), mSettings);
    }

    private void listenerSecurity(View view) {
        mAppNavigator.toSecurityOptionsScreen(requireActivity(), getParentFragment());
    }

    private void listenerInviteFriends(View view) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            mAppNavigator.openInviteFriendShareDialog(activity);
        }
    }

    private void listenerRateUs(View view) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            mAppNavigator.rateApplication(activity, mDatabase, false);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_settings, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home triggers back handling but still falls through to the superclass result rather than
        // returning true.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.menu_settings_need_help) {
            // If the fragment is detached and the context is null, the help item is not consumed
            // and falls through to the superclass.
            Context cntx = getContext();
            if (cntx != null) {
                CIntentUtil.sendSimpleEmail(getContext(), "support@company.example", "", "");
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    public static FragmentSettings newInstance() {
        return new FragmentSettings();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * The snackbar is anchored to the settings layout and kept in mSnackbar; calling this before
     * onCreateView would fail because mBinding is still null.
     */
    public void showSnackbar(String msg) {
        mSnackbar = ViewUtils.createSnackbar(mBinding.settingsLayout, msg);
        mSnackbar.show();
    }
}
