/*
 * Gives every screen activity a shared lifecycle: dependency injection, a static foreground flag
 * kept in Constants, and bus registration that lasts from resume to pause. On create and on each
 * resume it loads the user record, resolves the language (the stored choice or else the device
 * locale, normalised through ELanguageCountry), applies it to the resources and writes the code
 * back. Each resume also reloads the selected supplier's settings and may show the fingerprint
 * dialog when the lock interval has passed. Subclasses hook in through onBackPressedImpl and
 * openLoginScreen.
 */
package com.talvilin.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talvilin.constants.Constants;
import com.talvilin.dialog.CDialogFingerPrint;
import com.talvilin.enums.ELanguageCountry;
import com.talvilin.navigator.CAppNavigator;
import com.talvilin.navigator.CAppType;
import com.talvilin.repository.CRepository;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.ui.IActivityStarter;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.talvilin.util.CSecurityUtil;
import com.talvilin.util.SharedPreferencesUtil;
import com.hwangjr.rxbus.Bus;

import dagger.android.AndroidInjection;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import java.util.Locale;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Injected fields stay null until onCreate has run AndroidInjection.inject.
 */
public abstract class AActivityDefault extends AppCompatActivity implements IActivityStarter {
    @Inject
    protected Bus mBus;

    @Inject
    protected CRoomDatabase mDatabase;

    @Inject
    protected CRepository mRepository;

    @Inject
    protected CFirebaseAnalyticsManager mFirebaseManager;

    @Inject
    protected CAppNavigator mAppNavigator;

    @Inject
    protected CAppType mAppType;

    private static final String TAG = AActivityDefault.class.getCanonicalName();

    // loaded on resume
    private Settings mSettings;
    /**
     * Reloaded from the database by onResume, getSelectedLanguageLocale and setAppLocale, so it
     * holds the row from the latest load.
     */
    private User mUser = null;

    @Override
    protected void onStart() {
        super.onStart();
        // The flag is static and shared by all activities; here it is set only when the process
        // has foreground importance.
        if (!isApplicationBroughtToBackground()) {
            Constants.isInForeground = true;
        }
    }


    /**
     * Injects dependencies and applies the app locale.
     *
     * @param savedInstanceState AActivityDefault state
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come first, because setAppLocale below reads mDatabase.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setAppLocale();
    }

    @Override
    protected void onResume() {
        try {
            // A failure to register is logged and ignored so that resume still completes.
            mBus.register(this);
        } catch (Throwable throwable) {
            Timber.w(throwable);
        }

        mUser = mDatabase.daoUser().load();

        super.onResume();

        // Settings for the currently selected supplier; when this is null, checkUserSecurity does
        // nothing.
        mSettings = mDatabase.daoSettings().findBySupplierIdLite(SharedPreferencesUtil.LoadSelectedSupplierId(this, mDatabase));

        // Runs after mSettings is refreshed, because the touch-id flag and interval are read from
        // it.
        checkUserSecurity();
        setAppLocale();
    }

    /**
     * Returns true when this process no longer has foreground importance.
     */
    private boolean isApplicationBroughtToBackground() {
        // getMyMemoryState fills info with this process's state; any importance other than
        // IMPORTANCE_FOREGROUND counts as background here.
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Always call the superclass so it can restore the view hierarchy
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onPause() {
        try {
            // Undoes the registration made in onResume; a failure is only logged.
            mBus.unregister(this);
        } catch (Throwable throwable) {
            Timber.w(throwable);
        }

        // The flag is cleared only when the app has left the foreground. Switching between this
        // app's own activities leaves it set.
        if (isApplicationBroughtToBackground()) {
            Constants.isInForeground = false;
        }

        super.onPause();
    }

    @Override
    protected void onStop() {
        // The same foreground check is made again at stop, so the flag is cleared if the app has
        // left the foreground by now.
        if (isApplicationBroughtToBackground()) {
            Constants.isInForeground = false;
        }

        try {
            // A SecurityException from the superclass stop is logged and swallowed rather than
            // ending the process.
            super.onStop();
        } catch (SecurityException e) {
            Timber.e(e, "Security exception occured in onStop() in MyActivity");
        }

    }

    @Override
    public void onBackPressed() {

        // call method implementation that can be overridden by another classes
        onBackPressedImpl();
    }

    /**
     * With two or more back stack entries the top one is popped; with one or none the activity
     * finishes, so the last fragment is never popped, which would leave an empty container.
     */
    public void onBackPressedImpl() {

        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            super.onBackPressed();
        } else {
            finish();
        }
    }

    /**
     * Resolves the language the same way setAppLocale does, but neither applies nor saves it;
     * returns null if loading the user throws.
     */
    protected Locale getSelectedLanguageLocale() {

        Locale appLocale;

        try {
            mUser = mDatabase.daoUser().load();
        } catch (Exception e) {
            Timber.e(e, "Cannot load user");
            return null;
        }
        if (TextUtils.isEmpty(mUser.getSelectedLanguage())) {
            appLocale = Locale.getDefault();

            Timber.d("Set screen language by phone locale to: %s", Locale.getDefault());
        } else {
            appLocale = new Locale(mUser.getSelectedLanguage());

            Timber.d("Set screen language by DB user locale to: %s", Locale.getDefault());
        }

        // Normalising through ELanguageCountry means the locale built next carries only a language
        // code taken from that enum, with no country part.
        ELanguageCountry elangCountry = ELanguageCountry.fromLanguageCode(appLocale.getLanguage());
        appLocale = new Locale(elangCountry.getLanguageCode());

        return appLocale;
    }

    /**
     * Resolves the language, applies it to the base context's resources, then saves the normalised
     * code on the user row.
     */
    protected void setAppLocale() {

        Locale appLocale;
        
        try {
            mUser = mDatabase.daoUser().load();
        } catch (Exception e) {
            Timber.e(e, "Cannot load user");
            // If the user can't be loaded, the configuration is left as it is and nothing is
            // saved.
            return;
        }

        if (TextUtils.isEmpty(mUser.getSelectedLanguage())) {
            appLocale = Locale.getDefault();

            Timber.d("Set screen language by phone locale to: %s", Locale.getDefault());
        } else {
            appLocale = new Locale(mUser.getSelectedLanguage());

            Timber.d("Set screen language by DB user locale to: %s", Locale.getDefault());
        }

        ELanguageCountry elangCountry = ELanguageCountry.fromLanguageCode(appLocale.getLanguage());
        appLocale = new Locale(elangCountry.getLanguageCode());

        // A new Configuration with only the locale set is passed to updateConfiguration.
        Configuration config = new Configuration();
        config.locale = appLocale;
        getBaseContext().getResources().updateConfiguration(config, getBaseContext().getResources().getDisplayMetrics());

        // store language code in the DB user
        mUser.setSelectedLanguage(elangCountry.getLanguageCode());

        // The user row is written on every call, even when the stored code has not changed.
        mDatabase.daoUser().updateUser(mUser);
    }

    public void checkUserSecurity() {
        if (mSettings != null) {
            // A null touch-id setting is treated as off, so the prompt appears only when the
            // setting is TRUE.
            if (mSettings.getUseTouchId() == null || !mSettings.getUseTouchId()) {
                ///do nothing - touchId should be skip
            } else {
                // The interval is stored in minutes and converted to milliseconds; for example 5
                // becomes 5 * 60 * 1000 = 300000.
                long touch_id_minutes = CConverter.toInt(mSettings.getTouchIdInterval());
                long touch_id_interval = touch_id_minutes * 60 * 1000;

                // Both conditions must hold: the stored active start time minus end time is at
                // least the interval, and the per-session flag is still set. For example, with a
                // 300000 ms interval a difference of 400000 prompts and 200000 does not.
                if ((SharedPreferencesUtil.getActiveStartTime(this) - SharedPreferencesUtil.getActiveEndTime(this) >= touch_id_interval) && SharedPreferencesUtil.getShowFingerprintThisSession(this)) {
                    boolean bIsAvailable = CSecurityUtil.isFingerPrintAvailable(this);
                    boolean bIsEnrolled = CSecurityUtil.isFingerPrintEnrolled(this);
                    // Without fingerprint hardware or an enrolled fingerprint, the user is sent to
                    // the login screen.
                    if (bIsAvailable && bIsEnrolled) {
                        showAuthenticationDialog();
                    } else {
                        openLoginScreen();
                    }
                }
            }
        }
    }

    public void showAuthenticationDialog() {
        CDialogFingerPrint.createDialog(getSupportFragmentManager());
    }


    public void onAuthenticated() {
        // Clearing the session flag stops checkUserSecurity from prompting again on later resumes
        // until the flag is set again.
        SharedPreferencesUtil.setShowFingerprintThisSession(this, false);
    }

    public void onAuthError() {
        openLoginScreen();
    }

    public void onPasswordClick() {
        openLoginScreen();
    }

    /**
     * sItemId serves both as the fragment tag and as the back stack entry name.
     * commitAllowingStateLoss lets the replace run even after state has been saved, but the change
     * can then be lost if the activity is restored.
     */
    public void replaceFragment(int containerID, String sItemId, Fragment fragmentContent, boolean backstack) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager
                .beginTransaction();

        // Put the fragment into the container
        fragmentTransaction.replace(containerID, fragmentContent, sItemId);
        if (backstack) {
            fragmentTransaction.addToBackStack(sItemId);
        }

        fragmentTransaction.commitAllowingStateLoss();

    }

    public void openLoginScreen() {

    }

    /**
     * The activity supplies itself as the Context that IActivityStarter callers need.
     */
    @Override
    public Context requireContext() {
        return this;
    }
}
