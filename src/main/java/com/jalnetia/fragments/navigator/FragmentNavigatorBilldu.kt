/*
 * Gives Java callers static entry points through @JvmStatic on a Kotlin object; each method only
 * forwards the activity to the target screen's startActivity, so the two differ only in which
 * settings screen opens.
 */
package com.jalnetia.fragments.navigator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.talvilin.fragments.FragmentSecurityOptions
import com.talvilin.fragments.FragmentSettingsLanguages

/**
 * Opens the settings screens that are fragments shown in ActivityForFragmentDetail. They always
 * open as their own screen, with the activity receiving the result, so the fragment the call comes
 * from is not used.
 */
object FragmentNavigatorBilldu {

    @JvmStatic
    fun openSettingsLanguagesScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentSettingsLanguages.startActivity(activity)
    }

    @JvmStatic
    fun openSettingsSecurityScreen(activity: FragmentActivity, fragment: Fragment?) {
        FragmentSecurityOptions.startActivity(activity)
    }
}
