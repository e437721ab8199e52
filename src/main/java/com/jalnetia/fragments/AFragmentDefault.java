/*
 * Base fragment that ties each screen to the app's locale, a shared foreground flag and an
 * optional fingerprint lock. onCreate applies the user's stored language before the UI is built.
 * onStart, onPause and onStop set or clear Constants.isInForeground according to the process
 * importance. onResume reloads the selected supplier's settings and then checks whether to prompt
 * for authentication. The fingerprint dialog reports its outcome through onAuthenticated,
 * onAuthError and onPasswordClick, and the error and password paths end in openLoginScreen, which
 * each subclass supplies.
 */
package com.jalnetia.fragments;

import android.app.ActivityManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.talvilin.activity.callback.OnBackListenerActivity;
import com.talvilin.activity.callback.OnBackListenerFragment;
import com.talvilin.constants.Constants;
import com.talvilin.dialog.CDialogFingerPrint;
import com.talvilin.enums.ELanguageCountry;
import com.talvilin.fragments.AFragmentBaseToolbar;
import com.talvilin.helpers.KeyboardHelper;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.CSecurityUtil;
import com.talvilin.util.SharedPreferencesUtil;
import com.jalnetia.util.PreferencesUtil;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

abstract public class AFragmentDefault extends AFragmentBaseToolbar implements OnBackListenerFragment {

    private static final String TAG = AFragmentDefault.class.getName();

    @Inject
    protected CRoomDatabase mDatabase;
    @Inject
    protected CFirebaseAnalyticsManager mFirebaseManager;

    /**
     * Loaded in setAppLocale and written back there with the chosen language.
     */
    private User mUser = null;
    /**
     * Refreshed on every onResume for the currently selected supplier, and null until the first
     * resume.
     */
    private Settings mSettings;

    @Override
    public void onStart() {
        super.onStart();
        // Foreground is set only when this process has foreground importance.
        if(!isApplicationBroughtToBackground()){
            Constants.isInForeground = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the keyboard is hidden, so resources loaded afterwards use the updated
        // configuration.
        setAppLocale();
        KeyboardHelper.hideKeyboard(requireActivity());
    }

    @Override
    public void onResume() {
        super.onResume();

        final long supplierId = SharedPreferencesUtil.LoadSelectedSupplierId(requireContext(), mDatabase);
        // Settings must be loaded before checkUserSecurity runs, because that check reads
        // mSettings.
        mSettings = mDatabase.daoSettings().findBySupplierIdLite(supplierId);

        checkUserSecurity();
    }

    /** Check if application was hidden  */
    private boolean isApplicationBroughtToBackground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        // The importance of this process tells whether the app is still in the foreground.
        ActivityManager.getMyMemoryState(info);
        // Any importance other than foreground, such as visible or service, counts as being in the
        // background.
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    @Override
    public void onPause() {
        if(isApplicationBroughtToBackground()){
            Constants.isInForeground = false;
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        if(isApplicationBroughtToBackground()){
            Constants.isInForeground = false;
        }
        // A SecurityException from the base onStop is logged and swallowed, so stopping the
        // fragment does not crash.
        try{
            super.onStop();
        }catch(SecurityException ex){
            Timber.e(ex,"Security exception occured in onStop() in MyActivity");
        }
    }

    @Override
    public void onBackPressed(){
        OnBackListenerActivity.onBackPressed(requireActivity(), getParentFragment(), getArguments());
    }

    protected void setAppLocale() {
        Locale locale;
        try {
            // If the user cannot be loaded, the method returns without changing the locale.
            mUser = mDatabase.daoUser().load();
        } catch (Exception e){
            Timber.e(e, "Cannot load user");
            return;
        }
        if (TextUtils.isEmpty(mUser.getSelectedLanguage())) {
            locale = Locale.getDefault();
            Timber.d("Set screen language by phone locale to: %s", Locale.getDefault());
        } else {
            locale = new Locale(mUser.getSelectedLanguage());
            Timber.d("Set screen language by DB user locale to: %s", Locale.getDefault());
        }
        // The raw language is normalised through ELanguageCountry, and that code, not the raw one,
        // is applied and saved back to the user, so the next start reads the normalised value.
        ELanguageCountry language = ELanguageCountry.fromLanguageCode(locale.getLanguage());
        Locale setLocale = new Locale(language.getLanguageCode());
        Configuration config = new Configuration();
        config.locale = setLocale;
        requireActivity().getBaseContext().getResources().updateConfiguration(
                config,
                requireActivity().getBaseContext().getResources().getDisplayMetrics()
        );
        mUser.setSelectedLanguage(language.getLanguageCode());
        mDatabase.daoUser().updateUser(mUser);
    }

    public void checkUserSecurity(){
        if (mSettings != null && mSettings.getUseTouchId() != null  && mSettings.getUseTouchId()) {
            // Show fingerprint dialog
            long timeInMilis = CConverter.toInt(mSettings.getTouchIdInterval()) * 60L * 1000L; // In miliseconds
            long difference = (PreferencesUtil.getActiveStartTime(requireContext()) - PreferencesUtil.getActiveEndTime(requireContext()));
            if (difference >= timeInMilis) {

                // Once onAuthenticated clears this flag, the prompt is skipped for the rest of the
                // session.
                if ( PreferencesUtil.getShowFingerprintThisSession(requireContext())) {
                    // If the fingerprint hardware is unusable or has no enrolled fingerprint, the
                    // user is sent to the login screen instead.
                    if (CSecurityUtil.isFingerPrintAvailable(requireContext()) && CSecurityUtil.isFingerPrintEnrolled(requireContext())){
                        showAuthenticationDialog();
                    }
                    else{
                        openLoginScreen();
                    }
                }
            }
        }
    }

    public void openLoginScreen(){
        //Implement in each screen separately
    }

    public void showAuthenticationDialog()
    {
        CDialogFingerPrint.createDialog(requireFragmentManager());
    }

    public void onAuthenticated()
    {
        PreferencesUtil.setShowFingerprintThisSession(requireContext(), false);
    }

    public void onAuthError() {
        openLoginScreen();
    }

    public void onPasswordClick() {
        openLoginScreen();
    }
}
