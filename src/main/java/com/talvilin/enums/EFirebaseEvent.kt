/*
 * Lists Firebase analytics events, each holding a string resource id for its event name rather
 * than the name itself, so the name has to be resolved from resources before it can be used as an
 * event name.
 */
package com.talvilin.enums

import androidx.annotation.StringRes
import com.talvilin.R

enum class EFirebaseEvent (@StringRes var eventNameResId: Int) {
    INVOICE_SENT(R.string.firebase_event_invoice_sent),
    CLIENT_UPDATED(R.string.firebase_event_client_updated),
    CLIENT_CREATED(R.string.firebase_event_client_created),
    SUPPLIER_UPDATED_FIRST_FILL(R.string.firebase_event_supplier_first_fill),
    SUPPLIER_UPDATED(R.string.firebase_event_supplier_updated),
    SETTINGS_UPDATED(R.string.firebase_event_settings_updated),
    ITEM_UPDATED(R.string.firebase_event_item_updated),
    ITEM_CREATED(R.string.firebase_event_item_created),
    INVOICE_CREATED(R.string.firebase_event_invoice_created),
    INVOICE_UPDATED(R.string.firebase_event_invoice_updated),
    INVOICE_DELETED(R.string.firebase_event_invoice_deleted),
    PAYMENT_CREATED(R.string.firebase_event_payment_created)
}
