/*
 * Maps each invoice list tab to a numeric code and to the string and drawable resources its list
 * screen shows, including texts for an empty list and for an empty selected period. A static
 * SparseArray is built from values() once the constants exist, and findByCode uses it to turn a
 * stored code back into a constant, falling back to INVOICES for unknown codes.
 * getFilterTabsForInvoiceType decides whether an invoice type gets tabs at all. Only
 * PROFORMA_INVOICE gets a list, and every other type gets null, so callers must handle null.
 */
package com.jalnetia.enums.filter;

import android.util.SparseArray;

import com.jalnetia.R;

import eu.caldato.InvoiceTypeConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Codes are not ordinals: INVOICES is 0, PROFORMAS 2, ESTIMATES 3 and ORDERS 4, and no constant
 * uses 1. Persist getCode() rather than ordinal(), and keep codes unique, since a repeated code
 * would replace the earlier entry in the lookup array.
 */
public enum EInvoiceFilter {

    INVOICES(
            0, R.string.INVOICE_LIST_TITLE,
            R.string.EMPTY_INVOICE_LIST_FIRST,
            R.string.EMPTY_INVOICE_LIST_SECOND,
            R.drawable.btn_invoice,
            R.string.CREATE_INVOICE_LIST,
            R.string.EMPTY_INVOICE_LIST,
            R.string.EMPTY_INVOICE_LIST_SECOND_TEXT
    ),
    ESTIMATES(
            3, R.string.ANGEBOT_LIST_TITLE,
            R.string.EMPTY_ESTIMATE_LIST_FIRST,
            R.string.EMPTY_ESTIMATE_LIST_SECOND,
            R.drawable.btn_estimate,
            R.string.CREATE_ESTIMATE_LIST,
            R.string.EMPTY_ESTIMATE_LIST,
            R.string.EMPTY_ESTIMATE_LIST_SECOND_TEXT
    ),
    ORDERS(
            4, R.string.ORDER_LIST_TITLE,
            R.string.EMPTY_ORDER_LIST_FIRST,
            R.string.EMPTY_ORDER_LIST_SECOND,
            R.drawable.btn_invoice,
            R.string.CREATE_ORDER_LIST,
            R.string.EMPTY_ORDER_LIST,
            R.string.EMPTY_ORDER_LIST_SECOND_TEXT
    ),
    /**
     * PROFORMAS differs from INVOICES only in its code and title; its empty-list texts, drawable
     * and button text are the invoice ones.
     */
    PROFORMAS(
            2, R.string.PROFORMA_LIST_TITLE,
            R.string.EMPTY_INVOICE_LIST_FIRST,
            R.string.EMPTY_INVOICE_LIST_SECOND,
            R.drawable.btn_invoice,
            R.string.CREATE_INVOICE_LIST,
            R.string.EMPTY_INVOICE_LIST,
            R.string.EMPTY_INVOICE_LIST_SECOND_TEXT
    );

    /**
     * No constant carries 1, so findByCode(DEFAULT_CODE) falls through to INVOICES.
     */
    public static final int DEFAULT_CODE = 1;

    private final int mCode;
    private final int mStringRes;
    private final int mNoInvoiceTextResId;
    private final int mCreateInvoiceTextResId;
    private final int mImageCreateInvoiceResId;
    private final int mNoInvoicesInSelectedPeriodTextResId;
    private final int mNoInvoicesInSelectedPeriodDescTextResId;
    private final int mCreateInvoiceButtonTextResId;

    /**
     * Placeholder sub-filter with code 1, an empty-string label, color resource 0 and a null icon
     * id.
     */
    private static final IInvoiceSubFilter DEFAULT_ITEM = new IInvoiceSubFilter(){

        @Override
        public int getCode()
        { return 1; }

        @Override
        public int getStringRes()
        { return R.string.empty_string; }

        @Override
        public int getColorRes()
        { return 0; }

        @Override
        public Integer getDrawableIconResId()
        { return null; }

    };

    /**
     * The argument order differs from the field order. The sixth argument is the create button
     * text, and the seventh and eighth are the empty-period title and description, so a new
     * constant must follow this parameter list, not the field list.
     */
    EInvoiceFilter(int code, int stringRes, int noInvoiceTextResId, int createInvoiceTextResId,
                   int ImageCreateInvoiceResId, int CreateInvoiceButtonResId, int noInvoicesInSelectedPeriodTextResId,
                   int noInvoicesInSelectedPeriodDescTextResId)
    {
        mCode = code;
        mStringRes = stringRes;
        mNoInvoiceTextResId = noInvoiceTextResId;
        mCreateInvoiceTextResId = createInvoiceTextResId;
        mImageCreateInvoiceResId = ImageCreateInvoiceResId;
        mNoInvoicesInSelectedPeriodTextResId = noInvoicesInSelectedPeriodTextResId;
        mNoInvoicesInSelectedPeriodDescTextResId = noInvoicesInSelectedPeriodDescTextResId;
        mCreateInvoiceButtonTextResId = CreateInvoiceButtonResId;
    }

    public int getCode()
    { return mCode; }

    public int getStringRes()
    { return mStringRes; }

    public int getNoInvoiceTextResId()
    { return mNoInvoiceTextResId; }

    public int getCreateInvoiceTextResId()
    { return mCreateInvoiceTextResId; }

    public int getImageCreateInvoiceResId()
    { return mImageCreateInvoiceResId; }

    public int getCreateInvoiceButtonTextResId()
    { return mCreateInvoiceButtonTextResId; }

    public int getNoInvoicesInSelectedPeriodTextResId()
    { return mNoInvoicesInSelectedPeriodTextResId; }

    public int getNoInvoicesInSelectedPeriodDescTextResId()
    { return mNoInvoicesInSelectedPeriodDescTextResId; }

    private static final SparseArray<EInvoiceFilter> mConstantArray = new SparseArray<>();

    static {
        EInvoiceFilter[] values = values();
        for(EInvoiceFilter item : values){
            // append falls back to a normal sorted insert when a key is not larger than the last
            // one, so the unsorted codes 0, 3, 4, 2 still map correctly.
            mConstantArray.append(item.mCode, item);
        }
    }

    public static EInvoiceFilter findByCode(int filterCode){
        EInvoiceFilter result = mConstantArray.get(filterCode);
        if(result!=null){
            return result;
        }
        return INVOICES;
    }

    public static List<EInvoiceFilter> getFilterTabsForInvoiceType(InvoiceTypeConstants invoiceTypeEnum){
        // A null argument throws NullPointerException here, as any switch on a null enum does.
        switch (invoiceTypeEnum){
            case INVOICE:
                return null;
            case PROFORMA_INVOICE: {
                List<EInvoiceFilter> tmp = new ArrayList<>();
                tmp.add(INVOICES);
                tmp.add(PROFORMAS);

                return tmp;
            }
            default:
                return null;
        }
    }

}
