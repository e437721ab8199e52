/*
 * Shows every ETimeFilter value as a row of a vertical list inside a bottom sheet. The listener
 * comes through the factory method and is kept in a field, and the inner adapter reads it on each
 * tap, so a sheet created any other way does nothing on tap. onStart opens the sheet fully and
 * onPause dismisses it.
 */
package com.jalnetia.ui.adapter.bottomsheet;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.custom.CDividerItemDecoration;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jalnetia.R;
import com.jalnetia.databinding.BottomSheetRecyclerListBinding;
import com.jalnetia.databinding.ItemTimeFilterBinding;
import com.jalnetia.enums.ETimeFilter;
import com.jalnetia.listeners.IOnTimeFilterClickListener;

/**
 * Bottom sheet listing the time periods of {@link ETimeFilter}; a tapped period goes to the
 * listener, which also closes the sheet.
 */
public class CBottomSheetTimeFilter extends ABottomSheetDialogFragment
{
	public static final String DIALOG_TAG = "bottom_sheet_time_filter_tag";

	private IOnTimeFilterClickListener mListener;
	private BottomSheetRecyclerListBinding mBinding;

	/**
	 * The listener is set on the instance and not in the arguments, so it is lost if the system
	 * recreates the fragment.
	 */
	public static CBottomSheetTimeFilter createDialogCBottomSheetTimeFilter(final IOnTimeFilterClickListener listener)
	{
		final CBottomSheetTimeFilter dialog = new CBottomSheetTimeFilter();
		dialog.mListener = listener;
		return dialog;
	}

	@Override
	public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState)
	{
		// The binding is kept because onViewCreated and onStart reach the list and the sheet
		// container through it.
		mBinding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_recycler_list, container, false);
		return mBinding.getRoot();
	}

	@Override
	public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);

		mBinding.bottomSheetRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
		mBinding.bottomSheetRecyclerView.addItemDecoration(new CDividerItemDecoration(ContextCompat.getDrawable(requireContext(), R.drawable.gray_1dp_separator)));
		mBinding.bottomSheetRecyclerView.setAdapter(new CAdapterTimeFilter());
	}

	@Override
	public void onStart()
	{
		super.onStart();
		// Expanded at once so every period is visible without dragging the sheet up.
		BottomSheetBehavior.from((View) mBinding.getRoot().getParent()).setState(BottomSheetBehavior.STATE_EXPANDED);
	}

	@Override
	public void onPause()
	{
		super.onPause();
		// The listener is not kept across recreation, so the sheet never outlives its screen.
		dismissAllowingStateLoss();
	}

	private class CAdapterTimeFilter extends RecyclerView.Adapter<CAdapterTimeFilter.CViewHolder>
	{
		/**
		 * All values in declaration order; the list does not change while the sheet is shown.
		 */
		private final ETimeFilter[] mFilters = ETimeFilter.values();

		@NonNull
		@Override
		public CViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType)
		{
			return new CViewHolder(ItemTimeFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
		}

		@Override
		public void onBindViewHolder(@NonNull final CViewHolder holder, final int position)
		{
			final ETimeFilter filter = mFilters[position];
			// executePendingBindings applies the value at once, so a recycled row does not show
			// its previous filter.
			holder.mBinding.setFilterValue(filter);
			holder.mBinding.executePendingBindings();
			// Each tap passes the row's filter; with no listener the tap does nothing.
			holder.mBinding.getRoot().setOnClickListener(v -> {
				if (mListener != null) {
					mListener.onClick(filter);
				}
			});
		}

		@Override
		public int getItemCount()
		{
			return mFilters.length;
		}

		class CViewHolder extends RecyclerView.ViewHolder
		{
			final ItemTimeFilterBinding mBinding;

			CViewHolder(final ItemTimeFilterBinding binding)
			{
				super(binding.getRoot());
				mBinding = binding;
			}
		}
	}
}
