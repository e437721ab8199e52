/*
 * Shows invoice menu options in a bottom sheet and hands the picked option back to the caller.
 * onCreateView inflates the same list layout as the recycler menu, onViewCreated builds an adapter
 * from invoice and menuList with a vertical list and dividers, and onStart expands the sheet.
 * Picking an option runs listener and then closes the sheet, and pausing also closes it.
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
import com.jalnetia.enums.ESummaryInvoiceMenu
import com.jalnetia.ui.adapter.CAdapterSummaryInvoice

import eu.caldato.db.database.model.InvoiceAll

class CBottomSheetSummaryMenu(
        var listener: (ESummaryInvoiceMenu) -> Unit,
        var menuList: List<ESummaryInvoiceMenu>,
        var invoice: InvoiceAll) : BottomSheetDialogFragment()
{

    companion object {
        val DIALOG_TAG = "bottom_sheet_summary_menu_dialog_tag"
    }

    /**
     * Assigned in onCreateView; onStart reads its root's parent, so it needs the view to have been
     * created first.
     */
    private lateinit var mBinding: BottomSheetRecyclerListBinding
    private lateinit var mAdapter: CAdapterSummaryInvoice

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        // Setting STATE_EXPANDED opens the sheet fully instead of leaving it in its default state.
        BottomSheetBehavior.from(mBinding.root.parent as View).state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_recycler_list, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter gets both the invoice and menuList, and a tap runs listener with the chosen
        // option before the dismiss.
        mAdapter = CAdapterSummaryInvoice(invoice, menuList) {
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
        // Dismissing with state loss allowed still closes the sheet even after the host has saved
        // its state.
        dismissAllowingStateLoss()
    }
}
