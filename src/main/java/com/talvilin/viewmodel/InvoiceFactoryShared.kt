/*
 * Builds a new, unsaved InvoiceAll for a document type from the supplier, settings, optional user
 * and optional client. Invoices, credit and proforma invoices, and delivery notes share one setup.
 * Orders and estimates use the same steps, except that an order never keeps a delivery date.
 * Expense, appointment and estimate-request types produce no object, so the result is null for
 * them.
 */
package com.talvilin.viewmodel

import com.talvilin.enums.ECountry
import com.talvilin.helpers.Feature

import eu.caldato.InvoiceTypeConstants
import eu.caldato.InvoiceTypeConstants.*
import eu.caldato.beans.model.Client
import eu.caldato.beans.model.InvoiceClient
import eu.caldato.beans.model.InvoiceSupplier
import eu.caldato.beans.model.Settings
import eu.caldato.beans.model.Supplier
import eu.caldato.beans.model.User
import eu.caldato.beans.model.utils.Util
import eu.caldato.db.database.model.InvoiceAll

object InvoiceFactoryShared {
    fun newEmptyObject(invoiceType: InvoiceTypeConstants, supplier: Supplier, settings: Settings, user: User?, client: Client?): InvoiceAll? {
        var invoice: InvoiceAll? = null
        when (invoiceType) {
            INVOICE, CREDIT_INVOICE, PROFORMA_INVOICE, DELIVERY_NOTE -> {
                invoice = InvoiceAll(settings, user, supplier, invoiceType.getCode())
                invoice.setInvoiceType(invoiceType.getCode())
                // Settings currency wins. Otherwise it is derived from the settings, user and
                // supplier.
                invoice.setCurrency(if (settings.currency != null) settings.currency else Util.getCurrencyForLocale(settings, user, supplier))
                invoice.setFooter(settings.footer)
                invoice.setStatus("add")
                // The delivery date is dropped when the date-of-delivery feature is inactive for
                // the supplier's country. The spread passes the feature array as varargs.
                if (!Feature.isActive(ECountry.fromCountryCode(supplier.country), *Feature.Invoice_InvoiceDetails_DateOfDelivery)) invoice.setDelivery(null)
                invoice.setSupplierId(supplier.id)

                invoice.setInvoiceSupplier(InvoiceSupplier(supplier))
                // A missing client gives an empty InvoiceClient, so invoiceClient is never null
                // for these types.
                invoice.setInvoiceClient(if(client != null) InvoiceClient(client) else InvoiceClient())
            }
            ORDER, ESTIMATE -> {
                invoice = InvoiceAll(settings, user, supplier, invoiceType.getCode())
                invoice.setInvoiceType(invoiceType.getCode())
                invoice.setCurrency(if (settings.currency != null) settings.currency else Util.getCurrencyForLocale(settings, user, supplier))
                invoice.setFooter(settings.footer)
                invoice.setStatus("add")
                // ORDER always drops delivery. ESTIMATE drops it only when the country feature is
                // inactive.
                if (!Feature.isActive(ECountry.fromCountryCode(supplier.country), *Feature.Invoice_InvoiceDetails_DateOfDelivery) || invoiceType == ORDER) invoice.setDelivery(null)
                invoice.setSupplierId(supplier.id)
                invoice.setInvoiceSupplier(InvoiceSupplier(supplier))
                invoice.setInvoiceClient(if(client != null) InvoiceClient(client) else InvoiceClient())
            }
            // No branch action, so invoice stays null and is returned as such.
            EXPENSE, APPOINTMENT, ESTIMATE_REQUEST -> {
            }
        }
        return invoice
    }
}
