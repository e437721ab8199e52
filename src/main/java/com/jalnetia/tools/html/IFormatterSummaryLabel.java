/*
 * Exposes the summary block's three values with their matching labels; getDataN goes with
 * getDataNLabel for the same N.
 */
package com.jalnetia.tools.html;

/**
 * The three value/label pairs of the summary block of the invoice HTML (see
 * FormatterSummaryLabel). Values may hold HTML; labels are plain text.
 */
interface IFormatterSummaryLabel {

    String getData1();

    String getData2();

    String getData3();

    String getData1Label();

    String getData2Label();

    String getData3Label();
}
