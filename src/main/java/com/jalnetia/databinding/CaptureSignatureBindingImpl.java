/*
 * Gives the fourteen views of the capture_signature layout as typed fields: a toolbar and title,
 * several LinearLayout containers, a text field, text views and two buttons. The public
 * constructor collects them from the inflated tree, and the private one casts them into the
 * superclass. The flag methods only track the single empty rebind.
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
 * Binding for layout capture_signature. The layout declares no variables or expressions, so
 * binding never changes any view; it only hands out the views.
 */
public class CaptureSignatureBindingImpl extends CaptureSignatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.signature_data, 3);
        sViewsWithIds.put(R.id.signature_data_text_name_containter, 4);
        sViewsWithIds.put(R.id.TextView01, 5);
        sViewsWithIds.put(R.id.signature_data_text_name, 6);
        sViewsWithIds.put(R.id.signature_data_text_date_containter, 7);
        sViewsWithIds.put(R.id.signature_data_text_date, 8);
        // Ids are looked up only inside this layout's tree. An id that another layout also uses
        // still resolves to this layout's own view here.
        sViewsWithIds.put(R.id.banks_bank_code_separator, 9);
        sViewsWithIds.put(R.id.signature_canvas1, 10);
        sViewsWithIds.put(R.id.signature_canvas_two2, 11);
        sViewsWithIds.put(R.id.capture_signature_clear, 12);
        sViewsWithIds.put(R.id.capture_signature_getsign, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CaptureSignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are fourteen slots: the root at 0 and the thirteen ids above at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CaptureSignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass constructor's order. Each cast must match the view type
        // at its slot, or construction throws ClassCastException. 0 means no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root LinearLayout stays private to this class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings relied on.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind, which only resets the flag.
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
                // Reports pending from construction until executeBindings has run once after the
                // latest invalidateAll.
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
            // The reset marks the binding as up to date without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
