/*
 * Wires the email-document settings layout, tracks changes in a bit mask, and on each rebind shows
 * only the sections that match the current invoice type. setInvoiceType and invalidateAll set bits
 * in mDirtyFlags and request a rebind. Changes reported by the included bindings arrive through
 * onFieldChange and likewise only set bits. executeBindings later snapshots and clears the mask
 * under the object lock, recomputes section visibility and then runs the pending bindings of every
 * included layout.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalnetia.R;

import eu.caldato.InvoiceTypeConstants;

public class ActivitySettingsEmailDocumentBindingImpl extends ActivitySettingsEmailDocumentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots: slot 0 is the root LinearLayout, which includes the toolbar at slot 2;
    // slot 1 is the inner LinearLayout, which includes five layout_subject_message copies at slots
    // 3 to 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar});
    sIncludes.setIncludes(1, 
        new String[] {"layout_subject_message", "layout_subject_message", "layout_subject_message", "layout_subject_message", "layout_subject_message"},
        new int[] {3, 4, 5, 6, 7},
        new int[] {R.layout.layout_subject_message, R.layout.layout_subject_message, R.layout.layout_subject_message, R.layout.layout_subject_message, R.layout.layout_subject_message});
    // Slot 8 is the only plain view located by id, the tags-usage TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.setting_email_text_tags_usage, 8);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public ActivitySettingsEmailDocumentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the nine-slot array that the private
    // constructor then distributes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivitySettingsEmailDocumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Six local fields, one per included binding, match the ids 0 to 5 handled in onFieldChange.
    // Slot order differs from parameter order: slot 3 is the invoice section, 4 estimate, 5 order,
    // 6 proforma and 7 delivery notes.
    super(bindingComponent, root, 6
        , (LayoutSubjectMessageBinding) bindings[7]
        , (LayoutSubjectMessageBinding) bindings[4]
        , (LayoutSubjectMessageBinding) bindings[3]
        , (LayoutSubjectMessageBinding) bindings[5]
        , (LayoutSubjectMessageBinding) bindings[6]
        , (TextView) bindings[8]
        , (LayoutToolbarBinding) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The layout tags used to locate these two containers are cleared once they are mapped.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.settingEmailDeliveryNotes);
    setContainedBinding(this.settingEmailEstimate);
    setContainedBinding(this.settingEmailInvoice);
    setContainedBinding(this.settingEmailOrder);
    setContainedBinding(this.settingEmailProforma);
    setContainedBinding(this.toolbar);
    // Runs after every field is assigned, because invalidateAll calls into all six included
    // bindings and they must already be set.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    toolbar.invalidateAll();
    settingEmailInvoice.invalidateAll();
    settingEmailEstimate.invalidateAll();
    settingEmailOrder.invalidateAll();
    settingEmailProforma.invalidateAll();
    settingEmailDeliveryNotes.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    if (settingEmailInvoice.hasPendingBindings()) {
        return true;
    }
    if (settingEmailEstimate.hasPendingBindings()) {
        return true;
    }
    if (settingEmailOrder.hasPendingBindings()) {
        return true;
    }
    if (settingEmailProforma.hasPendingBindings()) {
        return true;
    }
    if (settingEmailDeliveryNotes.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setInvoiceType((eu.caldato.InvoiceTypeConstants) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The field is written before bit 0x40 is set and the rebind is requested, so that rebind reads
   * the new value.
   */
  public void setInvoiceType(@Nullable InvoiceTypeConstants InvoiceType) {
    this.mInvoiceType = InvoiceType;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each included binding gets the same owner so the whole tree follows one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    settingEmailInvoice.setLifecycleOwner(lifecycleOwner);
    settingEmailEstimate.setLifecycleOwner(lifecycleOwner);
    settingEmailOrder.setLifecycleOwner(lifecycleOwner);
    settingEmailProforma.setLifecycleOwner(lifecycleOwner);
    settingEmailDeliveryNotes.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeSettingEmailOrder((LayoutSubjectMessageBinding) object, fieldId);
      case 1 :
        return onChangeToolbar((LayoutToolbarBinding) object, fieldId);
      case 2 :
        return onChangeSettingEmailEstimate((LayoutSubjectMessageBinding) object, fieldId);
      case 3 :
        return onChangeSettingEmailProforma((LayoutSubjectMessageBinding) object, fieldId);
      case 4 :
        return onChangeSettingEmailDeliveryNotes((LayoutSubjectMessageBinding) object, fieldId);
      case 5 :
        return onChangeSettingEmailInvoice((LayoutSubjectMessageBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSettingEmailOrder(LayoutSubjectMessageBinding SettingEmailOrder, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingEmailEstimate(LayoutSubjectMessageBinding SettingEmailEstimate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingEmailProforma(LayoutSubjectMessageBinding SettingEmailProforma, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingEmailDeliveryNotes(LayoutSubjectMessageBinding SettingEmailDeliveryNotes, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSettingEmailInvoice(LayoutSubjectMessageBinding SettingEmailInvoice, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
    // fresh bits for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    eu.caldato.InvoiceTypeConstants invoiceType = mInvoiceType;
    boolean invoiceTypeEqualsInvoice = false;
    boolean invoiceTypeEqualsProforma = false;
    boolean invoiceTypeEqualsOrder = false;
    boolean invoiceTypeEqualsEstimate = false;

    // 0xc0 is the type-changed bit 0x40 or the full-refresh bit 0x80; without either, the
    // comparisons are skipped and none of the four sections is touched.
    if ((dirtyFlags & 0xc0L) != 0) {
      // Each test calls equals on the constant, so a null invoice type matches none of them.
      invoiceTypeEqualsOrder = InvoiceTypeConstants.ORDER.equals(invoiceType);
      invoiceTypeEqualsProforma = InvoiceTypeConstants.PROFORMA_INVOICE.equals(invoiceType);
      invoiceTypeEqualsEstimate = InvoiceTypeConstants.ESTIMATE.equals(invoiceType);
      invoiceTypeEqualsInvoice = InvoiceTypeConstants.INVOICE.equals(invoiceType);
      if((dirtyFlags & 0xc0L) != 0) {
        if(invoiceTypeEqualsInvoice) {
            dirtyFlags |= 0x200L;
        }
        else {
            dirtyFlags |= 0x100L;
        }
      }
    }
    boolean invoiceTypeEqualsInvoiceOrInvoiceTypeEqualsProforma = false;

    // Example: PROFORMA_INVOICE gives invoice false and proforma true, so this is true and both
    // the invoice and proforma sections show. INVOICE shows only the invoice section, and null
    // hides all four.
    if ((dirtyFlags & 0xc0L) != 0) {

        // the invoice section is also shown for proforma invoices
        invoiceTypeEqualsInvoiceOrInvoiceTypeEqualsProforma = (invoiceTypeEqualsInvoice) ? (true) : invoiceTypeEqualsProforma;
    }
    // Only the full-refresh bit reaches this, so the delivery-notes section is hidden after
    // invalidateAll and is never shown by a change of invoice type.
    if ((dirtyFlags & 0x80L) != 0) {

        this.settingEmailDeliveryNotes.setViewVisibility(false);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

        this.settingEmailEstimate.setViewVisibility(invoiceTypeEqualsEstimate);
        this.settingEmailInvoice.setViewVisibility(invoiceTypeEqualsInvoiceOrInvoiceTypeEqualsProforma);
        this.settingEmailOrder.setViewVisibility(invoiceTypeEqualsOrder);
        this.settingEmailProforma.setViewVisibility(invoiceTypeEqualsProforma);
    }
    // Runs after visibility is set, so each included layout rebinds in its new state, in the same
    // order as invalidateAll.
    executeBindingsOn(toolbar);
    executeBindingsOn(settingEmailInvoice);
    executeBindingsOn(settingEmailEstimate);
    executeBindingsOn(settingEmailOrder);
    executeBindingsOn(settingEmailProforma);
    executeBindingsOn(settingEmailDeliveryNotes);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
