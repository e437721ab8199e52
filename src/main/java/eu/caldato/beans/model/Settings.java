/*
 * Holds one settings record as a Serializable bean: document texts, numbering counters, two groups
 * of three VAT rates, currency, email templates and many display and tooltip switches, each with
 * its own getter and setter. The Context constructor fills defaults from Android string resources
 * and picks currency and the first three VAT rates from a country code, while the no-argument
 * constructor leaves every reference field null and iterator at 0. Many switches are stored as
 * Integer 0 or 1 and read back through the private toBool and fromBool helpers, which every
 * is-getter and Boolean setter overload shares. Four helpers turn the VAT groups into sorted
 * string lists or filtered number lists, and the static constants give the table and column names
 * the fields are keyed under.
 */
package eu.caldato.beans.model;

import android.content.Context;

import eu.caldato.models.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;

/**
 * Serialization uses the default serialVersionUID computed from the class shape, so adding,
 * removing or retyping a field or a non-private method changes that id and makes previously
 * serialized instances fail to deserialize.
 */
public class Settings implements Serializable {

    /**
     * Left null by both constructors and not compared by equals, so two records differing only in
     * id compare equal.
     */
    private Long id;
    /**
     * Neither constructor sets it, so it stays null until setSupplierId is called.
     */
    private Long supplierId;
    /**
     * First VAT group; the Context constructor sets all three only for the four country codes it
     * knows, and the list builders below either turn a null rate into 0.0 or skip it.
     */
    private Double vat1;
    private Double vat2;
    private Double vat3;
    /**
     * The Context constructor sets cc, bcc and body to empty strings, so they are non-null on a
     * default-built record.
     */
    private String emailcc;
    private String emailbcc;
    private String emailBody;
    private String currency;
    private String header;
    private String footer;
    private String note;
    /**
     * Each document type (this invoice set, then offer, proforma, order and delivery note) has a
     * next number, a format code, a custom string and a pattern; the Context constructor sets
     * format 3 and empty custom and pattern strings but leaves the next number null.
     */
    private Long counterNextNumber;
    private Integer counterFormat;
    private String counterCustom;
    private String pattern;
    /**
     * Primitive long, so a fresh object holds 0 rather than null, unlike offerIterator and
     * orderIterator; passing a null Long to setIterator unboxes it and throws
     * NullPointerException.
     */
    private long iterator;
    private Long offerCounterNextNumber;
    private Integer offerCounterFormat;
    private String offerCounterCustom;
    private String offerPattern;
    /**
     * Boxed Long, so it stays null after either constructor and must be null-checked before
     * unboxing.
     */
    private Long offerIterator;
    private String offerHeader;
    private String offerNote;
    private String proformaHeader;
    private String proformaNote;
    private Long proformaCounterNextNumber;
    private Integer proformaCounterFormat;
    private String proformaCounterCustom;
    private String proformaPattern;
    private String orderHeader;
    private String orderNote;
    private Long orderCounterNextNumber;
    private Integer orderCounterFormat;
    private String orderCounterCustom;
    private String orderPattern;
    private Long orderIterator;
    /**
     * qrEnabled, varSymbolAsSerialNumber and rounding hold 0 or 1 like the other Integer switches:
     * the Boolean setters store 1 or 0 and the is-getters report true only for exactly 1.
     */
    private Integer qrEnabled;
    private Integer varSymbolAsSerialNumber;
    private Integer rounding;
    /**
     * Keep this spelling as it stands; the getter, the setter and COLUMN_CONSTATNT_SYMBOL all use
     * it.
     */
    private String constatntSymbol;
    /**
     * Plain Integers with no Boolean view; neither constructor sets wasRated or
     * createdInvoiceCount, so both start null and change only through their setters.
     */
    private Integer wasRated;
    private Integer createdInvoiceCount;
    private String payment;
    /**
     * Stored as a String; the Context constructor puts the text "7" here, so a caller needing a
     * number has to parse it.
     */
    private String maturity;
    /**
     * Two more 0/1 switches; the Context constructor stores 1 for onlineLinkSwitcher and 0 for
     * discountOnItems.
     */
    private Integer onlineLinkSwitcher;
    private Integer discountOnItems;
    /**
     * The color default comes from a string resource, while locale and template start as empty
     * strings.
     */
    private String invoiceColor;
    private String invoiceLocale;
    private String invoiceTemplate;
    /**
     * Neither constructor sets it and equals does not compare it, so it stays null until
     * setInvoiceType is called.
     */
    private Integer invoiceType;

    /**
     * Subject and body texts for each document type; the Context constructor sets every one of
     * them to an empty string.
     */
    private String emailSubject;
    private String emailText;
    private String proformaEmailSubject;
    private String proformaEmailBody;
    private String estimateEmailSubject;
    private String estimateEmailBody;
    private String orderEmailSubject;
    private String orderEmailBody;
    private String deliveryNoteEmailSubject;
    private String deliveryNoteEmailBody;
    /**
     * Display switches stored as 0/1 Integers; the Context constructor turns all six on.
     */
    private Integer showDiscount;
    private Integer showDueDate;
    private Integer showPaymentMethod;
    private Integer showProductCode;
    private Integer showQuantity;
    private Integer showTax;
    /**
     * The Context constructor turns showTooltips and the add-client, add-item, preview, template
     * and details tooltips off, and the add-payment and menu tooltips on;
     * showTooltipAddItemManually is never set there, so it stays null and reads as false.
     */
    private Integer showTooltips;
    private Integer showTooltipAddClient;
    private Integer showTooltipAddClientManually;
    private Integer showTooltipAddExistingClient;
    private Integer showTooltipsDetailsClick;
    private Integer showTooltipAddItem;
    private Integer showTooltipAddItemManually;
    private Integer showTooltipAddExistingItem;
    private Integer showTooltipShowPreview;
    private Integer showTooltipChooseTemplateAndColor;
    private Integer showTooltipAddPayment;
    private Integer showTooltipInvoiceMenu;
    private Integer showTooltipEstimateMenu;
    private Integer showTooltipOrderMenu;
    /**
     * Both start as empty strings in the Context constructor; no value set is enforced here.
     */
    private String orderStatus;
    private String deliveryType;
    /**
     * Neither constructor sets these, so both are null until assigned, and the setters take any
     * Integer without a range check.
     */
    private Integer fiscalYearStartMonth;
    private Integer fiscalYearStartDay;

    /**
     * Starts as an empty string in the Context constructor.
     */
    private String estimateType;

    /**
     * Delivery-note texts and numbering, laid out like the other document types; the Context
     * constructor fills header and note from resources and leaves the next number null.
     */
    private String deliveryNoteHeader;
    private String deliveryNoteNote;
    private Long deliveryNoteCounterNextNumber;
    private Integer deliveryNoteCounterFormat;
    private String deliveryNoteCounterCustom;
    private String deliveryNotePattern;
    /**
     * Second VAT group, read only by generateVat2StringList and generateSecondVatDoubleList; the
     * Context constructor sets all three to null.
     */
    private Double vat4;
    private Double vat5;
    private Double vat6;
    /**
     * Boolean objects rather than 0/1 Integers, with plain getters and setters; on a no-arg object
     * the getters return null, and unboxing that into a boolean throws NullPointerException.
     */
    private Boolean vatAccumulation;
    private Integer showTooltipMenuDiscount;
    /**
     * Plain String with no parsing or format check; the Context constructor sets it to null
     * explicitly.
     */
    private String deliveryDate;
    private Boolean barcodeScanner;
    /**
     * The Context constructor sets this to 0; the setter accepts any Integer, including null.
     */
    private Integer touchIdInterval;
    private Boolean useTouchId;
    private Boolean autoReminders;
    /**
     * Four reminder bodies and four subjects, each with its own accessor pair; the Context
     * constructor sets all eight to empty strings.
     */
    private String reminderEmailBody1, reminderEmailBody2, reminderEmailBody3, reminderEmailBody4;
    private String reminderEmailSubject1, reminderEmailSubject2, reminderEmailSubject3, reminderEmailSubject4;
    private String thankYouMessageEmailBody;
    private String thankYouMessageEmailSubject;
    /**
     * Integer 0/1 switch that has both an Integer getter and a Boolean is-method, plus Integer and
     * Boolean setter overloads.
     */
    private Integer isThankYouMessage;
    private Boolean defaultMailer;
    /**
     * Neither constructor sets it, so getShowOnboarding returns null until setShowOnboarding is
     * called.
     */
    private Boolean showOnboarding;

    /**
     * Leaves every reference field null and iterator at 0, so each is-getter reads false and each
     * Boolean getter returns null until values are set.
     */
    public Settings() {
    }

    /**
     * Builds a record with defaults: empty strings for most texts, header and note texts from
     * string resources, counter format 3, display switches on and most tooltips off. context must
     * be non-null because its resources are read, and countryCode must be non-null because
     * equalsIgnoreCase is called on it. Fields it never touches, among them id, supplierId, every
     * counter next number, offerIterator, orderIterator, invoiceType, the fiscal-year fields and
     * showOnboarding, stay null.
     */
    public Settings(Context context, String countryCode) {
        // Empty strings rather than null, so these fields are non-null on a default-built record
        // and compare equal to another default-built record under equals.
        setEmailcc("");
        setEmailbcc("");
        setEmailBody("");
        // Maturity is stored as text, so the default is the string "7", not a number.
        setMaturity("7");
        setPayment("");
        // The literal is a boolean, so the Boolean overload is chosen and fromBool stores 1 for
        // true and 0 for false in the Integer field.
        setQrEnabled(true);
        setVarSymbolAsSerialNumber(false);
        setConstatntSymbol("");
        setRounding(false);
        setOnlineLinkSwitcher(true);
        setDiscountOnItems(false);
        // Each resource lookup goes through context.getResources(), which is why context cannot be
        // null here.
        setInvoiceColor(context.getResources().getString(R.string.caldato_color));
        setInvoiceLocale("");
        setInvoiceTemplate("");
        setHeader("");
        // Invoice header stays empty while footer and note come from resources.
        setFooter(context.getResources().getString(R.string.invoice_texts_footer_default_value));
        setNote(context.getResources().getString(R.string.invoice_texts_note_default_value));
        setCounterCustom("");
        // Every document type gets the same start: counter format 3 with empty custom and pattern
        // strings, and no next number.
        setCounterFormat(3);
        setPattern("");
        setOfferCounterCustom("");
        setOfferCounterFormat(3);
        setOfferPattern("");
        // Offer header and note come from their own resource strings.
        setOfferHeader(context.getResources().getString(R.string.offer_texts_header_default_value));
        setOfferNote(context.getResources().getString(R.string.offer_texts_note_default_value));
        setProformaCounterCustom("");
        setProformaCounterFormat(3);
        setProformaPattern("");
        setProformaHeader(context.getResources().getString(R.string.proforma_texts_header_default_value));
        setProformaNote(context.getResources().getString(R.string.proforma_texts_note_default_value));
        setOrderCounterCustom("");
        setOrderCounterFormat(3);
        setOrderPattern("");
        setOrderHeader(context.getResources().getString(R.string.order_texts_header_default_value));
        setOrderNote(context.getResources().getString(R.string.order_texts_note_default_value));
        setDeliveryNoteCounterCustom("");
        setDeliveryNoteCounterFormat(3);
        setDeliveryNotePattern("");
        // Delivery-note header and note take the same resource strings as the order texts, so both
        // document types start with identical wording.
        setDeliveryNoteHeader(context.getResources().getString(R.string.order_texts_header_default_value));
        setDeliveryNoteNote(context.getResources().getString(R.string.order_texts_note_default_value));
        // defaultMailer is a Boolean field, so false is stored directly with no 0/1 conversion.
        setDefaultMailer(false);

        //set vat and currency based on selected country
        if (countryCode.equalsIgnoreCase("DE")) {
            // Codes compare case-insensitively, so "de" takes this branch too; DE gives EUR with
            // 19 and 7, CZ gives CZK with 21 and 10, AT and SK both give EUR with 20 and 10, each
            // branch sets vat3 to 0.0, and any other code leaves currency and vat1 to vat3 null.
            setCurrency("EUR");
            setVat1(19.0);
            setVat2(7.0);
            setVat3(0.0);
        } else if (countryCode.equalsIgnoreCase("CZ")) {
            setCurrency("CZK");
            setVat1(21.0);
            setVat2(10.0);
            setVat3(0.0);
        } else if (countryCode.equalsIgnoreCase("AT")) {
            // The AT and SK branches set identical values, so changing one default does not change
            // the other.
            setCurrency("EUR");
            setVat1(20.0);
            setVat2(10.0);
            setVat3(0.0);
        } else if (countryCode.equalsIgnoreCase("SK")) {
            setCurrency("EUR");
            setVat1(20.0);
            setVat2(10.0);
            setVat3(0.0);
        }

        // Subject and text for the main email template start empty, like the templates for every
        // other document type below.
        setEmailSubject("");
        setEmailText("");

        setProformaEmailBody("");
        setProformaEmailSubject("");

        setOrderEmailBody("");
        setOrderEmailSubject("");

        setDeliveryNoteEmailBody("");
        setDeliveryNoteEmailSubject("");

        setEstimateEmailBody("");
        setEstimateEmailSubject("");

        // These six display switches go through the Boolean overloads and are stored as 1.
        setShowProductCode(true);
        setShowDiscount(true);
        setShowDueDate(true);
        setShowPaymentMethod(true);
        setShowQuantity(true);
        setShowTax(true);
        // Tooltips stored as 0 here; isShowTooltips and the matching is-getters return false until
        // a setter stores 1.
        setShowTooltips(false);
        setShowTooltipAddClient(false);
        setShowTooltipAddClientManually(false);
        setShowTooltipAddExistingClient(false);
        setShowTooltipAddExistingItem(false);
        setShowTooltipShowPreview(false);
        setShowTooltipChooseTemplateAndColor(false);
        setShowTooltipsDetailsClick(false);
        setShowTooltipAddItem(false);
        // Tooltips stored as 1 here, so the matching is-getters return true on a default-built
        // record.
        setShowTooltipMenuDiscount(true);
        setShowTooltipAddPayment(true);
        setShowTooltipInvoiceMenu(true);
        setShowTooltipEstimateMenu(true);
        setShowTooltipOrderMenu(true);
        setShowTooltipThankYou(true);
        setShowTooltipClientChat(true);
        // Order status, delivery type and estimate type start as empty strings.
        setOrderStatus("");
        setDeliveryType("");
        setEstimateType("");
        // With the second VAT group null, generateSecondVatDoubleList returns an empty list and
        // generateVat2StringList returns "0.00" followed by "0.0" three times.
        setVat4(null);
        setVat5(null);
        setVat6(null);
        // Boolean fields stored directly as false, so their getters return false rather than null
        // on a default-built record.
        setVatAccumulation(false);
        setBarcodeScanner(false);
        // Set to null explicitly, so the delivery date is unset even on a default-built record.
        setDeliveryDate(null);
        setUseTouchId(false);
        // Interval starts at 0 with useTouchId off.
        setTouchIdInterval(0);
        setAutoReminders(false);

        // All four reminder bodies and all four subjects start as empty strings.
        setReminderEmailBody1("");
        setReminderEmailBody2("");
        setReminderEmailBody3("");
        setReminderEmailBody4("");

        setReminderEmailSubject1("");
        setReminderEmailSubject2("");
        setReminderEmailSubject3("");
        setReminderEmailSubject4("");

        setThankYouMessageEmailBody("");
        setThankYouMessageEmailSubject("");

        // Goes through fromBool, so isThankYouMessage stores 0 and isThankYouMessage() returns
        // false.
        setIsThankYouMessage(false);
    }
    
    /**
     * Returns four display strings: "0.00" first, then vat1 to vat3 in ascending order with null
     * read as 0.0. Values come from String.valueOf(Double), so they print as "10.0" and a zero
     * rate shows as "0.0", distinct from the leading "0.00". Example with the CZ defaults 21, 10,
     * 0: sorting gives [0.0, 10.0, 21.0], so the result is "0.00", "0.0", "10.0", "21.0". Equal
     * rates are kept, not merged.
     */
    public List<String> generateVatStringList() {
        List<String> vatRates = new ArrayList<>();

        // If any step throws, the stack trace is printed and the list built so far is returned
        // instead of the exception reaching the caller.
        try {
            List<Double> vatList = new ArrayList<>();

            // A null rate becomes 0.0 here, so the sort never meets a null and the list always
            // holds exactly three rates before indexing.
            vatList.add(getVat1() != null ? getVat1() : 0.0);
            vatList.add(getVat2() != null ? getVat2() : 0.0);
            vatList.add(getVat3() != null ? getVat3() : 0.0);

            // Sorts by natural Double order, smallest first; the field order vat1, vat2, vat3 is
            // not kept.
            Collections.sort(vatList);

            // The fixed zero entry goes first whatever the rates are, so the result has four
            // entries.
            vatRates.add("0.00");
            vatRates.add(String.valueOf(vatList.get(0)));
            vatRates.add(String.valueOf(vatList.get(1)));
            vatRates.add(String.valueOf(vatList.get(2)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return vatRates;
    }

    /**
     * Same steps as generateVatStringList but over vat4 to vat6. Example: with vat4 = 5.0 and the
     * others null, sorting gives [0.0, 0.0, 5.0], so the result is "0.00", "0.0", "0.0", "5.0".
     */
    public List<String> generateVat2StringList() {
        List<String> vat2Rates = new ArrayList<>();

        // On any exception the trace is printed and the partly filled list is returned.
        try {
            List<Double> vat2List = new ArrayList<>();

            vat2List.add(getVat4() != null ? getVat4() : 0.0);
            vat2List.add(getVat5() != null ? getVat5() : 0.0);
            vat2List.add(getVat6() != null ? getVat6() : 0.0);

            Collections.sort(vat2List);

            vat2Rates.add("0.00");
            vat2Rates.add(String.valueOf(vat2List.get(0)));
            vat2Rates.add(String.valueOf(vat2List.get(1)));
            vat2Rates.add(String.valueOf(vat2List.get(2)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return vat2Rates;
    }

    /**
     * Copies the given list into a new org.json JSONArray in list order without reading any field
     * of this object; a null list throws NullPointerException when the loop starts.
     */
    @Deprecated
    public JSONArray convertDoubleListToJsonArray(List<Double> vatList) {
        JSONArray jArray = new JSONArray();

        for (Double v : vatList)  {
            jArray.put(v);
        }

        return jArray;
    }

    // non-zero rates among vat1..vat3, in field order
    public List<Double> generateVatDoubleList() {
        // Unlike generateVatStringList it neither sorts nor adds a zero entry, and it reads the
        // fields directly rather than through the getters. Example: DE defaults 19, 7, 0 give
        // [19.0, 7.0]; all three null give an empty list, and a rate set in two fields appears
        // twice.
        List<Double> vatList = new ArrayList<>();

        // The null check must come first: comparing a null Double with 0.0 unboxes it and throws
        // NullPointerException.
        if (vat1 != null && vat1 != 0.0) {
            vatList.add(vat1);
        }

        if (vat2 != null && vat2 != 0.0) {
            vatList.add(vat2);
        }

        if (vat3 != null && vat3 != 0.0) {
            vatList.add(vat3);
        }

        return vatList;
    }

    /**
     * Same filter over vat4 to vat6, kept in field order; with the Context constructor's null
     * defaults it returns an empty list.
     */
    public List<Double> generateSecondVatDoubleList() {
        List<Double> vat2List = new ArrayList<>();

        // Null is checked before the comparison because comparing with 0.0 unboxes the Double.
        if (vat4 != null && vat4 != 0.0) {
            vat2List.add(vat4);
        }

        if (vat5 != null && vat5 != 0.0) {
            vat2List.add(vat5);
        }

        if (vat6 != null && vat6 != 0.0) {
            vat2List.add(vat6);
        }

        return vat2List;
    }



    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the raw Boolean, which is false after the Context constructor and null after the
     * no-arg constructor.
     */
    public Boolean getUseTouchId() {
        return useTouchId;
    }

    public void setUseTouchId(Boolean useTouchId) {
        this.useTouchId = useTouchId;
    }

    public Integer getTouchIdInterval() {
        return touchIdInterval;
    }

    public void setTouchIdInterval(Integer touchIdInterval) {
        this.touchIdInterval = touchIdInterval;
    }

    public Boolean getBarcodeScanner() {
        return barcodeScanner;
    }

    public void setBarcodeScanner(Boolean barcodeScanner) {
        this.barcodeScanner = barcodeScanner;
    }

    /**
     * Returned as stored, with no parsing; null after both constructors.
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * Boxed Long that neither constructor assigns, so it is null until set; nothing in this class
     * increments it.
     */
    public Long getDeliveryNoteCounterNextNumber() {
        return deliveryNoteCounterNextNumber;
    }

    public void setDeliveryNoteCounterNextNumber(Long deliveryNoteCounterNextNumber) {
        this.deliveryNoteCounterNextNumber = deliveryNoteCounterNextNumber;
    }

    public Integer getDeliveryNoteCounterFormat() {
        return deliveryNoteCounterFormat;
    }

    public void setDeliveryNoteCounterFormat(Integer deliveryNoteCounterFormat) {
        this.deliveryNoteCounterFormat = deliveryNoteCounterFormat;
    }

    public String getDeliveryNoteCounterCustom() {
        return deliveryNoteCounterCustom;
    }

    public void setDeliveryNoteCounterCustom(String deliveryNoteCounterCustom) {
        this.deliveryNoteCounterCustom = deliveryNoteCounterCustom;
    }

    public String getDeliveryNotePattern() {
        return deliveryNotePattern;
    }

    public void setDeliveryNotePattern(String deliveryNotePattern) {
        this.deliveryNotePattern = deliveryNotePattern;
    }

    public String getDeliveryNoteHeader() {
        return deliveryNoteHeader;
    }

    public void setDeliveryNoteHeader(String deliveryNoteHeader) {
        this.deliveryNoteHeader = deliveryNoteHeader;
    }

    public String getDeliveryNoteNote() {
        return deliveryNoteNote;
    }

    public void setDeliveryNoteNote(String deliveryNoteNote) {
        this.deliveryNoteNote = deliveryNoteNote;
    }

    public Integer getShowTooltipAddPayment() {
        return showTooltipAddPayment;
    }

    public void setShowTooltipAddPayment(Integer showTooltipAddPayment) {
        this.showTooltipAddPayment = showTooltipAddPayment;
    }

    /**
     * Boolean overload: stores 1 for TRUE and 0 for FALSE or null through fromBool, while the
     * Integer overload above stores whatever it gets, null included. A bare null literal matches
     * both overloads and does not compile without a cast.
     */
    public void setShowTooltipAddPayment(Boolean showTooltipAddPayment) {
        this.showTooltipAddPayment = fromBool(showTooltipAddPayment);
    }

    /**
     * Returns the raw stored Integer, which may be null or any number; isShowTooltipInvoiceMenu
     * gives the Boolean reading.
     */
    public Integer getShowTooltipInvoiceMenu() {
        return showTooltipInvoiceMenu;
    }

    /**
     * True only when the stored value is exactly 1; null, 0 or any other number reads as false.
     */
    public Boolean isShowTooltipInvoiceMenu() {
        return toBool(showTooltipInvoiceMenu);
    }

    public Boolean isShowTooltipEstimateMenu() {
        return toBool(showTooltipEstimateMenu);
    }

    public Boolean isShowTooltipOrderMenu() {
        return toBool(showTooltipOrderMenu);
    }

    /**
     * Stores the Integer unchecked, so a value such as 2 is kept but reads as false through the
     * is-method.
     */
    public void setShowTooltipInvoiceMenu(Integer showTooltipInvoiceMenu) {
        this.showTooltipInvoiceMenu = showTooltipInvoiceMenu;
    }

    public void setShowTooltipInvoiceMenu(Boolean showTooltipInvoiceMenu) {
        this.showTooltipInvoiceMenu = fromBool(showTooltipInvoiceMenu);
    }

    public Integer getShowTooltipEstimateMenu() {
        return showTooltipEstimateMenu;
    }

    public void setShowTooltipEstimateMenu(Integer showTooltipEstimateMenu) {
        this.showTooltipEstimateMenu = showTooltipEstimateMenu;
    }

    public void setShowTooltipEstimateMenu(Boolean showTooltipEstimateMenu) {
        this.showTooltipEstimateMenu = fromBool(showTooltipEstimateMenu);
    }

    public Integer getShowTooltipOrderMenu() {
        return showTooltipOrderMenu;
    }

    public void setShowTooltipOrderMenu(Integer showTooltipOrderMenu) {
        this.showTooltipOrderMenu = showTooltipOrderMenu;
    }

    public void setShowTooltipOrderMenu(Boolean showTooltipOrderMenu) {
        this.showTooltipOrderMenu = fromBool(showTooltipOrderMenu);
    }

    /**
     * Raw Integer for the thank-you tooltip; 1 after the Context constructor, null after the
     * no-arg one.
     */
    public Integer getShowTooltipThankYou() {
        return showTooltipThankYou;
    }

    public void setShowTooltipThankYou(Integer showTooltipThankYou) {
        this.showTooltipThankYou = showTooltipThankYou;
    }

    public void setShowTooltipThankYou(Boolean showTooltipThankYou) {
        this.showTooltipThankYou = fromBool(showTooltipThankYou);
    }

    public Integer getShowTooltipClientChat() {
        return showTooltipClientChat;
    }

    /**
     * Converts through fromBool, so null or FALSE stores 0 and TRUE stores 1.
     */
    public void setShowTooltipClientChat(Boolean showTooltipClientChat) {
        this.showTooltipClientChat = fromBool(showTooltipClientChat);
    }

    /**
     * Stores the Integer as given, null included.
     */
    public void setShowTooltipClientChat(Integer showTooltipClientChat) {
        this.showTooltipClientChat = showTooltipClientChat;
    }

    /**
     * True only for exactly 1, so null after the no-arg constructor reads as false.
     */
    public Boolean isShowTooltipClientChat() {
        return toBool(showTooltipClientChat);
    }

    public Boolean isShowTooltipThankYou() {
        return toBool(showTooltipThankYou);
    }

    /**
     * Declared after their accessors, which Java allows; both are null until a setter runs.
     * Neither appears in toString, equals or hashCode, so two records differing only in these two
     * compare equal.
     */
    private Integer showTooltipClientChat;
    private Integer showTooltipThankYou;

    /**
     * Raw Integer for the discount-menu tooltip; not compared by equals and not printed by
     * toString.
     */
    public Integer getShowTooltipMenuDiscount() {
        return showTooltipMenuDiscount;
    }

    public void setShowTooltipMenuDiscount(Integer showTooltipMenuDiscount) {
        this.showTooltipMenuDiscount = showTooltipMenuDiscount;
    }

    /**
     * Boolean overload routed through fromBool, like the other switch setters.
     */
    public void setShowTooltipMenuDiscount(Boolean showTooltipMenuDiscount) { this.showTooltipMenuDiscount = fromBool(showTooltipMenuDiscount);}

    public String getEstimateType() {
        return estimateType;
    }

    public void setEstimateType(String estimateType) {
        this.estimateType = estimateType;
    }

    /**
     * Raw Long, null until set by a caller.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Returned as stored; null is possible for country codes the Context constructor does not
     * know.
     */
    public Double getVat1() {
        return vat1;
    }

    /**
     * No range or sign check; a negative or NaN rate passes into both first-group list builders as
     * is.
     */
    public void setVat1(Double vat1) {
        this.vat1 = vat1;
    }

    public Double getVat2() {
        return vat2;
    }

    public void setVat2(Double vat2) {
        this.vat2 = vat2;
    }

    public Double getVat3() {
        return vat3;
    }

    public void setVat3(Double vat3) {
        this.vat3 = vat3;
    }

    public String getEmailcc() {
        return emailcc;
    }

    public void setEmailcc(String emailcc) {
        this.emailcc = emailcc;
    }

    public String getEmailbcc() {
        return emailbcc;
    }

    public void setEmailbcc(String emailbcc) {
        this.emailbcc = emailbcc;
    }

    public String getEmailBody() {
        return emailBody;
    }

    public void setEmailBody(String emailBody) {
        this.emailBody = emailBody;
    }

    /**
     * Only the country branches of the Context constructor set this, so it is null for an unknown
     * code or a no-arg object.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Boxed Long, null until set; no method in this class advances it.
     */
    public Long getCounterNextNumber() {
        return counterNextNumber;
    }

    public void setCounterNextNumber(Long counterNextNumber) {
        this.counterNextNumber = counterNextNumber;
    }

    /**
     * Integer code, 3 after the Context constructor; the setter does not check it against any set
     * of values.
     */
    public Integer getCounterFormat() {
        return counterFormat;
    }

    public void setCounterFormat(Integer counterFormat) {
        this.counterFormat = counterFormat;
    }

    public String getCounterCustom() {
        return counterCustom;
    }

    public void setCounterCustom(String counterCustom) {
        this.counterCustom = counterCustom;
    }

    public String getPattern() {
        return pattern;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Returns the primitive, so it never returns null and reads 0 on a fresh object.
     */
    public long getIterator() {
        return iterator;
    }

    /**
     * Takes a primitive long; a null Long argument throws NullPointerException on unboxing before
     * the assignment.
     */
    public void setIterator(long iterator) {
        this.iterator = iterator;
    }

    public Long getOfferCounterNextNumber() {
        return offerCounterNextNumber;
    }

    public void setOfferCounterNextNumber(Long offerCounterNextNumber) {
        this.offerCounterNextNumber = offerCounterNextNumber;
    }

    public Integer getOfferCounterFormat() {
        return offerCounterFormat;
    }

    public void setOfferCounterFormat(Integer offerCounterFormat) {
        this.offerCounterFormat = offerCounterFormat;
    }

    public String getOfferCounterCustom() {
        return offerCounterCustom;
    }

    public void setOfferCounterCustom(String offerCounterCustom) {
        this.offerCounterCustom = offerCounterCustom;
    }

    public String getOfferPattern() {
        return offerPattern;
    }

    public void setOfferPattern(String offerPattern) {
        this.offerPattern = offerPattern;
    }

    /**
     * Boxed Long, so it can be null where getIterator cannot.
     */
    public Long getOfferIterator() {
        return offerIterator;
    }

    public void setOfferIterator(Long offerIterator) {
        this.offerIterator = offerIterator;
    }

    public String getOfferHeader() {
        return offerHeader;
    }

    public void setOfferHeader(String offerHeader) {
        this.offerHeader = offerHeader;
    }

    public String getOfferNote() {
        return offerNote;
    }

    public void setOfferNote(String offerNote) {
        this.offerNote = offerNote;
    }

    public String getProformaHeader() {
        return proformaHeader;
    }

    public void setProformaHeader(String proformaHeader) {
        this.proformaHeader = proformaHeader;
    }

    public String getProformaNote() {
        return proformaNote;
    }

    public void setProformaNote(String proformaNote) {
        this.proformaNote = proformaNote;
    }

    public Long getProformaCounterNextNumber() {
        return proformaCounterNextNumber;
    }

    public void setProformaCounterNextNumber(Long proformaCounterNextNumber) {
        this.proformaCounterNextNumber = proformaCounterNextNumber;
    }

    public Integer getProformaCounterFormat() {
        return proformaCounterFormat;
    }

    public void setProformaCounterFormat(Integer proformaCounterFormat) {
        this.proformaCounterFormat = proformaCounterFormat;
    }

    public String getProformaCounterCustom() {
        return proformaCounterCustom;
    }

    public void setProformaCounterCustom(String proformaCounterCustom) {
        this.proformaCounterCustom = proformaCounterCustom;
    }

    public String getProformaPattern() {
        return proformaPattern;
    }

    public void setProformaPattern(String proformaPattern) {
        this.proformaPattern = proformaPattern;
    }

    public String getOrderHeader() {
        return orderHeader;
    }

    public void setOrderHeader(String orderHeader) {
        this.orderHeader = orderHeader;
    }

    public String getOrderNote() {
        return orderNote;
    }

    public void setOrderNote(String orderNote) {
        this.orderNote = orderNote;
    }

    public Long getOrderCounterNextNumber() {
        return orderCounterNextNumber;
    }

    public void setOrderCounterNextNumber(Long orderCounterNextNumber) {
        this.orderCounterNextNumber = orderCounterNextNumber;
    }

    public Integer getOrderCounterFormat() {
        return orderCounterFormat;
    }

    public void setOrderCounterFormat(Integer orderCounterFormat) {
        this.orderCounterFormat = orderCounterFormat;
    }

    public String getOrderCounterCustom() {
        return orderCounterCustom;
    }

    public void setOrderCounterCustom(String orderCounterCustom) {
        this.orderCounterCustom = orderCounterCustom;
    }

    public String getOrderPattern() {
        return orderPattern;
    }

    public void setOrderPattern(String orderPattern) {
        this.orderPattern = orderPattern;
    }

    /**
     * Boxed Long like offerIterator; null after either constructor until set.
     */
    public Long getOrderIterator() {
        return orderIterator;
    }

    public void setOrderIterator(Long orderIterator) {
        this.orderIterator = orderIterator;
    }

    /**
     * Raw 0/1 Integer; isQrEnabled gives the Boolean reading and is true only for exactly 1.
     */
    public Integer getQrEnabled() {
        return qrEnabled;
    }

    /**
     * Integer overload stores the value unchecked; the Boolean overload further down goes through
     * fromBool.
     */
    public void setQrEnabled(Integer qrEnabled) {
        this.qrEnabled = qrEnabled;
    }

    public Integer getVarSymbolAsSerialNumber() {
        return varSymbolAsSerialNumber;
    }

    public void setVarSymbolAsSerialNumber(Integer varSymbolAsSerialNumber) {
        this.varSymbolAsSerialNumber = varSymbolAsSerialNumber;
    }

    /**
     * Raw Integer; the Boolean setter for rounding comes later in the class, and isRounding reads
     * it.
     */
    public Integer getRounding() {
        return rounding;
    }

    public void setRounding(Integer rounding) {
        this.rounding = rounding;
    }

    /**
     * Returned as stored; empty string after the Context constructor.
     */
    public String getConstatntSymbol() {
        return constatntSymbol;
    }

    public void setConstatntSymbol(String constatntSymbol) {
        this.constatntSymbol = constatntSymbol;
    }

    /**
     * Plain Integer with no Boolean view and no default from either constructor.
     */
    public Integer getWasRated() {
        return wasRated;
    }

    public void setWasRated(Integer wasRated) {
        this.wasRated = wasRated;
    }

    /**
     * Changes only through the setter; nothing in this class increments it.
     */
    public Integer getCreatedInvoiceCount() {
        return createdInvoiceCount;
    }

    public void setCreatedInvoiceCount(Integer createdInvoiceCount) {
        this.createdInvoiceCount = createdInvoiceCount;
    }

    public String getPayment() {
        return payment;
    }

    public void setPayment(String payment) {
        this.payment = payment;
    }

    /**
     * Returns the stored text, such as the default "7"; callers needing a number must parse it
     * themselves.
     */
    public String getMaturity() {
        return maturity;
    }

    public void setMaturity(String maturity) {
        this.maturity = maturity;
    }

    /**
     * Raw 0/1 Integer; 1 after the Context constructor.
     */
    public Integer getOnlineLinkSwitcher() {
        return onlineLinkSwitcher;
    }

    public void setOnlineLinkSwitcher(Integer onlineLinkSwitcher) {
        this.onlineLinkSwitcher = onlineLinkSwitcher;
    }

    /**
     * Raw 0/1 Integer; 0 after the Context constructor.
     */
    public Integer getDiscountOnItems() {
        return discountOnItems;
    }

    public void setDiscountOnItems(Integer discountOnItems) {
        this.discountOnItems = discountOnItems;
    }

    /**
     * Null after both constructors; equals does not compare it, though toString prints it.
     */
    public Integer getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Raw switch value; 1 after the Context constructor.
     */
    public Integer getShowDiscount() {
        return showDiscount;
    }

    public void setShowDiscount(Integer showDiscount) {
        this.showDiscount = showDiscount;
    }

    public Integer getShowDueDate() {
        return showDueDate;
    }

    public void setShowDueDate(Integer showDueDate) {
        this.showDueDate = showDueDate;
    }

    public Integer getShowPaymentMethod() {
        return showPaymentMethod;
    }

    public void setShowPaymentMethod(Integer showPaymentMethod) {
        this.showPaymentMethod = showPaymentMethod;
    }

    public Integer getShowProductCode() {
        return showProductCode;
    }

    public void setShowProductCode(Integer showProductCode) {
        this.showProductCode = showProductCode;
    }

    public Integer getShowQuantity() {
        return showQuantity;
    }

    public void setShowQuantity(Integer showQuantity) {
        this.showQuantity = showQuantity;
    }

    public Integer getShowTax() {
        return showTax;
    }

    public void setShowTax(Integer showTax) {
        this.showTax = showTax;
    }

    /**
     * Raw switch value; 0 after the Context constructor, null after the no-arg one.
     */
    public Integer getShowTooltips() {
        return showTooltips;
    }

    public void setShowTooltips(Integer showTooltips) {
        this.showTooltips = showTooltips;
    }

    public Integer getShowTooltipAddClient() {
        return showTooltipAddClient;
    }

    public void setShowTooltipAddClient(Integer showTooltipAddClient) {
        this.showTooltipAddClient = showTooltipAddClient;
    }

    public Integer getShowTooltipAddClientManually() {
        return showTooltipAddClientManually;
    }

    public void setShowTooltipAddClientManually(Integer showTooltipAddClientManually) {
        this.showTooltipAddClientManually = showTooltipAddClientManually;
    }

    public Integer getShowTooltipAddExistingClient() {
        return showTooltipAddExistingClient;
    }

    public void setShowTooltipAddExistingClient(Integer showTooltipAddExistingClient) {
        this.showTooltipAddExistingClient = showTooltipAddExistingClient;
    }

    public Integer getShowTooltipsDetailsClick() {
        return showTooltipsDetailsClick;
    }

    public void setShowTooltipsDetailsClick(Integer showTooltipsDetailsClick) {
        this.showTooltipsDetailsClick = showTooltipsDetailsClick;
    }

    public Integer getShowTooltipAddItem() {
        return showTooltipAddItem;
    }

    public void setShowTooltipAddItem(Integer showTooltipAddItem) {
        this.showTooltipAddItem = showTooltipAddItem;
    }

    /**
     * Neither constructor sets this switch, so it is null until a setter runs.
     */
    public Integer getShowTooltipAddItemManually() {
        return showTooltipAddItemManually;
    }

    public void setShowTooltipAddItemManually(Integer showTooltipAddItemManually) {
        this.showTooltipAddItemManually = showTooltipAddItemManually;
    }

    public Integer getShowTooltipAddExistingItem() {
        return showTooltipAddExistingItem;
    }

    public void setShowTooltipAddExistingItem(Integer showTooltipAddExistingItem) {
        this.showTooltipAddExistingItem = showTooltipAddExistingItem;
    }

    public Integer getShowTooltipShowPreview() {
        return showTooltipShowPreview;
    }

    public void setShowTooltipShowPreview(Integer showTooltipShowPreview) {
        this.showTooltipShowPreview = showTooltipShowPreview;
    }

    /**
     * Returned as stored; no value set is enforced.
     */
    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    /**
     * Only exactly 1 gives true: null, 0 and any other number such as 2 or -1 give false. The null
     * check comes first because n == 1 unboxes n and would throw on null.
     */
    private static Boolean toBool(Integer n) {
        return n != null && n == 1;
    }

    /**
     * TRUE gives 1 and both FALSE and null give 0, so a Boolean setter never stores null or any
     * value other than 0 or 1.
     */
    private static Integer fromBool(Boolean bool) {
        return bool != null && Boolean.TRUE.equals(bool) ? 1 : 0;
    }

    /**
     * True after the Context constructor, which stores 1; false on a no-arg object, where the
     * field is null.
     */
    public Boolean isQrEnabled() {
        return toBool(qrEnabled);
    }

    public void setQrEnabled(Boolean qrEnabled) {
        this.qrEnabled = fromBool(qrEnabled);
    }

    public Boolean isVarSymbolAsSerialNumber() {
        return toBool(varSymbolAsSerialNumber);
    }

    public void setVarSymbolAsSerialNumber(Boolean varSymbolAsSerialNumber) {
        this.varSymbolAsSerialNumber = fromBool(varSymbolAsSerialNumber);
    }

    /**
     * Reads 0 after the Context constructor, so it returns false.
     */
    public Boolean isRounding() {
        return toBool(rounding);
    }

    /**
     * True after the Context constructor, which stores 1.
     */
    public Boolean isOnlineLinkSwitcher() {
        return toBool(onlineLinkSwitcher);
    }

    public void setOnlineLinkSwitcher(Boolean onlineLinkSwitcher) {
        this.onlineLinkSwitcher = fromBool(onlineLinkSwitcher);
    }

    /**
     * False after the Context constructor, which stores 0.
     */
    public Boolean isDiscountOnItems() {
        return toBool(discountOnItems);
    }

    public void setDiscountOnItems(Boolean discountOnItems) {
        this.discountOnItems = fromBool(discountOnItems);
    }

    /**
     * Holds the resource string set by the Context constructor until replaced; no format check.
     */
    public String getInvoiceColor() {
        return invoiceColor;
    }

    public void setInvoiceColor(String invoiceColor) {
        this.invoiceColor = invoiceColor;
    }

    public String getInvoiceLocale() {
        return invoiceLocale;
    }

    public void setInvoiceLocale(String invoiceLocale) {
        this.invoiceLocale = invoiceLocale;
    }

    public String getInvoiceTemplate() {
        return invoiceTemplate;
    }

    public void setInvoiceTemplate(String invoiceTemplate) {
        this.invoiceTemplate = invoiceTemplate;
    }

    /**
     * Empty after the Context constructor; emailText is a separate field with its own column.
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    public void setEmailSubject(String emailSubject) {
        this.emailSubject = emailSubject;
    }

    public String getEmailText() {
        return emailText;
    }

    public void setEmailText(String emailText) {
        this.emailText = emailText;
    }

    public String getProformaEmailSubject() {
        return proformaEmailSubject;
    }

    public void setProformaEmailSubject(String proformaEmailSubject) {
        this.proformaEmailSubject = proformaEmailSubject;
    }

    public String getProformaEmailBody() {
        return proformaEmailBody;
    }

    public void setProformaEmailBody(String proformaEmailBody) {
        this.proformaEmailBody = proformaEmailBody;
    }

    public String getEstimateEmailSubject() {
        return estimateEmailSubject;
    }

    public void setEstimateEmailSubject(String estimateEmailSubject) {
        this.estimateEmailSubject = estimateEmailSubject;
    }

    public String getEstimateEmailBody() {
        return estimateEmailBody;
    }

    public void setEstimateEmailBody(String estimateEmailBody) {
        this.estimateEmailBody = estimateEmailBody;
    }

    public String getOrderEmailSubject() {
        return orderEmailSubject;
    }

    public void setOrderEmailSubject(String orderEmailSubject) {
        this.orderEmailSubject = orderEmailSubject;
    }

    public String getOrderEmailBody() {
        return orderEmailBody;
    }

    public void setOrderEmailBody(String orderEmailBody) {
        this.orderEmailBody = orderEmailBody;
    }

    public String getDeliveryNoteEmailSubject() {
        return deliveryNoteEmailSubject;
    }

    public void setDeliveryNoteEmailSubject(String deliveryNoteEmailSubject) {
        this.deliveryNoteEmailSubject = deliveryNoteEmailSubject;
    }

    public String getDeliveryNoteEmailBody() {
        return deliveryNoteEmailBody;
    }

    public void setDeliveryNoteEmailBody(String deliveryNoteEmailBody) {
        this.deliveryNoteEmailBody = deliveryNoteEmailBody;
    }

    public Integer getShowTooltipChooseTemplateAndColor() {
        return showTooltipChooseTemplateAndColor;
    }

    public void setShowTooltipChooseTemplateAndColor(Integer showTooltipChooseTemplateAndColor) {
        this.showTooltipChooseTemplateAndColor = showTooltipChooseTemplateAndColor;
    }

    /**
     * Each of the four reminder slots has its own body and subject pair; nothing here ties one
     * slot to another.
     */
    public String getReminderEmailBody1() {
        return reminderEmailBody1;
    }

    public void setReminderEmailBody1(String reminderEmailBody1) {
        this.reminderEmailBody1 = reminderEmailBody1;
    }

    public String getReminderEmailSubject1() {
        return reminderEmailSubject1;
    }

    public void setReminderEmailSubject1(String reminderEmailSubject1) {
        this.reminderEmailSubject1 = reminderEmailSubject1;
    }

    public String getReminderEmailBody2() {
        return reminderEmailBody2;
    }

    public void setReminderEmailBody2(String reminderEmailBody2) {
        this.reminderEmailBody2 = reminderEmailBody2;
    }

    public String getReminderEmailSubject2() {
        return reminderEmailSubject2;
    }

    public void setReminderEmailSubject2(String reminderEmailSubject2) {
        this.reminderEmailSubject2 = reminderEmailSubject2;
    }

    public String getReminderEmailBody3() {
        return reminderEmailBody3;
    }

    public void setReminderEmailBody3(String reminderEmailBody3) {
        this.reminderEmailBody3 = reminderEmailBody3;
    }

    public String getReminderEmailSubject3() {
        return reminderEmailSubject3;
    }

    public void setReminderEmailSubject3(String reminderEmailSubject3) {
        this.reminderEmailSubject3 = reminderEmailSubject3;
    }

    public String getReminderEmailBody4() {
        return reminderEmailBody4;
    }

    public void setReminderEmailBody4(String reminderEmailBody4) {
        this.reminderEmailBody4 = reminderEmailBody4;
    }

    public String getReminderEmailSubject4() {
        return reminderEmailSubject4;
    }

    public void setReminderEmailSubject4(String reminderEmailSubject4) {
        this.reminderEmailSubject4 = reminderEmailSubject4;
    }

    public String getThankYouMessageEmailBody() {
        return thankYouMessageEmailBody;
    }

    public void setThankYouMessageEmailBody(String thankYouMessageEmailBody) {
        this.thankYouMessageEmailBody = thankYouMessageEmailBody;
    }

    public String getThankYouMessageEmailSubject() {
        return thankYouMessageEmailSubject;
    }

    public void setThankYouMessageEmailSubject(String thankYouMessageEmailSubject) {
        this.thankYouMessageEmailSubject = thankYouMessageEmailSubject;
    }

    /**
     * Integer overload stores the value unchecked; a value other than 1 reads as false through
     * isThankYouMessage.
     */
    public void setIsThankYouMessage(Integer isThankYouMessage) {
        this.isThankYouMessage = isThankYouMessage;
    }

    /**
     * Raw Integer view of the same field that isThankYouMessage reads as a Boolean.
     */
    public Integer getIsThankYouMessage() {
        return isThankYouMessage;
    }

    /**
     * True only when the stored value is exactly 1.
     */
    public Boolean isThankYouMessage() {
        return toBool(isThankYouMessage);
    }

    /**
     * Boolean overload: TRUE stores 1, FALSE or null stores 0.
     */
    public void setIsThankYouMessage(Boolean isThankYouMessage) {
        this.isThankYouMessage = fromBool(isThankYouMessage);
    }

    /**
     * Boolean overload used by the Context constructor, which stores 0 through fromBool.
     */
    public void setRounding(Boolean rounding) {
        this.rounding = fromBool(rounding);
    }

    /**
     * Boolean overload routed through fromBool; the Context constructor stores 0 here.
     */
    public void setShowTooltipChooseTemplateAndColor(Boolean showTooltipChooseTemplateAndColor) { this.showTooltipChooseTemplateAndColor = fromBool(showTooltipChooseTemplateAndColor); }

    /**
     * True only for exactly 1; the Context constructor stores 1 for all six display switches.
     */
    public Boolean isShowDiscount() {
        return toBool(showDiscount);
    }

    public void setShowDiscount(Boolean showDiscount) {
        this.showDiscount = fromBool(showDiscount);
    }

    public Boolean isShowDueDate() {
        return toBool(showDueDate);
    }

    public void setShowDueDate(Boolean showDueDate) {
        this.showDueDate = fromBool(showDueDate);
    }

    public Boolean isShowPaymentMethod() {
        return toBool(showPaymentMethod);
    }

    public void setShowPaymentMethod(Boolean showPaymentMethod) {
        this.showPaymentMethod = fromBool(showPaymentMethod);
    }

    public Boolean isShowProductCode() {
        return toBool(showProductCode);
    }

    public void setShowProductCode(Boolean showProductCode) {
        this.showProductCode = fromBool(showProductCode);
    }

    public Boolean isShowQuantity() {
        return toBool(showQuantity);
    }

    public void setShowQuantity(Boolean showQuantity) {
        this.showQuantity = fromBool(showQuantity);
    }

    public Boolean isShowTax() {
        return toBool(showTax);
    }

    public void setShowTax(Boolean showTax) {
        this.showTax = fromBool(showTax);
    }

    /**
     * False after either constructor: the Context one stores 0 and the no-arg one leaves null.
     */
    public Boolean isShowTooltips() {
        return toBool(showTooltips);
    }

    public void setShowTooltips(Boolean showTooltips) {
        this.showTooltips = fromBool(showTooltips);
    }

    /**
     * True after the Context constructor, which stores 1.
     */
    public Boolean isShowTooltipMenuDiscount() {
        return toBool(showTooltipMenuDiscount);
    }

    public Boolean isShowTooltipAddClient() {
        return toBool(showTooltipAddClient);
    }

    public void setShowTooltipAddClient(Boolean showTooltipAddClient) {
        this.showTooltipAddClient = fromBool(showTooltipAddClient);
    }

    public Boolean isShowTooltipAddClientManually() {
        return toBool(showTooltipAddClientManually);
    }

    public void setShowTooltipAddClientManually(Boolean showTooltipAddClientManually) {
        this.showTooltipAddClientManually = fromBool(showTooltipAddClientManually);
    }

    public Boolean isShowTooltipAddExistingClient() {
        return toBool(showTooltipAddExistingClient);
    }

    public void setShowTooltipAddExistingClient(Boolean showTooltipAddExistingClient) {
        this.showTooltipAddExistingClient = fromBool(showTooltipAddExistingClient);
    }

    public Boolean isShowTooltipsDetailsClick() {
        return toBool(showTooltipsDetailsClick);
    }

    public void setShowTooltipsDetailsClick(Boolean showTooltipsDetailsClick) {
        this.showTooltipsDetailsClick = fromBool(showTooltipsDetailsClick);
    }

    public Boolean isShowTooltipAddItem() {
        return toBool(showTooltipAddItem);
    }

    public void setShowTooltipAddItem(Boolean showTooltipAddItem) {
        this.showTooltipAddItem = fromBool(showTooltipAddItem);
    }

    /**
     * Reads the switch the Context constructor never sets, so it returns false until a setter
     * stores 1.
     */
    public Boolean isShowTooltipAddItemManually() {
        return toBool(showTooltipAddItemManually);
    }

    public void setShowTooltipAddItemManually(Boolean showTooltipAddItemManually) {
        this.showTooltipAddItemManually = fromBool(showTooltipAddItemManually);
    }

    public Boolean isShowTooltipAddExistingItem() {
        return toBool(showTooltipAddExistingItem);
    }

    public void setShowTooltipAddExistingItem(Boolean showTooltipAddExistingItem) {
        this.showTooltipAddExistingItem = fromBool(showTooltipAddExistingItem);
    }

    public Boolean isShowTooltipShowPreview() {
        return toBool(showTooltipShowPreview);
    }

    public void setShowTooltipShowPreview(Boolean showTooltipShowPreview) {
        this.showTooltipShowPreview = fromBool(showTooltipShowPreview);
    }

    public Boolean isShowTooltipChooseTemplateAndColor() {
        return toBool(showTooltipChooseTemplateAndColor);
    }

    /**
     * Null after both constructors; the setter takes any Integer without a range check.
     */
    public Integer getFiscalYearStartMonth() {
        return fiscalYearStartMonth;
    }

    public void setFiscalYearStartMonth(Integer fiscalYearStartMonth) {
        this.fiscalYearStartMonth = fiscalYearStartMonth;
    }

    public Integer getFiscalYearStartDay() {
        return fiscalYearStartDay;
    }

    public void setFiscalYearStartDay(Integer fiscalYearStartDay) {
        this.fiscalYearStartDay = fiscalYearStartDay;
    }

    /**
     * Null after the Context constructor, which sets the whole second group to null.
     */
    public Double getVat4() {
        return vat4;
    }

    public void setVat4(Double vat4) {
        this.vat4 = vat4;
    }

    public Double getVat5() {
        return vat5;
    }

    public void setVat5(Double vat5) {
        this.vat5 = vat5;
    }

    public Double getVat6() {
        return vat6;
    }

    public void setVat6(Double vat6) {
        this.vat6 = vat6;
    }

    /**
     * Returns the raw Boolean, null on a no-arg object; unboxing that into a boolean throws
     * NullPointerException.
     */
    public Boolean getVatAccumulation() {
        return vatAccumulation;
    }

    public void setVatAccumulation(Boolean vatAccumulation) {
        this.vatAccumulation = vatAccumulation;
    }

    /**
     * Raw Boolean; false after the Context constructor, null after the no-arg one.
     */
    public Boolean getAutoReminders() {
        return autoReminders;
    }

    public void setAutoReminders(Boolean autoReminders) {
        this.autoReminders = autoReminders;
    }

    /**
     * Raw Boolean; false after the Context constructor.
     */
    public Boolean getDefaultMailer() {
        return defaultMailer;
    }

    public void setDefaultMailer(Boolean defaultMailer) {
        this.defaultMailer = defaultMailer;
    }

    /**
     * Null after both constructors until setShowOnboarding is called.
     */
    public Boolean getShowOnboarding() {
        return showOnboarding;
    }

    public void setShowOnboarding(Boolean showOnboarding) {
        this.showOnboarding = showOnboarding;
    }

    /**
     * Builds one line of name=value pairs by string concatenation, with most text values and the
     * second VAT group wrapped in single quotes and nulls printed as null. useTouchId,
     * touchIdInterval, deliveryDate, isThankYouMessage, showTooltipMenuDiscount,
     * showTooltipThankYou and showTooltipClientChat do not appear.
     */
    @Override
    public String toString() {
        return "Settings{" +
                "id=" + id +
                ", supplierId=" + supplierId +
                ", vat1=" + vat1 +
                ", vat2=" + vat2 +
                ", vat3=" + vat3 +
                ", vat4='" + vat4 + '\'' +
                ", vat5='" + vat5 + '\'' +
                ", vat6='" + vat6 + '\'' +
                ", emailcc='" + emailcc + '\'' +
                ", emailbcc='" + emailbcc + '\'' +
                ", emailBody='" + emailBody + '\'' +
                ", currency='" + currency + '\'' +
                ", header='" + header + '\'' +
                ", footer='" + footer + '\'' +
                ", note='" + note + '\'' +
                ", counterNextNumber=" + counterNextNumber +
                ", counterFormat=" + counterFormat +
                ", counterCustom='" + counterCustom + '\'' +
                ", pattern='" + pattern + '\'' +
                ", iterator=" + iterator +
                ", offerCounterNextNumber=" + offerCounterNextNumber +
                ", offerCounterFormat=" + offerCounterFormat +
                ", offerCounterCustom='" + offerCounterCustom + '\'' +
                ", offerPattern='" + offerPattern + '\'' +
                ", offerIterator=" + offerIterator +
                ", offerHeader='" + offerHeader + '\'' +
                ", offerNote='" + offerNote + '\'' +
                ", proformaHeader='" + proformaHeader + '\'' +
                ", proformaNote='" + proformaNote + '\'' +
                ", proformaCounterNextNumber=" + proformaCounterNextNumber +
                ", proformaCounterFormat=" + proformaCounterFormat +
                ", proformaCounterCustom='" + proformaCounterCustom + '\'' +
                ", proformaPattern='" + proformaPattern + '\'' +
                ", orderHeader='" + orderHeader + '\'' +
                ", orderNote='" + orderNote + '\'' +
                ", orderCounterNextNumber=" + orderCounterNextNumber +
                ", orderCounterFormat=" + orderCounterFormat +
                ", orderCounterCustom='" + orderCounterCustom + '\'' +
                ", orderPattern='" + orderPattern + '\'' +
                ", orderIterator=" + orderIterator +
                ", qrEnabled=" + qrEnabled +
                ", varSymbolAsSerialNumber=" + varSymbolAsSerialNumber +
                ", rounding=" + rounding +
                ", constatntSymbol='" + constatntSymbol + '\'' +
                ", wasRated=" + wasRated +
                ", createdInvoiceCount=" + createdInvoiceCount +
                ", payment='" + payment + '\'' +
                ", maturity='" + maturity + '\'' +
                ", onlineLinkSwitcher=" + onlineLinkSwitcher +
                ", discountOnItems=" + discountOnItems +
                ", invoiceColor='" + invoiceColor + '\'' +
                ", invoiceLocale='" + invoiceLocale + '\'' +
                ", invoiceTemplate='" + invoiceTemplate + '\'' +
                ", invoiceType=" + invoiceType +
                ", emailSubject='" + emailSubject + '\'' +
                ", emailText='" + emailText + '\'' +
                ", proformaEmailSubject='" + proformaEmailSubject + '\'' +
                ", proformaEmailBody='" + proformaEmailBody + '\'' +
                ", estimateEmailSubject='" + estimateEmailSubject + '\'' +
                ", estimateEmailBody='" + estimateEmailBody + '\'' +
                ", orderEmailSubject='" + orderEmailSubject + '\'' +
                ", orderEmailBody='" + orderEmailBody + '\'' +
                ", deliveryNoteEmailSubject='" + deliveryNoteEmailSubject + '\'' +
                ", deliveryNoteEmailBody='" + deliveryNoteEmailBody + '\'' +
                ", showDiscount=" + showDiscount +
                ", showDueDate=" + showDueDate +
                ", showPaymentMethod=" + showPaymentMethod +
                ", showProductCode=" + showProductCode +
                ", showQuantity=" + showQuantity +
                ", showTax=" + showTax +
                ", showTooltips=" + showTooltips +
                ", showTooltipAddClient=" + showTooltipAddClient +
                ", showTooltipAddClientManually=" + showTooltipAddClientManually +
                ", showTooltipAddExistingClient=" + showTooltipAddExistingClient +
                ", showTooltipsDetailsClick=" + showTooltipsDetailsClick +
                ", showTooltipAddItem=" + showTooltipAddItem +
                ", showTooltipAddItemManually=" + showTooltipAddItemManually +
                ", showTooltipAddExistingItem=" + showTooltipAddExistingItem +
                ", showTooltipShowPreview=" + showTooltipShowPreview +
                ", showTooltipChooseTemplateAndColor=" + showTooltipChooseTemplateAndColor +
                ", showTooltipAddPayment=" + showTooltipAddPayment +
                ", showTooltipInvoiceMenu=" + showTooltipInvoiceMenu +
                ", showTooltipEstimateMenu=" + showTooltipEstimateMenu +
                ", showTooltipOrderMenu=" + showTooltipOrderMenu +
                ", orderStatus='" + orderStatus + '\'' +
                ", deliveryType='" + deliveryType + '\'' +
                ", fiscalYearStartMonth=" + fiscalYearStartMonth +
                ", fiscalYearStartDay=" + fiscalYearStartDay +
                ", estimateType=" + estimateType +
                ", deliveryNoteHeader='" + deliveryNoteHeader + '\'' +
                ", deliveryNoteNote='" + deliveryNoteNote + '\'' +
                ", deliveryNoteCounterNextNumber=" + deliveryNoteCounterNextNumber +
                ", deliveryNoteCounterFormat=" + deliveryNoteCounterFormat +
                ", deliveryNoteCounterCustom='" + deliveryNoteCounterCustom + '\'' +
                ", deliveryNotePattern='" + deliveryNotePattern + '\'' +
                ", vatAccumulation='" + vatAccumulation + '\'' +
                ", barcodeScanner='" + barcodeScanner + '\'' +
                ", autoReminders='" + autoReminders + '\'' +
                ", reminderEmailBody1='" + reminderEmailBody1 + '\'' +
                ", reminderEmailBody2='" + reminderEmailBody2 + '\'' +
                ", reminderEmailBody3='" + reminderEmailBody3 + '\'' +
                ", reminderEmailBody4='" + reminderEmailBody4 + '\'' +
                ", reminderEmailSubject1='" + reminderEmailSubject1 + '\'' +
                ", reminderEmailSubject2='" + reminderEmailSubject2 + '\'' +
                ", reminderEmailSubject3='" + reminderEmailSubject3 + '\'' +
                ", reminderEmailSubject4='" + reminderEmailSubject4 + '\'' +
                ", thankYouMessageEmailBody='" + thankYouMessageEmailBody + '\'' +
                ", thankYouMessageEmailSubject='" + thankYouMessageEmailSubject + '\'' +
                ", defaultMailer='" + defaultMailer + '\'' +
                ", showOnboarding='" + showOnboarding + '\'' +
                '}';
    }

    /**
     * Compares stored content field by field. id, invoiceType, deliveryDate, useTouchId,
     * touchIdInterval, isThankYouMessage and the add-payment, menu-discount, thank-you and
     * client-chat tooltip switches are not compared, so records differing only in those compare
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns early before any field is compared.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false; instances of a subclass
        // pass this check.
        if (!(o instanceof Settings)) return false;
        Settings settings = (Settings) o;
        // Each clause is negated and the whole chain negated again, so the result is true only
        // when every compared pair matches; Objects.equals treats two nulls as equal. Switches
        // compare as raw Integers, so one holding 2 differs from one holding 0 though both read
        // false.
        return !(!Objects.equals(supplierId, settings.supplierId) || !Objects.equals(vat1, settings.vat1) || !Objects.equals(vat2, settings.vat2) || !Objects.equals(vat3, settings.vat3) || !Objects.equals(counterNextNumber, settings.counterNextNumber) || !Objects.equals(counterFormat, settings.counterFormat) || !Objects.equals(iterator, settings.iterator) || !Objects.equals(offerCounterNextNumber, settings.offerCounterNextNumber) || !Objects.equals(offerCounterFormat, settings.offerCounterFormat) || !Objects.equals(offerIterator, settings.offerIterator) || !Objects.equals(proformaCounterNextNumber, settings.proformaCounterNextNumber) || !Objects.equals(proformaCounterFormat, settings.proformaCounterFormat) || !Objects.equals(orderCounterNextNumber, settings.orderCounterNextNumber) || !Objects.equals(orderCounterFormat, settings.orderCounterFormat) || !Objects.equals(orderIterator, settings.orderIterator) || !Objects.equals(wasRated, settings.wasRated) || !Objects.equals(createdInvoiceCount, settings.createdInvoiceCount) || !Objects.equals(maturity, settings.maturity) || !Objects.equals(emailcc, settings.emailcc) || !Objects.equals(emailbcc, settings.emailbcc) || !Objects.equals(emailBody, settings.emailBody) || !Objects.equals(currency, settings.currency) || !Objects.equals(header, settings.header) || !Objects.equals(footer, settings.footer) || !Objects.equals(note, settings.note) || !Objects.equals(counterCustom, settings.counterCustom) || !Objects.equals(pattern, settings.pattern) || !Objects.equals(offerCounterCustom, settings.offerCounterCustom) || !Objects.equals(offerPattern, settings.offerPattern) || !Objects.equals(offerHeader, settings.offerHeader) || !Objects.equals(offerNote, settings.offerNote) || !Objects.equals(proformaHeader, settings.proformaHeader) || !Objects.equals(proformaNote, settings.proformaNote) || !Objects.equals(proformaCounterCustom, settings.proformaCounterCustom) || !Objects.equals(proformaPattern, settings.proformaPattern) || !Objects.equals(orderHeader, settings.orderHeader) || !Objects.equals(orderNote, settings.orderNote) || !Objects.equals(orderCounterCustom, settings.orderCounterCustom) || !Objects.equals(orderPattern, settings.orderPattern) || !Objects.equals(qrEnabled, settings.qrEnabled) || !Objects.equals(varSymbolAsSerialNumber, settings.varSymbolAsSerialNumber) || !Objects.equals(rounding, settings.rounding) || !Objects.equals(constatntSymbol, settings.constatntSymbol) || !Objects.equals(payment, settings.payment) || !Objects.equals(onlineLinkSwitcher, settings.onlineLinkSwitcher) || !Objects.equals(discountOnItems, settings.discountOnItems) || !Objects.equals(invoiceColor, settings.invoiceColor) || !Objects.equals(invoiceLocale, settings.invoiceLocale) || !Objects.equals(invoiceTemplate, settings.invoiceTemplate) || !Objects.equals(emailSubject, settings.emailSubject) || !Objects.equals(emailText, settings.emailText) || !Objects.equals(proformaEmailSubject, settings.proformaEmailSubject) || !Objects.equals(proformaEmailBody, settings.proformaEmailBody) || !Objects.equals(estimateEmailSubject, settings.estimateEmailSubject) || !Objects.equals(estimateEmailBody, settings.estimateEmailBody) || !Objects.equals(orderEmailSubject, settings.orderEmailSubject) || !Objects.equals(orderEmailBody, settings.orderEmailBody) || !Objects.equals(deliveryNoteEmailSubject, settings.deliveryNoteEmailSubject) || !Objects.equals(deliveryNoteEmailBody, settings.deliveryNoteEmailBody) || !Objects.equals(showDiscount, settings.showDiscount) || !Objects.equals(showDueDate, settings.showDueDate) || !Objects.equals(showPaymentMethod, settings.showPaymentMethod) || !Objects.equals(showProductCode, settings.showProductCode) || !Objects.equals(showQuantity, settings.showQuantity) || !Objects.equals(showTax, settings.showTax) || !Objects.equals(showTooltips, settings.showTooltips) || !Objects.equals(showTooltipAddClient, settings.showTooltipAddClient) || !Objects.equals(showTooltipAddClientManually, settings.showTooltipAddClientManually) || !Objects.equals(showTooltipAddExistingClient, settings.showTooltipAddExistingClient) || !Objects.equals(showTooltipsDetailsClick, settings.showTooltipsDetailsClick) || !Objects.equals(showTooltipAddItem, settings.showTooltipAddItem) || !Objects.equals(showTooltipAddItemManually, settings.showTooltipAddItemManually) || !Objects.equals(showTooltipAddExistingItem, settings.showTooltipAddExistingItem) || !Objects.equals(showTooltipShowPreview, settings.showTooltipShowPreview) || !Objects.equals(showTooltipChooseTemplateAndColor, settings.showTooltipChooseTemplateAndColor) || !Objects.equals(showTooltipInvoiceMenu, settings.showTooltipInvoiceMenu) || !Objects.equals(showTooltipEstimateMenu, settings.showTooltipEstimateMenu) || !Objects.equals(showTooltipOrderMenu, settings.showTooltipOrderMenu) || !Objects.equals(orderStatus, settings.orderStatus) || !Objects.equals(deliveryType, settings.deliveryType) || !Objects.equals(fiscalYearStartDay, settings.fiscalYearStartDay) || !Objects.equals(fiscalYearStartMonth, settings.fiscalYearStartMonth) || !Objects.equals(deliveryNoteHeader, settings.deliveryNoteHeader) || !Objects.equals(deliveryNoteNote, settings.deliveryNoteNote) || !Objects.equals(deliveryNoteCounterNextNumber, settings.deliveryNoteCounterNextNumber) || !Objects.equals(deliveryNoteCounterFormat, settings.deliveryNoteCounterFormat) || !Objects.equals(deliveryNoteCounterCustom, settings.deliveryNoteCounterCustom) || !Objects.equals(deliveryNotePattern, settings.deliveryNotePattern) || !Objects.equals(vat4, settings.vat4) || !Objects.equals(vat5, settings.vat5) || !Objects.equals(vat6, settings.vat6) || !Objects.equals(vatAccumulation, settings.vatAccumulation) || !Objects.equals(barcodeScanner, settings.barcodeScanner) || !Objects.equals(estimateType, settings.estimateType)
                || !Objects.equals(autoReminders, settings.autoReminders)
                || !Objects.equals(reminderEmailBody1, settings.reminderEmailBody1)
                || !Objects.equals(reminderEmailBody2, settings.reminderEmailBody2)
                || !Objects.equals(reminderEmailBody3, settings.reminderEmailBody3)
                || !Objects.equals(reminderEmailBody4, settings.reminderEmailBody4)
                || !Objects.equals(reminderEmailSubject1, settings.reminderEmailSubject1)
                || !Objects.equals(reminderEmailSubject2, settings.reminderEmailSubject2)
                || !Objects.equals(reminderEmailSubject3, settings.reminderEmailSubject3)
                || !Objects.equals(reminderEmailSubject4, settings.reminderEmailSubject4)
                || !Objects.equals(thankYouMessageEmailBody, settings.thankYouMessageEmailBody)
                || !Objects.equals(thankYouMessageEmailSubject, settings.thankYouMessageEmailSubject)
                || !Objects.equals(defaultMailer, settings.defaultMailer)
                || !Objects.equals(showOnboarding, settings.showOnboarding)
        );
    }

    /**
     * Combines the listed fields through Objects.hash in the order given.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes iterator and treats a null field as 0; a field added to the class
        // changes the hash only if it is also added to this list.
        return Objects.hash(id, supplierId, vat1, vat2, vat3, vat4, vat5, vat6, emailcc, emailbcc, emailBody, currency, header, footer, note, counterNextNumber, counterFormat, counterCustom, pattern, iterator, offerCounterNextNumber, offerCounterFormat, offerCounterCustom, offerPattern, offerIterator, offerHeader, offerNote, proformaHeader, proformaNote, proformaCounterNextNumber, proformaCounterFormat, proformaCounterCustom, proformaPattern, orderHeader, orderNote, orderCounterNextNumber, orderCounterFormat, orderCounterCustom, orderPattern, orderIterator, qrEnabled, varSymbolAsSerialNumber, rounding, constatntSymbol, wasRated, createdInvoiceCount, payment, maturity, onlineLinkSwitcher, discountOnItems, invoiceColor, invoiceLocale, invoiceTemplate, emailSubject, emailText, proformaEmailSubject, proformaEmailBody, estimateEmailSubject, estimateEmailBody, orderEmailSubject, orderEmailBody, deliveryNoteEmailSubject, deliveryNoteEmailBody, showDiscount, showDueDate, showPaymentMethod, showProductCode, showQuantity, showTax, showTooltips, showTooltipAddClient, showTooltipAddClientManually, showTooltipAddExistingClient, showTooltipsDetailsClick, showTooltipAddItem, showTooltipAddItemManually, showTooltipAddExistingItem, showTooltipShowPreview, showTooltipChooseTemplateAndColor, showTooltipInvoiceMenu, showTooltipEstimateMenu, showTooltipOrderMenu, orderStatus, deliveryType, fiscalYearStartDay, fiscalYearStartMonth, estimateType, deliveryNoteHeader, deliveryNoteNote, deliveryNoteCounterNextNumber, deliveryNoteCounterFormat, deliveryNoteCounterCustom, deliveryNotePattern, vatAccumulation, barcodeScanner, reminderEmailBody1, reminderEmailBody2, reminderEmailBody3, reminderEmailBody4, reminderEmailSubject1, reminderEmailSubject2, reminderEmailSubject3, reminderEmailSubject4, thankYouMessageEmailBody, thankYouMessageEmailSubject, autoReminders, defaultMailer, showOnboarding);
    }

    /**
     * Table names used with the column constants that follow; the column strings mostly repeat the
     * field names, with the differences noted below.
     */
    public static final String TABLE_NAME = "settings";
    /**
     * Second table name held as a plain constant beside the main one.
     */
    public static final String TEMP_TABLE_NAME = "settingsTemp";

    public static final String COLUMN_ID = "id";
    /**
     * Spelled with a capital ID, unlike the field supplierId.
     */
    public static final String COLUMN_SUPPLIER_ID = "supplierID";
    public static final String COLUMN_VAT1 = "vat1";
    public static final String COLUMN_VAT2 = "vat2";
    public static final String COLUMN_VAT3 = "vat3";
    public static final String COLUMN_VAT4 = "vat4";
    public static final String COLUMN_VAT5 = "vat5";
    public static final String COLUMN_VAT6 = "vat6";
    public static final String COLUMN_EMAIL_CC = "emailCc";
    public static final String COLUMN_EMAIL_BCC = "emailBcc";
    public static final String COLUMN_EMAIL_BODY = "emailBody";
    public static final String COLUMN_CURRENCY = "currency";
    public static final String COLUMN_HEADER= "header";
    public static final String COLUMN_FOOTER = "footer";
    public static final String COLUMN_NOTE = "note";
    public static final String COLUMN_COUNTER_NEXT_NUMBER = "counterNextNumber";
    public static final String COLUMN_COUNTER_FORMAT = "counterFormat";
    public static final String COLUMN_COUNTER_CUSTOM = "counterCustom";
    public static final String COLUMN_PATTERN = "pattern";
    public static final String COLUMN_OFFER_COUNTER_NEXT_NUMBER = "offerCounterNextNumber";
    public static final String COLUMN_OFFER_COUNTER_FORMAT = "offerCounterFormat";
    public static final String COLUMN_OFFER_COUNTER_CUSTOM = "offerCounterCustom";
    public static final String COLUMN_OFFER_PATTERN = "offerPattern";
    public static final String COLUMN_OFFER_HEADER= "offerHeader";
    public static final String COLUMN_OFFER_NOTE= "offerNote";
    public static final String COLUMN_PROFORMA_HEADER= "proformaHeader";
    public static final String COLUMN_PROFORMA_NOTE= "proformaNote";
    public static final String COLUMN_PROFORMA_COUNTER_NEXT_NUMBER = "proformaCounterNextNumber";
    public static final String COLUMN_PROFORMA_COUNTER_FORMAT = "proformaCounterFormat";
    public static final String COLUMN_PROFORMA_COUNTER_CUSTOM = "proformaCounterCustom";
    public static final String COLUMN_PROFORMA_PATTERN = "proformaPattern";
    public static final String COLUMN_ORDER_HEADER= "orderHeader";
    public static final String COLUMN_ORDER_NOTE= "orderNote";
    public static final String COLUMN_ORDER_COUNTER_NEXT_NUMBER = "orderCounterNextNumber";
    public static final String COLUMN_ORDER_COUNTER_FORMAT = "orderCounterFormat";
    public static final String COLUMN_ORDER_COUNTER_CUSTOM = "orderCounterCustom";
    public static final String COLUMN_ORDER_PATTERN = "orderPattern";
    public static final String COLUMN_QR_ENABLED = "qrEnabled";
    public static final String COLUMN_VAR_SYMBOL_AS_SERIAL_NUMBER = "varSymbolAsSerialNumber";
    public static final String COLUMN_ROUNDING = "rounding";
    /**
     * Same spelling as the field, so both keep matching.
     */
    public static final String COLUMN_CONSTATNT_SYMBOL = "constatntSymbol";
    public static final String COLUMN_WAS_RATED = "wasRated";
    public static final String COLUMN_CREATED_INVOICE_COUNT= "createdInvoiceCount";
    public static final String COLUMN_PAYMENT = "payment";
    public static final String COLUMN_MATURITY = "maturity";
    public static final String COLUMN_ONLINE_LINK_SWITCHER = "onlineLinkSwitcher";
    public static final String COLUMN_DISCOUNT_ON_ITEMS = "discountOnItems";
    public static final String COLUMN_INVOICECOLOR = "invoiceColor";
    public static final String COLUMN_INVOICELOCALE = "invoiceLocale";
    public static final String COLUMN_INVOICETEMPLATE = "invoiceTemplate";
    public static final String COLUMN_INVOICETYPE = "invoiceType";
    public static final String COLUMN_EMAIL_SUBJECT= "emailSubject";
    public static final String COLUMN_EMAIL_TEXT= "emailText";
    public static final String COLUMN_PROFORMA_EMAIL_SUBJECT = "proformaEmailSubject";
    public static final String COLUMN_PROFORMA_EMAIL_BODY = "proformaEmailBody";
    public static final String COLUMN_ESTIMATE_EMAIL_SUBJECT = "estimateEmailSubject";
    public static final String COLUMN_ESTIMATE_EMAIL_BODY = "estimateEmailBody";
    public static final String COLUMN_ORDER_EMAIL_SUBJECT = "orderEmailSubject";
    public static final String COLUMN_ORDER_EMAIL_BODY = "orderEmailBody";
    public static final String COLUMN_DELIVERY_NOTE_EMAIL_SUBJECT = "deliveryNoteEmailSubject";
    public static final String COLUMN_DELIVERY_NOTE_EMAIL_BODY = "deliveryNoteEmailBody";
    public static final String COLUMN_SHOW_DISCOUNT = "showDiscount";
    public static final String COLUMN_SHOW_DUE_DATE = "showDueDate";
    public static final String COLUMN_SHOW_PAYMENT_METHOD = "showPaymentMethod";
    public static final String COLUMN_SHOW_PRODUCT_CODE = "showProductCode";
    public static final String COLUMN_SHOW_QUANTITY = "showQuantity";
    public static final String COLUMN_SHOW_TAX = "showTax";
    public static final String COLUMN_SHOW_TOOLTIPS = "showTooltips";
    public static final String COLUMN_SHOW_TOOLTIP_ADD_CLIENT = "showTooltipAddClient";
    public static final String COLUMN_SHOW_TOOLTIP_ADD_CLIENT_MANUALLY = "showTooltipAddClientManually";
    public static final String COLUMN_SHOW_TOOLTIP_ADD_EXISTING_CLIENT = "showTooltipAddExistingClient";
    /**
     * The column string uses the plural Tooltips, matching the field name rather than the constant
     * name.
     */
    public static final String COLUMN_SHOW_TOOLTIP_DETAILS_CLICK = "showTooltipsDetailsClick";
    public static final String COLUMN_SHOW_TOOLTIP_ADD_ITEM = "showTooltipAddItem";
    public static final String COLUMN_SHOW_TOOLTIP_ADD_ITEM_MANUALLY = "showTooltipAddItemManually";
    public static final String COLUMN_SHOW_TOOLTIP_ADD_EXISTING_ITEM = "showTooltipAddExistingItem";
    public static final String COLUMN_SHOW_TOOLTIP_SHOW_PREVIEW = "showTooltipShowPreview";
    public static final String COLUMN_SHOW_TOOLTIP_CHOOSE_TEMPLATE_AND_COLOR = "showTooltipChooseTemplateAndColor";
    public static final String COLUMN_SHOW_TOOLTIP_ADD_PAYMENT = "showTooltipAddPayment";
    public static final String COLUMN_SHOW_TOOLTIP_INVOICE_MENU = "showTooltipInvoiceMenu";
    public static final String COLUMN_SHOW_TOOLTIP_ESTIMATE_MENU = "showTooltipEstimateMenu";
    public static final String COLUMN_SHOW_TOOLTIP_ORDER_MENU = "showTooltipOrderMenu";
    public static final String COLUMN_SHOW_TOOLTIP_THANK_YOU = "showTooltipThankYou";
    public static final String COLUMN_SHOW_TOOLTIP_CLIENT_CHAT = "showTooltipClientChat";
    public static final String COLUMN_ORDER_STATUS = "orderStatus";
    public static final String COLUMN_DELIVERY_TYPE = "deliveryType";
    public static final String COLUMN_FISCAL_YEAR_START_MONTH = "fiscalYearStartMonth";
    public static final String COLUMN_FISCAL_YEAR_START_DAY = "fiscalYearStartDay";
    public static final String COLUMN_ESTIMATE_TYPE = "estimateType";
    public static final String COLUMN_DELIVERY_NOTE_HEADER = "deliveryNoteHeader";
    public static final String COLUMN_DELIVERY_NOTE_NOTE = "deliveryNoteNote";
    public static final String COLUMN_DELIVERY_NOTE_COUNTER_NEXT_NUMBER = "deliveryNoteCounterNextNumber";
    public static final String COLUMN_DELIVERY_NOTE_COUNTER_FORMAT = "deliveryNoteCounterFormat";
    public static final String COLUMN_DELIVERY_NOTE_COUNTER_CUSTOM = "deliveryNoteCounterCustom";
    public static final String COLUMN_DELIVERY_NOTE_PATTERN = "deliveryNotePattern";
    public static final String COLUMN_VAT_ACCUMULATION = "vatAccumulation";
    public static final String COLUMN_SHOW_TOOLTIP_MENU_DISCOUNT = "showTooltipMenuDiscount";
    public static final String COLUMN_BARCODE_SCANNER = "barcodeScanner";
    /**
     * The column is named "touchId", not the field name useTouchId.
     */
    public static final String COLUMN_USE_TOUCH_ID = "touchId";
    public static final String COLUMN_TOUCH_ID_INTERVAL= "touchIdInterval";
    public static final String COLUMN_DELIVERY_DATE = "deliveryDate";
    public static final String COLUMN_AUTOREMINDERS = "autoReminders";
    public static final String COLUMN_REMINDER_EMAIL_BODY_1 = "reminderEmailBody1";
    public static final String COLUMN_REMINDER_EMAIL_BODY_2 = "reminderEmailBody2";
    public static final String COLUMN_REMINDER_EMAIL_BODY_3 = "reminderEmailBody3";
    public static final String COLUMN_REMINDER_EMAIL_BODY_4 = "reminderEmailBody4";
    public static final String COLUMN_REMINDER_EMAIL_SUBJECT_1 = "reminderEmailSubject1";
    public static final String COLUMN_REMINDER_EMAIL_SUBJECT_2 = "reminderEmailSubject2";
    public static final String COLUMN_REMINDER_EMAIL_SUBJECT_3 = "reminderEmailSubject3";
    public static final String COLUMN_REMINDER_EMAIL_SUBJECT_4 = "reminderEmailSubject4";
    public static final String COLUMN_THANK_YOU_MESSAGE_EMAIL_BODY = "thankYouMessageEmailBody";
    public static final String COLUMN_THANK_YOU_MESSAGE_EMAIL_SUBJECT = "thankYouMessageEmailSubject";
    /**
     * Column for the Integer switch read by isThankYouMessage.
     */
    public static final String COLUMN_IS_THANK_YOU_MESSAGE = "isThankYouMessage";
    public static final String COLUMN_DEFAULT_MAILER = "defaultMailer";
    public static final String COLUMN_SHOW_ONBOARDING = "showOnboarding";

}
