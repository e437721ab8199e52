/*
 * Shows the fingerprint lock settings of the selected supplier as a switch and a list of
 * intervals, and writes each change straight to the database row. onCreate loads the SettingsAll
 * row once, and onViewCreated binds the switch and the list to it. The switch listener and the row
 * taps both edit that one object and go through saveSettings, which stores it, logs it and redraws
 * the list. startActivity opens the screen through a serializable factory, so that
 * ActivityForFragmentDetail can build it with newInstance.
 */
package com.talvilin.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.R;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.OnBackListenerFragment;
import com.talvilin.activity.callback.ToolbarListener;
import com.talvilin.databinding.ActivitySecurityOptionsBinding;
import com.talvilin.databinding.ItemLockIntervalBinding;
import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.enums.ELockInterval;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.CSecurityUtil;
import com.talvilin.util.SharedPreferencesUtil;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;

import javax.inject.Inject;

/**
 * The fingerprint lock: on or off, and after how long away from the app it asks again
 * (ELockInterval). It can be turned on only on a device with a fingerprint reader and an enrolled
 * finger. Each change is saved in the settings at once; leaving returns them
 * (KEY_INTENT_EXTRA_SETTINGS).
 */
public class FragmentSecurityOptions extends AFragmentBaseToolbar implements OnBackListenerFragment {

    /**
     * The factory returns this as the tag of the fragment.
     */
    public static final String TAG = FragmentSecurityOptions.class.getSimpleName();

    /**
     * Set by AndroidSupportInjection in onAttach; onCreate is the first method that reads it.
     */
    @Inject
    CRoomDatabase mDatabase;
    @Inject
    CFirebaseAnalyticsManager mFirebaseManager;

    private ActivitySecurityOptionsBinding mBinding;
    private CAdapterLockInterval mAdapter;

    /**
     * The one settings row that every change edits in place. The same object is saved on each
     * change and put into the result when leaving.
     */
    private SettingsAll mSettings;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so both injected fields are set before any later
        // callback reads them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The row is read once per fragment instance; after that the screen works only on this
        // object.
        mSettings = mDatabase.daoSettings().findBySupplierId(SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase));
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_security_options, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindToolbar(mBinding.toolbar);
        // Needed for onCreateOptionsMenu to be called, which is where the toolbar's item clicks
        // get routed.
        setHasOptionsMenu(true);

        // Created before showInterval, because showInterval calls notifyDataSetChanged on it.
        mAdapter = new CAdapterLockInterval();
        mBinding.activitySecurityOptionsRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        mBinding.activitySecurityOptionsRecyclerView.setAdapter(mAdapter);

        mBinding.activitySecurityOptionsSwitchFingerprint.setText(R.string.SECURITY_USE_FINGERPRINT);
        // The stored state is set before the listener below is attached, so this first setChecked
        // saves nothing. A null stored value shows as off.
        mBinding.activitySecurityOptionsSwitchFingerprint.setChecked(CConverter.toBool(mSettings.getUseTouchId()));
        mBinding.activitySecurityOptionsSwitchFingerprint.setOnCheckedChangeListener((button, checked) -> {
            // Turning on needs both a fingerprint reader and an enrolled finger; turning off is
            // always allowed.
            if (checked && !(CSecurityUtil.isFingerPrintAvailable(requireContext()) && CSecurityUtil.isFingerPrintEnrolled(requireContext()))) {
                Toast.makeText(requireContext(), R.string.SECURITY_FINGERPRINT_NOT_AVAILABLE, Toast.LENGTH_LONG).show();
                // Reverting calls this listener again with false. That equals the stored value,
                // since the switch was off, so nothing is saved.
                button.setChecked(false);
                return;
            }
            // Skips saving when the switch only lands on the value already stored.
            if (checked != CConverter.toBool(mSettings.getUseTouchId())) {
                if (checked) {
                    // the user is here: the lock asks from the next return to the app on
                    SharedPreferencesUtil.setShowFingerprintThisSession(requireContext(), false);
                }
                mSettings.setUseTouchId(checked);
                saveSettings();
            }
        });
        // Shows or hides the interval rows to match the stored switch state when the screen first
        // appears.
        showInterval();
    }

    /**
     * The interval rows show while the lock is on.
     */
    private void showInterval() {
        final boolean useTouchId = CConverter.toBool(mSettings.getUseTouchId());
        mBinding.activitySecurityOptionsTextInterval.setVisibility(useTouchId ? View.VISIBLE : View.GONE);
        mBinding.activitySecurityOptionsRecyclerView.setVisibility(useTouchId ? View.VISIBLE : View.GONE);
        mBinding.activitySecurityOptionsTextInterval.setText(CSecurityUtil.getIntervalString(getSelectedInterval(), requireContext()));
        // Rebinds every row, so the check mark moves to the newly stored interval.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * The interval stored in minutes; one that no interval has counts as ALWAYS.
     */
    private ELockInterval getSelectedInterval() {
        // A null stored interval reads as 0 minutes.
        final int minutes = CConverter.toInt(mSettings.getTouchIdInterval(), 0);
        // If several intervals share the same minutes, the first in declaration order wins.
        for (ELockInterval interval : ELockInterval.values()) {
            if (interval.getMinutes() == minutes) {
                return interval;
            }
        }
        return ELockInterval.ALWAYS;
    }

    private void saveSettings() {
        // The row is written before the change is logged and flagged, and showInterval then
        // redraws from the saved object.
        mDatabase.daoSettings().update(mSettings);
        mFirebaseManager.logEventClick(getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
        SharedPreferencesUtil.SaveWasDataChanged(requireContext(), true);
        showInterval();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Item clicks on the fragment's toolbar are routed to onOptionsItemSelected.
        mBinding.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home item, the toolbar's up arrow, leaves the same way as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every change is already stored; the settings go back to the opening screen.
     */
    @Override
    public void onBackPressed() {
        final Intent data = new Intent();
        // putExtra needs SettingsAll to be Parcelable or Serializable.
        data.putExtra("KEY_INTENT_EXTRA_SETTINGS", mSettings);
        goToBackScreen(true, data);
    }

    /**
     * The listeners go into the arguments rather than into fields. The system recreates a fragment
     * through its no-argument constructor and restores only its arguments, and bindToolbar reads
     * the toolbar listener back from them.
     */
    public static <T extends Activity> FragmentSecurityOptions newInstance(ToolbarListener<T> toolbarListener, OnBackListenerActivity<T> onBackListener) {
        final FragmentSecurityOptions fragment = new FragmentSecurityOptions();
        final Bundle arguments = new Bundle();
        ToolbarListener.put(arguments, toolbarListener);
        OnBackListenerActivity.put(arguments, onBackListener);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Opens the screen in ActivityForFragmentDetail with request code 183, whose result the
     * settings screen takes the settings from.
     */
    public static void startActivity(Activity activity) {
        // An empty Bundle is passed because the screen needs no input: it loads the selected
        // supplier's settings itself.
        activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, getFactory(), new Bundle()), 183);
    }

    /**
     * The anonymous factory is made in a static method, so it holds no reference to a fragment and
     * can be serialized into the intent.
     */
    private static IFactoryFragmentDetail getFactory() {
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public <T extends Activity> Fragment getFragmentInstanceDetail(ToolbarListener<T> toolbarListener, OnBackListenerActivity<T> onBackListener) {
                return newInstance(toolbarListener, onBackListener);
            }
        };
    }

    /**
     * The intervals, the stored one checked; a tap stores it.
     */
    private class CAdapterLockInterval extends RecyclerView.Adapter<CAdapterLockInterval.CViewHolder> {

        @NonNull
        @Override
        public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds row views itself.
            return new CViewHolder(ItemLockIntervalBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CViewHolder holder, int position) {
            // Positions index ELockInterval.values(), so the rows follow the enum's declaration
            // order.
            holder.bindData(ELockInterval.values()[position]);
        }

        @Override
        public int getItemCount() {
            // One row per ELockInterval constant.
            return ELockInterval.values().length;
        }

        /**
         * Non-static, like the adapter, so a tap reaches the fragment's mSettings and
         * saveSettings.
         */
        class CViewHolder extends RecyclerView.ViewHolder {

            private final ItemLockIntervalBinding mItemBinding;
            /**
             * Set on each bind, because holders are reused for other positions; the click listener
             * reads it at the moment of the tap.
             */
            private ELockInterval mInterval;

            CViewHolder(ItemLockIntervalBinding binding) {
                super(binding.getRoot());
                mItemBinding = binding;
                binding.itemLockIntervalLayout.setOnClickListener(view -> {
                    // A tap before the first bind (while this is null), or on the interval already
                    // stored, changes nothing.
                    if (mInterval != null && mInterval != getSelectedInterval()) {
                        // Stored as the interval's minutes, which is the form getSelectedInterval
                        // matches against.
                        mSettings.setTouchIdInterval(mInterval.getMinutes());
                        saveSettings();
                    }
                });
            }

            void bindData(ELockInterval interval) {
                mInterval = interval;
                mItemBinding.itemLockIntervalText.setText(CSecurityUtil.getIntervalString(interval, itemView.getContext()));
                // INVISIBLE keeps the check mark's space, so the texts of checked and unchecked
                // rows line up.
                mItemBinding.itemLockIntervalImageCheck.setVisibility(interval == getSelectedInterval() ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }
}
