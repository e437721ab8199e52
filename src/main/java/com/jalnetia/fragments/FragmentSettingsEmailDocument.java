/*
 * Edits the subject and message of each document type's e-mail template, filling and reading the
 * views in the hooks initViews and saveSettings it overrides from FragmentSettingsEmailBase.
 * initViews fills five LayoutSubjectMessageBinding blocks from mSettings_ and builds the list of
 * usable tags; saveSettings copies the text of the same five blocks back into a Settings object.
 * getIntent packs the settings and a no-save flag and lets ActivityForFragmentDetail build the
 * fragment through getFactory and newInstance. The toolbar menu is wired in onCreateOptionsMenu
 * and routed to onOptionsItemSelected.
 */
package com.jalnetia.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.ToolbarListener;
import com.talvilin.enums.ETags;
import com.talvilin.fragments.IFactoryFragmentDetail;
import com.dalmenix.util.DocumentTypeUtil;
import com.jalnetia.R;
import com.jalnetia.databinding.ActivitySettingsEmailDocumentBinding;
import com.jalnetia.databinding.LayoutSubjectMessageBinding;

import eu.caldato.beans.model.Settings;

/**
 * The e-mail templates: subject and message per document type (the binding shows the types of
 * the app), with the tags (ETags) highlighted that sending replaces. The settings come from the
 * e-mail settings screen and go back to it edited (KEY_INTENT_EXTRA_SETTINGS); that screen saves
 * them.
 */
public class FragmentSettingsEmailDocument extends FragmentSettingsEmailBase {

    /**
     * Canonical class name, returned by the factory as the detail fragment's tag.
     */
    public static final String TAG = FragmentSettingsEmailDocument.class.getCanonicalName();

    /**
     * Handed out by getRequestCode to the caller that starts this screen for a result.
     */
    private static final int REQUEST_CODE = 188;

    private ActivitySettingsEmailDocumentBinding mBinding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_settings_email_document, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews() {
        bindToolbar(mBinding.toolbar.toolbar);
        mBinding.toolbar.toolbarTitle.setText(R.string.SETTINGS_MAIL);

        mBinding.setInvoiceType(DocumentTypeUtil.INSTANCE.getInvoiceType());

        // With no settings the template fields keep the layout's text, and only the tag list below
        // is filled.
        if (mSettings_ != null) {
            // Each block is paired with one title and one type's subject and body; saveSettings
            // reads the same blocks for the same fields, so the two lists must stay in step.
            showTemplate(mBinding.settingEmailInvoice, R.string.INVOICE, mSettings_.getEmailSubject(), mSettings_.getEmailText());
            showTemplate(mBinding.settingEmailProforma, R.string.PROFORMA, mSettings_.getProformaEmailSubject(), mSettings_.getProformaEmailBody());
            showTemplate(mBinding.settingEmailEstimate, R.string.ANGEBOT, mSettings_.getEstimateEmailSubject(), mSettings_.getEstimateEmailBody());
            showTemplate(mBinding.settingEmailOrder, R.string.ORDER, mSettings_.getOrderEmailSubject(), mSettings_.getOrderEmailBody());
            showTemplate(mBinding.settingEmailDeliveryNotes, R.string.DELIVERY_NOTE, mSettings_.getDeliveryNoteEmailSubject(), mSettings_.getDeliveryNoteEmailBody());
        }

        // the tags a template may hold, highlighted as in the templates
        final StringBuilder tags = new StringBuilder(getString(R.string.SETTINGS_EMAIL_TAGS_USAGE));
        // Tags follow ETags declaration order, one per line after the usage sentence.
        for (ETags tag : ETags.values()) {
            tags.append('\n').append(getString(tag.getTagNameResId()));
        }
        changeColorOfTags(mBinding.settingEmailTextTagsUsage, tags.toString());
    }

    /**
     * Fills one template block: the title from a resource, then subject and message, each with its
     * tags coloured.
     */
    private void showTemplate(LayoutSubjectMessageBinding template, int titleResId, String subject, String message) {
        template.layoutEmailTextTitle.setText(titleResId);
        changeColorOfTags(template.layoutEmailEditSubject, subject);
        changeColorOfTags(template.layoutEmailEditMessage, message);
    }

    @Override
    protected void saveSettings(Settings settings) {
        // A null Settings is left as it is; otherwise all ten fields are overwritten from the
        // views, unchanged ones included.
        if (settings != null) {
            // getText().toString() keeps only the plain characters, so the tag colouring never
            // reaches the settings.
            settings.setEmailSubject(mBinding.settingEmailInvoice.layoutEmailEditSubject.getText().toString());
            settings.setEmailText(mBinding.settingEmailInvoice.layoutEmailEditMessage.getText().toString());
            settings.setProformaEmailSubject(mBinding.settingEmailProforma.layoutEmailEditSubject.getText().toString());
            settings.setProformaEmailBody(mBinding.settingEmailProforma.layoutEmailEditMessage.getText().toString());
            settings.setEstimateEmailSubject(mBinding.settingEmailEstimate.layoutEmailEditSubject.getText().toString());
            settings.setEstimateEmailBody(mBinding.settingEmailEstimate.layoutEmailEditMessage.getText().toString());
            settings.setOrderEmailSubject(mBinding.settingEmailOrder.layoutEmailEditSubject.getText().toString());
            settings.setOrderEmailBody(mBinding.settingEmailOrder.layoutEmailEditMessage.getText().toString());
            settings.setDeliveryNoteEmailSubject(mBinding.settingEmailDeliveryNotes.layoutEmailEditSubject.getText().toString());
            settings.setDeliveryNoteEmailBody(mBinding.settingEmailDeliveryNotes.layoutEmailEditMessage.getText().toString());
        }
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        // the save item of the e-mail settings, handled by the base class
        mBinding.toolbar.toolbar.inflateMenu(R.menu.menu_settings_email);
        // Toolbar menu clicks go to onOptionsItemSelected, the same handler as options-menu items.
        mBinding.toolbar.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    /**
     * The listeners go into the fragment's arguments, not into fields.
     */
    public static <T extends Activity> FragmentSettingsEmailDocument newInstance(final ToolbarListener<T> toolbarListener, final OnBackListenerActivity<T> onBackListener) {
        final FragmentSettingsEmailDocument fragment = new FragmentSettingsEmailDocument();
        final Bundle arguments = new Bundle();
        ToolbarListener.put(arguments, toolbarListener);
        OnBackListenerActivity.put(arguments, onBackListener);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * The screen for the settings being edited; it returns them edited, without saving them.
     */
    public static Intent getIntent(Activity activity, Settings settings) {
        final Bundle arguments = new Bundle();
        // The settings must be Serializable to fit in the Bundle.
        arguments.putSerializable(FragmentSettingsEmailBase.KEY_INTENT_SETTINGS, settings);
        arguments.putBoolean(FragmentSettingsEmailBase.KEY_INTENT_NEED_SAVE, false);
        return ActivityForFragmentDetail.getIntent(activity, getFactory(), arguments);
    }

    public static int getRequestCode() {
        return REQUEST_CODE;
    }

    /**
     * A new stateless factory on each call; it gives only the tag and the way to make the
     * fragment.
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
}
