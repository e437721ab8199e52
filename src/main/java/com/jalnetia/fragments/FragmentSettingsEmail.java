/*
 * Email settings screen that shows and edits the CC and BCC addresses held in the shared Settings
 * object. The base class loads Settings in onCreate and calls initViews from onViewCreated. This
 * class fills the two fields from Settings, and saveSettings copies them back before the base
 * class writes to the database. newInstance builds the fragment directly; startActivity hosts the
 * same arguments in ActivityForFragmentDetail.
 */
package com.jalnetia.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.ToolbarListener;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivitySettingsEmailBinding;
import com.jalnetia.enums.ESettingsMenu;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.Settings;

public class FragmentSettingsEmail extends FragmentSettingsEmailBase {

    public static final String TAG = FragmentSettingsEmail.class.getCanonicalName();

    /**
     * Created in onCreateView; initViews and saveSettings both need it, so neither may run before
     * the view exists.
     */
    private ActivitySettingsEmailBinding mBinding;

    @Override
    protected void initViews() {
        bindToolbar(mBinding.toolbar.toolbar);
        mBinding.toolbar.toolbarTitle.setText(R.string.SETTINGS_MAIL);

        mBinding.settingsInvoice.setOnClickListener(view -> openEmailDocumentScreen());

        // Settings can be null if neither the arguments nor the database supplied one; the fields
        // then stay empty.
        if (mSettings_ != null) {
            mBinding.settingsEmailEditEmailCopy.setText(mSettings_.getEmailcc());
            mBinding.settingsEmailEditEmailBlindcopy.setText(mSettings_.getEmailbcc());
        }
    }

    private void openEmailDocumentScreen() {
        // Sends the current Settings to the document template screen. The updated copy comes back
        // in onActivityResult.
        startActivityForResult(FragmentSettingsEmailDocument.getIntent(requireActivity(), mSettings_), FragmentSettingsEmailDocument.getRequestCode());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_settings_email, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void saveSettings(Settings settings) {
        if (settings != null) {
            settings.setEmailcc(mBinding.settingsEmailEditEmailCopy.getText().toString());
            settings.setEmailbcc(mBinding.settingsEmailEditEmailBlindcopy.getText().toString());
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        // The menu goes into the binding's own toolbar, not the passed Menu. Clicks are routed to
        // onOptionsItemSelected, where the save item is handled.
        mBinding.toolbar.toolbar.inflateMenu(R.menu.menu_settings_email);
        mBinding.toolbar.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result carrying this extra replaces the settings, whatever the request or result
        // code. The key matches the one the base class puts in its success intent.
        if (data != null && data.hasExtra("KEY_INTENT_EXTRA_SETTINGS")) {
            mSettings_ = (Settings) data.getSerializableExtra("KEY_INTENT_EXTRA_SETTINGS");
        }
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    /**
     * Packs the settings, the save flag and both listener callbacks into the arguments, so the
     * fragment can be rebuilt from its Bundle.
     */
    public static <T extends Activity> FragmentSettingsEmail newInstance(final ToolbarListener<T> toolbarListener, final OnBackListenerActivity<T> onBackListener, final Settings settings) {
        final FragmentSettingsEmail fragment = new FragmentSettingsEmail();
        Bundle arguments = prepareArguments(settings);
        ToolbarListener.put(arguments, toolbarListener);
        OnBackListenerActivity.put(arguments, onBackListener);

        fragment.setArguments(arguments);
        return fragment;
    }

    private static Bundle prepareArguments(final Settings settings) {
        Bundle arguments = new Bundle();
        arguments.putSerializable(FragmentSettingsEmailBase.KEY_INTENT_SETTINGS, settings);
        // Stored as a Serializable Boolean and read back with getBoolean. Both entry points set it
        // to true, so edits are written to the database.
        arguments.putSerializable(FragmentSettingsEmailBase.KEY_INTENT_NEED_SAVE, true);

        return arguments;
    }

    public static void startActivity(Activity activity, final Settings settings) {
        Bundle arguments = prepareArguments(settings);

        // The request code 186 is what the caller's onActivityResult will receive when this screen
        // finishes.
        activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, ESettingsMenu.E_MAIL_TEMPLATES, arguments), 186);
    }
}
