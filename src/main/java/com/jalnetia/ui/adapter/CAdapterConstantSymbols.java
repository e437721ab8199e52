/*
 * Shows a selectable list of constant symbols followed by one footer row, and saves the tapped
 * symbol into the shared Settings. getItemCount and getItemViewType together put the footer after
 * the last symbol. Tapping a symbol row writes its value into Settings, updates the settings row
 * through the Room database taken from the application component, logs a settings-updated
 * analytics event and rebinds every row so the check mark moves. The constructor casts the context
 * to an Activity whose application must be MyApplication, so the adapter can only be built from
 * such an Activity.
 */
package com.jalnetia.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.jalnetia.R;
import com.jalnetia.application.MyApplication;
import com.jalnetia.databinding.PropertyListItemBinding;
import com.jalnetia.databinding.PropertyListItemTextBinding;

import eu.caldato.beans.model.ConstantSymbol;
import eu.caldato.beans.model.Settings;
import eu.caldato.db.database.CRoomDatabase;

import java.util.ArrayList;
import java.util.List;

public class CAdapterConstantSymbols extends RecyclerView.Adapter<CAdapterConstantSymbols.CViewHolder>
{
	private static final int VIEW_TYPE_CONSTANT_SYMBOL = 0;
	private static final int VIEW_TYPE_INFO = 1;

	/**
	 * Number of footer rows appended after the symbols; getItemCount and getItemViewType both
	 * assume the footer is the last position.
	 */
	private static final int ITEM_INFO_COUNT = 1;

	List<ConstantSymbol> mConstantSymbols = new ArrayList<>();

	private Context mContext;
	private CRoomDatabase mDatabase;
	/**
	 * Shared by every row holder: bindData reads it to decide which row gets the check mark, and
	 * the click handler changes and persists this same object.
	 */
	private final Settings mSettings;
	private final CFirebaseAnalyticsManager mFirebaseManager;

	public CAdapterConstantSymbols(List<ConstantSymbol> constantSymbols, final Context context, Settings settings, final CFirebaseAnalyticsManager firebaseManager)
	{
		this.mConstantSymbols = constantSymbols;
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
		if (viewType == VIEW_TYPE_CONSTANT_SYMBOL) {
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
		// The holder's own view type picks the cast, so it always matches the holder class built
		// in onCreateViewHolder for that type.
		final int type = viewHolder.getItemViewType();
		if (type == VIEW_TYPE_CONSTANT_SYMBOL) {
			((CViewHolderItem)viewHolder).bindData(mConstantSymbols.get(position));
		} else {
			((CViewHolderInfo)viewHolder).bindData();
		}
	}

	@Override
	public int getItemCount()
	{
		// A null list still yields one row, the footer; for example 3 symbols give 4 rows.
		return (mConstantSymbols != null) ? (mConstantSymbols.size() + ITEM_INFO_COUNT) : ITEM_INFO_COUNT;
	}

	@Override
	public int getItemViewType(int position)
	{
		// With 3 symbols, positions 0 to 2 are symbol rows and position 3 is the footer; with a
		// null list position 0 is the footer.
		if (mConstantSymbols != null && position < mConstantSymbols.size()) {
			return VIEW_TYPE_CONSTANT_SYMBOL;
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
		private ConstantSymbol mSymbol;
		private PropertyListItemBinding mBinding;

		public CViewHolderItem(PropertyListItemBinding binding)
		{
			super(binding.getRoot());
			this.mBinding = binding;
			binding.getRoot().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// mSymbol stays null until the holder has been bound for the first time, so a
					// click before binding does nothing.
					if (mSymbol != null) {
						mSettings.setConstatntSymbol(mSymbol.getValue());
						mDatabase.daoSettings().update(mSettings);
						mFirebaseManager.logEventClick(itemView.getContext().getString(EFirebaseEvent.SETTINGS_UPDATED.getEventNameResId()));
						// A full rebind is needed because the row that held the old selection, not
						// only the tapped one, must change its check mark.
						notifyDataSetChanged();
					}
				}
			});
		}

		public void bindData(ConstantSymbol symbol)
		{
			mSymbol = symbol;
			mBinding.propertyListItemTextValue.setText(symbol.getValue());

			// The mark shows only when the settings hold a non-null symbol equal to this row's
			// value; missing settings or a missing stored symbol give no mark.
			final boolean isEqual =
				mSettings != null && mSettings.getConstatntSymbol() != null && symbol != null &&
				mSettings.getConstatntSymbol().equals(symbol.getValue());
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
			mBinding.propertyListItemTextInfo.setText(mBinding.getRoot().getContext().getString(R.string.SETTINGS_CS_FOOTER));
		}
	}
}
