/*
 * Shows or hides each group of headline and note views in the invoice_texts layout according to
 * the chosen invoice type. The constructor maps the layout's views into an array, passes them to
 * the parent and calls invalidateAll so that a first pass runs. setInvoiceType stores the type,
 * marks it dirty and requests another pass. executeBindings reads and clears the dirty bits,
 * compares the type with four constants and sets sixteen views to VISIBLE or GONE. mDirtyFlags is
 * the state shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and each
 * of them touches it inside synchronized(this).
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.jalnetia.R;

import eu.caldato.InvoiceTypeConstants;

public class InvoiceTextsBindingImpl extends InvoiceTextsBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;

  /**
   * Slots 17 to 21 hold the toolbar and the four delivery note views, which are located by id. The
   * root and the sixteen type-dependent views fill slots 0 to 16 and are not listed here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 17);
    sViewsWithIds.put(R.id.invoice_texts_delivery_note_header, 18);
    sViewsWithIds.put(R.id.invoice_texts_edit_delivery_note_headline, 19);
    sViewsWithIds.put(R.id.invoice_texts_delivery_note_note_header, 20);
    sViewsWithIds.put(R.id.invoice_texts_edit_delivery_note_note, 21);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Bit 0x1 means the type changed and 0x2 means a full refresh. The all-ones starting value is
   * replaced by 0x2 in the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public InvoiceTextsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }

  private InvoiceTextsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot indexes must agree with sViewsWithIds and the mapped layout: 17 is the toolbar, 18 to
    // 21 are the delivery note views, and 1 to 16 alternate a header TextView with its EditText.
    // Passing zero local fields means nothing is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.EditText) bindings[19]
        , (android.widget.EditText) bindings[21]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[8]
        , (android.widget.EditText) bindings[10]
        , (android.widget.EditText) bindings[12]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[16]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (androidx.appcompat.widget.Toolbar) bindings[17]
        );
    this.invoiceTextsEditInvoiceHeadline.setTag(null);
    this.invoiceTextsEditInvoiceNote.setTag(null);
    this.invoiceTextsEditOfferHeadline.setTag(null);
    this.invoiceTextsEditOfferNote.setTag(null);
    this.invoiceTextsEditOrderHeadline.setTag(null);
    this.invoiceTextsEditOrderNote.setTag(null);
    this.invoiceTextsEditProformaHeadline.setTag(null);
    this.invoiceTextsEditProformaNote.setTag(null);
    this.invoiceTextsInvoiceHeader.setTag(null);
    this.invoiceTextsInvoiceNoteHeader.setTag(null);
    this.invoiceTextsOfferHeader.setTag(null);
    this.invoiceTextsOfferNoteHeader.setTag(null);
    this.invoiceTextsOrderHeader.setTag(null);
    this.invoiceTextsOrderNoteHeader.setTag(null);
    this.invoiceTextsProformaHeader.setTag(null);
    this.invoiceTextsProformaNoteHeader.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag lets DataBindingUtil.getBinding find this object from the root. invalidateAll
    // then queues the first pass, which hides all sixteen views if no type has been set by then.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns 0x2 rather than ORing, which also drops a pending 0x1. That is enough because both
   * bits fall under the 0x3 mask and trigger the same full recompute.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * Returns true while any dirty bit remains, meaning a type change or an invalidation has not yet
   * been applied by executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Only id 2, the id setInvoiceType passes to notifyPropertyChanged, is accepted. The cast makes
   * a non-null value of another type throw ClassCastException, and any other id returns false with
   * nothing changed.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (2 == variableId) {
      setInvoiceType((InvoiceTypeConstants) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The field is written before bit 0x1 is raised, so the pass scheduled by requestRebind sees the
   * new type.
   */
  @Override
  public void setInvoiceType(@Nullable InvoiceTypeConstants InvoiceType) {
    this.mInvoiceType = InvoiceType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing in one locked step means a setInvoiceType arriving mid-pass sets a
    // fresh bit and gets its own rebind rather than being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InvoiceTypeConstants invoiceType = mInvoiceType;
    boolean invoiceTypeORDER = false;
    boolean invoiceTypeINVOICE = false;
    boolean invoiceTypeESTIMATE = false;
    boolean invoiceTypePROFORMAINVOICE = false;
    boolean invoiceTypeINVOICEInvoiceTypePROFORMAINVOICE = false;
    int invoiceTypeInvoiceTypeORDERViewVISIBLEViewGONE = 0;
    int invoiceTypeInvoiceTypeINVOICEInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE = 0;
    int invoiceTypeInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE = 0;
    int invoiceTypeInvoiceTypeESTIMATEViewVISIBLEViewGONE = 0;

    // Comparing from the constants' side makes a null type give false for every check instead of
    // throwing.
    if ((dirtyFlags & 0x3L) != 0) {



            // read invoiceType.ORDER
            invoiceTypeORDER = InvoiceTypeConstants.ORDER.equals(invoiceType);
            // read invoiceType.PROFORMA_INVOICE
            invoiceTypePROFORMAINVOICE = InvoiceTypeConstants.PROFORMA_INVOICE.equals(invoiceType);
            // read invoiceType.ESTIMATE
            invoiceTypeESTIMATE = InvoiceTypeConstants.ESTIMATE.equals(invoiceType);
            // read invoiceType.INVOICE
            invoiceTypeINVOICE = InvoiceTypeConstants.INVOICE.equals(invoiceType);
        if((dirtyFlags & 0x3L) != 0) {
            if(invoiceTypeORDER) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(invoiceTypePROFORMAINVOICE) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(invoiceTypeESTIMATE) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(invoiceTypeINVOICE) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }


            // Each group shows only for its own type. For ESTIMATE, the offer header, offer note
            // header and both offer fields are VISIBLE, while the order and proforma groups are
            // GONE.
            invoiceTypeInvoiceTypeORDERViewVISIBLEViewGONE = ((invoiceTypeORDER) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            invoiceTypeInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE = ((invoiceTypePROFORMAINVOICE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            invoiceTypeInvoiceTypeESTIMATEViewVISIBLEViewGONE = ((invoiceTypeESTIMATE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // the invoice texts are shown for invoices and for proforma invoices
            invoiceTypeINVOICEInvoiceTypePROFORMAINVOICE = invoiceTypeINVOICE || invoiceTypePROFORMAINVOICE;
        if((dirtyFlags & 0x3L) != 0) {
            if(invoiceTypeINVOICEInvoiceTypePROFORMAINVOICE) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
            // For PROFORMA_INVOICE both this flag and the proforma flag hold, so eight views show.
            // A null or unmatched type leaves all sixteen GONE.
            invoiceTypeInvoiceTypeINVOICEInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE = ((invoiceTypeINVOICEInvoiceTypePROFORMAINVOICE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The toolbar and the delivery note views are not set here and keep whatever visibility the
    // layout gives them.
    if ((dirtyFlags & 0x3L) != 0) {

        this.invoiceTextsEditInvoiceHeadline.setVisibility(invoiceTypeInvoiceTypeINVOICEInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE);
        this.invoiceTextsEditInvoiceNote.setVisibility(invoiceTypeInvoiceTypeINVOICEInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE);
        this.invoiceTextsEditOfferHeadline.setVisibility(invoiceTypeInvoiceTypeESTIMATEViewVISIBLEViewGONE);
        this.invoiceTextsEditOfferNote.setVisibility(invoiceTypeInvoiceTypeESTIMATEViewVISIBLEViewGONE);
        this.invoiceTextsEditOrderHeadline.setVisibility(invoiceTypeInvoiceTypeORDERViewVISIBLEViewGONE);
        this.invoiceTextsEditOrderNote.setVisibility(invoiceTypeInvoiceTypeORDERViewVISIBLEViewGONE);
        this.invoiceTextsEditProformaHeadline.setVisibility(invoiceTypeInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE);
        this.invoiceTextsEditProformaNote.setVisibility(invoiceTypeInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE);
        this.invoiceTextsInvoiceHeader.setVisibility(invoiceTypeInvoiceTypeINVOICEInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE);
        this.invoiceTextsInvoiceNoteHeader.setVisibility(invoiceTypeInvoiceTypeINVOICEInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE);
        this.invoiceTextsOfferHeader.setVisibility(invoiceTypeInvoiceTypeESTIMATEViewVISIBLEViewGONE);
        this.invoiceTextsOfferNoteHeader.setVisibility(invoiceTypeInvoiceTypeESTIMATEViewVISIBLEViewGONE);
        this.invoiceTextsOrderHeader.setVisibility(invoiceTypeInvoiceTypeORDERViewVISIBLEViewGONE);
        this.invoiceTextsOrderNoteHeader.setVisibility(invoiceTypeInvoiceTypeORDERViewVISIBLEViewGONE);
        this.invoiceTextsProformaHeader.setVisibility(invoiceTypeInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE);
        this.invoiceTextsProformaNoteHeader.setVisibility(invoiceTypeInvoiceTypePROFORMAINVOICEViewVISIBLEViewGONE);
    }
  }

  /**
   * No local fields were registered, so no observed change can call for a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
