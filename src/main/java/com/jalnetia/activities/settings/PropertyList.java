/*
 * Shows one list of default values for the selected supplier's settings, chosen by the
 * KEY_PROPERTY extra. Due dates and constant symbols come from the database and are shown by their
 * own adapters, which receive the same mSettings and mFirebaseManager. Payment types come from
 * EPayment and are shown by the inner adapter. A tap on a payment type stores its key and updates
 * the settings row at once. Leaving always returns RESULT_OK.
 */
package com.jalnetia.activities.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.activity.AActivityDefault;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.EPayment;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.PropertyListBinding;
import com.jalnetia.databinding.PropertyListItemBinding;
import com.jalnetia.ui.adapter.CAdapterConstantSymbols;
import com.jalnetia.ui.adapter.CAdapterDueDate;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;

/**
 * One list of default values for new documents, chosen by the key it is opened with: the payment
 * types, the due dates (days) or the constant symbols of the selected supplier. A tap stores the
 * value in the settings at once; the caller reloads the settings from the database.
 */
public class PropertyList extends AActivityDefault {

    private static final String TAG = PropertyList.class.getCanonicalName();

    private static final String KEY_PROPERTY = "KEY_PROPERTY";

    /**
     * These are the values accepted for the property argument of startActivityForResult.
     */
    public static final String PROPERTY_PAYMENT_TYPE = "payment_type";
    public static final String PROPERTY_DUE_DATE = "due_date";
    public static final String PROPERTY_CONSTANT_SYMBOL = "constant_symbol";

    private PropertyListBinding mBinding;

    private long mSelectedSupplierId;
    private Settings mSettings;

    /**
     * @param property one of "payment_type", "due_date" and "constant_symbol"
     */
    public static void startActivityForResult(IActivityStarter starter, String property, int requestCode) {
        Intent intent = new Intent(starter.requireContext(), PropertyList.class);
        intent.putExtra(KEY_PROPERTY, property);
        starter.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.d(TAG, "Start activity.");
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.property_list);
        setSupportActionBar(mBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayOptions(ActionBar.DISPLAY_HOME_AS_UP);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.PREVIOUS_BUTTON);
        }

        // Kept as a field because the due date and constant symbol lists are loaded by supplier
        // id.
        mSelectedSupplierId = SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase);
        mSettings = mDatabase.daoSettings().findBySupplierId(mSelectedSupplierId);

        mBinding.propertyListRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));

        // A missing or unknown property falls through to the payment types list.
        final String property = getIntent().getStringExtra(KEY_PROPERTY);
        if (PROPERTY_DUE_DATE.equals(property)) {
            mBinding.headerTitle.setText(R.string.INVOICE_SETTINGS_DUE_DATE);
            // Each adapter receives the activity together with this screen's mSettings object.
            mBinding.propertyListRecyclerView.setAdapter(new CAdapterDueDate(mDatabase.daoMaturity().loadAllBySupplierId(mSelectedSupplierId), this, mSettings, mFirebaseManager));
        } else if (PROPERTY_CONSTANT_SYMBOL.equals(property)) {
            mBinding.headerTitle.setText(R.string.PDF_SYMBOL_CONSTANT);
            mBinding.propertyListRecyclerView.setAdapter(new CAdapterConstantSymbols(mDatabase.daoConstantSymbol().loadAllBySupplierId(mSelectedSupplierId), this, mSettings, mFirebaseManager));
        } else {
            mBinding.headerTitle.setText(R.string.NEW_INVOICE_DETAIL_PAY_TYPE);
            mBinding.propertyListRecyclerView.setAdapter(new CAdapterPaymentType());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every choice is already stored, so leaving always reports success.
     */
    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * The payment types, the one of the settings checked; a tap stores its key.
     */
    private class CAdapterPaymentType extends RecyclerView.Adapter<CAdapterPaymentType.CViewHolder> {

        /**
         * Read once, so the list positions follow the enum's declaration order.
         */
        private final EPayment[] mPayments = EPayment.values();

        @NonNull
        @Override
        public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            final PropertyListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.property_list_item, parent, false);
            return new CViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
            holder.bindData(mPayments[position]);
        }

        @Override
        public int getItemCount() {
            return mPayments.length;
        }

        class CViewHolder extends RecyclerView.ViewHolder {

            private final PropertyListItemBinding mItemBinding;
            private EPayment mPayment;

            CViewHolder(PropertyListItemBinding binding) {
                super(binding.getRoot());
                mItemBinding = binding;
                // The listener is set once per holder and reads mPayment at tap time, because
                // recycling rebinds the holder. The null check covers a tap before the first bind.
                binding.getRoot().setOnClickListener(v -> {
                    if (mPayment != null) {
                        // Stores the key and writes the settings at once. notifyDataSetChanged
                        // then rebinds every row, so the check mark moves to the new choice.
                        mSettings.setPayment(mPayment.getKey());
                        mDatabase.daoSettings().update(mSettings);
                        mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
                        notifyDataSetChanged();
                    }
                });
            }

            void bindData(EPayment payment) {
                mPayment = payment;
                mItemBinding.propertyListItemTextValue.setText(payment.getStringResId());
                // an empty or unknown stored key counts as the default payment type
                final boolean selected = EPayment.getByKey(mSettings.getPayment()) == payment;
                // GONE rather than INVISIBLE, so unchecked rows do not keep space for the mark.
                mItemBinding.propertyListItemImageDone.setVisibility(selected ? View.VISIBLE : View.GONE);
            }
        }
    }
}
