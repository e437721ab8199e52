/*
 * Shows a selectable list of due-date options, each a number of days with a day suffix, followed
 * by one footer row. The layout of rows matches the constant-symbol list: positions up to the list
 * size are options, the last position is the footer. Tapping an option stores its day count as a
 * decimal string in the shared Settings, persists it through the Room database from the
 * application component, logs a settings-updated analytics event and rebinds all rows. The
 * constructor casts the context to an Activity whose application must be MyApplication.
 */
package com.jalnetia.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.helpers.DateHelper;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.jalnetia.databinding.PropertyListItemBinding;
import com.jalnetia.databinding.PropertyListItemTextBinding;

import eu.caldato.beans.model.Maturity;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

import java.util.ArrayList;
import java.util.List;

public class CAdapterDueDate extends RecyclerView.Adapter<CAdapterDueDate.CViewHolder>
{
	public static final String TAG = "CAdapterDueDate";

	private static final int VIEW_TYPE_DUE_DATE = 0;
	private static final int VIEW_TYPE_INFO = 1;

	/**
	 * Number of footer rows after the options; getItemCount and getItemViewType both assume one
	 * footer at the end.
	 */
	private static final int ITEM_INFO_COUNT = 1;

	private List<Maturity> mDueDates = new ArrayList<>();

	private Context mContext;
	private CRoomDatabase mDatabase;
	/**
	 * Shared by every row holder: bindData compares against its maturity and the click handler
	 * changes and saves it.
	 */
	private final Settings mSettings;
	private final CFirebaseAnalyticsManager mFirebaseManager;

	public CAdapterDueDate(List<Maturity> dueDates, final Context context, Settings settings, final CFirebaseAnalyticsManager firebaseManager)
	{
		this.mDueDates = dueDates;
		this.mContext = context;
		this.mSettings = settings;

		Activity activity = (Activity) context;
		mDatabase = ((MyApplication) activity.getApplication()).getComponentApplication().database();

		mFirebaseManager = firebaseManager;
	}

	@NonNull
	@Override
	public CViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		if (viewType == VIEW_TYPE_DUE_DATE) {
			final PropertyListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.property_list_item, parent, false);
			return new CViewHolderItem(binding);
		} else {
			final PropertyListItemTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.property_list_item_text, parent, false);
			return new CViewHolderInfo(binding);
		}
	}

	@Override
	public void onBindViewHolder(@NonNull CViewHolder viewHolder, int position)
	{
		final int type = viewHolder.getItemViewType();
		if (type == VIEW_TYPE_DUE_DATE) {
			((CViewHolderItem)viewHolder).bindData(mDueDates.get(position));
		} else {
			((CViewHolderInfo)viewHolder).bindData();
		}
	}

	@Override
	public int getItemCount()
	{
		// A null list still yields one row, the footer; 5 options give 6 rows.
		return (mDueDates != null) ? (mDueDates.size() + ITEM_INFO_COUNT) : ITEM_INFO_COUNT;
	}

	@Override
	public int getItemViewType(int position)
	{
		// With 5 options, positions 0 to 4 are options and position 5 is the footer.
		if (mDueDates != null && position < mDueDates.size()) {
			return VIEW_TYPE_DUE_DATE;
		}
		return VIEW_TYPE_INFO;
	}

	public class CViewHolder extends RecyclerView.ViewHolder
	{
		public CViewHolder(View itemView) {
			super(itemView);
		}
	}

	public class CViewHolderItem extends CViewHolder
	{
		private Maturity mMaturity;
		private PropertyListItemBinding mBinding;

		public CViewHolderItem(PropertyListItemBinding binding)
		{
			super(binding.getRoot());
			this.mBinding = binding;
			binding.getRoot().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (mMaturity != null) {
						// A value that cannot be converted becomes 0, and the setting is saved as
						// a plain number string; a value of "14" is saved as "14".
						Integer maturityInt = (mMaturity != null ? CConverter.toInt(mMaturity.getValue(), 0) : 0);
						mSettings.setMaturity(Integer.toString(maturityInt));
						mDatabase.daoSettings().update(mSettings);
						mFirebaseManager.logEventClick(itemView.getContext().getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
						// A full rebind moves the check mark away from the previously selected row
						// as well.
						notifyDataSetChanged();
					}
				}
			});
		}

		public void bindData(Maturity maturity)
		{
			mMaturity = maturity;

			Integer maturityInt = (maturity != null ? CConverter.toInt(maturity.getValue(), 0) : 0);
			// The number is shown with a suffix chosen by DateHelper for that count; a value of
			// "14" shows 14, a space, and the suffix for 14.
			mBinding.propertyListItemTextValue.setText(maturityInt + " " + DateHelper.generateSuffixDayOrDates(maturityInt, mContext));

			boolean isEqual = false;
			int maturityDay;
			try {
				// Integer.valueOf throws NumberFormatException for a null or non-numeric setting,
				// so either case falls back to 0.
				maturityDay = Integer.valueOf(mSettings.getMaturity());
			} catch (NumberFormatException e) {
				maturityDay = 0;
				Log.e(TAG, "Cannot parse maturity value from settings");
			}

			// Because of that fallback, an unreadable setting marks the option whose value is 0,
			// or one that cannot be converted, as selected.
			if (maturityDay == maturityInt)
				isEqual = true;

			if (isEqual) {
				mBinding.propertyListItemImageDone.setVisibility(View.VISIBLE);
			} else {
				mBinding.propertyListItemImageDone.setVisibility(View.GONE);
			}
		}
	}

	public class CViewHolderInfo extends CViewHolder
	{
		private PropertyListItemTextBinding mBinding;

		public CViewHolderInfo(PropertyListItemTextBinding binding)
		{
			super(binding.getRoot());
			this.mBinding = binding;
		}

		public void bindData()
		{
			// The footer has no data of its own and only shows a fixed string resource.
			mBinding.propertyListItemTextInfo.setText(mBinding.getRoot().getContext().getString(R.string.SETTINGS_DUE_DATE_FOOTER));
		}
	}
}
