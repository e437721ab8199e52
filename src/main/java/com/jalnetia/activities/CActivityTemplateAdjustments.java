/*
 * Lets the user switch six parts of a document template on or off for one supplier. onCreate finds
 * the supplier's SettingsAll row and sets each switch from its stored flag. Only after that does
 * it attach the listeners, so each later toggle, from the switch or from a tap on its row, runs
 * one setter on that shared object and writes the whole row back to the database. Leaving, by back
 * or by the up arrow, hands the same object to the caller as the result.
 */
package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityTemplateAdjustmentsBinding;
import com.jalnetia.databinding.LayoutTemplateOptionsBinding;

import dagger.android.AndroidInjection;

import eu.caldato.db.database.model.SettingsAll;

/**
 * Which columns and fields the document template shows: product code, quantity and unit price,
 * the tax column, the discount on items, the due date and the payment method. Each switch is
 * saved in the supplier's settings at once; leaving returns them as EXTRA_SETTINGS_DATA.
 */
public class CActivityTemplateAdjustments extends AActivityDefault {

    private static final String TAG = CActivityTemplateAdjustments.class.getCanonicalName();

    /**
     * Intent key for the supplier id; startActivity leaves it out when the id is null, so
     * getLongExtra falls back to -1.
     */
    private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";
    public static final String EXTRA_SETTINGS_DATA = "EXTRA_SETTINGS_DATA";

    /**
     * The screens that open this one reload their settings on this result.
     */
    private static final int REQUEST_CODE = 252;

    private ActivityTemplateAdjustmentsBinding mBinding;
    /**
     * The single settings object shared by all switch listeners: each toggle changes it and saves
     * it whole, and it is later sent back as the result.
     */
    private SettingsAll mSettings;

    /**
     * Opens the screen through the starter, so the result reaches that starter with REQUEST_CODE;
     * a null supplierId means the currently selected supplier is adjusted.
     */
    public static void startActivity(IActivityStarter starter, Long supplierId) {
        Intent intent = new Intent(starter.requireContext(), CActivityTemplateAdjustments.class);
        if (supplierId != null) {
            intent.putExtra(KEY_SUPPLIER_ID, supplierId.longValue());
        }
        starter.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        // Injection runs before super.onCreate, the usual order with AndroidInjection, so injected
        // members are ready before any lifecycle code uses them.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_template_adjustments);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // without a supplier id the selected supplier's settings are adjusted
        long supplierId = getIntent().getLongExtra(KEY_SUPPLIER_ID, -1);
        if (supplierId == -1) {
            supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
        }
        mSettings = mDatabase.daoSettings().findBySupplierId(supplierId);

        final LayoutTemplateOptionsBinding options = mBinding.templateOptionsLayout;
        // Boolean.TRUE.equals makes a null flag show as off instead of failing on unboxing.
        options.layoutTemplateOptionsProductCodeSwitch.setChecked(Boolean.TRUE.equals(mSettings.isShowProductCode()));
        options.layoutTemplateOptionsQuantityAndRateSwitch.setChecked(Boolean.TRUE.equals(mSettings.isShowQuantity()));
        options.layoutTemplateOptionsTaxColumnSwitch.setChecked(Boolean.TRUE.equals(mSettings.isShowTax()));
        options.layoutTemplateOptionsDiscountOnItemSwitch.setChecked(Boolean.TRUE.equals(mSettings.isShowDiscount()));
        options.layoutTemplateOptionsDueDateSwitch.setChecked(Boolean.TRUE.equals(mSettings.isShowDueDate()));
        options.layoutTemplateOptionsPaymentMethodSwitch.setChecked(Boolean.TRUE.equals(mSettings.isShowPaymentMethod()));

        // the listeners come after the initial states, so setting those saves nothing
        options.layoutTemplateOptionsProductCodeSwitch.setOnCheckedChangeListener(onCheckedChange(checked -> mSettings.setShowProductCode(checked)));
        options.layoutTemplateOptionsQuantityAndRateSwitch.setOnCheckedChangeListener(onCheckedChange(checked -> mSettings.setShowQuantity(checked)));
        options.layoutTemplateOptionsTaxColumnSwitch.setOnCheckedChangeListener(onCheckedChange(checked -> mSettings.setShowTax(checked)));
        options.layoutTemplateOptionsDiscountOnItemSwitch.setOnCheckedChangeListener(onCheckedChange(checked -> mSettings.setShowDiscount(checked)));
        options.layoutTemplateOptionsDueDateSwitch.setOnCheckedChangeListener(onCheckedChange(checked -> mSettings.setShowDueDate(checked)));
        options.layoutTemplateOptionsPaymentMethodSwitch.setOnCheckedChangeListener(onCheckedChange(checked -> mSettings.setShowPaymentMethod(checked)));

        // a tap on a row flips its switch
        bindRow(options.layoutTemplateOptionsLayoutProductCode, options.layoutTemplateOptionsProductCodeSwitch);
        bindRow(options.layoutTemplateOptionsLayoutQuantityAndRate, options.layoutTemplateOptionsQuantityAndRateSwitch);
        bindRow(options.layoutTemplateOptionsLayoutTaxColumn, options.layoutTemplateOptionsTaxColumnSwitch);
        bindRow(options.layoutTemplateOptionsLayoutDiscountOnItem, options.layoutTemplateOptionsDiscountOnItemSwitch);
        bindRow(options.layoutTemplateOptionsLayoutDueDate, options.layoutTemplateOptionsDueDateSwitch);
        bindRow(options.layoutTemplateOptionsLayoutPaymentMethod, options.layoutTemplateOptionsPaymentMethodSwitch);
    }

    private static void bindRow(android.view.View row, Switch rowSwitch) {
        // toggle() changes the checked state and so fires the switch's OnCheckedChangeListener,
        // which means a row tap is saved exactly like a tap on the switch.
        row.setOnClickListener(view -> rowSwitch.toggle());
    }

    /**
     * Every toggle of a switch is saved straight away.
     */
    private CompoundButton.OnCheckedChangeListener onCheckedChange(ActionCheck actionSave) {
        // The setter runs before update so the row written holds the new value; the event is
        // logged and the data-changed flag is set on every toggle, even one that is later undone.
        return (compoundButton, checked) -> {
            actionSave.run(checked);
            mDatabase.daoSettings().update(mSettings);
            mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
            SharedPreferencesUtil.SaveWasDataChanged(this, true);
        };
    }

    /**
     * Setter for one flag of mSettings, called with the switch's new checked state.
     */
    private interface ActionCheck {
        void run(boolean checked);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes through onBackPressed so it also returns the settings as the result.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called: the result must be set before finish, and since the
        // changes are already in the database this only hands the updated object back with
        // RESULT_OK.
        final Intent data = new Intent();
        data.putExtra(EXTRA_SETTINGS_DATA, mSettings);
        setResult(Activity.RESULT_OK, data);
        finish();
    }
}
