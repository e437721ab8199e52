/*
 * Declares typed handles for the six views of the delivery date layout and the static ways to
 * create a binding for it. Unlike the counters binding, it has no bindable variable. The inflate
 * overloads load R.layout.activity_delivery_date through the data binding library, and bind
 * attaches to a view already inflated from that layout. Both return the concrete subclass, whose
 * constructor fills the final fields.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.R;

public abstract class ActivityDeliveryDateBinding extends ViewDataBinding {

    /**
     * Each field is set once by the constructor from the view the subclass resolves, and it stays
     * the same for the binding's life.
     */
    @NonNull
    public final ImageView activityDeliveryDateImageCurrentDateArrow;

    @NonNull
    public final ImageView activityDeliveryDateImageLastMonthDayArrow;

    @NonNull
    public final TextView activityDeliveryDateTextCurrentDateLabel;

    @NonNull
    public final TextView activityDeliveryDateTextLastMonthDayLabel;

    @NonNull
    public final Toolbar activityDeliveryDateToolbar;

    @NonNull
    public final TextView activityDeliveryNoteTextHeaderTitle;

    /**
     * Passes _localFieldCount up so the base class knows how many observable fields the subclass
     * watches.
     */
    protected ActivityDeliveryDateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView activityDeliveryDateImageCurrentDateArrow,
        ImageView activityDeliveryDateImageLastMonthDayArrow,
        TextView activityDeliveryDateTextCurrentDateLabel,
        TextView activityDeliveryDateTextLastMonthDayLabel, Toolbar activityDeliveryDateToolbar,
        TextView activityDeliveryNoteTextHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityDeliveryDateImageCurrentDateArrow = activityDeliveryDateImageCurrentDateArrow;
        this.activityDeliveryDateImageLastMonthDayArrow = activityDeliveryDateImageLastMonthDayArrow;
        this.activityDeliveryDateTextCurrentDateLabel = activityDeliveryDateTextCurrentDateLabel;
        this.activityDeliveryDateTextLastMonthDayLabel = activityDeliveryDateTextLastMonthDayLabel;
        this.activityDeliveryDateToolbar = activityDeliveryDateToolbar;
        this.activityDeliveryNoteTextHeaderTitle = activityDeliveryNoteTextHeaderTitle;
    }

    @NonNull
    public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component set through DataBindingUtil, then uses the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated view is attached to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityDeliveryDateBinding>inflateInternal(inflater, R.layout.activity_delivery_date, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeliveryDateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<ActivityDeliveryDateBinding>inflateInternal(inflater, R.layout.activity_delivery_date, null, false, component);
    }

    public static ActivityDeliveryDateBinding bind(@NonNull View view) {
        // Binds an already-inflated view with the default component instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeliveryDateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from R.layout.activity_delivery_date, the layout id
        // passed here.
        return (ActivityDeliveryDateBinding)bind(component, view, R.layout.activity_delivery_date);
    }
}
