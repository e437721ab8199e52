/*
 * View model behind the item list: it offers the selected supplier's settings and a filtered list
 * of active products or services, which is wrapped in an ItemsTracker together with a
 * stock-tracking count. Both LiveData chains follow the repository's selected supplier id through
 * switchMap. The item chain also follows the (pattern, filter) pair from setPatternAndFilter. The
 * user is read once in the constructor, while the supplier, the delete and the suggested filter
 * query the DAOs synchronously.
 */
package com.jalnetia.viewmodel;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.talvilin.repository.CRepository;
import com.jalnetia.application.MyApplication;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.viewmodel.model.ItemsTracker;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ItemAll;

import java.util.List;

import javax.inject.Inject;

/**
 * Class used as ViewModel for Items
 */
public class CViewModelItems extends AndroidViewModel
{
  private static final String TAG = "CViewModelItems";

  /** datasource object for handling database */
  @Inject CRoomDatabase mDatabase;

  /** instance of repository */
  @Inject CRepository mRepository;

  /** list of items in LiveData form */
  private final LiveData<ItemsTracker> mLiveDataItems;

  /** settings in LiveData form */
  private final LiveData<Settings> mLiveDataSettings;

  /**
   * Loaded once in the constructor, so getUser keeps returning this snapshot even after the user
   * row changes.
   */
  private final User mUser;

  /** Pattern used for filter of items */
  private final MutableLiveData<Pair<String,EItemsFilter>> mLiveDataPattern = new MutableLiveData<>();

  public CViewModelItems(final Application application)
  {
    super(application);

    MyApplication.getComponent(application).inject(this);

    mLiveDataSettings = Transformations.switchMap(mRepository.getSupplierSelectedIdLive(),
                                                  supplierId -> mDatabase.daoSettings().findBySupplierIdLive(supplierId));

    // Until setPatternAndFilter posts a pair, the inner switchMap never runs, so observers get no
    // item list.
    mLiveDataItems =
          Transformations.switchMap(mRepository.getSupplierSelectedIdLive(),
                                    selectedSupplierId -> Transformations.switchMap(mLiveDataPattern, patternData -> getItemsFromDb(patternData, selectedSupplierId)));

    mUser = mDatabase.daoUser().load();
  }

  /**
   * Get LiveData items from DB
   * @param patternData
   * @param selectedSupplierId
   * @return
   */
  private LiveData<ItemsTracker> getItemsFromDb(Pair<String,EItemsFilter> patternData, Long selectedSupplierId)
  {
    // If the pair's filter is null, this switch throws NullPointerException. A filter other than
    // PRODUCTS or SERVICES ends in the null return, and switchMap then has no source, so observers
    // keep the previous list.
    switch (patternData.second)
    {
      case PRODUCTS:
        // Each new product list opens a fresh count query over items with stock tracking on, and
        // each count it emits is paired with that list.
        return Transformations.switchMap(getLiveItemsByFilterAndSubfilter(patternData,selectedSupplierId),
                                         (itemList) -> Transformations.map(mDatabase.daoItem().getItemsCountWithStockTrackerOnLive(selectedSupplierId),
                                                                           (integer) -> new ItemsTracker(itemList, integer)));

      case SERVICES:
        // Services carry no stock count, so the tracker count is fixed at 0.
        return Transformations.map(getLiveItemsByFilterAndSubfilter(patternData, selectedSupplierId), (itemList) -> new ItemsTracker(itemList, 0));

      default:
        break;
    }

    return null;
  }
  /**
   * method fill livedata with items regarding selected filter and subfilter
   * @param selectedSupplierId
   */
  private LiveData<List<ItemAll>> getLiveItemsByFilterAndSubfilter(final Pair<String,EItemsFilter> patternData, final Long selectedSupplierId)
  {
    // Only PRODUCTS uses the product query; any other filter goes to the service query, and both
    // queries receive the pattern and the filter's item type.
    if(patternData.second.equals(EItemsFilter.PRODUCTS)){
      return mDatabase.daoItem().loadAll_active_products_live(selectedSupplierId, patternData.first, patternData.second.getItemType());
    }else{
      return mDatabase.daoItem().loadAll_active_services_live(selectedSupplierId, patternData.first, patternData.second.getItemType());
    }
  }

  /**
   * Getters/setters
   */
  public User getUser()
  {
    return mUser;
  }

  public Long getSelectedSupplierId() {
    return mRepository.getSupplierSelectedIdRx().get();
  }

  public void setPatternAndFilter(final String pattern, final EItemsFilter filterCode)
  {
    // postValue works from any thread. The pair reaches the switchMap later on the main thread,
    // and if several pairs are posted before then, only the last one is delivered.
    mLiveDataPattern.postValue(new Pair<>(pattern,filterCode));
  }

  public LiveData<ItemsTracker> getLiveDataItems()
  {
    return mLiveDataItems;
  }

  public LiveData<Settings> getLiveDataSettings()
  {
    return mLiveDataSettings;
  }

  /**
   * Delete selected item
   * @param itemToRemove item for remove
   */
  public void deleteItem(final Item itemToRemove){
    mDatabase.daoItem().deleteWithDependencies(mDatabase, itemToRemove);
  }

  /**
   * Return supplier details
   * @return
   */
  public Supplier getSupplier()
  {
    return mDatabase.daoSupplier().findById(mRepository.getSupplierSelectedIdRx().get());
  }

  /**
   * Method return filter which should be selected for items
   * @return
   */
  public EItemsFilter getWhichFilterShouldBeSelected() {
    final Long selectedSupplierId = getSelectedSupplierId();
    final int servicesCount = mDatabase.daoItem().loadAllServicesCount(selectedSupplierId);
    final int productsCount = mDatabase.daoItem().loadAllProductsCount(selectedSupplierId);
    // In effect, PRODUCTS is chosen only when products outnumber services. For example, 5 products
    // and 3 services give PRODUCTS, while 2 and 7, a 4 and 4 tie, or 0 and 0 all give SERVICES.
    if((productsCount + servicesCount) != 0 && productsCount != servicesCount){//non empty and are not same filter
      if(servicesCount > productsCount){//services are more than products
        return EItemsFilter.SERVICES;
      }else{
        return EItemsFilter.PRODUCTS;
      }
    }else{// all other cases return services
      return EItemsFilter.SERVICES;
    }
  }
}
