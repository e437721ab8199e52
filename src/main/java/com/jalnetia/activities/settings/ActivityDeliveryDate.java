/*
 * Lets the user pick the default delivery date in the selected supplier's settings. Two rows, each
 * a label plus an arrow, stand for the two EDeliveryDate choices. The arrow is visible only on the
 * stored choice. Tapping either part of a row stores that choice's server value, records the
 * change, and finishes with RESULT_OK.
 */
package com.jalnetia.activities.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.EDeliveryDate;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivityDeliveryDateBinding;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;

/**
 * The default delivery date of new documents: the current date or the last day of the month. A
 * tap stores the choice and closes the screen with RESULT_OK; back leaves it unchanged.
 */
public class ActivityDeliveryDate extends AActivityDefault {

    private static final String TAG = ActivityDeliveryDate.class.getCanonicalName();

    private ActivityDeliveryDateBinding mBinding;
    private Settings mSettings;

    public static void startActivityForResult(IActivityStarter starter, int requestCode) {
        starter.startActivityForResult(new Intent(starter.requireContext(), ActivityDeliveryDate.class), requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_date);
        setSupportActionBar(mBinding.activityDeliveryDateToolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // Later steps dereference mSettings without a check, so settings must exist for the
        // selected supplier.
        mSettings = mDatabase.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));

        mBinding.activityDeliveryDateTextCurrentDateLabel.setText(EDeliveryDate.CURRENT_DATE.getTypeNameResId());
        mBinding.activityDeliveryDateTextLastMonthDayLabel.setText(EDeliveryDate.LAST_DAY_OF_MONTH.getTypeNameResId());

        // the stored choice keeps its mark, the other one is hidden
        final EDeliveryDate selected = EDeliveryDate.findByServerValue(mSettings.getDeliveryDate());
        mBinding.activityDeliveryDateImageCurrentDateArrow.setVisibility(selected == EDeliveryDate.CURRENT_DATE ? View.VISIBLE : View.INVISIBLE);
        mBinding.activityDeliveryDateImageLastMonthDayArrow.setVisibility(selected == EDeliveryDate.LAST_DAY_OF_MONTH ? View.VISIBLE : View.INVISIBLE);

        // The label and the arrow of a row react alike, so a tap anywhere on the row selects it.
        mBinding.activityDeliveryDateTextCurrentDateLabel.setOnClickListener(view -> selectDeliveryDate(EDeliveryDate.CURRENT_DATE));
        mBinding.activityDeliveryDateImageCurrentDateArrow.setOnClickListener(view -> selectDeliveryDate(EDeliveryDate.CURRENT_DATE));
        mBinding.activityDeliveryDateTextLastMonthDayLabel.setOnClickListener(view -> selectDeliveryDate(EDeliveryDate.LAST_DAY_OF_MONTH));
        mBinding.activityDeliveryDateImageLastMonthDayArrow.setOnClickListener(view -> selectDeliveryDate(EDeliveryDate.LAST_DAY_OF_MONTH));
    }

    /**
     * Picking the choice already stored still writes it, logs the event, sets the changed flag,
     * and reports RESULT_OK.
     */
    private void selectDeliveryDate(EDeliveryDate deliveryDate) {
        mSettings.setDeliveryDate(deliveryDate.getServerValue());
        mDatabase.daoSettings().update(mSettings);
        mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
        SharedPreferencesUtil.SaveWasDataChanged(this, true);

        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home goes through onBackPressed, which this class does not override, so no result is set
        // here.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
