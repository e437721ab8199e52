/*
 * Lists the custom labels available for one invoice type, each as a caption and a text field whose
 * edits are written straight into a CCustomLabels object. The label list is fixed in the
 * constructor from ECustomLabel for that type. changeLanguage supplies the CCustomLabels and the
 * Resources for the document language; until it is called, hints come from the app's own resources
 * and edits are not stored. Rows where the section number changes from the previous label show a
 * header spacer. Each holder's TextWatcher pushes every keystroke into whichever label the holder
 * is bound to at that moment.
 */
package com.jalnetia.ui.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.enums.ECustomLabel;
import com.talvilin.util.I18nUtils;
import com.talvilin.util.ViewUtils;
import com.jalnetia.R;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.CCustomLabels;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CAdapterCustomLabels extends RecyclerView.Adapter<CAdapterCustomLabels.CViewHolder>
{
	private static final int HEADER_COUNT = 1;

	private static final int ITEM_HEADER = 0;
	private static final int ITEM_LABEL = 1;
	private static final int ITEM_LABEL_WITH_MARGIN = 2;

	private String mCurrentLocaleCode;
	/**
	 * Resources for the chosen document language; null until changeLanguage runs.
	 */
	private Resources mLocalizedResources;

	private List<ECustomLabel> mAllLabels = new ArrayList<>();
	private CCustomLabels mCustomLabels;

	private Context mContext;

	private InvoiceTypeConstants mInvoiceType;

	public CAdapterCustomLabels(Context context, InvoiceTypeConstants invoiceType)
	{
		this.mContext = context;
		this.mInvoiceType = invoiceType;
		this.mAllLabels.clear();
		this.mAllLabels.addAll(ECustomLabel.Companion.getLabelsForDocumentType(invoiceType));
	}

	@Override
	public CViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		View layoutItemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_label, parent, false);
		return new CViewHolder(layoutItemView, mContext);
	}

	@Override
	public void onBindViewHolder(CViewHolder customLabelViewHolder, int position)
	{
		customLabelViewHolder.bindData(position, mLocalizedResources, mCustomLabels, mAllLabels);
	}

	@Override
	public int getItemCount()
	{
		return mAllLabels.size();
	}

	public void changeLanguage(String localeDetailCode, CCustomLabels customLabels)
	{
		this.mCurrentLocaleCode = localeDetailCode;
		// The stored code is a country code and is turned into a language code first, because the
		// Locale is built from a language.
		this.mLocalizedResources = getLocalizedResources(mContext, new Locale(I18nUtils.convertCountryCodeToLanguageCode(this.mCurrentLocaleCode)));
		this.mCustomLabels = customLabels;
		notifyDataSetChanged();
	}

	private Resources getLocalizedResources(Context context, Locale desiredLocale)
	{
		Configuration conf = context.getResources().getConfiguration();
		// The configuration is copied so that setting the locale does not change the configuration
		// object of the app's own Resources.
		conf = new Configuration(conf);
		conf.setLocale(desiredLocale);
		Context localizedContext = context.createConfigurationContext(conf);
		return localizedContext.getResources();
	}

	@Override
	public int getItemViewType(int position)
	{
		// Position 0 never gets the spacer. For example, with section numbers 1, 1, 2, positions 0
		// and 1 are ITEM_LABEL and position 2 is ITEM_LABEL_WITH_MARGIN.
		if (position > 0 && mAllLabels.get(position).getSectionNumber() != mAllLabels.get(position-1).getSectionNumber()) {
			return ITEM_LABEL_WITH_MARGIN;
		}
		return ITEM_LABEL;
	}

	public static class CViewHolder extends RecyclerView.ViewHolder
	{
		TextView mTextLabel;
		EditText mEditValue;
		private LinearLayout cellLayout;
		private View headerView;

		private Context mContext;
		private CCustomLabels mCustomLabels;
		private ECustomLabel mLabel;

		public CViewHolder(View itemView, final Context context)
		{
			super(itemView);
			mContext = context;

			mTextLabel = itemView.findViewById(R.id.item_custom_label_text_label);
			mEditValue = itemView.findViewById(R.id.item_custom_label_text_value);
			cellLayout = itemView.findViewById(R.id.item_custom_label_layout);
			headerView = itemView.findViewById(R.id.item_custom_label_header);
			// One watcher per holder, added once here; it reads mLabel and mCustomLabels at each
			// change, so it follows the holder when it is rebound to another label.
			mEditValue.addTextChangedListener(new CWatcherLabel());

			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// tapping anywhere on the row focuses the value field and shows the keyboard
					mEditValue.requestFocus();
					ViewUtils.showKeyboard(mContext, mEditValue);
				}
			});
		}

		public void bindData(int position, Resources localizedResources, CCustomLabels customLabels, List<ECustomLabel> allLabels) {
			if (getItemViewType() == ITEM_LABEL_WITH_MARGIN) {
				headerView.setVisibility(View.VISIBLE);
			} else {
				headerView.setVisibility(View.GONE);
			}
			// Set before the text is cleared below, because clearing fires the watcher, which
			// writes into mLabel within these labels.
			this.mCustomLabels = customLabels;
			this.mLabel = allLabels.get(position);
			mTextLabel.setText(mLabel.getLabelNameResId());

			// The stored value is read before the field is cleared; clearing makes the watcher
			// write null into this label, and setText(data) below puts the saved value back.
			String data = null;
			if (customLabels != null) {
				data = mLabel.getData(customLabels);
			}

			if (localizedResources != null) {
				// Only the hint uses the document language; the caption above keeps the app's own
				// language.
				mEditValue.setHint(localizedResources.getString(mLabel.getLabelNameResId()));
				mEditValue.setText("");
			}
			else {
				mEditValue.setHint(mLabel.getLabelNameResId());
				mEditValue.setText("");
			}

			if (!TextUtils.isEmpty(data)) {
				mEditValue.setText(data);
			}
		}

		private class CWatcherLabel implements TextWatcher
		{
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				if (mCustomLabels != null) {
					String data = s.toString();
					// An empty field is stored as null rather than as an empty string.
					if (s.toString().isEmpty())
						data = null;
					mLabel.setData(mCustomLabels, data);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		}
	}
}
