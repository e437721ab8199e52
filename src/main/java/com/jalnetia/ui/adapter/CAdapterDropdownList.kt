/*
 * Renders a dropdown list with a check mark on the selected value and an optional note row at the
 * end. Items fill positions 0 to size-1. When note is non-empty, one extra last position becomes a
 * note row, which getItemViewType marks and the create and bind steps then handle by type. Taps on
 * value rows go to the listener, while the note row has no click handler.
 */
package com.jalnetia.ui.adapter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalnetia.R
import com.jalnetia.databinding.ItemDropdownListBinding
import com.jalnetia.databinding.ItemTextNoteBinding
import com.jalnetia.listeners.IDropdownItem

class CAdapterDropdownList(var items: List<IDropdownItem>,
                           var selectedValue: IDropdownItem?,
                           var note: String?,
                           var listener: (IDropdownItem) -> Unit): RecyclerView.Adapter<CAdapterDropdownList.CViewHolder>() {

    companion object {
        const val VIEW_VALUE = 0
        const val VIEW_NOTE = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CViewHolder {
        if (viewType == VIEW_VALUE) {
            val binding = DataBindingUtil.inflate<ItemDropdownListBinding>(LayoutInflater.from(parent.context), R.layout.item_dropdown_list, parent, false)
            return CViewHolderValue(binding, listener)
        } else {
            val binding = DataBindingUtil.inflate<ItemTextNoteBinding>(LayoutInflater.from(parent.context), R.layout.item_text_note, parent, false)
            return CViewHolderNote(binding)
        }
    }

    override fun onBindViewHolder(holder: CViewHolder, position: Int) {
        if (holder is CViewHolderValue) {
            holder.bindData(items[position], selectedValue)
        } else if (holder is CViewHolderNote) {
            holder.bindData(note)
        }
    }

    override fun getItemCount(): Int {
        // For example, 3 items with a note give 4 rows, position 3 being the note; with a null or
        // empty note there are 3 rows.
        return if (!TextUtils.isEmpty(note)) items.size + 1 else items.size
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position can be the note, and only when the note is non-empty, so
        // items[position] in onBindViewHolder stays within the list.
        return if (position == itemCount - 1 && !TextUtils.isEmpty(note)) { VIEW_NOTE } else { VIEW_VALUE }
    }

    open class CViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    class CViewHolderValue(var binding: ItemDropdownListBinding,
                      var listener: (IDropdownItem) -> Unit): CViewHolder(binding.root) {
        fun bindData(item: IDropdownItem, selectedValue: IDropdownItem?) {
            binding.itemDropdownListTextValue.setText(itemView.context.getString(item.getStringRes()))
            // Compared with equals, so every item equal to selectedValue shows the check, and a
            // null selection shows none.
            binding.itemDropdownListImageCheck.visibility = if (item == selectedValue) { View.VISIBLE } else { View.GONE }
            itemView.setOnClickListener {
                listener.invoke(item)
            }
        }

    }

    class CViewHolderNote(var binding: ItemTextNoteBinding): CViewHolder(binding.root) {
        fun bindData(note: String?) {
            binding.itemTextNoteText.text = note
        }
    }
}
