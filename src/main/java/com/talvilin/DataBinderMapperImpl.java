/*
 * Turns an inflated layout into its binding object by checking the root view's tag, and also maps
 * tags and property ids back to resource ids and names. getDataBinder first translates an R.layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP into a local code from 1 to 9. It then requires the root
 * view's tag to equal the matching "layout/..._0" string before building the binding class for
 * that layout. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString names property ids. collectDependencies adds the base adapters mapper so its
 * mappings are available next to these nine layouts.
 */
package com.talvilin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilin.databinding.ActivityFragmentBindingImpl;
import com.talvilin.databinding.ActivitySecurityOptionsBindingImpl;
import com.talvilin.databinding.DialogFingerPrintBindingImpl;
import com.talvilin.databinding.ItemLockIntervalBindingImpl;
import com.talvilin.databinding.ItemSuggestionCancelBindingImpl;
import com.talvilin.databinding.LayoutProgressTransparentBindingImpl;
import com.talvilin.databinding.NewSupplierBindingImpl;
import com.talvilin.databinding.SettingsBindingImpl;
import com.talvilin.databinding.SettingsLanguageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYSECURITYOPTIONS = 2;

  private static final int LAYOUT_DIALOGFINGERPRINT = 3;

  private static final int LAYOUT_ITEMLOCKINTERVAL = 4;

  private static final int LAYOUT_ITEMSUGGESTIONCANCEL = 5;

  private static final int LAYOUT_LAYOUTPROGRESSTRANSPARENT = 6;

  private static final int LAYOUT_NEWSUPPLIER = 7;

  private static final int LAYOUT_SETTINGS = 8;

  private static final int LAYOUT_SETTINGSLANGUAGE = 9;

  /**
   * Keyed by R.layout id, with one of the local codes as the value; the capacity of 9 matches the
   * nine entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_options, LAYOUT_ACTIVITYSECURITYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finger_print, LAYOUT_DIALOGFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_interval, LAYOUT_ITEMLOCKINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_cancel, LAYOUT_ITEMSUGGESTIONCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress_transparent, LAYOUT_LAYOUTPROGRESSTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_supplier, LAYOUT_NEWSUPPLIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings, LAYOUT_SETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_language, LAYOUT_SETTINGSLANGUAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table gives 0, so the guard fails and the method returns null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout is known, a missing tag is treated as an error rather than a miss, because
      // the tag decides which binding class is valid.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRAGMENT: {
          // Only this exact tag string is accepted; any other tag throws instead of returning
          // null, so a view from a mismatched layout fails at once.
          if ("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECURITYOPTIONS: {
          if ("layout/activity_security_options_0".equals(tag)) {
            return new ActivitySecurityOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_options is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFINGERPRINT: {
          if ("layout/dialog_finger_print_0".equals(tag)) {
            return new DialogFingerPrintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finger_print is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKINTERVAL: {
          if ("layout/item_lock_interval_0".equals(tag)) {
            return new ItemLockIntervalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lock_interval is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUGGESTIONCANCEL: {
          if ("layout/item_suggestion_cancel_0".equals(tag)) {
            return new ItemSuggestionCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggestion_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESSTRANSPARENT: {
          if ("layout/layout_progress_transparent_0".equals(tag)) {
            return new LayoutProgressTransparentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWSUPPLIER: {
          if ("layout/new_supplier_0".equals(tag)) {
            return new NewSupplierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_supplier is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGS: {
          if ("layout/settings_0".equals(tag)) {
            return new SettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSLANGUAGE: {
          if ("layout/settings_language_0".equals(tag)) {
            return new SettingsLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_language is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, since every case in the
    // switch either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still falls through to
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/settings_0" yields R.layout.settings, while a tag such as
    // "layout/settings_1" is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id except 0, because InnerBrLookup holds only the "_all" entry; ids 1
    // to 4 get no name here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is the only dependency, matching the list capacity of 1.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, this class is initialised only on first access to sKeys, so the map is
   * built the first time convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string; each key is the same string
   * getDataBinder compares against, and like InnerBrLookup it is built only on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_fragment_0", R.layout.activity_fragment);
      sKeys.put("layout/activity_security_options_0", R.layout.activity_security_options);
      sKeys.put("layout/dialog_finger_print_0", R.layout.dialog_finger_print);
      sKeys.put("layout/item_lock_interval_0", R.layout.item_lock_interval);
      sKeys.put("layout/item_suggestion_cancel_0", R.layout.item_suggestion_cancel);
      sKeys.put("layout/layout_progress_transparent_0", R.layout.layout_progress_transparent);
      sKeys.put("layout/new_supplier_0", R.layout.new_supplier);
      sKeys.put("layout/settings_0", R.layout.settings);
      sKeys.put("layout/settings_language_0", R.layout.settings_language);
    }
  }
}
