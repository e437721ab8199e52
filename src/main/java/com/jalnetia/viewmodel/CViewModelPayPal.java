package com.jalnetia.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;

import com.talvilin.repository.CRepository;
import com.jalnetia.application.MyApplication;

import eu.caldato.InvoiceTypeConstants;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.InvoiceAll;
import eu.caldato.db.database.model.SupplierAll;

import javax.inject.Inject;

/**
 * Class used as ViewModel for common data reading
 * cou can be extend from this class in case you need common parameters
 */
public class CViewModelPayPal extends AndroidViewModel
{
  private static final String TAG = "CViewModelPayPal";

  /**
   * Objekt datasource pre pracu s databazou faktur, klientov, polozkoay
   */
  @Inject CRoomDatabase mDatabase;

  /**
   * Instance of repository
   */
  @Inject CRepository mRepository;

  private boolean mIsFromSettings = false;
  private InvoiceTypeConstants mInvoiceType;

  private SupplierAll mSupplier;

  /**
   * Main user of app
   */
  private final User user;

  /**
   * Current invoice
   */
  private InvoiceAll mInvoice;

  /**
   * Starting invoice
   */
  private InvoiceAll mInvoiceStart;
  /**************************************************************************************************/
  /********************************************* methods ********************************************/
  /**************************************************************************************************/

  /**
   * Constructor
   */
  public CViewModelPayPal(final Application application)
  {
    super(application);

    // Injection must precede the user load and refreshSupplier, which use the injected fields.
    MyApplication.getComponent(application).inject(this);
    user = mDatabase.daoUser().load();
    refreshSupplier();
  }

  /**
   * Get newest supplier from DB
   */
  public void refreshSupplier(){
    // Replaces the cached supplier; call this after the supplier changes elsewhere, since getters
    // return only the cached copy.
    mSupplier = mDatabase.daoSupplier().findByIdAll(mRepository.getSupplierSelectedIdRx().get());
  }

  public Long getSelectedSupplierId(){
    // Comes from the cached supplier, not the repository, so it throws if the lookup found no
    // supplier.
    return mSupplier.getId();
  }

  public SupplierAll getSupplier(){
    return mSupplier;
  }

  /**
   * Decide if paypal is enabled by checking if supplier is set up and if supplier has verified email
   * @param supplier
   * @return
   */
  public static boolean isPaypalEnabled(Supplier supplier)
  {
    // All three must hold: non-null supplier, non-empty PayPal email, and a verified flag that is
    // exactly TRUE; a null flag counts as false.
    return supplier != null && !TextUtils.isEmpty(supplier.getPaypalEmail()) && Boolean.TRUE.equals(supplier.getPaypalVerified());
  }

  /**
   * Only invoices and proforma invoices qualify; a null type yields false.
   */
  public static boolean showForInvoiceType(InvoiceTypeConstants type){
    return (InvoiceTypeConstants.INVOICE.equals(type)
            || InvoiceTypeConstants.PROFORMA_INVOICE.equals(type));
  }

  public void setInvoice(final InvoiceAll invoice)
  {
    mInvoice = invoice;
  }

  public void setInvoiceStart(final InvoiceAll invoice)
  {
    mInvoiceStart = invoice;
  }

  public InvoiceAll getInvoice(){
    return mInvoice;
  }
}
