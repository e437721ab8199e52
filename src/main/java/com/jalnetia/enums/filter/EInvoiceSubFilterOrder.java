/*
 * Lists the order statuses a list can be filtered by, each with a local integer code, the string
 * the server uses, a label and a color. The static block builds two lookups once, so either form
 * of code resolves back to a constant, and both resolvers return ALL for unknown or null input.
 * The constants also serve as dropdown items. CItem wraps every status except ALL with its label
 * resolved against a Context for display.
 */
package com.jalnetia.enums.filter;

import android.content.Context;
import android.util.SparseArray;

import com.jalnetia.R;
import com.jalnetia.listeners.IDropdownItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum EInvoiceSubFilterOrder implements IInvoiceSubFilter, IDropdownItem {

    ALL(0x0001, "FILTER_ALL", R.string.FILTER_ALL, R.color.color_primary_blue),
    ISSUED(0x0002, "issued", R.string.issued, R.color.color_primary_blue),
    APPROVED(0x0003, "approved", R.string.approved, R.color.color_primary_blue),
    SENT(0x0004, "sent", R.string.sent, R.color.color_primary_blue),
    PENDING(0x0005, "pending_processment", R.string.pending_processment, R.color.color_primary_blue),
    PROCESSING(0x0006, "processing", R.string.processing, R.color.color_primary_blue),
    PENDING_WARES(0x0007, "pending_wares", R.string.pending_wares, R.color.color_primary_blue),
    PENDING_PAYMENTS(0x0008, "pending_payment", R.string.pending_payment, R.color.color_primary_blue),
    /**
     * RECEIVED is the only status with a different color, green instead of blue.
     */
    RECEIVED(0x0009, "payment_received", R.string.payment_received, R.color.color_green_new),
    PAYMENT_FAILED(0x000A, "payment_failed", R.string.payment_failed, R.color.color_primary_blue),
    CANCELED(0x000B, "canceled", R.string.canceled, R.color.color_primary_blue);

    /**
     * Declared before the static block, so it already exists when the block fills it; it is keyed
     * by mCode.
     */
    private static final SparseArray<EInvoiceSubFilterOrder> mConstantArray = new SparseArray<>();
    private static final Map<String, EInvoiceSubFilterOrder> mServerConstantMap;

    static {
        Map<String, EInvoiceSubFilterOrder> tmpServerConstantMap = new HashMap<>();

        EInvoiceSubFilterOrder[] values = values();
        for(EInvoiceSubFilterOrder item : values){
            mConstantArray.append(item.mCode, item);
            // Server codes must stay unique: a repeated one would overwrite the earlier entry and
            // make that constant unreachable through findByServerCode.
            tmpServerConstantMap.put(item.mServerCode, item);
        }
        mServerConstantMap = Collections.unmodifiableMap(tmpServerConstantMap);
    }

    private final String mServerCode;
    private final int mCode;
    private final int mStringRes;
    private final int mColorRes;

    EInvoiceSubFilterOrder(int code, String serverCode, int stringRes, int colorRes){
        mCode = code;
        mServerCode = serverCode;
        mStringRes = stringRes;
        mColorRes = colorRes;
    }

    @Override
    public int getCode(){
        return mCode;
    }

    @Override
    public int getStringRes() {
        return mStringRes;
    }

    @Override
    public int getColorRes(){
        return mColorRes;
    }

    public static String getEnumNote(Context context) {
        return context.getString(R.string.SETTINGS_ORDER_FOOTER);
    }

    @Override
    public List<EInvoiceSubFilterOrder> getValues(){
        EInvoiceSubFilterOrder[] values = EInvoiceSubFilterOrder.values();
        return Arrays.asList(values);
    }

    @Override
    public EInvoiceSubFilterOrder getSelectedEnum(String serverEnumCode){
        return EInvoiceSubFilterOrder.findByServerCode(serverEnumCode);
    }

    @Override
    public Integer getDrawableIconResId()
    { return null; }

    @Override
    public String getServerCode()
    { return mServerCode; }

    /**
     * Codes run from 0x0001 to 0x000B. For example, 0x0009 gives RECEIVED, while 0 or 12 gives
     * ALL.
     */
    public static EInvoiceSubFilterOrder findByCode(int subfilterTypeCode){
        EInvoiceSubFilterOrder result = mConstantArray.get(subfilterTypeCode);
        if(result!=null){
            return result;
        }
        return ALL;
    }

    public static EInvoiceSubFilterOrder findByServerCode(String serverCode){
        if(serverCode!=null){
            EInvoiceSubFilterOrder result = mServerConstantMap.get(serverCode);
            if(result!=null){
                return result;
            }
        }
        return ALL;
    }

    public static class CItem
    {
        private final String mString;
        private final EInvoiceSubFilterOrder mFilter;

        public CItem(Context context, EInvoiceSubFilterOrder filter) {
            // The label is resolved once here, so it keeps the language of the given Context even
            // if the locale changes later.
            mString = context.getString(filter.mStringRes);
            mFilter = filter;
        }

        public String getString()
        { return mString; }

        public EInvoiceSubFilterOrder getFilter()
        { return mFilter; }

        /**
         * Returns the resolved label, so the item shows as that text wherever its string form is
         * used.
         */
        @Override
        public String toString()
        { return mString; }

        public static List<CItem> getItems(Context context)
        {
            EInvoiceSubFilterOrder[] filters = EInvoiceSubFilterOrder.values();
            List<CItem> result = new ArrayList<>();
            for(int i=0; i<filters.length; i++){
                // Index 0 is ALL, so the result holds the ten other statuses in declaration order.
                if(i>0){
                    result.add(new CItem(context, filters[i]));
                }
            }
            return result;
        }
    }
}
