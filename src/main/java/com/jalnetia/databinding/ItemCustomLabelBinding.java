/*
 * Binds the item_custom_label layout with plain view binding: a root LinearLayout holding a header
 * view, an inner layout, a label TextView and an editable value field. inflate builds the view
 * tree and hands it to bind, which looks up each required child by id and either returns a binding
 * holding all four or throws, naming the first id it could not find.
 */
package com.jalnetia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnetia.R;

public final class ItemCustomLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View itemCustomLabelHeader;

  @NonNull
  public final LinearLayout itemCustomLabelLayout;

  @NonNull
  public final TextView itemCustomLabelTextLabel;

  @NonNull
  public final AppCompatEditText itemCustomLabelTextValue;

  private ItemCustomLabelBinding(@NonNull LinearLayout rootView, @NonNull View itemCustomLabelHeader,
      @NonNull LinearLayout itemCustomLabelLayout, @NonNull TextView itemCustomLabelTextLabel,
      @NonNull AppCompatEditText itemCustomLabelTextValue) {
    this.rootView = rootView;
    this.itemCustomLabelHeader = itemCustomLabelHeader;
    this.itemCustomLabelLayout = itemCustomLabelLayout;
    this.itemCustomLabelTextLabel = itemCustomLabelTextLabel;
    this.itemCustomLabelTextValue = itemCustomLabelTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; attaching is
    // done by hand below, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.item_custom_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before its lookup, so when break leaves the block, id still holds
    // the missing view; if the header is found but item_custom_label_layout is not, the error
    // names item_custom_label_layout.
    missingId: {
      id = R.id.item_custom_label_header;
      // findChildViewById searches below rootView, so the root itself never matches these ids.
      View itemCustomLabelHeader = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelHeader == null) {
        break missingId;
      }

      id = R.id.item_custom_label_layout;
      LinearLayout itemCustomLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelLayout == null) {
        break missingId;
      }

      id = R.id.item_custom_label_text_label;
      TextView itemCustomLabelTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelTextLabel == null) {
        break missingId;
      }

      id = R.id.item_custom_label_text_value;
      AppCompatEditText itemCustomLabelTextValue = ViewBindings.findChildViewById(rootView, id);
      if (itemCustomLabelTextValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; binding a view whose root has another type fails here
      // with ClassCastException.
      return new ItemCustomLabelBinding((LinearLayout) rootView, itemCustomLabelHeader,
          itemCustomLabelLayout, itemCustomLabelTextLabel, itemCustomLabelTextValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
