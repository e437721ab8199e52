/*
 * Shows one recorded invoice payment read-only and lets the user delete it. A caller starts it
 * through startActivity, which passes the payment and its invoice as serializable extras. onCreate
 * reads them back, fills in the currency symbol, paid date, amount and note, and then disables the
 * inputs. The delete button removes the payment through the payment DAO and finishes with
 * RESULT_OK, which tells the caller that something changed. Leaving through the Up arrow finishes
 * without setting a result.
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
import com.talvilin.helpers.DateHelper;
import com.talvilin.helpers.ValueHelper;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityPaymentHistoryBinding;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Invoice;
import eu.caldato.beans.model.InvoicePayment;
import eu.caldato.db.database.model.InvoiceAll;

public class ActivityPaymentHistory extends AActivityDefault {

    public static final String TAG = ActivityPaymentHistory.class.getSimpleName();

    private static final String KEY_INVOICE = "KEY_INVOICE";
    private static final String KEY_PAYMENT = "KEY_PAYMENT";

    private ActivityPaymentHistoryBinding mBinding;

    private InvoicePayment mPayment;
    private InvoiceAll mInvoice;

    /**
     * The requestCode goes straight to startActivityForResult, so the caller matches it in
     * onActivityResult. Both objects travel as Serializable extras under the keys that onCreate
     * reads back.
     */
    public static void startActivity(Activity context, Invoice invoice, InvoicePayment payment, int requestCode) {
        Intent intent = new Intent(context, ActivityPaymentHistory.class);
        intent.putExtra(KEY_PAYMENT, payment);
        intent.putExtra(KEY_INVOICE, invoice);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dagger Android injection is done before super.onCreate, which is the order the library
        // expects for activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_history);

        setSupportActionBar(mBinding.toolbar);

        //get acticity actionbar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            //set bar style
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            //set Title
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // Both extras must be present, because the lines below dereference mPayment and mInvoice
        // without checks.
        Intent intent = getIntent();
        if (intent != null) {
            mPayment = (InvoicePayment) intent.getSerializableExtra(KEY_PAYMENT);
            mInvoice = (InvoiceAll) intent.getSerializableExtra(KEY_INVOICE);
        }

        mBinding.itemPaymentDataTextCurrency.setText(ValueHelper.getCurrencySymbol(mInvoice.getCurrency(), this));
        mBinding.itemPaymentDataTextDateValue.setText(DateHelper.getDateAsFormattedMediumString(mPayment.getPaid()));
        mBinding.itemPaymentDataEditAmount.setText(String.valueOf(mPayment.getPrice()));
        mBinding.itemPaymentDataEditNote.setText(mPayment.getNote());

        // The inputs are disabled so the screen is view-only, and deletion is the only change it
        // can make.
        mBinding.itemPaymentDataLayoutDate.setEnabled(false);
        mBinding.itemPaymentDataEditAmount.setEnabled(false);
        mBinding.itemPaymentDataEditNote.setEnabled(false);

        mBinding.activityAddPaymentButtonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After the delete, RESULT_OK lets the caller know the payment list must be
                // reloaded.
                mDatabase.daoInvoicePayment().delete(mPayment);
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item != null) {
            switch (item.getItemId()) {
                // The Up arrow closes the screen without setResult, so the caller receives the
                // default canceled result.
                case android.R.id.home:
                    finish();
                    return true;
                default:
                    break;
            }
        }

        return super.onOptionsItemSelected(item);
    }
}
