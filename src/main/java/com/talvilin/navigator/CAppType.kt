/*
 * Each subclass answers these questions for one app. Shared screens receive it by injection, as in
 * AFragmentBase's mAppType.
 */
package com.talvilin.navigator

import androidx.fragment.app.Fragment

/**
 * Describes the app built from the shared code: its name, version, whether it is the lite app and
 * how it lays out a fragment.
 */
abstract class CAppType {

    abstract fun getAppName(): String

    abstract fun getAppVersion(): String

    abstract fun isLiteApp(): Boolean

    /** True when the fragment is shown beside another one (dual pane). */
    abstract fun isDualPaneFragment(fragment: Fragment): Boolean
}
