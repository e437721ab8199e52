/*
 * A generic full-screen host. getIntent packs a fragment factory and an optional argument bundle
 * into the intent. On first creation only, onCreate asks the factory for the fragment, merges the
 * bundle into its arguments and places it in the single container of activity_fragment. The
 * factory is given two static nested listeners, which the activity receives as a parameter when
 * they run. Back presses go first to a fragment that implements OnBackListenerFragment.
 */
package com.talvilin.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.talvilin.R;
import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.OnBackListenerFragment;
import com.talvilin.activity.callback.ToolbarListener;
import com.talvilin.databinding.ActivityFragmentBinding;
import com.talvilin.fragments.IFactoryFragmentDetail;

/**
 * Shows one fragment as a whole screen. The fragment comes from the factory in the intent; the
 * bundle in the intent is added to its arguments. Its toolbar becomes this activity's action bar,
 * and going back from it finishes this activity with the result the fragment set.
 */
public class ActivityForFragmentDetail extends AActivityDefault {

    /**
     * Extra keys shared by getIntent and onCreate, so both sides must use the same constant.
     */
    private static final String KEY_FACTORY = "KEY_FACTORY_FRAGMENT_DETAIL";
    private static final String KEY_DATA = "KEY_DATA_FRAGMENT_DETAIL";

    private ActivityFragmentBinding mBinding;

    /**
     * @param factory creates the fragment; ESettingsMenu constants are factories too
     * @param data    arguments for the fragment
     */
    public static Intent getIntent(Context context, IFactoryFragmentDetail factory, Bundle data) {
        final Intent intent = new Intent(context, ActivityForFragmentDetail.class);
        intent.putExtra(KEY_FACTORY, factory);
        intent.putExtra(KEY_DATA, data);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the fragment is placed, because the container id used below and in
        // onBackPressedImpl comes from this binding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_fragment);

        // a recreated activity gets its fragment back from the fragment manager
        if (savedInstanceState == null) {
            // The activity must be started with an intent from getIntent. Without the factory
            // extra this cast gives null and the next line throws.
            final IFactoryFragmentDetail factory = (IFactoryFragmentDetail) getIntent().getSerializableExtra(KEY_FACTORY);
            final Fragment fragment = factory.getFragmentInstanceDetail(new HostToolbarListener(), new HostBackListener());
            // Arguments the factory already set are kept. For a key present in both, putAll lets
            // the intent's value win: factory "mode"=1 and data "mode"=2 leaves 2.
            final Bundle arguments = fragment.getArguments() != null ? fragment.getArguments() : new Bundle();
            final Bundle data = getIntent().getBundleExtra(KEY_DATA);
            if (data != null) {
                arguments.putAll(data);
            }
            fragment.setArguments(arguments);
            replaceFragment(mBinding.activityFragmentContainer.getId(), factory.getFragmentTagDetail(), fragment, false);
        }
    }

    /**
     * A fragment that handles back itself gets the press; otherwise the activity closes.
     */
    @Override
    public void onBackPressedImpl() {
        final Fragment fragment = getSupportFragmentManager().findFragmentById(mBinding.activityFragmentContainer.getId());
        if (fragment instanceof OnBackListenerFragment) {
            ((OnBackListenerFragment) fragment).onBackPressed();
        } else {
            super.onBackPressedImpl();
        }
    }

    /**
     * Static, so serializing it with the fragment does not drag in the activity; the activity
     * arrives as a parameter instead.
     */
    private static class HostToolbarListener implements ToolbarListener<ActivityForFragmentDetail> {
        @Override
        public void onToolbarBound(@NonNull ActivityForFragmentDetail activity, @NonNull Toolbar toolbar) {
            activity.setSupportActionBar(toolbar);
            final ActionBar actionBar = activity.getSupportActionBar();
            if (actionBar != null) {
                // the fragment's toolbar has its own title view
                actionBar.setDisplayShowTitleEnabled(false);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
    }

    private static class HostBackListener implements OnBackListenerActivity<ActivityForFragmentDetail> {
        @Override
        public void onBackPressed(@NonNull ActivityForFragmentDetail activity, @Nullable Fragment parentFragment) {
            // Ignores parentFragment and always closes the whole screen.
            activity.finish();
        }
    }
}
