/*
 * Shows a list of menu items in a bottom sheet and hands the row the user picks back to the
 * caller. onCreateView inflates the layout, onViewCreated builds the adapter over items and sets
 * up a vertical list with dividers, and onStart expands the sheet. Picking a row runs listener and
 * then closes the sheet, and the sheet also closes itself when it pauses.
 */
package com.jalnetia.ui.adapter.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talvilin.custom.CDividerItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalnetia.R
import com.jalnetia.databinding.BottomSheetRecyclerListBinding
import com.jalnetia.listeners.IBottomSheetRecyclerMenuItem
import com.jalnetia.ui.adapter.CAdapterBottomSheetRecyclerMenu

/**
 * Params:
 * @param items List<IBottomSheetRecyclerMenuItem> list of items to show
 * @param listener (IBottomSheetRecyclerMenuItem) -> Unit which is invoked when user select the row
 */
class CBottomSheetRecyclerMenu (
    var items: List<IBottomSheetRecyclerMenuItem>,
    var listener: (IBottomSheetRecyclerMenuItem) -> Unit
) : BottomSheetDialogFragment() {
    companion object {
        val DIALOG_TAG = "bottom_sheet_recycler_menu_tag"
    }

    /**
     * Assigned in onCreateView, so onViewCreated and onStart may only run after the view has been
     * created.
     */
    private lateinit var mBinding: BottomSheetRecyclerListBinding
    private lateinit var mAdapter: CAdapterBottomSheetRecyclerMenu

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // The root's parent is the container the dialog puts the view in, and setting
        // STATE_EXPANDED on its behavior opens the sheet fully.
        BottomSheetBehavior.from(mBinding.root.parent as View).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_recycler_list, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The chosen item reaches listener before the dismiss, and dismissAllowingStateLoss still
        // closes the sheet after the host has saved its state.
        mAdapter = CAdapterBottomSheetRecyclerMenu(items) {
            listener(it)
            dismissAllowingStateLoss()
        }
        mBinding.bottomSheetRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mBinding.bottomSheetRecyclerView.addItemDecoration(
            CDividerItemDecoration(
                ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator),
                resources.getDimensionPixelSize(R.dimen.divider_padding_half)
            )
        )
        mBinding.bottomSheetRecyclerView.adapter = mAdapter
    }

    override fun onPause() {
        super.onPause()
        // Closing on pause means the sheet is already gone when the host comes back.
        dismissAllowingStateLoss()
    }
}
