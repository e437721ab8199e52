/*
 * Lists invoice menu entries in a RecyclerView, labels each row from its entry's string resource
 * and reports taps through a callback. The adapter passes the same invoice and listener to every
 * view holder it creates. Only the receipt entry's label depends on the invoice, on whether it
 * already carries a credit doc.
 */
package com.jalnetia.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnetia.R
import com.jalnetia.databinding.ItemBottomSheetValueBinding
import com.jalnetia.enums.ESummaryInvoiceMenu
import eu.caldato.db.database.model.InvoiceAll

class CAdapterSummaryInvoice(
    var invoice: InvoiceAll,
    var menuItems: List<ESummaryInvoiceMenu>,
    var listener: (ESummaryInvoiceMenu) -> Unit
) : RecyclerView.Adapter<CAdapterSummaryInvoice.CViewHolder>() {


    class CViewHolder(
        var binding: ItemBottomSheetValueBinding,
        var listener: (ESummaryInvoiceMenu) -> Unit,
        var invoice: InvoiceAll
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(menuItem: ESummaryInvoiceMenu) {
            binding.itemBottomSheetValueTextValue.text =
                binding.root.context.getString(menuItem.menuItemNameRes)
            // For GENERATE_RECEIPT the label set from menuItemNameRes is replaced: a null or empty
            // credit_doc gives PrijmovyDoklad, any other value gives ZrusPrijmovyDoklad.
            if (menuItem == ESummaryInvoiceMenu.GENERATE_RECEIPT) {
                if (invoice.credit_doc.isNullOrEmpty()) {
                    binding.itemBottomSheetValueTextValue.text =
                        itemView.context.getString(R.string.PrijmovyDoklad)
                } else {
                    binding.itemBottomSheetValueTextValue.text =
                        itemView.context.getString(R.string.ZrusPrijmovyDoklad)
                }
            }
            // The click listener is set again on each bind, so a recycled row reports the entry it
            // currently shows.
            itemView.setOnClickListener { listener(menuItem) }
        }
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(menuItems.get(position))
    }

    override fun getItemCount(): Int {
        return menuItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val binding: ItemBottomSheetValueBinding =
            DataBindingUtil.inflate<ItemBottomSheetValueBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_bottom_sheet_value,
                parent,
                false
            )
        // Holders keep the invoice and listener passed here, so reassigning the adapter's fields
        // later reaches only holders created after that.
        return CViewHolder(binding, listener, invoice)
    }
}
