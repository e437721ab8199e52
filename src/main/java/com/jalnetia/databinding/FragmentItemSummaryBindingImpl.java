/*
 * Binds the item-summary layout, whose root holds an included summary_menu layout, and keeps that
 * child binding in step with this one. The public constructor maps fifteen slots. The private
 * constructor casts them into the superclass and links the child. Every invalidation, pending
 * check, lifecycle owner and rebind is passed on to the child as well. A full change reported by
 * the child sets a dirty bit here, and the next rebind clears that bit before it rebinds the
 * child.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.jalnetia.BR;
import com.jalnetia.R;

/**
 * Binding for layout fragment_item_summary. The layout declares no variables, so binding work is
 * limited to keeping the included binding in step with this one.
 */
public class FragmentItemSummaryBindingImpl extends FragmentItemSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen entries, one per slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root at slot 0 holds one include tagged summary_menu, and its binding goes in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"summary_menu"},
            new int[] {1},
            new int[] {R.layout.summary_menu});
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Ids start at 2 because slot 0 is the root and slot 1 is the include.
        sViewsWithIds.put(R.id.fragment_item_summary_toolbar, 2);
        sViewsWithIds.put(R.id.fragment_item_summary_toolbar_title, 3);
        sViewsWithIds.put(R.id.fragment_item_summary_layout_image, 4);
        sViewsWithIds.put(R.id.fragment_item_summary_text_item_name, 5);
        sViewsWithIds.put(R.id.fragment_item_summary_layout_price, 6);
        sViewsWithIds.put(R.id.fragment_item_summary_text_from, 7);
        sViewsWithIds.put(R.id.fragment_item_summary_text_item_original_price, 8);
        sViewsWithIds.put(R.id.fragment_item_summary_text_item_original_discounted_price, 9);
        sViewsWithIds.put(R.id.fragment_item_summary_layout_description, 10);
        sViewsWithIds.put(R.id.fragment_item_summary_text_item_description, 11);
        sViewsWithIds.put(R.id.fragment_item_summary_layout_show_more, 12);
        sViewsWithIds.put(R.id.fragment_item_summary_text_show_more, 13);
        sViewsWithIds.put(R.id.fragment_item_summary_image_arrow, 14);
    }

    public FragmentItemSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout must contain the summary_menu include, because the methods below call the
        // child binding without a null check.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentItemSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives one observed field, local id 0, which is the child binding. The casts follow
        // the superclass parameter order and throw ClassCastException on a mismatched view type.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.jalnetia.databinding.SummaryMenuBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Links the child so its rebind requests are routed through this binding.
        setContainedBinding(this.fragmentItemSummaryMenu);
        // The root is exposed as fragmentItemSummaryLayout; only its mapping tag is removed.
        this.fragmentItemSummaryLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full rebind of this binding, and 0x1 is left for child changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated alongside this binding, so both report pending until the next
        // rebind.
        fragmentItemSummaryMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child alone is enough to report true.
        if (fragmentItemSummaryMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is given to the child so that both observe on one lifecycle.
        fragmentItemSummaryMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only observed field; any other id is ignored.
                return onChangeFragmentItemSummaryMenu((com.jalnetia.databinding.SummaryMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentItemSummaryMenu(com.jalnetia.databinding.SummaryMenuBinding FragmentItemSummaryMenu, int fieldId) {
        // For example, after invalidateAll the flags are 0x2. A BR._all report from the child
        // makes them 0x3, and executeBindings then clears both. Other field ids leave the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the bits under the same lock that onChangeFragmentItemSummaryMenu and
            // invalidateAll use to set them.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings after this binding's flags are cleared; this binding
        // itself sets no view.
        executeBindingsOn(fragmentItemSummaryMenu);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentItemSummaryMenu
        flag 1 (0x2L): null
    flag mapping end*/
}
