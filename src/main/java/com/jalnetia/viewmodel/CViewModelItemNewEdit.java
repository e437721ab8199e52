/*
 * Holds the catalogue item form's state across configuration changes. loadItem resolves the item
 * and its type, keeps a copy as the starting state, and publishes everything the form shows as one
 * ItemData. saveItem then holds what the form produced, and updateProduct writes it to the
 * database and resets the starting state. wasValueChanged and wereItemsChanged compare against
 * that state to tell whether there are unsaved edits.
 */
package com.jalnetia.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talvilin.enums.EFirebaseEvent;
import com.talvilin.helpers.ValueHelper;
import com.talvilin.repository.CRepository;
import com.talvilin.util.CFirebaseAnalyticsManager;
import com.jalnetia.application.MyApplication;
import com.jalnetia.enums.filter.EItemsFilter;
import com.jalnetia.viewmodel.model.ItemData;

import eu.caldato.beans.model.Item;
import eu.caldato.beans.model.Settings;
import eu.caldato.beans.model.Supplier;
import eu.caldato.beans.model.User;
import eu.caldato.db.database.CRoomDatabase;
import eu.caldato.db.database.model.ItemAll;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Class used as ViewModel for the catalogue item form: the edited item, its state when the form
 * opened, and the settings, supplier and user it is edited for. It survives configuration
 * changes, so typed values are not lost.
 */
public class CViewModelItemNewEdit extends AndroidViewModel
{
  private static final String TAG = "CViewModelItemNewEdit";

  /** datasource object for handling database */
  @Inject CRoomDatabase mDatabase;

  /** instance of repository */
  @Inject CRepository mRepository;

  @Inject CFirebaseAnalyticsManager mFirebaseManager;

  private final MutableLiveData<ItemData> mLiveItemData = new MutableLiveData<>();

  private Item mItem;
  /**
   * Copy of the item as last loaded or written; it is compared against mItem to find unsaved
   * edits.
   */
  private Item mItemStart;
  private EItemsFilter mItemType;

  public CViewModelItemNewEdit(final Application application)
  {
    super(application);

    MyApplication.getComponent(application).inject(this);
  }

  /**
   * Takes over the item to edit; without one a new item of the selected supplier is made, with
   * count 1 and the highest VAT rates of the settings. The type falls back to the item's own,
   * then to products.
   */
  public void loadItem(final Item item, final int itemPosition, final EItemsFilter itemType)
  {
    final long supplierId = mRepository.getSupplierSelectedIdRx().get();
    final Settings settings = mDatabase.daoSettings().findBySupplierId(supplierId);
    final Supplier supplier = mDatabase.daoSupplier().findById(supplierId);
    final User user = mDatabase.daoUser().load();

    Item loadedItem = item;
    if (loadedItem == null) {
      loadedItem = new Item(ValueHelper.calculateBiggestVat(settings));
      loadedItem.setSupplierID(supplierId);
    }

    if (itemType != null) {
      mItemType = itemType;
    } else if (EItemsFilter.findFilterByType(loadedItem.getType()) != null) {
      mItemType = EItemsFilter.findFilterByType(loadedItem.getType());
    } else {
      mItemType = EItemsFilter.PRODUCTS;
    }
    // The item's type is forced to the chosen filter before the starting copy is taken, so this
    // change alone never counts as an edit.
    loadedItem.setType(mItemType.getItemType());

    mItem = loadedItem;
    // The copy is made by serialising, so the starting state shares no objects with the edited
    // item.
    mItemStart = copy(loadedItem);

    // ItemData carries mItem itself, not a copy, so the form edits the object held here. setValue
    // must run on the main thread.
    mLiveItemData.setValue(new ItemData(mItem, settings, supplier, user, itemPosition, mItemType));
  }

  public Item getItem()
  {
    return mItem;
  }

  public EItemsFilter getItemType()
  {
    return mItemType;
  }

  public LiveData<ItemData> getLiveItemData()
  {
    return mLiveItemData;
  }

  /**
   * Keeps the item as the form filled it; nothing is written yet.
   */
  public void saveItem(final Item item)
  {
    mItem = item;
  }

  /**
   * Writes the item: a new one is inserted (and gets its id), a stored one is updated.
   */
  public void updateProduct()
  {
    // An id of 0 counts as unsaved, like null, and is cleared before the insert. The value insert
    // returns becomes the id.
    if (mItem.getId() == null || mItem.getId() == 0) {
      mItem.setId(null);
      mItem.setStatus("add");
      // An item made by loadItem already has a supplier; this covers items handed in without one.
      if (mItem.getSupplierID() == null) {
        mItem.setSupplierID(mRepository.getSupplierSelectedIdRx().get());
      }
      mItem.setId(mDatabase.daoItem().insert(mItem));
      mFirebaseManager.logEventClick(getApplication().getString(EFirebaseEvent.ITEM_CREATED.getEventNameResId()));
    } else {
      // An item not yet synchronised stays "add".
      if (!"add".equals(mItem.getStatus())) {
        mItem.setStatus("edit");
      }
      mDatabase.daoItem().update(mItem);
      mFirebaseManager.logEventClick(getApplication().getString(EFirebaseEvent.ITEM_UPDATED.getEventNameResId()));
    }
    // Taken after the write, so wasValueChanged reports false until the form changes the item
    // again.
    mItemStart = copy(mItem);
  }

  /**
   * True when a field of the item differs from the item as the form opened it.
   */
  public boolean wasValueChanged()
  {
    if (mItem == null) {
      return false;
    }
    // The comparison uses a copy, so the name adjustment below never reaches the edited item.
    final Item current = copy(mItem);
    // The form stores an empty name as " ", which is no change of an empty name.
    if (isBlank(current.getName()) && isBlank(mItemStart.getName())) {
      // Example: a start name null and a form name " " are both blank, so the copy takes null and
      // the names compare equal.
      current.setName(mItemStart.getName());
    }
    // Relies on Item.equals. mItemStart must have been set by loadItem or updateProduct first.
    return !current.equals(mItemStart);
  }

  private static boolean isBlank(final String text)
  {
    return text == null || text.trim().isEmpty();
  }

  /**
   * True when the variants of the item differ from those it was opened with.
   */
  public boolean wereItemsChanged()
  {
    if (mItem instanceof ItemAll && mItemStart instanceof ItemAll) {
      // Only ItemAll carries variants, and Objects.equals also treats two null lists as equal.
      return !Objects.equals(((ItemAll) mItem).getVariants(), ((ItemAll) mItemStart).getVariants());
    }
    return false;
  }

  /**
   * A copy of the whole item, so later edits do not reach it.
   */
  private static Item copy(final Item item)
  {
    // Serialising and reading back copies every reachable object, so nested values are not shared
    // with the original.
    try {
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
        out.writeObject(item);
      }
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
        return (Item) in.readObject();
      }
    } catch (IOException | ClassNotFoundException e) {
      Log.e(TAG, "Cannot copy the item", e);
      // If the item cannot be serialised or read back, Item.clone is used instead.
      return Item.clone(item);
    }
  }
}
