/*
 * Shows bottom-sheet menu items as one title row each and reports the tapped item through a
 * callback. Each row's title comes from the item, resolved with that row's context. Every bind
 * replaces the row's click handler, so a recycled row reports the item it currently shows.
 */
package com.jalnetia.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnetia.R
import com.jalnetia.databinding.ItemBottomSheetValueBinding
import com.jalnetia.listeners.IBottomSheetRecyclerMenuItem

/**
 * Reassigning items does not refresh the list by itself; the caller must notify the adapter.
 */
class CAdapterBottomSheetRecyclerMenu(var items: List<IBottomSheetRecyclerMenuItem>, var listener: (IBottomSheetRecyclerMenuItem) -> Unit): RecyclerView.Adapter<CAdapterBottomSheetRecyclerMenu.CViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        val binding = DataBindingUtil.inflate<ItemBottomSheetValueBinding>(LayoutInflater.from(parent.context), R.layout.item_bottom_sheet_value, parent, false)
        return CViewHolder(binding, listener)
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The listener is copied into each holder when it is created, so reassigning the adapter's
     * listener later reaches only holders created after that.
     */
    class CViewHolder(var binding: ItemBottomSheetValueBinding, var listener: (IBottomSheetRecyclerMenuItem) -> Unit): RecyclerView.ViewHolder(binding.root) {
        fun bindData(item: IBottomSheetRecyclerMenuItem) {
            binding.itemBottomSheetValueTextValue.text = item.getMenuItemTitle(itemView.context)
            itemView.setOnClickListener {
                listener.invoke(item)
            }
        }

        fun getString(stringRes: Int): String {
            return itemView.context.getString(stringRes)
        }
    }
}
