package com.jalnetia.ui.adapter.bottomsheet

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base class for bottom sheet fragment
 */
abstract class ABottomSheetDialogFragment : BottomSheetDialogFragment() {
    /**
     * Replace fragment in target view. This actions allows to put fragment on back stack
     * @param id Target view
     * @param tag Fragment tag, also used as back stack name
     * @param fragmentContent Fragment instance
     * @param addToBackStack Determine if [fragmentContent] is added to back stack
     */
    fun replaceFragment(@IdRes id: Int, tag: String,
                        fragmentContent: Fragment, addToBackStack: Boolean) {
        // Uses the child fragment manager, so the replaced fragment lives inside this sheet and is
        // removed when the sheet is dismissed.
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(
            id,
            fragmentContent,
            tag
        )
        if (addToBackStack) {
            transaction.addToBackStack(tag)
        }
        // Commits even after state is saved, so the replace can be lost if the activity is
        // recreated before it applies.
        transaction.commitAllowingStateLoss()
    }

}
