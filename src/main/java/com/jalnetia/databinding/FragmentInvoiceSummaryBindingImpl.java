/*
 * Connects the invoice summary hierarchy to its binding and drives the nested bindings of its five
 * includes; the layout declares no variables of its own. The static tables give each tagged view,
 * each id-matched view and each include a fixed slot in a 24-entry array. mapBindings fills that
 * array, and the constructor hands the slots to the superclass fields, registers the includes as
 * contained bindings, clears the view tags and schedules the first binding pass. Bits 0 to 4 of
 * mDirtyFlags mark a change in one include, and bit 5 marks a full invalidation. executeBindings
 * only clears those bits and then runs each include's pending bindings.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.BR;
import com.jalnetia.R;

public class FragmentInvoiceSummaryBindingImpl extends FragmentInvoiceSummaryBinding {

    /**
     * For each container slot 0 to 4, these record the include tag name, the slot that receives
     * the include's binding, and the include's layout id. For example, container 1 holds
     * summary_menu, whose binding lands in slot 8, and slot 8 becomes invoiceSummaryMenu.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the size of the bindings array and must match the count passed to mapBindings in
        // the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {9},
            new int[] {R.layout.layout_progress});
        sIncludes.setIncludes(1, 
            new String[] {"summary_menu"},
            new int[] {8},
            new int[] {R.layout.summary_menu});
        sIncludes.setIncludes(2, 
            new String[] {"layout_invoice_summary_info"},
            new int[] {5},
            new int[] {R.layout.layout_invoice_summary_info});
        sIncludes.setIncludes(3, 
            new String[] {"sum_panel"},
            new int[] {6},
            new int[] {R.layout.sum_panel});
        sIncludes.setIncludes(4, 
            new String[] {"layout_progress"},
            new int[] {7},
            new int[] {R.layout.layout_progress});
        // These views are found by resource id and fill slots 10 to 23, which come after the
        // tagged containers 0 to 4 and the include slots 5 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_invoice_summary_toolbar, 10);
        sViewsWithIds.put(R.id.fragment_invoice_summary_toolbar_title, 11);
        sViewsWithIds.put(R.id.fragment_invoice_summary_layout_toolbar_title, 12);
        sViewsWithIds.put(R.id.header_title, 13);
        sViewsWithIds.put(R.id.invoice_summary_button_share, 14);
        sViewsWithIds.put(R.id.fragment_invoice_summary_radiogroup, 15);
        sViewsWithIds.put(R.id.fragment_invoice_summary_radiobutton_detail, 16);
        sViewsWithIds.put(R.id.fragment_invoice_summary_radiobutton_preview, 17);
        sViewsWithIds.put(R.id.fragment_invoice_summary_view_animator, 18);
        sViewsWithIds.put(R.id.invoice_summary_order_status, 19);
        sViewsWithIds.put(R.id.invoice_summary_order_status_icon, 20);
        sViewsWithIds.put(R.id.invoice_summary_order_text_status, 21);
        sViewsWithIds.put(R.id.fragment_invoice_summary_webview, 22);
        sViewsWithIds.put(R.id.fragment_invoice_summary_dummy_webview, 23);
    }
    
    /**
     * Containers 2 and 4 have no public field. They host layout_invoice_summary_info (slot 5) and
     * the second layout_progress (slot 7), and they are kept only so that their tags can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;

    /**
     * mapBindings walks the root's hierarchy and returns an Object[24] indexed by the slots in the
     * static tables.
     */
    public FragmentInvoiceSummaryBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the number of observed fields, one for each include, and matches localFieldId
     * values 0 to 4 in onFieldChange.
     */
    private FragmentInvoiceSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast fails with a ClassCastException if the inflated view in that slot is not of
        // the expected type. As traced from the arguments, fragmentInvoiceSummaryLayoutProgress is
        // slot 9 (the include in container 0, invoiceSummaryDetails), while layoutProgress is slot
        // 7 (the include in container 4).
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.webkit.WebView) bindings[23]
            , (com.jalnetia.databinding.LayoutProgressBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ViewAnimator) bindings[18]
            , (android.webkit.WebView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.jalnetia.databinding.SummaryMenuBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.jalnetia.databinding.SumPanelBinding) bindings[6]
            , (com.jalnetia.databinding.LayoutInvoiceSummaryInfoBinding) bindings[5]
            , (com.jalnetia.databinding.LayoutProgressBinding) bindings[7]
            );
        // Marks this binding as the container of the child, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.fragmentInvoiceSummaryLayoutProgress);
        // Removes the binding tag that mapBindings used to find this view, leaving the view
        // untagged.
        this.invoiceSummaryDetails.setTag(null);
        this.invoiceSummaryMain.setTag(null);
        setContainedBinding(this.invoiceSummaryMenu);
        this.invoiceSummarySum.setTag(null);
        setContainedBinding(this.invoiceSummarySumPanel);
        setContainedBinding(this.layoutInvoiceSummaryInfo);
        setContainedBinding(this.layoutProgress);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root, so that DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // This replaces the all-ones starting value of mDirtyFlags with the full-invalidate bit
        // and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets the flags, invalidates every include, and only then calls requestRebind, so one
     * scheduled pass covers both this binding and its children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so any pending per-include bits are
                // dropped in favour of bit 5 (0x20).
                mDirtyFlags = 0x20L;
        }
        layoutInvoiceSummaryInfo.invalidateAll();
        invoiceSummarySumPanel.invalidateAll();
        layoutProgress.invalidateAll();
        invoiceSummaryMenu.invalidateAll();
        fragmentInvoiceSummaryLayoutProgress.invalidateAll();
        requestRebind();
    }

    /**
     * The own flags are checked under the lock first; after that, the method returns true as soon
     * as any include reports pending work. It returns false only when all six sources are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutInvoiceSummaryInfo.hasPendingBindings()) {
            return true;
        }
        if (invoiceSummarySumPanel.hasPendingBindings()) {
            return true;
        }
        if (layoutProgress.hasPendingBindings()) {
            return true;
        }
        if (invoiceSummaryMenu.hasPendingBindings()) {
            return true;
        }
        if (fragmentInvoiceSummaryLayoutProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is accepted and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the owner on to all five includes, so that any LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutInvoiceSummaryInfo.setLifecycleOwner(lifecycleOwner);
        invoiceSummarySumPanel.setLifecycleOwner(lifecycleOwner);
        layoutProgress.setLifecycleOwner(lifecycleOwner);
        invoiceSummaryMenu.setLifecycleOwner(lifecycleOwner);
        fragmentInvoiceSummaryLayoutProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the include: 0 is fragmentInvoiceSummaryLayoutProgress, 1 layoutProgress,
     * 2 the menu, 3 the sum panel, 4 the info layout. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentInvoiceSummaryLayoutProgress((com.jalnetia.databinding.LayoutProgressBinding) object, fieldId);
            case 1 :
                return onChangeLayoutProgress((com.jalnetia.databinding.LayoutProgressBinding) object, fieldId);
            case 2 :
                return onChangeInvoiceSummaryMenu((com.jalnetia.databinding.SummaryMenuBinding) object, fieldId);
            case 3 :
                return onChangeInvoiceSummarySumPanel((com.jalnetia.databinding.SumPanelBinding) object, fieldId);
            case 4 :
                return onChangeLayoutInvoiceSummaryInfo((com.jalnetia.databinding.LayoutInvoiceSummaryInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets a bit, here 0x1. Any other fieldId returns false, meaning the
     * change is not handled here.
     */
    private boolean onChangeFragmentInvoiceSummaryLayoutProgress(com.jalnetia.databinding.LayoutProgressBinding FragmentInvoiceSummaryLayoutProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutProgress(com.jalnetia.databinding.LayoutProgressBinding LayoutProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, a BR._all change in the menu binding ORs 0x4 into mDirtyFlags and returns true.
     */
    private boolean onChangeInvoiceSummaryMenu(com.jalnetia.databinding.SummaryMenuBinding InvoiceSummaryMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoiceSummarySumPanel(com.jalnetia.databinding.SumPanelBinding InvoiceSummarySumPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutInvoiceSummaryInfo(com.jalnetia.databinding.LayoutInvoiceSummaryInfoBinding LayoutInvoiceSummaryInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the flags before running the includes means a change reported while the children
     * execute sets a fresh bit rather than being lost. executeBindingsOn runs a child's pending
     * bindings immediately.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutInvoiceSummaryInfo);
        executeBindingsOn(invoiceSummarySumPanel);
        executeBindingsOn(layoutProgress);
        executeBindingsOn(invoiceSummaryMenu);
        executeBindingsOn(fragmentInvoiceSummaryLayoutProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment_invoice_summary_layout_progress
        flag 1 (0x2L): layout_progress
        flag 2 (0x4L): invoice_summary_menu
        flag 3 (0x8L): invoice_summary_sum_panel
        flag 4 (0x10L): layout_invoice_summary_info
        flag 5 (0x20L): null
    flag mapping end*/
}
