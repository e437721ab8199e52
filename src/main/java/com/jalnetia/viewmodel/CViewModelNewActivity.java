package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.talvilin.repository.CRepository;
import com.jalnetia.application.MyApplication;

import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.SettingsAll;

import javax.inject.Inject;

/**
 * Class used as ViewModel for common data reading
 * cou can be extend from this class in case you need common parameters
 */
public class CViewModelNewActivity extends AndroidViewModel
{
  private static final String TAG = "CViewModelNewActivity";

  /**
   * Datasource objekt pre pracu s databazou faktur, klientov, polozkoay
   */
  @Inject CRoomDatabase mDatabase;

  /**
   * Instance of repository
   */
  @Inject CRepository mRepository;

  /**
   * Main user of app
   */
  private final User user;

  /**
   * Main supplier of selected user
   */
  private final Supplier mSupplier;

  /**
   * Settings of selected supplier
   */
  private final SettingsAll mSettings;

  /**************************************************************************************************/
  /********************************************* methods ********************************************/
  /**************************************************************************************************/

  /**
   * Constructor
   */
  public CViewModelNewActivity(final Application application)
  {
    super(application);

    // Injection must precede the three reads below, which all use the injected fields.
    MyApplication.getComponent(application).inject(this);
    // The user, supplier and settings are read once, so later database changes are not seen by
    // this instance.
    user = mDatabase.daoUser().load();
    // The selected supplier id is read twice; if it changes between the two reads, supplier and
    // settings may belong to different suppliers.
    mSupplier = mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get());
    mSettings = mDatabase.daoSettings().findBySupplierId(mRepository.getSupplierSelectedIdRx().get());
  }
}
