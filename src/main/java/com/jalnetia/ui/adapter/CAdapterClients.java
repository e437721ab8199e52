/*
 * Backs a RecyclerView of clients with its own copy of the list. For each row it decides whether
 * to draw a letter header by comparing that row's initial with the initial of the row above. It
 * also tracks one selected index: setData clamps it or defaults it to the first row, clicks move
 * it, and onItemDismiss shifts it when rows are removed. The highlight can be hidden without
 * losing the tracked index.
 */
package com.jalnetia.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnetia.databinding.ItemClientBinding;
import com.jalnetia.databinding.ItemClientHeaderBinding;

import eu.caldato.beans.model.Client;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Rows of the client list in the order given (by company name): the first client of each initial
 * letter is shown under a header with that letter. A tap hands the client to the listener, a
 * swipe (through CItemTouchHelperCallback) removes the row.
 */
public class CAdapterClients extends RecyclerView.Adapter<CAdapterClients.CViewHolder> implements IItemTouchHelper
{
	/**
	 * A header row inflates a different layout that includes the plain client row, so both types
	 * fill the same row views.
	 */
	private static final int TYPE_CLIENT = 0;
	private static final int TYPE_CLIENT_WITH_HEADER = 1;

	/**
	 * Called with the client of a tapped row.
	 */
	public interface IOnClientClickListener
	{
		void onClientClick(Client client);
	}

	private final IOnClientClickListener mListener;
	private final List<Client> mClients = new ArrayList<>();

	/** a selected client is kept and shown as selected */
	private boolean mEnabledSelectionVisibility = true;
	/** new data selects its first client when none is selected */
	private boolean mEnabledDefaultSelection = true;
	/**
	 * An index into mClients, or NO_POSITION when nothing is selected. Because it is an index and
	 * not a client, every data change or removal must keep it in range.
	 */
	private int mSelectedPosition = RecyclerView.NO_POSITION;

	public CAdapterClients(IOnClientClickListener listener)
	{
		mListener = listener;
	}

	public void setEnabledSelectionVisibility(boolean enabled)
	{
		mEnabledSelectionVisibility = enabled;
		notifyDataSetChanged();
	}

	public void setEnabledDefaultSelection(boolean enabled)
	{
		mEnabledDefaultSelection = enabled;
	}

	/**
	 * Shows the clients; a selection beyond the new list is dropped.
	 */
	public void setData(List<Client> clients, Context context)
	{
		// The list is copied, so later changes to the caller's list do not reach the adapter; null
		// shows an empty list.
		mClients.clear();
		if (clients != null) {
			mClients.addAll(clients);
		}

		// A selection past the new end is dropped. One still in range is kept by index and may now
		// point at a different client. Example: selected 4 and a new list of 3 clients gives
		// NO_POSITION, then 0 if default selection is on.
		if (mSelectedPosition >= mClients.size()) {
			mSelectedPosition = RecyclerView.NO_POSITION;
		}
		if (mEnabledDefaultSelection && mSelectedPosition == RecyclerView.NO_POSITION && !mClients.isEmpty()) {
			mSelectedPosition = 0;
		}

		notifyDataSetChanged();
	}

	/**
	 * Draws every row again, e.g. to bring back a row whose swipe was cancelled.
	 */
	public void refreshData()
	{
		notifyDataSetChanged();
	}

	/**
	 * Returns null instead of throwing for an out-of-range position, such as NO_POSITION (-1).
	 */
	public Client getClient(int position)
	{
		return position >= 0 && position < mClients.size() ? mClients.get(position) : null;
	}

	@Override
	public int getItemCount()
	{
		return mClients.size();
	}

	@Override
	public int getItemViewType(int position)
	{
		// A row whose letter differs from the row above starts a new letter group.
		if (position == 0 || !getLetter(mClients.get(position)).equals(getLetter(mClients.get(position - 1)))) {
			return TYPE_CLIENT_WITH_HEADER;
		}
		return TYPE_CLIENT;
	}

	@NonNull
	@Override
	public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		// The header layout holds the client row as an included binding. mRow is therefore always
		// set, and mHeader is null only for plain rows.
		if (viewType == TYPE_CLIENT_WITH_HEADER) {
			ItemClientHeaderBinding binding = ItemClientHeaderBinding.inflate(inflater, parent, false);
			return new CViewHolder(binding.getRoot(), binding.itemClientHeaderLayoutClient, binding);
		}
		ItemClientBinding binding = ItemClientBinding.inflate(inflater, parent, false);
		return new CViewHolder(binding.getRoot(), binding, null);
	}

	@Override
	public void onBindViewHolder(@NonNull CViewHolder holder, int position)
	{
		final Client client = mClients.get(position);

		// Only header holders draw the letter. RecyclerView binds a holder only to rows of its own
		// view type, so the header is never missing where one is needed.
		if (holder.mHeader != null) {
			holder.mHeader.itemClientHeaderTextLetter.setText(getLetter(client));
		}

		holder.mRow.itemClientTextClientName.setText(client.getCompany());
		// When visibility is off, no row looks selected even though mSelectedPosition is still
		// tracked.
		holder.mRow.itemClientLayout.setSelected(mEnabledSelectionVisibility && position == mSelectedPosition);
		holder.mRow.itemClientLayout.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The position given to onBindViewHolder can be stale after removals, so the
				// current adapter position is read at click time. NO_POSITION means the row is
				// leaving the list.
				final int adapterPosition = holder.getAdapterPosition();
				if (adapterPosition == RecyclerView.NO_POSITION) {
					return;
				}
				// Both the previous and the new row are redrawn so only one looks selected. With
				// visibility off nothing is redrawn, but the index still moves.
				final int previous = mSelectedPosition;
				mSelectedPosition = adapterPosition;
				if (mEnabledSelectionVisibility) {
					if (previous != RecyclerView.NO_POSITION) {
						notifyItemChanged(previous);
					}
					notifyItemChanged(adapterPosition);
				}
				if (mListener != null) {
					// The listener gets the client at the current position, not the one the row
					// was bound with.
					mListener.onClientClick(mClients.get(adapterPosition));
				}
			}
		});
	}

	/**
	 * Clients keep their order by name, so rows are not moved.
	 */
	@Override
	public void onItemMove(int fromPosition, int toPosition)
	{
	}

	@Override
	public void onItemDismiss(int position)
	{
		// Out-of-range positions, including NO_POSITION (-1), are ignored.
		if (position < 0 || position >= mClients.size()) {
			return;
		}
		mClients.remove(position);
		// The selection follows its client: removing the selected row clears it, and removing a
		// row above it shifts it up. Example: selected 5 and row 2 removed gives 4.
		if (mSelectedPosition == position) {
			mSelectedPosition = RecyclerView.NO_POSITION;
		} else if (mSelectedPosition > position) {
			mSelectedPosition--;
		}
		notifyItemRemoved(position);
		// The row that moves up may now start a letter group.
		notifyItemRangeChanged(position, mClients.size() - position);
	}

	/**
	 * The upper-case first letter of the company name; "#" for a name that starts with no letter.
	 */
	private static String getLetter(Client client)
	{
		// A null or blank company is grouped under "#", as are names starting with a digit or a
		// sign.
		final String company = client.getCompany() != null ? client.getCompany().trim() : "";
		if (TextUtils.isEmpty(company) || !Character.isLetter(company.charAt(0))) {
			return "#";
		}
		// Upper-casing uses the device locale, so the header follows that locale's case rules.
		return company.substring(0, 1).toUpperCase(Locale.getDefault());
	}

	public static class CViewHolder extends RecyclerView.ViewHolder
	{
		final ItemClientBinding mRow;
		final ItemClientHeaderBinding mHeader;

		CViewHolder(View itemView, ItemClientBinding row, ItemClientHeaderBinding header)
		{
			super(itemView);
			mRow = row;
			mHeader = header;
		}
	}
}
