/*
 * Callers read all four values from one object to label, colour and optionally decorate a
 * sub-filter of a list tab.
 */
package com.jalnetia.enums.filter;

/**
 * A sub-filter of a document list tab (an order status, or EInvoiceFilter's placeholder): its
 * code, label, colour and optional icon.
 */
public interface IInvoiceSubFilter {

    int getCode();

    int getStringRes();

    int getColorRes();

    /**
     * null when the sub-filter has no icon
     */
    Integer getDrawableIconResId();
}
