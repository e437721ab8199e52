/*
 * Gives the documents list screen a LiveData of documents. loadInvoices picks one of four DAO
 * queries by status tab, each limited to the selected supplier, the search pattern and the time
 * range, and stores it in mLiveDataInvoices. The screen then reads that source with
 * getLiveDataInvoices, so the two calls must run in this order.
 */
package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.talvilin.repository.CRepository;
import com.jalnetia.application.MyApplication;
import com.jalnetia.enums.filter.EInvoiceFilter;

import eu.caldato.beans.model.Settings;
import eu.caldato.db.dao.InvoiceDAO;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * View model of the documents list: the live list of the selected supplier's documents for one
 * status tab, search pattern and time range.
 */
public class CViewModelInvoiceList extends AndroidViewModel
{
	/** database access */
	@Inject CRoomDatabase mDatabase;

	/** repository holding the selected supplier */
	@Inject CRepository mRepository;

	/**
	 * Replaced by every loadInvoices call; the list screen detaches its observer from the old
	 * source before it asks for a new one.
	 */
	private LiveData<List<InvoiceAll>> mLiveDataInvoices;

	public CViewModelInvoiceList(final Application application)
	{
		super(application);

		MyApplication.getComponent(application).inject(this);
	}

	/**
	 * Loads the documents of the selected supplier for the filter tab.
	 *
	 * @param filter    status tab: invoices, proformas, estimates or orders
	 * @param pattern   SQL LIKE pattern matched against client, number and total
	 * @param dateStart first moment of the time range
	 * @param dateEnd   last moment of the time range
	 * @param settings  settings of the selected supplier (unused by these four queries)
	 */
	public void loadInvoices(final EInvoiceFilter filter, final String pattern, final Date dateStart, final Date dateEnd, final Settings settings)
	{
		// The supplier is read at each call, so a newly selected supplier shows up on the next
		// load.
		final long supplierId = getSelectedSupplierId();
		final InvoiceDAO invoiceDao = mDatabase.daoInvoice();

		// filter must not be null, since a switch on a null enum throws NullPointerException.
		switch (filter)
		{
			case PROFORMAS:
				mLiveDataInvoices = invoiceDao.loadAll_active_proforma(supplierId, pattern, dateStart, dateEnd);
				break;
			case ESTIMATES:
				mLiveDataInvoices = invoiceDao.loadAll_active_estimates(supplierId, pattern, dateStart, dateEnd);
				break;
			case ORDERS:
				mLiveDataInvoices = invoiceDao.loadAll_active_order(supplierId, pattern, dateStart, dateEnd);
				break;
			case INVOICES:
			// Any other filter value gets the invoices query.
			default:
				mLiveDataInvoices = invoiceDao.loadAll_activeLive(supplierId, pattern, dateStart, dateEnd);
				break;
		}
	}

	public LiveData<List<InvoiceAll>> getLiveDataInvoices()
	{
		// null until loadInvoices has run once.
		return mLiveDataInvoices;
	}

	/**
	 * @return id of the supplier selected in preferences
	 */
	public Long getSelectedSupplierId()
	{
		// Read from the repository each time and not cached in the view model.
		return mRepository.getSupplierSelectedIdRx().get();
	}
}
