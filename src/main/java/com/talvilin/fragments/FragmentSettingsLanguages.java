/*
 * Language picker screen that lists the available languages and highlights the one stored on the
 * user record. Choosing a language applies its locale to the hosting activity's base-context
 * resources, stores the code in upper case on the user, reloads the user and the adapter
 * highlight, posts CEventChangeLanguageSuccess on the bus, and closes with a result intent that
 * marks the change. startActivity opens the screen inside ActivityForFragmentDetail, using a
 * factory that supplies the tag and creates the fragment with its listener arguments.
 */
package com.talvilin.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.R;
import com.talvilin.activity.ActivityForFragmentDetail;
import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.OnBackListenerFragment;
import com.talvilin.activity.callback.ToolbarListener;
import com.talvilin.custom.CDividerItemDecoration;
import com.talvilin.databinding.SettingsLanguageBinding;
import com.talvilin.enums.ELanguageCountry;
import com.talvilin.events.CEventChangeLanguageSuccess;
import com.talvilin.ui.adapter.CAdapterLanguages;

import dagger.android.support.AndroidSupportInjection;

import eu.caldato.beans.model.User;

import java.util.Locale;

public class FragmentSettingsLanguages extends AFragmentBaseToolbar implements OnBackListenerFragment {
    public static final String TAG = FragmentSettingsLanguages.class.getSimpleName();

    /**
     * Loaded from the database in initData and reloaded after every save; getSelectedLanguage
     * dereferences it, so it must be loaded before that call.
     */
    private User user;
    private  SettingsLanguageBinding mBinding;
    private CAdapterLanguages mAdapter;

    /**
     * Both fields are only written during a language change and are not read back in this class.
     */
    private Locale myLocale;
    private String lang;


    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
     public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.settings_language, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindToolbar(mBinding.toolbar);

        setHasOptionsMenu(true);

        // initData has to run first because initViews asks getSelectedLanguage, which reads the
        // user loaded here.
        initData();
        initViews(getSelectedLanguage());
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // No menu is inflated; the toolbar's item clicks are just routed to onOptionsItemSelected
        // so the home item triggers back handling.
        mBinding.toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Closes without the success intent, unlike a completed language choice, which goes
        // through goToBackScreenIfNeed with KEY_LANGUAGE_CHANGED.
        goToBackScreen(false);
    }

    private Intent getIntentResultSuccess() {
        Intent intent = new Intent();
        intent.putExtra("KEY_LANGUAGE_CHANGED", true);
        return intent;
    }

    private void initData() {

        user = mDatabase.daoUser().load();
    }

    private void initViews(ELanguageCountry selectedLanguage) {

        mBinding.activityLanguagesRecycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        // The adapter calls changeLanguageAndUser with the picked language, so a row tap drives
        // the whole change sequence.
        mAdapter = new CAdapterLanguages(this::changeLanguageAndUser, selectedLanguage);
        mBinding.activityLanguagesRecycler.setAdapter(mAdapter);
        // A divider is added on every call, and this runs once per view creation.
        mBinding.activityLanguagesRecycler.addItemDecoration(new CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator)));
    }

    private void reloadDataInViews() {
        initData();
        mAdapter.setSelectedLanguage(getSelectedLanguage());
    }

    private ELanguageCountry getSelectedLanguage() {
        // The user stores the code in upper case, and that stored value is what fromLanguageCode
        // receives.
        return ELanguageCountry.fromLanguageCode(user.getSelectedLanguage());
    }

    /**
     * A language code "de" sets the locale from "de" and stores "DE" on the user. The locale is
     * switched before saving, and saving reloads the user and the adapter highlight before the
     * event is posted and the screen closes.
     */
    private void changeLanguageAndUser(ELanguageCountry lcSelected) {
        String tmpLang = lcSelected.getLanguageCode().toLowerCase();
        String tmpUserLang = lcSelected.getLanguageCode().toUpperCase();
        lang = tmpLang;
        changeLang(tmpLang);
        user.setSelectedLanguage(tmpUserLang);
        saveUser();

        mBus.post(new CEventChangeLanguageSuccess());
        goToBackScreenIfNeed(true, getIntentResultSuccess());
    }

    public void changeLang(String lang) {
        // An empty code leaves the locale unchanged, but the caller still saves the user and
        // reports success.
        if (lang.equalsIgnoreCase("")) {
            return;
        }
        myLocale = new Locale(lang);
        Configuration config = new Configuration();
        config.setLocale(myLocale);

        // LocaleList exists only from API 24, so older versions rely on setLocale alone.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            config.setLocales(new LocaleList(myLocale));
        }

        // Only the base context's resources are updated, so text already on screen stays in the
        // old language until those views are recreated.
        Resources resources = requireActivity().getBaseContext().getResources();
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /**
     * The user must be written before reloadDataInViews, which reads the user back from the
     * database to refresh the highlight.
     */
    private void saveUser() {
        mDatabase.daoUser().updateUser(user);
        reloadDataInViews();
    }

    /**
     * The listeners travel in the arguments bundle through the static put helpers, so they are
     * available after the fragment is recreated from its arguments.
     */
    public static <T extends Activity> FragmentSettingsLanguages newInstance(
            @NonNull ToolbarListener<T> toolbarClickListener,
            @NonNull OnBackListenerActivity<T> onBackListener) {
        FragmentSettingsLanguages fragment = new FragmentSettingsLanguages();

        Bundle args = new Bundle();
        ToolbarListener.put(args, toolbarClickListener);
        OnBackListenerActivity.put(args, onBackListener);
        fragment.setArguments(args);

        return fragment;
    }

    public static void startActivity(Activity activity) {
        // The result, including KEY_LANGUAGE_CHANGED, arrives in the calling activity's
        // onActivityResult under request code 185.
        activity.startActivityForResult(ActivityForFragmentDetail.getIntent(activity, getFactory(), new Bundle()), 185);
    }

    private static IFactoryFragmentDetail getFactory() {
        // The host activity uses this factory to get the tag for the fragment and to build the
        // instance with its own toolbar and back listeners.
        return new IFactoryFragmentDetail() {
            @Override
            public String getFragmentTagDetail() {
                return TAG;
            }

            @Override
            public <T extends Activity> Fragment getFragmentInstanceDetail(ToolbarListener<T> toolbarClickListener, OnBackListenerActivity<T> onBackListener) {
                return newInstance(toolbarClickListener, onBackListener);
            }
        };
    }
}
