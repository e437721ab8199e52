/*
 * View model behind the client list: it exposes a LiveData list of active clients that is filtered
 * by a text pattern and limited to the selected supplier, and it also gives direct reads of the
 * supplier and the user. The constructor injects the database and repository and then chains two
 * switchMaps. The outer one follows the repository's selected supplier id and the inner one
 * follows the pattern, so a change in either runs the DAO query again.
 */
package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.talvilin.repository.CRepository;
import com.jalnetia.application.MyApplication;

import eu.caldato.beans.model.Client;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;

import java.util.List;

import javax.inject.Inject;

/**
 * Class used as ViewModel for Clients
 */
public class CViewModelClients extends AndroidViewModel
{
  /**
   * Objekt datasource pre pracu s databazou clientov
   */
  @Inject CRoomDatabase mDatabase;

  /**
   * Instance of repository
   */
  @Inject CRepository mRepository;

  /**
   * Zoznam klientov vo forme LiveData
   */
  private final LiveData<List<Client>> mLiveDataClients;

  /**
   * Pattern used for filter of clients
   */
  private final MutableLiveData<String> mLiveDataPattern = new MutableLiveData<>();

  /**************************************************************************************************/
  /********************************************* methods ********************************************/
  /**************************************************************************************************/

  /**
   * Constructor
   */
  public CViewModelClients(final Application application)
  {
    super(application);

    // Injection has to come before the switchMap below, because mRepository and mDatabase stay
    // null until this call fills them.
    MyApplication.getComponent(application).inject(this);

    // A new supplier id rebuilds the inner switchMap and drops the query for the old supplier. The
    // pattern LiveData keeps its last value, so the new query uses the same filter. Until a
    // pattern has been set, observers receive no list.
    mLiveDataClients =
          Transformations.switchMap(mRepository.getSupplierSelectedIdLive(),
                                    selectedSupplierId -> Transformations.switchMap(mLiveDataPattern, pattern -> getClientsFromDb(pattern, selectedSupplierId)));
  }

  /**
   * Get LiveData clients from DB
   * @param pattern
   * @param supplierId
   * @return
   */
  private LiveData<List<Client>> getClientsFromDb(final String pattern, final Long supplierId)
  {
    return mDatabase.daoClient().loadAll_active(supplierId, pattern);
  }
  /**********************************************************************************************
   * Getters/setters
   **********************************************************************************************/

  public Supplier getSupplier(){ return mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get()); }

  public Long getSelectedSupplierId(){
    return mRepository.getSupplierSelectedIdRx().get();
  }

  public User getUser()
  {
    return mDatabase.daoUser().load();
  }

  public void setPatternAndFilter(final String pattern)
  {
    // setValue has to be called on the main thread; the new pattern reaches the inner switchMap
    // right away when the list is being observed.
    mLiveDataPattern.setValue(pattern);
  }

  public LiveData<List<Client>> getLiveDataClients()
  {
    return mLiveDataClients;
  }
}
