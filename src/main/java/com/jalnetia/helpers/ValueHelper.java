package com.jalnetia.helpers;

/**
 * The sums and country rules of com.talvilin.helpers.ValueHelper (e.g. isCountryWithSconto and
 * isCountryWithTwoTaxes for a Supplier, SupplierAll or InvoiceSupplier), reached under this name.
 */
public class ValueHelper extends com.talvilin.helpers.ValueHelper {
}
