/*
 * Captures the item_client views for its parent and applies nothing to them. executeBindings only
 * clears the dirty state, and no field changes are observed.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalnetia.R;

public class ItemClientBindingImpl extends ItemClientBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  /**
   * Puts the name text in slot 1 and the arrow in slot 2. Slot 0 is the root RelativeLayout, which
   * is why an array size of 3 is passed to mapBindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_client_text_client_name, 1);
    sViewsWithIds.put(R.id.item_client_image_arrow, 2);
  }

  /**
   * Starts with all bits set and is reset to 0x1 by the constructor's invalidateAll.
   * hasPendingBindings reports true until executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ItemClientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    this.itemClientLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
