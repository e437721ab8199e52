/*
 * Names the estimate variant a document carries and keeps the server code that is stored. The
 * nested CItem wraps each constant with its resolved display name for a selection list. getItems
 * builds one item per constant, in order.
 */
package com.talvilin.enums;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.talvilin.R;

import java.util.ArrayList;
import java.util.List;

/**
 * What an estimate is called on the document; documents and settings store the server code.
 */
public enum EEstimateType {
    ESTIMATE("estimate", R.string.PDF_NAME_ESTIMATE),
    QUOTE("quote", R.string.PDF_NAME_QUOTE);

    private final String mServerCode;
    @StringRes
    private final int mStringRes;

    EEstimateType(String serverCode, @StringRes int stringRes) {
        mServerCode = serverCode;
        mStringRes = stringRes;
    }

    public String getServerCode() {
        return mServerCode;
    }

    /**
     * Pairs a type with its name resolved once at construction; toString returns the name for list
     * display.
     */
    public static class CItem {
        private final String mString;
        private final EEstimateType mFilter;

        public CItem(@NonNull Context context, @NonNull EEstimateType filter) {
            // The name is fixed in the context's current language when the item is built. After a
            // language change, the list must be rebuilt with getItems to show new names.
            mString = context.getString(filter.mStringRes);
            mFilter = filter;
        }

        public EEstimateType getFilter() {
            return mFilter;
        }

        @Override
        public String toString() {
            return mString;
        }

        /** Every type, in declaration order. */
        public static List<CItem> getItems(@NonNull Context context) {
            final List<CItem> result = new ArrayList<>();
            // values() returns the declaration order, so ESTIMATE is always at position 0 and
            // QUOTE at 1.
            for (EEstimateType type : values()) {
                result.add(new CItem(context, type));
            }
            return result;
        }
    }
}
