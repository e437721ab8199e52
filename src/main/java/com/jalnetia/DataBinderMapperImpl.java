/*
 * Turns an inflated root view, or a set of root views, into the binding object for one of this
 * package's layouts, and converts tags and BR indices back to ids and names. getDataBinder first
 * translates the resource layout id into a private index through INTERNAL_LAYOUT_ID_LOOKUP. It
 * then switches on that index and requires the root's tag to equal one of the fixed strings for
 * that layout, throwing if it does not. getLayoutId goes the other way, from a tag to the resource
 * id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All tables are
 * static, filled once by static initializers and never written afterwards.
 */
package com.jalnetia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalnetia.databinding.ActivityAddPaymentBindingImpl;
import com.jalnetia.databinding.ActivityClientListBindingImpl;
import com.jalnetia.databinding.ActivityColorPickerBindingImpl;
import com.jalnetia.databinding.ActivityColorPickerBindingLandImpl;
import com.jalnetia.databinding.ActivityCounterFormatInvoiceBindingImpl;
import com.jalnetia.databinding.ActivityCountersBindingImpl;
import com.jalnetia.databinding.ActivityDeliveryDateBindingImpl;
import com.jalnetia.databinding.ActivityDetailsInvoiceBindingImpl;
import com.jalnetia.databinding.ActivityDropdownListBindingImpl;
import com.jalnetia.databinding.ActivityNewClientBindingImpl;
import com.jalnetia.databinding.ActivityNewInvoiceClientBindingImpl;
import com.jalnetia.databinding.ActivityPaymentHistoryBindingImpl;
import com.jalnetia.databinding.ActivityPaymentSettingsBindingImpl;
import com.jalnetia.databinding.ActivitySettingsEmailBindingImpl;
import com.jalnetia.databinding.ActivitySettingsEmailDocumentBindingImpl;
import com.jalnetia.databinding.ActivityTemplateAdjustmentsBindingImpl;
import com.jalnetia.databinding.ActivityTemplateOptionsBindingImpl;
import com.jalnetia.databinding.BanksBindingImpl;
import com.jalnetia.databinding.BottomSheetRecyclerListBindingImpl;
import com.jalnetia.databinding.CaptureSignatureBindingImpl;
import com.jalnetia.databinding.DialogRatingBindingImpl;
import com.jalnetia.databinding.DialogSupplierSettingsBindingImpl;
import com.jalnetia.databinding.FragmentClientListBindingImpl;
import com.jalnetia.databinding.FragmentInvoiceSummaryBindingImpl;
import com.jalnetia.databinding.FragmentItemSummaryBindingImpl;
import com.jalnetia.databinding.FragmentNewItemBindingImpl;
import com.jalnetia.databinding.InvoiceListBindingImpl;
import com.jalnetia.databinding.InvoiceListItemBindingImpl;
import com.jalnetia.databinding.InvoiceSummaryItemsBindingImpl;
import com.jalnetia.databinding.InvoiceTextsBindingImpl;
import com.jalnetia.databinding.ItemBottomSheetValueBindingImpl;
import com.jalnetia.databinding.ItemClientBindingImpl;
import com.jalnetia.databinding.ItemClientHeaderBindingImpl;
import com.jalnetia.databinding.ItemDropdownListBindingImpl;
import com.jalnetia.databinding.ItemInvoiceItemBindingImpl;
import com.jalnetia.databinding.ItemInvoiceSummaryItemBindingImpl;
import com.jalnetia.databinding.ItemListBindingImpl;
import com.jalnetia.databinding.ItemListItemBindingImpl;
import com.jalnetia.databinding.ItemPaymentBindingImpl;
import com.jalnetia.databinding.ItemTextNoteBindingImpl;
import com.jalnetia.databinding.ItemTimeFilterBindingImpl;
import com.jalnetia.databinding.LayoutClientSuggestionBindingImpl;
import com.jalnetia.databinding.LayoutInvoiceSummaryInfoBindingImpl;
import com.jalnetia.databinding.LayoutInvoiceSummaryInfoBindingLandImpl;
import com.jalnetia.databinding.LayoutItemSuggestionBindingImpl;
import com.jalnetia.databinding.LayoutProgressBindingImpl;
import com.jalnetia.databinding.LayoutSubjectMessageBindingImpl;
import com.jalnetia.databinding.LayoutSummaryItemsBindingImpl;
import com.jalnetia.databinding.LayoutTemplateOptionsBindingImpl;
import com.jalnetia.databinding.LayoutToolbarBindingImpl;
import com.jalnetia.databinding.ListViewAnimatorBindingImpl;
import com.jalnetia.databinding.LoadItemBindingImpl;
import com.jalnetia.databinding.NewInvoiceBindingImpl;
import com.jalnetia.databinding.PaymentOptionsBindingImpl;
import com.jalnetia.databinding.PropertyListBindingImpl;
import com.jalnetia.databinding.PropertyListItemBindingImpl;
import com.jalnetia.databinding.PropertyListItemTextBindingImpl;
import com.jalnetia.databinding.SettingsInvoiceBindingImpl;
import com.jalnetia.databinding.SumPanelBindingImpl;
import com.jalnetia.databinding.SummaryMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the data binding layouts of com.jalnetia to their binding classes: the layout id selects the
 * layout and the root view's tag selects the variant (layout/..._0 or layout-land/..._0).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run densely from 1 to 58, one per layout in alphabetical order, and they only
   * drive the switch statements below. Adding a layout takes four matching edits: a constant, a
   * put into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder, and its tag or tags in
   * InnerLayoutIdLookup. Missing any one of them leaves that layout unbindable or its tag
   * unresolvable.
   */
  private static final int LAYOUT_ACTIVITYADDPAYMENT = 1;

  private static final int LAYOUT_ACTIVITYCLIENTLIST = 2;

  /**
   * Index 3 is one of the two layouts with a landscape variant, so its case accepts two tags, and
   * both tags map back to the same resource id in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYCOLORPICKER = 3;

  private static final int LAYOUT_ACTIVITYCOUNTERFORMATINVOICE = 4;

  private static final int LAYOUT_ACTIVITYCOUNTERS = 5;

  private static final int LAYOUT_ACTIVITYDELIVERYDATE = 6;

  private static final int LAYOUT_ACTIVITYDETAILSINVOICE = 7;

  private static final int LAYOUT_ACTIVITYDROPDOWNLIST = 8;

  private static final int LAYOUT_ACTIVITYNEWCLIENT = 9;

  private static final int LAYOUT_ACTIVITYNEWINVOICECLIENT = 10;

  private static final int LAYOUT_ACTIVITYPAYMENTHISTORY = 11;

  private static final int LAYOUT_ACTIVITYPAYMENTSETTINGS = 12;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAIL = 13;

  private static final int LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT = 14;

  private static final int LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS = 15;

  private static final int LAYOUT_ACTIVITYTEMPLATEOPTIONS = 16;

  private static final int LAYOUT_BANKS = 17;

  private static final int LAYOUT_BOTTOMSHEETRECYCLERLIST = 18;

  private static final int LAYOUT_CAPTURESIGNATURE = 19;

  private static final int LAYOUT_DIALOGRATING = 20;

  private static final int LAYOUT_DIALOGSUPPLIERSETTINGS = 21;

  private static final int LAYOUT_FRAGMENTCLIENTLIST = 22;

  private static final int LAYOUT_FRAGMENTINVOICESUMMARY = 23;

  private static final int LAYOUT_FRAGMENTITEMSUMMARY = 24;

  private static final int LAYOUT_FRAGMENTNEWITEM = 25;

  private static final int LAYOUT_INVOICELIST = 26;

  private static final int LAYOUT_INVOICELISTITEM = 27;

  private static final int LAYOUT_INVOICESUMMARYITEMS = 28;

  private static final int LAYOUT_INVOICETEXTS = 29;

  private static final int LAYOUT_ITEMBOTTOMSHEETVALUE = 30;

  private static final int LAYOUT_ITEMCLIENT = 31;

  private static final int LAYOUT_ITEMCLIENTHEADER = 32;

  private static final int LAYOUT_ITEMDROPDOWNLIST = 33;

  private static final int LAYOUT_ITEMINVOICEITEM = 34;

  private static final int LAYOUT_ITEMINVOICESUMMARYITEM = 35;

  private static final int LAYOUT_ITEMLIST = 36;

  private static final int LAYOUT_ITEMLISTITEM = 37;

  private static final int LAYOUT_ITEMPAYMENT = 38;

  private static final int LAYOUT_ITEMTEXTNOTE = 39;

  private static final int LAYOUT_ITEMTIMEFILTER = 40;

  private static final int LAYOUT_LAYOUTCLIENTSUGGESTION = 41;

  /**
   * Index 42 has no case in the single-view getDataBinder; only the View[] overload binds it, in
   * both its portrait and landscape variants.
   */
  private static final int LAYOUT_LAYOUTINVOICESUMMARYINFO = 42;

  private static final int LAYOUT_LAYOUTITEMSUGGESTION = 43;

  private static final int LAYOUT_LAYOUTPROGRESS = 44;

  private static final int LAYOUT_LAYOUTSUBJECTMESSAGE = 45;

  private static final int LAYOUT_LAYOUTSUMMARYITEMS = 46;

  private static final int LAYOUT_LAYOUTTEMPLATEOPTIONS = 47;

  private static final int LAYOUT_LAYOUTTOOLBAR = 48;

  private static final int LAYOUT_LISTVIEWANIMATOR = 49;

  private static final int LAYOUT_LOADITEM = 50;

  private static final int LAYOUT_NEWINVOICE = 51;

  private static final int LAYOUT_PAYMENTOPTIONS = 52;

  private static final int LAYOUT_PROPERTYLIST = 53;

  private static final int LAYOUT_PROPERTYLISTITEM = 54;

  private static final int LAYOUT_PROPERTYLISTITEMTEXT = 55;

  private static final int LAYOUT_SETTINGSINVOICE = 56;

  private static final int LAYOUT_SUMPANEL = 57;

  /**
   * The highest index, 58, equals the number of layouts and the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP. If one index were shared by two layouts, both ids would reach the
   * same case, which would then reject the second layout's tag with an IllegalArgumentException.
   */
  private static final int LAYOUT_SUMMARYMENU = 58;

  /**
   * Maps a resource layout id to a local index from 1 to 58. SparseIntArray.get returns 0 for a
   * missing key, so 0 always means "not one of ours".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table.
    // The keys are R.layout resource ids, which have no relation to the local indices; for
    // example, R.layout.activity_add_payment maps to 1 whatever its resource value is.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_payment, LAYOUT_ACTIVITYADDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_list, LAYOUT_ACTIVITYCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_picker, LAYOUT_ACTIVITYCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_counter_format_invoice, LAYOUT_ACTIVITYCOUNTERFORMATINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_counters, LAYOUT_ACTIVITYCOUNTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_date, LAYOUT_ACTIVITYDELIVERYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details_invoice, LAYOUT_ACTIVITYDETAILSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dropdown_list, LAYOUT_ACTIVITYDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_client, LAYOUT_ACTIVITYNEWCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_invoice_client, LAYOUT_ACTIVITYNEWINVOICECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_history, LAYOUT_ACTIVITYPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_settings, LAYOUT_ACTIVITYPAYMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_email, LAYOUT_ACTIVITYSETTINGSEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings_email_document, LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_adjustments, LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_options, LAYOUT_ACTIVITYTEMPLATEOPTIONS);
    // Entries are put in the same order as the constants, but the order does not affect lookups,
    // because SparseIntArray keeps its keys sorted itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banks, LAYOUT_BANKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_recycler_list, LAYOUT_BOTTOMSHEETRECYCLERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.capture_signature, LAYOUT_CAPTURESIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rating, LAYOUT_DIALOGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_supplier_settings, LAYOUT_DIALOGSUPPLIERSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_list, LAYOUT_FRAGMENTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_summary, LAYOUT_FRAGMENTINVOICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_summary, LAYOUT_FRAGMENTITEMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_item, LAYOUT_FRAGMENTNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list, LAYOUT_INVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_list_item, LAYOUT_INVOICELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_summary_items, LAYOUT_INVOICESUMMARYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.invoice_texts, LAYOUT_INVOICETEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_value, LAYOUT_ITEMBOTTOMSHEETVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client, LAYOUT_ITEMCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_header, LAYOUT_ITEMCLIENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dropdown_list, LAYOUT_ITEMDROPDOWNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_item, LAYOUT_ITEMINVOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_summary_item, LAYOUT_ITEMINVOICESUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list, LAYOUT_ITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_item, LAYOUT_ITEMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_note, LAYOUT_ITEMTEXTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_filter, LAYOUT_ITEMTIMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_client_suggestion, LAYOUT_LAYOUTCLIENTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_invoice_summary_info, LAYOUT_LAYOUTINVOICESUMMARYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_suggestion, LAYOUT_LAYOUTITEMSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_subject_message, LAYOUT_LAYOUTSUBJECTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_summary_items, LAYOUT_LAYOUTSUMMARYITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_template_options, LAYOUT_LAYOUTTEMPLATEOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_view_animator, LAYOUT_LISTVIEWANIMATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_item, LAYOUT_LOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_invoice, LAYOUT_NEWINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_options, LAYOUT_PAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list, LAYOUT_PROPERTYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list_item, LAYOUT_PROPERTYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.property_list_item_text, LAYOUT_PROPERTYLISTITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_invoice, LAYOUT_SETTINGSINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sum_panel, LAYOUT_SUMPANEL);
    // This is the last of the 58 puts. An id left out of this block makes getDataBinder return
    // null for that layout, even when a case exists for its index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.summary_menu, LAYOUT_SUMMARYMENU);
  }

  /**
   * Binds a layout whose root is a single view. For a layout id that is not in the table it
   * returns null, so a caller holding several mappers can move on to the next one. For a known id
   * it returns a new binding or throws; the only exception is index 42, which has no case here and
   * falls through to null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another package, for example one handled by com.talvilin, finds no entry
    // here and skips straight to the final return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of ours, so a foreign view without a
      // tag never causes an exception here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag counts as an error, not a miss: it throws instead
        // of returning null, so no other mapper gets a chance at it.
        throw new RuntimeException("view must have a tag");
      }
      // Every case block ends in return or throw, so no case falls through into the next. The
      // cases follow index order, except that 42 is absent.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDPAYMENT: {
          // The literal is the receiver of equals, so a tag of any type is accepted without a
          // cast. A non-String tag, or a String for a different layout, fails every test and ends
          // in the throw below.
          if ("layout/activity_add_payment_0".equals(tag)) {
            return new ActivityAddPaymentBindingImpl(component, view);
          }
          // Example: a view tagged "layout/banks_0" but passed with the id of activity_add_payment
          // reaches this line and throws, with that tag in the message.
          throw new IllegalArgumentException("The tag for activity_add_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLIENTLIST: {
          if ("layout/activity_client_list_0".equals(tag)) {
            return new ActivityClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORPICKER: {
          // Portrait is tested first, then landscape. The tag
          // "layout-land/activity_color_picker_0" fails this test, matches the next one and yields
          // ActivityColorPickerBindingLandImpl. The class is chosen only by the tag, never by
          // reading the current configuration.
          if ("layout/activity_color_picker_0".equals(tag)) {
            return new ActivityColorPickerBindingImpl(component, view);
          }
          if ("layout-land/activity_color_picker_0".equals(tag)) {
            return new ActivityColorPickerBindingLandImpl(component, view);
          }
          // Any other tag for this layout, such as one from a different resource qualifier, lands
          // here and throws, even though the layout id itself is valid.
          throw new IllegalArgumentException("The tag for activity_color_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUNTERFORMATINVOICE: {
          if ("layout/activity_counter_format_invoice_0".equals(tag)) {
            return new ActivityCounterFormatInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_counter_format_invoice is invalid. Received: " + tag);
        }
        // Every accepted tag ends in _0; a tag for this layout with any other suffix fails the
        // test and throws.
        case  LAYOUT_ACTIVITYCOUNTERS: {
          if ("layout/activity_counters_0".equals(tag)) {
            return new ActivityCountersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_counters is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYDATE: {
          if ("layout/activity_delivery_date_0".equals(tag)) {
            return new ActivityDeliveryDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILSINVOICE: {
          if ("layout/activity_details_invoice_0".equals(tag)) {
            return new ActivityDetailsInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_details_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDROPDOWNLIST: {
          if ("layout/activity_dropdown_list_0".equals(tag)) {
            return new ActivityDropdownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dropdown_list is invalid. Received: " + tag);
        }
        // A new binding object is constructed on every call and nothing is cached, so two calls
        // with the same root view produce two distinct bindings.
        case  LAYOUT_ACTIVITYNEWCLIENT: {
          if ("layout/activity_new_client_0".equals(tag)) {
            return new ActivityNewClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWINVOICECLIENT: {
          if ("layout/activity_new_invoice_client_0".equals(tag)) {
            return new ActivityNewInvoiceClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_invoice_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTHISTORY: {
          if ("layout/activity_payment_history_0".equals(tag)) {
            return new ActivityPaymentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_history is invalid. Received: " + tag);
        }
        // activity_payment_settings and the email layouts that follow share only prefixes with
        // other names; because equals compares whole strings, no tag is ever accepted in another
        // layout's case.
        case  LAYOUT_ACTIVITYPAYMENTSETTINGS: {
          if ("layout/activity_payment_settings_0".equals(tag)) {
            return new ActivityPaymentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSEMAIL: {
          if ("layout/activity_settings_email_0".equals(tag)) {
            return new ActivitySettingsEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSEMAILDOCUMENT: {
          if ("layout/activity_settings_email_document_0".equals(tag)) {
            return new ActivitySettingsEmailDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings_email_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATEADJUSTMENTS: {
          if ("layout/activity_template_adjustments_0".equals(tag)) {
            return new ActivityTemplateAdjustmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_adjustments is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATEOPTIONS: {
          if ("layout/activity_template_options_0".equals(tag)) {
            return new ActivityTemplateOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_options is invalid. Received: " + tag);
        }
        // Short names work the same way: index 17 accepts only the exact string "layout/banks_0".
        // A tag that differs in letter case or has a trailing space fails, because equals is
        // exact.
        case  LAYOUT_BANKS: {
          if ("layout/banks_0".equals(tag)) {
            return new BanksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banks is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETRECYCLERLIST: {
          if ("layout/bottom_sheet_recycler_list_0".equals(tag)) {
            return new BottomSheetRecyclerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_recycler_list is invalid. Received: " + tag);
        }
        // The component argument is passed unchanged to every binding constructor; this method
        // never reads it.
        case  LAYOUT_CAPTURESIGNATURE: {
          if ("layout/capture_signature_0".equals(tag)) {
            return new CaptureSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for capture_signature is invalid. Received: " + tag);
        }
        // Dialog, fragment and activity layouts are handled alike: the mapper looks only at the id
        // and the tag, not at where the root view was inflated.
        case  LAYOUT_DIALOGRATING: {
          if ("layout/dialog_rating_0".equals(tag)) {
            return new DialogRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUPPLIERSETTINGS: {
          if ("layout/dialog_supplier_settings_0".equals(tag)) {
            return new DialogSupplierSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_supplier_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLIENTLIST: {
          if ("layout/fragment_client_list_0".equals(tag)) {
            return new FragmentClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICESUMMARY: {
          if ("layout/fragment_invoice_summary_0".equals(tag)) {
            return new FragmentInvoiceSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMSUMMARY: {
          if ("layout/fragment_item_summary_0".equals(tag)) {
            return new FragmentItemSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWITEM: {
          if ("layout/fragment_new_item_0".equals(tag)) {
            return new FragmentNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_item is invalid. Received: " + tag);
        }
        // invoice_list (26) and invoice_list_item (27) differ only by a suffix. Since the whole
        // tag string is compared, "layout/invoice_list_0" never matches the item layout's case.
        case  LAYOUT_INVOICELIST: {
          if ("layout/invoice_list_0".equals(tag)) {
            return new InvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICELISTITEM: {
          if ("layout/invoice_list_item_0".equals(tag)) {
            return new InvoiceListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICESUMMARYITEMS: {
          if ("layout/invoice_summary_items_0".equals(tag)) {
            return new InvoiceSummaryItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_summary_items is invalid. Received: " + tag);
        }
        case  LAYOUT_INVOICETEXTS: {
          if ("layout/invoice_texts_0".equals(tag)) {
            return new InvoiceTextsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for invoice_texts is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMSHEETVALUE: {
          if ("layout/item_bottom_sheet_value_0".equals(tag)) {
            return new ItemBottomSheetValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLIENT: {
          if ("layout/item_client_0".equals(tag)) {
            return new ItemClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLIENTHEADER: {
          if ("layout/item_client_header_0".equals(tag)) {
            return new ItemClientHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDROPDOWNLIST: {
          if ("layout/item_dropdown_list_0".equals(tag)) {
            return new ItemDropdownListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dropdown_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEITEM: {
          if ("layout/item_invoice_item_0".equals(tag)) {
            return new ItemInvoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICESUMMARYITEM: {
          if ("layout/item_invoice_summary_item_0".equals(tag)) {
            return new ItemInvoiceSummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_summary_item is invalid. Received: " + tag);
        }
        // item_list (36) and item_list_item (37) are separate layouts with separate tags and
        // separate binding classes, despite the overlapping names.
        case  LAYOUT_ITEMLIST: {
          if ("layout/item_list_0".equals(tag)) {
            return new ItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTITEM: {
          if ("layout/item_list_item_0".equals(tag)) {
            return new ItemListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENT: {
          if ("layout/item_payment_0".equals(tag)) {
            return new ItemPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTNOTE: {
          if ("layout/item_text_note_0".equals(tag)) {
            return new ItemTextNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIMEFILTER: {
          if ("layout/item_time_filter_0".equals(tag)) {
            return new ItemTimeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_time_filter is invalid. Received: " + tag);
        }
        // After this case the switch goes from index 41 to 43. Index 42 matches no case, passes
        // through the switch and returns null at the end of the method.
        case  LAYOUT_LAYOUTCLIENTSUGGESTION: {
          if ("layout/layout_client_suggestion_0".equals(tag)) {
            return new LayoutClientSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_client_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTITEMSUGGESTION: {
          if ("layout/layout_item_suggestion_0".equals(tag)) {
            return new LayoutItemSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_item_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESS: {
          if ("layout/layout_progress_0".equals(tag)) {
            return new LayoutProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBJECTMESSAGE: {
          if ("layout/layout_subject_message_0".equals(tag)) {
            return new LayoutSubjectMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subject_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUMMARYITEMS: {
          if ("layout/layout_summary_items_0".equals(tag)) {
            return new LayoutSummaryItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_summary_items is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTEMPLATEOPTIONS: {
          if ("layout/layout_template_options_0".equals(tag)) {
            return new LayoutTemplateOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_template_options is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBAR: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTVIEWANIMATOR: {
          if ("layout/list_view_animator_0".equals(tag)) {
            return new ListViewAnimatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_view_animator is invalid. Received: " + tag);
        }
        case  LAYOUT_LOADITEM: {
          if ("layout/load_item_0".equals(tag)) {
            return new LoadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for load_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWINVOICE: {
          if ("layout/new_invoice_0".equals(tag)) {
            return new NewInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTOPTIONS: {
          if ("layout/payment_options_0".equals(tag)) {
            return new PaymentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_options is invalid. Received: " + tag);
        }
        // property_list, property_list_item and property_list_item_text (53 to 55) are three
        // independent layouts, each with its own tag and binding class.
        case  LAYOUT_PROPERTYLIST: {
          if ("layout/property_list_0".equals(tag)) {
            return new PropertyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYLISTITEM: {
          if ("layout/property_list_item_0".equals(tag)) {
            return new PropertyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTYLISTITEMTEXT: {
          if ("layout/property_list_item_text_0".equals(tag)) {
            return new PropertyListItemTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for property_list_item_text is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSINVOICE: {
          if ("layout/settings_invoice_0".equals(tag)) {
            return new SettingsInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_SUMPANEL: {
          if ("layout/sum_panel_0".equals(tag)) {
            return new SumPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sum_panel is invalid. Received: " + tag);
        }
        // This is the last case. The table never produces an index above 58, so there is no
        // default branch, and any index without a case leaves the switch and returns null.
        case  LAYOUT_SUMMARYMENU: {
          if ("layout/summary_menu_0".equals(tag)) {
            return new SummaryMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for summary_menu is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids of other packages and for index 42. An id of ours with a missing or wrong
    // tag never gets here, because those paths throw.
    return null;
  }

  /**
   * Binds a layout made of several root views. Only the tag of views[0] decides the variant; the
   * other views are passed to the binding constructor without being checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees that views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check runs for every one of our ids, not just 42. For example, views of
      // activity_counters throw here if the first view has no tag; if it has a tag, they leave the
      // switch unmatched and return null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only layouts with several root views (a <merge> root) are bound from an array.
      switch(localizedLayoutId) {
        // Example: views whose first tag is "layout-land/layout_invoice_summary_info_0" fail the
        // portrait test and get a LayoutInvoiceSummaryInfoBindingLandImpl built over the whole
        // array.
        case  LAYOUT_LAYOUTINVOICESUMMARYINFO: {
          if ("layout/layout_invoice_summary_info_0".equals(tag)) {
            return new LayoutInvoiceSummaryInfoBindingImpl(component, views);
          }
          if ("layout-land/layout_invoice_summary_info_0".equals(tag)) {
            return new LayoutInvoiceSummaryInfoBindingLandImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_invoice_summary_info is invalid. Received: " + tag);
        }
      }
    }
    // Returned for ids of other packages, and for any of our ids other than 42 whose first view
    // carries a tag.
    return null;
  }

  /**
   * Reverses the tag check: it maps a root tag string to its R.layout id, or to 0 when the tag is
   * null or unknown. Both variants of a layout give the same id; for example,
   * "layout/activity_color_picker_0" and "layout-land/activity_color_picker_0" both return
   * R.layout.activity_color_picker.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map lookup. No null key is ever stored, so this also keeps the
    // result at 0 without consulting the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, so an unknown tag yields 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR index to its property name. Only indices 0 to 4 are known; for example, 2 gives
   * "invoiceType". Any other index, negative or 5 and up, gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and a new base-adapters mapper are built on every call; the capacity of 1 matches
    // the single dependency.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its static block runs on the first access to sKeys. The BR table is
   * therefore built on the first convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Index 0 is "_all", the name data binding uses to signal a change to every property at
      // once; indices 1 to 4 are the individual property names.
      sKeys.put(0, "_all");
      sKeys.put(1, "filterValue");
      sKeys.put(2, "invoiceType");
      sKeys.put(3, "showDoneImage");
      sKeys.put(4, "viewVisibility");
    }
  }

  /**
   * A lazy holder like InnerBrLookup, filled on the first getLayoutId call. It holds 60 keys: 58
   * portrait tags plus two landscape tags, one for activity_color_picker and one for
   * layout_invoice_summary_info.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key must match the tag tested in getDataBinder exactly. A key spelled differently
      // here would make getLayoutId return 0 for a tag that getDataBinder still binds.
      sKeys.put("layout/activity_add_payment_0", R.layout.activity_add_payment);
      sKeys.put("layout/activity_client_list_0", R.layout.activity_client_list);
      sKeys.put("layout/activity_color_picker_0", R.layout.activity_color_picker);
      // A second key for the same id: the map is many-to-one, so the returned id does not tell
      // which variant a tag came from.
      sKeys.put("layout-land/activity_color_picker_0", R.layout.activity_color_picker);
      sKeys.put("layout/activity_counter_format_invoice_0", R.layout.activity_counter_format_invoice);
      sKeys.put("layout/activity_counters_0", R.layout.activity_counters);
      sKeys.put("layout/activity_delivery_date_0", R.layout.activity_delivery_date);
      sKeys.put("layout/activity_details_invoice_0", R.layout.activity_details_invoice);
      sKeys.put("layout/activity_dropdown_list_0", R.layout.activity_dropdown_list);
      sKeys.put("layout/activity_new_client_0", R.layout.activity_new_client);
      sKeys.put("layout/activity_new_invoice_client_0", R.layout.activity_new_invoice_client);
      sKeys.put("layout/activity_payment_history_0", R.layout.activity_payment_history);
      sKeys.put("layout/activity_payment_settings_0", R.layout.activity_payment_settings);
      sKeys.put("layout/activity_settings_email_0", R.layout.activity_settings_email);
      sKeys.put("layout/activity_settings_email_document_0", R.layout.activity_settings_email_document);
      sKeys.put("layout/activity_template_adjustments_0", R.layout.activity_template_adjustments);
      sKeys.put("layout/activity_template_options_0", R.layout.activity_template_options);
      sKeys.put("layout/banks_0", R.layout.banks);
      sKeys.put("layout/bottom_sheet_recycler_list_0", R.layout.bottom_sheet_recycler_list);
      sKeys.put("layout/capture_signature_0", R.layout.capture_signature);
      sKeys.put("layout/dialog_rating_0", R.layout.dialog_rating);
      sKeys.put("layout/dialog_supplier_settings_0", R.layout.dialog_supplier_settings);
      sKeys.put("layout/fragment_client_list_0", R.layout.fragment_client_list);
      sKeys.put("layout/fragment_invoice_summary_0", R.layout.fragment_invoice_summary);
      sKeys.put("layout/fragment_item_summary_0", R.layout.fragment_item_summary);
      sKeys.put("layout/fragment_new_item_0", R.layout.fragment_new_item);
      sKeys.put("layout/invoice_list_0", R.layout.invoice_list);
      sKeys.put("layout/invoice_list_item_0", R.layout.invoice_list_item);
      sKeys.put("layout/invoice_summary_items_0", R.layout.invoice_summary_items);
      sKeys.put("layout/invoice_texts_0", R.layout.invoice_texts);
      sKeys.put("layout/item_bottom_sheet_value_0", R.layout.item_bottom_sheet_value);
      sKeys.put("layout/item_client_0", R.layout.item_client);
      sKeys.put("layout/item_client_header_0", R.layout.item_client_header);
      sKeys.put("layout/item_dropdown_list_0", R.layout.item_dropdown_list);
      sKeys.put("layout/item_invoice_item_0", R.layout.item_invoice_item);
      sKeys.put("layout/item_invoice_summary_item_0", R.layout.item_invoice_summary_item);
      sKeys.put("layout/item_list_0", R.layout.item_list);
      sKeys.put("layout/item_list_item_0", R.layout.item_list_item);
      sKeys.put("layout/item_payment_0", R.layout.item_payment);
      sKeys.put("layout/item_text_note_0", R.layout.item_text_note);
      sKeys.put("layout/item_time_filter_0", R.layout.item_time_filter);
      sKeys.put("layout/layout_client_suggestion_0", R.layout.layout_client_suggestion);
      sKeys.put("layout/layout_invoice_summary_info_0", R.layout.layout_invoice_summary_info);
      // The landscape tag of the only multi-root layout. It resolves to the same id that the
      // View[] overload uses to reach case 42.
      sKeys.put("layout-land/layout_invoice_summary_info_0", R.layout.layout_invoice_summary_info);
      sKeys.put("layout/layout_item_suggestion_0", R.layout.layout_item_suggestion);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/layout_subject_message_0", R.layout.layout_subject_message);
      sKeys.put("layout/layout_summary_items_0", R.layout.layout_summary_items);
      sKeys.put("layout/layout_template_options_0", R.layout.layout_template_options);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
      sKeys.put("layout/list_view_animator_0", R.layout.list_view_animator);
      sKeys.put("layout/load_item_0", R.layout.load_item);
      sKeys.put("layout/new_invoice_0", R.layout.new_invoice);
      sKeys.put("layout/payment_options_0", R.layout.payment_options);
      sKeys.put("layout/property_list_0", R.layout.property_list);
      sKeys.put("layout/property_list_item_0", R.layout.property_list_item);
      sKeys.put("layout/property_list_item_text_0", R.layout.property_list_item_text);
      sKeys.put("layout/settings_invoice_0", R.layout.settings_invoice);
      sKeys.put("layout/sum_panel_0", R.layout.sum_panel);
      // This is the last key. A HashMap does not depend on insertion order, so new entries can go
      // anywhere in this block.
      sKeys.put("layout/summary_menu_0", R.layout.summary_menu);
    }
  }
}
