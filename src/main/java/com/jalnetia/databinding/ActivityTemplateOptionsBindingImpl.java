/*
 * Hands callers the twelve views of the inflated template-options layout as typed fields, and
 * never pushes data into them. The public constructor finds every view in one walk of the tree,
 * and the private constructor passes them to the superclass. The dirty-flag methods only track
 * whether a rebind is still owed.
 */
package com.jalnetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

/**
 * Binding for layout activity_template_options. The layout declares no variables or expressions,
 * so binding never changes any view; it only hands out the views.
 */
public class ActivityTemplateOptionsBindingImpl extends ActivityTemplateOptionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings that there are no included layouts to expand into child bindings.
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        // Each value is the view's slot in the bindings array; slots must stay unique and below
        // the count passed to mapBindings.
        sViewsWithIds.put(R.id.activity_payment_details_toolbar, 1);
        sViewsWithIds.put(R.id.activity_template_options_text_template, 2);
        sViewsWithIds.put(R.id.settings_invoice_template, 3);
        sViewsWithIds.put(R.id.settings_invoice_template_spinner, 4);
        sViewsWithIds.put(R.id.settings_invoice_template_image_arrow, 5);
        sViewsWithIds.put(R.id.settings_invoice_template_adjustments, 6);
        sViewsWithIds.put(R.id.settings_invoice_layout_custom_labels, 7);
        sViewsWithIds.put(R.id.activity_template_options_text_color, 8);
        sViewsWithIds.put(R.id.settings_invoice_color, 9);
        sViewsWithIds.put(R.id.settings_invoice_color_view, 10);
        sViewsWithIds.put(R.id.settings_invoice_image_color_arrow, 11);
    }

    public ActivityTemplateOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: the root at 0 plus the eleven ids above at 1 to 11. A mapped id
        // with no matching view leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTemplateOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. Each cast
        // throws ClassCastException if the view at that slot changes type. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Spinner) bindings[4]
            );
        // Clears the tag that mapBindings used to recognise the root, freeing the view's tag for
        // other use.
        this.activityTemplateOptionsLayout.setTag(null);
        setRootTag(root);
        // Leaves one pending bit so the first rebind still runs, even though that rebind sets no
        // view.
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
        // The layout declares no variables; every id is reported as accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind. After it, hasPendingBindings reports false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
