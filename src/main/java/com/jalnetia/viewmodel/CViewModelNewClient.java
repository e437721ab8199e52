package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.talvilin.repository.CRepository;
import com.jalnetia.application.MyApplication;

import eu.caldato.db.database.CRoomDatabase;

import javax.inject.Inject;

/**
 * Class used as ViewModel for common data reading
 * cou can be extend from this class in case you need common parameters
 */
public class CViewModelNewClient extends AndroidViewModel
{
  /**
   * Objekt datasource pre pracu s databazou clientov
   */
  @Inject CRoomDatabase mDatabase;


  /** Instance of repository */
  @Inject CRepository mRepository;

  /**************************************************************************************************/
  /********************************************* methods ********************************************/
  /**************************************************************************************************/

  /**
   * Constructor
   */
  public CViewModelNewClient(final Application application)
  {
    super(application);

    // Only injection happens here; the two fields are null before this call and set after it.
    MyApplication.getComponent(application).inject(this);
  }
}
