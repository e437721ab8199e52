/*
 * Implementers get the tapped row's InvoiceAll and a count of marked rows, not the marked rows
 * themselves.
 */
package com.jalnetia.listeners;

import eu.caldato.db.database.model.InvoiceAll;

/**
 * Events of the document list's rows.
 */
public interface IOnInvoiceClickListener {

    void onInvoiceClick(InvoiceAll invoice);

    /**
     * the number of rows marked in the list's selection mode changed
     */
    void changeCountOfMarkedInvoices(int countOfMarked);
}
