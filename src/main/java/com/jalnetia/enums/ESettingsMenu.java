/*
 * Each constant overrides both IFactoryFragmentDetail methods in its own body. The host asks it
 * for a tag and then for a fragment, passing in its toolbar and back listeners. Constants with
 * bodies are anonymous subclasses, so getDeclaringClass, not getClass, yields ESettingsMenu.
 */
package com.jalnetia.enums;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.ToolbarListener;
import com.talvilin.fragments.IFactoryFragmentDetail;
import com.jalnetia.fragments.FragmentDocumentSettings;
import com.jalnetia.fragments.FragmentSettingsEmail;

/**
 * Settings screens opened in ActivityForFragmentDetail: each constant creates its fragment. The
 * arguments the screen needs (e.g. the settings of the e-mail templates) travel in the bundle
 * given to ActivityForFragmentDetail.getIntent together with the constant.
 */
public enum ESettingsMenu implements IFactoryFragmentDetail {

    /**
     * A new constant must implement both interface methods, or the enum does not compile.
     */
    DOCUMENT_SETTINGS {
        @Override
        public String getFragmentTagDetail() {
            // The fragment's own TAG constant, so the host's tag and the fragment class stay in
            // step.
            return FragmentDocumentSettings.TAG;
        }

        @Override
        public <T extends Activity> Fragment getFragmentInstanceDetail(ToolbarListener<T> toolbarListener, OnBackListenerActivity<T> onBackListener) {
            // Both listeners are passed through unchanged.
            return FragmentDocumentSettings.newInstance(toolbarListener, onBackListener);
        }
    },

    E_MAIL_TEMPLATES {
        @Override
        public String getFragmentTagDetail() {
            // Identifies the FragmentSettingsEmail instance in the host.
            return FragmentSettingsEmail.TAG;
        }

        // Passes a third argument, always null from this constant.
        @Override
        public <T extends Activity> Fragment getFragmentInstanceDetail(ToolbarListener<T> toolbarListener, OnBackListenerActivity<T> onBackListener) {
            // the settings come with the intent's arguments
            return FragmentSettingsEmail.newInstance(toolbarListener, onBackListener, null);
        }
    }
}
