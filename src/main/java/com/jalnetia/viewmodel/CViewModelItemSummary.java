/*
 * Loads one catalogue item with its variants for the detail screen and can delete it. loadItem
 * reads the item, then the settings and supplier of the item's own supplier, and only then
 * publishes the item, so observers see matching settings. deleteItem acts on whatever item was
 * last published.
 */
package com.jalnetia.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talvilin.repository.CRepository;
import com.jalnetia.application.MyApplication;
import com.jalnetia.enums.filter.EItemsFilter;

import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ItemAll;

import javax.inject.Inject;

/**
 * Class used as ViewModel for the detail of one catalogue item: the item with its variants, and
 * the settings and supplier that its prices are shown with.
 */
public class CViewModelItemSummary extends AndroidViewModel
{
  /** datasource object for handling database */
  @Inject CRoomDatabase mDatabase;

  /** instance of repository */
  @Inject CRepository mRepository;

  /** the shown item; null when it is not found */
  private final MutableLiveData<ItemAll> mLiveDataItem = new MutableLiveData<>();

  private Settings mSettings;
  private Supplier mSupplier;
  /** the filter (product or service) the item is shown as */
  private EItemsFilter mItemType;

  public CViewModelItemSummary(final Application application)
  {
    super(application);

    MyApplication.getComponent(application).inject(this);
  }

  /**
   * Loads the item (a negative id finds none) with the settings and supplier of its supplier;
   * observers get the item afterwards, so they can read both.
   */
  public void loadItem(final Long itemId)
  {
    // A null or negative id skips the query and shows no item.
    final ItemAll item = itemId != null && itemId >= 0 ? mDatabase.daoItem().findByIdAll(itemId) : null;

    // Without a found item, or without a supplier id on it, the selected supplier's settings and
    // supplier are loaded instead.
    final long supplierId = item != null && item.getSupplierID() != null ? item.getSupplierID() : mRepository.getSupplierSelectedIdRx().get();
    mSettings = mDatabase.daoSettings().findBySupplierId(supplierId);
    mSupplier = mDatabase.daoSupplier().findById(supplierId);

    // setValue must run on the main thread.
    mLiveDataItem.setValue(item);
  }

  /**
   * Deletes the shown item with its variants.
   */
  public void deleteItem()
  {
    final ItemAll item = mLiveDataItem.getValue();
    // Nothing is deleted before loadItem has found an item.
    if (item != null) {
      mDatabase.daoItem().deleteWithDependencies(mDatabase, item);
    }
  }

  public LiveData<ItemAll> getLiveDataItem()
  {
    return mLiveDataItem;
  }

  public Settings getSettings()
  {
    // null until loadItem has run.
    return mSettings;
  }

  public Supplier getSupplier()
  {
    return mSupplier;
  }

  public void setItemType(final EItemsFilter itemType)
  {
    mItemType = itemType;
  }
}
