/*
 * Lists every language in ELanguageCountry.languagesVisible, in that order, as a row whose label
 * is that language's name written in the currently selected language. Rows are built from the
 * item_language layout. Each row shows an arrow only when it is the selected language. A tap hands
 * the row's language to the IOnClickLanguage callback. The selected language is held by the
 * adapter and passed into each bind, so changing it through setSelectedLanguage redraws every row.
 */
package com.talvilin.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talvilin.R;
import com.talvilin.enums.ELanguageCountry;
import com.talvilin.util.I18nUtils;

public class CAdapterLanguages extends RecyclerView.Adapter<CAdapterLanguages.CViewHolderLanguage> {

    private final IOnClickLanguage mOnClickLanguage;
    private ELanguageCountry mSelectedLanguage;

    public CAdapterLanguages(IOnClickLanguage onClickLanguage, ELanguageCountry selectedLanguage) {
        mOnClickLanguage = onClickLanguage;
        mSelectedLanguage = selectedLanguage;
    }

    public void setSelectedLanguage(ELanguageCountry selectedLanguage) {
        mSelectedLanguage = selectedLanguage;
        // Every row's label is translated into the selected language and the arrow moves, so all
        // rows change, not just the old and new selection.
        notifyDataSetChanged();
    }

    @Override
    public CViewHolderLanguage onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CViewHolderLanguage(LayoutInflater.from(parent.getContext()).inflate(CViewHolderLanguage.getLayoutResId(), parent, false), mOnClickLanguage);
    }

    @Override
    public void onBindViewHolder(CViewHolderLanguage holder, int position) {
        holder.bind(ELanguageCountry.languagesVisible.get(position), mSelectedLanguage);
    }

    @Override
    public int getItemCount() {
        return ELanguageCountry.languagesVisible.size();
    }

    public interface IOnClickLanguage {
        void onClick(ELanguageCountry language);
    }

    public static class CViewHolderLanguage extends RecyclerView.ViewHolder {

        private final IOnClickLanguage mOnClickLanguage;
        private ELanguageCountry mCountry;
        private final TextView mText;
        private final ImageView mImage;

        public CViewHolderLanguage(View viewItem, IOnClickLanguage onClickLanguage) {
            super(viewItem);

            mOnClickLanguage = onClickLanguage;

            // The click reads mCountry when the tap happens, not when the listener is set, so a
            // recycled holder reports the language of its last bind. A null callback makes taps do
            // nothing.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mOnClickLanguage != null) {
                        mOnClickLanguage.onClick(mCountry);
                    }
                }
            });

            mText = itemView.findViewById(R.id.item_language_text);
            mImage = itemView.findViewById(R.id.item_language_image_arrow);
        }

        public static int getLayoutResId() { return R.layout.item_language; }

        public void bind(ELanguageCountry country, ELanguageCountry selectedLanguage) {
            mCountry = country;
            String text = I18nUtils.getLanguageName(country.getLanguageCode(), selectedLanguage.getLanguageCode());
            // Uppercases only the first character, e.g. "čeština" becomes "Čeština". The length
            // check keeps the empty string that getLanguageName returns on failure from throwing
            // on charAt(0).
            text = text.length() > 0 ? String.valueOf(text.charAt(0)).toUpperCase() + text.subSequence(1, text.length()) : text;
            mText.setText(text);
            if(country.equals(selectedLanguage)) {
                mImage.setVisibility(View.VISIBLE);
            }
            else {
                // INVISIBLE keeps the arrow's layout space, unlike GONE, so labels line up the
                // same on selected and unselected rows.
                mImage.setVisibility(View.INVISIBLE);
            }
        }

    }
}
