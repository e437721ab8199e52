/*
 * Supplies fixed app identity to the shared navigator layer: a constant name and version string,
 * the full rather than lite edition, and dual-pane decisions delegated to Util.
 */
package com.jalnetia.navigator

import androidx.fragment.app.Fragment
import com.talvilin.navigator.CAppType
import com.jalnetia.util.Util
import java.io.Serializable

class CBillduAppType : CAppType(), Serializable {
    override fun isDualPaneFragment(fragment: Fragment): Boolean {
        return Util.isDualPaneFragment(fragment)
    }

    override fun getAppName(): String {
        return "Super Invoice"
    }

    override fun getAppVersion(): String {
        return "1.0.3"
    }

    override fun isLiteApp(): Boolean {
        return false
    }
}
