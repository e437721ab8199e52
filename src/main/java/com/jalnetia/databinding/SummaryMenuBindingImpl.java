/*
 * Concrete binding for summary_menu. mapBindings fills an array of four views using a fixed
 * id-to-slot table, and those slots are handed to the superclass in its field order. A single
 * dirty flag tracks pending work, but setVariable stores nothing and executeBindings only clears
 * that flag.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public class SummaryMenuBindingImpl extends SummaryMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 1 to 3 are the buttons found by id. Slot 0, which the constructor casts to
    // ConstraintLayout, is not listed here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.summary_menu_send, 1);
    sViewsWithIds.put(R.id.summary_menu_button_middle, 2);
    sViewsWithIds.put(R.id.summary_menu_more, 3);
  }

  /**
   * Any non-zero value means a rebind is pending. The constructor's invalidateAll sets the value
   * to 0x1, and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public SummaryMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the size of the bindings array: slot 0 plus the three ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SummaryMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[1]
        );
    // Clears the container's tag. setRootTag then marks the root as belonging to this binding.
    this.invoiceSummaryMenuButtons.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag bit is used, and requestRebind schedules executeBindings to clear it.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
