/*
 * Shows a supplier's payment options. It is opened for result with request code 191 and a supplier
 * id. Its bank accounts row opens Banks with the same id. When a Banks result comes back with
 * request code 192 and RESULT_OK, the screen records a change. Leaving by back or by the home
 * arrow then returns RESULT_OK, and otherwise RESULT_CANCELED.
 */
package com.jalnetia.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.AActivityDefault;
import com.jalnetia.R;
import com.jalnetia.databinding.PaymentOptionsBinding;

import dagger.android.AndroidInjection;

/**
 * The ways a company is paid; its row opens the bank accounts (Banks). Returns RESULT_OK when the
 * bank accounts were saved, so the caller reloads the supplier.
 */
public class PaymentOptions extends AActivityDefault {

    private static final String KEY_SUPPLIER_ID = "KEY_SUPPLIER_ID";

    private PaymentOptionsBinding mBinding;

    /**
     * Stays 0 when the caller passed null, and is handed to Banks unchanged.
     */
    private long mSupplierId = 0;
    /**
     * Set on the first successful Banks result and never reset, so one save in Banks makes the
     * whole visit report RESULT_OK.
     */
    private boolean mWasChanged = false;

    /**
     * start activity for result via PaymentOptions
     */
    public static void startActivity(Activity activity, Long supplierId) {
        Intent intent = new Intent(activity, PaymentOptions.class);
        // A null supplier id becomes 0L, so the extra is always a long that onCreate can read with
        // getLongExtra.
        intent.putExtra(KEY_SUPPLIER_ID, supplierId != null ? supplierId : 0L);
        // The caller reloads its supplier on request code 191.
        activity.startActivityForResult(intent, 191);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected base class fields are in place for
        // everything that follows.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.payment_options);

        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // The default of 0 matches the value startActivity writes for a null id.
        mSupplierId = getIntent().getLongExtra(KEY_SUPPLIER_ID, 0);

        mBinding.headerTitle.setText(R.string.PAYMENT_OPTIONS_TITLE);

        mBinding.paymentOptionsBanksAccounts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save menu is shown, so Banks asks about unsaved changes itself.
                Banks.startActivity(PaymentOptions.this, mSupplierId, true);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Banks writes the supplier itself; its RESULT_OK only says that it did.
        if (requestCode == 192 && resultCode == Activity.RESULT_OK) {
            mWasChanged = true;
        }
    }

    private void goToBackScreen() {
        // For example, if Banks returns RESULT_OK once and a later Banks visit is cancelled, this
        // still returns RESULT_OK.
        setResult(mWasChanged ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
        goToBackScreen();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A null item falls through to the superclass.
        if (item != null && item.getItemId() == android.R.id.home) {
            goToBackScreen();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
