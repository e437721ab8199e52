/*
 * Holds one user row as a mutable bean. Each column has a private field with a plain getter and
 * setter, and public string constants name the table and its columns. Setters store whatever they
 * receive without checks, so any field may become null, even one initialised to an empty string.
 * The equals, hashCode and toString overrides each list the fields by hand, and equals and
 * hashCode both skip id. Instances can be Java-serialized, and the stream identity is fixed
 * through serialVersionUID.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Implements Serializable with no writeObject or readObject of its own, so default serialization
 * writes every instance field. Every field type used here (String, Long, Integer, Boolean) is
 * itself serializable, which keeps that default form working.
 */
public class User implements Serializable {

    /**
     * Held at 1L so streams written before fields are added or removed still load. Fields missing
     * from an older stream come back as null, not as the empty-string initializers, because
     * deserialization does not run this class's field initializers.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Table name used alongside the COLUMN_ constants; being static, none of these constants take
     * part in serialization, equals or hashCode.
     */
    public static final String TABLE_NAME = "user";
    /**
     * id is left out of both equals and hashCode, so identity by key and equality by content
     * differ: two instances with ids 1 and 2 but the same other values compare equal.
     */
    public static final String COLUMN_ID = "id";
    /**
     * Column name for deviceToken; the other column constants are declared at the end of the
     * class.
     */
    public static final String COLUMN_DEVICETOKEN = "deviceToken";

    /**
     * Boxed Long, so it stays null until setId is called.
     */
    private Long id;
    /**
     * String fields with an empty-string initializer start as "" on a new instance, so equals and
     * toString see "" rather than null until a setter runs. username, gplayLastNotification,
     * inviteCode, deepLinkCode and appsFlyerData have no initializer and start as null.
     */
    private String deviceToken = "";
    private String login = "";
    /**
     * Stored as given and read directly by equals, hashCode and toString.
     */
    private String password = "";
    private String role = "";
    private String selectedLanguage = "";
    /**
     * Integer fields are boxed and have no initializer, so each starts as null; a caller that
     * unboxes one into an int throws NullPointerException while it is unset.
     */
    private Integer blocked;
    private Integer allowedBuyout;
    /**
     * The as_start, as_end, ns_start and ns_end values are kept as strings; this class does no
     * parsing and no ordering check between a start and its end.
     */
    private String as_start = "";
    private String as_end = "";
    private Integer as_remain_days;
    private Integer as_remain_agends;
    private Integer as_remain_invoices;
    private Integer as_remaining_estimates;
    private Integer as_remaining_expenses;
    private Integer as_remaining_extra_invoices;
    private Integer as_remaining_orders;
    private Integer as_remaining_delivery_notes;
    private String as_box = "";
    private String as_label = "";
    private Integer as_invoices;
    private Integer as_delivery_notes;
    private Integer as_orders;
    private Integer as_agends;
    private Integer as_users;
    private Integer as_devices;
    private String ns_start = "";
    private String ns_end = "";
    private String ns_label = "";
    private String ns_box = "";
    private Integer ns_invoices;
    private Integer ns_agends;
    private Integer ns_users;
    private Integer ns_devices;
    private Integer as_remaining_users;
    /**
     * Boxed Long with no default; this class attaches no unit or format to it and only stores,
     * compares and prints it.
     */
    private Long registrationTime;
    private String username;
    /**
     * Boolean fields are boxed and start as null, giving three states. A caller writing if
     * (user.getHadOrder()) throws NullPointerException when the value was never set.
     */
    private Boolean databaseBackup;
    private Boolean hadOrder;
    private Boolean setItemsType;
    private String gplayLastNotification;
    private Integer as_remaining_appointments;
    private Boolean accountVerified;
    private Boolean needVerification;
    private String inviteCode;
    private String deepLinkCode;
    private String appsFlyerData;
    /**
     * Named isTrial, but its accessors are getTrial and setTrial, so JavaBeans-based introspection
     * reports a property called trial, not isTrial.
     */
    private Boolean isTrial;
    private Integer as_months;
    private Integer as_clients;
    private Integer as_remaining_clients;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAs_remaining_users() {
        return as_remaining_users;
    }

    public void setAs_remaining_users(Integer as_remaining_users) {
        this.as_remaining_users = as_remaining_users;
    }


    public String getDeviceToken() {
        return deviceToken;
    }

    /**
     * Setters do no checks: passing null replaces the empty-string default, and equals then treats
     * null and "" as different values.
     */
    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getSelectedLanguage() {
        return selectedLanguage;
    }

    public void setSelectedLanguage(String selectedLanguage) {
        this.selectedLanguage = selectedLanguage;
    }

    /**
     * Getters return the field exactly as stored, with no defaulting, so an unset Integer or
     * Boolean comes back as null.
     */
    public Integer getBlocked() {
        return blocked;
    }

    public void setBlocked(Integer blocked) {
        this.blocked = blocked;
    }

    public Integer getAllowedBuyout() {
        return allowedBuyout;
    }

    public void setAllowedBuyout(Integer allowedBuyout) {
        this.allowedBuyout = allowedBuyout;
    }

    public String getAs_start() {
        return as_start;
    }

    public void setAs_start(String as_start) {
        this.as_start = as_start;
    }

    public String getAs_end() {
        return as_end;
    }

    public void setAs_end(String as_end) {
        this.as_end = as_end;
    }

    public Integer getAs_remain_days() {
        return as_remain_days;
    }

    public void setAs_remain_days(Integer as_remain_days) {
        this.as_remain_days = as_remain_days;
    }

    public Integer getAs_remain_agends() {
        return as_remain_agends;
    }

    public void setAs_remain_agends(Integer as_remain_agends) {
        this.as_remain_agends = as_remain_agends;
    }

    public Integer getAs_remain_invoices() {
        return as_remain_invoices;
    }

    public void setAs_remain_invoices(Integer as_remain_invoices) {
        this.as_remain_invoices = as_remain_invoices;
    }

    public Integer getAs_remaining_estimates() {
        return as_remaining_estimates;
    }

    public void setAs_remaining_estimates(Integer as_remaining_estimates) {
        this.as_remaining_estimates = as_remaining_estimates;
    }

    public Integer getAs_remaining_expenses() {
        return as_remaining_expenses;
    }

    public void setAs_remaining_expenses(Integer as_remaining_expenses) {
        this.as_remaining_expenses = as_remaining_expenses;
    }

    public Integer getAs_remaining_extra_invoices() {
        return as_remaining_extra_invoices;
    }

    public void setAs_remaining_extra_invoices(Integer as_remaining_extra_invoices) {
        this.as_remaining_extra_invoices = as_remaining_extra_invoices;
    }

    public Integer getAs_remaining_orders() {
        return as_remaining_orders;
    }

    public void setAs_remaining_orders(Integer as_remaining_orders) {
        this.as_remaining_orders = as_remaining_orders;
    }

    public String getAs_box() {
        return as_box;
    }

    public void setAs_box(String as_box) {
        this.as_box = as_box;
    }

    public Integer getAs_months() {
        return as_months;
    }

    public void setAs_months(Integer as_months) {
        this.as_months = as_months;
    }

    public String getAs_label() {
        return as_label;
    }

    public void setAs_label(String as_label) {
        this.as_label = as_label;
    }

    public Integer getAs_invoices() {
        return as_invoices;
    }

    public void setAs_invoices(Integer as_invoices) {
        this.as_invoices = as_invoices;
    }

    public Integer getAs_orders() {
        return as_orders;
    }

    public void setAs_orders(Integer as_orders) {
        this.as_orders = as_orders;
    }

    public Integer getAs_agends() {
        return as_agends;
    }

    public void setAs_agends(Integer as_agends) {
        this.as_agends = as_agends;
    }

    public Integer getAs_users() {
        return as_users;
    }

    public void setAs_users(Integer as_users) {
        this.as_users = as_users;
    }

    public Integer getAs_devices() {
        return as_devices;
    }

    public void setAs_devices(Integer as_devices) {
        this.as_devices = as_devices;
    }

    public String getNs_start() {
        return ns_start;
    }

    public void setNs_start(String ns_start) {
        this.ns_start = ns_start;
    }

    public String getNs_end() {
        return ns_end;
    }

    public void setNs_end(String ns_end) {
        this.ns_end = ns_end;
    }

    public String getNs_label() {
        return ns_label;
    }

    public void setNs_label(String ns_label) {
        this.ns_label = ns_label;
    }

    public String getNs_box() {
        return ns_box;
    }

    public void setNs_box(String ns_box) {
        this.ns_box = ns_box;
    }

    public Integer getNs_invoices() {
        return ns_invoices;
    }

    public void setNs_invoices(Integer ns_invoices) {
        this.ns_invoices = ns_invoices;
    }

    public Integer getNs_agends() {
        return ns_agends;
    }

    public void setNs_agends(Integer ns_agends) {
        this.ns_agends = ns_agends;
    }

    public Integer getNs_users() {
        return ns_users;
    }

    public void setNs_users(Integer ns_users) {
        this.ns_users = ns_users;
    }

    public Integer getNs_devices() {
        return ns_devices;
    }

    public void setNs_devices(Integer ns_devices) {
        this.ns_devices = ns_devices;
    }

    public Integer getAs_remaining_delivery_notes() {
        return as_remaining_delivery_notes;
    }

    public void setAs_remaining_delivery_notes(Integer as_remaining_delivery_notes) {
        this.as_remaining_delivery_notes = as_remaining_delivery_notes;
    }

    public Integer getAs_delivery_notes() {
        return as_delivery_notes;
    }

    public void setAs_delivery_notes(Integer as_delivery_notes) {
        this.as_delivery_notes = as_delivery_notes;
    }

    public Long getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(Long registrationTime) {
        this.registrationTime = registrationTime;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public Boolean getDatabaseBackup() {
        return databaseBackup;
    }

    public void setDatabaseBackup(Boolean databaseBackup) {
        this.databaseBackup = databaseBackup;
    }

    public Boolean getHadOrder() {
        return hadOrder;
    }

    public void setHadOrder(Boolean hadOrder) {
        this.hadOrder = hadOrder;
    }

    public Boolean getSetItemsType() {
        return setItemsType;
    }

    public void setSetItemsType(Boolean setItemsType) {
        this.setItemsType = setItemsType;
    }

    public Integer getAs_remaining_appointments() {
        return as_remaining_appointments;
    }

    public void setAs_remaining_appointments(Integer as_remaining_appointments) {
        this.as_remaining_appointments = as_remaining_appointments;
    }

    public Boolean getAccountVerified() {
        return accountVerified;
    }

    public void setAccountVerified(Boolean accountVerified) {
        this.accountVerified = accountVerified;
    }

    public Boolean getNeedVerification() {
        return needVerification;
    }

    public void setNeedVerification(Boolean needVerification) {
        this.needVerification = needVerification;
    }

    public String getGplayLastNotification() {
        return gplayLastNotification;
    }

    public void setGplayLastNotification(String gplayLastNotification) {
        this.gplayLastNotification = gplayLastNotification;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getDeepLinkCode() {
        return deepLinkCode;
    }

    public void setDeepLinkCode(String deepLinkCode) {
        this.deepLinkCode = deepLinkCode;
    }

    public String getAppsFlyerData() {
        return appsFlyerData;
    }

    public void setAppsFlyerData(String appsFlyerData) {
        this.appsFlyerData = appsFlyerData;
    }

    /**
     * Returns the boxed value, which may be null; because the type is Boolean rather than boolean,
     * the JavaBeans is-prefix form does not apply and the get-prefix is used.
     */
    public Boolean getTrial() {
        return isTrial;
    }

    /**
     * The parameter is named trial, so the field isTrial can be assigned without a this qualifier;
     * renaming the parameter to isTrial would require adding one.
     */
    public void setTrial(Boolean trial) {
        isTrial = trial;
    }

    public Integer getAs_remaining_clients() {
        return as_remaining_clients;
    }

    public void setAs_remaining_clients(Integer as_remaining_clients) {
        this.as_remaining_clients = as_remaining_clients;
    }

    public Integer getAs_clients() {
        return as_clients;
    }

    public void setAs_clients(Integer as_clients) {
        this.as_clients = as_clients;
    }

    /**
     * Prints every instance field, id and password included, in a fixed order. String fields up to
     * ns_box are wrapped in single quotes, while username and every later field are not, and null
     * values print as the word null.
     */
    @Override
    public String toString() {
        // Example: a fresh instance with only setId(5L) called starts as User{id=5,
        // deviceToken='', login='', password='' and later shows username=null, because username
        // has no initializer.
        return "User{" +
                "id=" + id +
                ", deviceToken='" + deviceToken + '\'' +
                ", login='" + login + '\'' +
                ", password='" + password + '\'' +
                ", role='" + role + '\'' +
                ", selectedLanguage='" + selectedLanguage + '\'' +
                ", blocked=" + blocked +
                ", allowedBuyout=" + allowedBuyout +
                ", as_start='" + as_start + '\'' +
                ", as_end='" + as_end + '\'' +
                ", as_remain_days=" + as_remain_days +
                ", as_remain_agends=" + as_remain_agends +
                ", as_remain_invoices=" + as_remain_invoices +
                ", as_remaining_estimates=" + as_remaining_estimates +
                ", as_remaining_expenses=" + as_remaining_expenses +
                ", as_remaining_extra_invoices=" + as_remaining_extra_invoices +
                ", as_remaining_orders=" + as_remaining_orders +
                ", as_remaining_delivery_notes=" + as_remaining_delivery_notes +
                ", as_box='" + as_box + '\'' +
                ", as_label='" + as_label + '\'' +
                ", as_invoices=" + as_invoices +
                ", as_delivery_notes=" + as_delivery_notes +
                ", as_orders=" + as_orders +
                ", as_agends=" + as_agends +
                ", as_users=" + as_users +
                ", as_devices=" + as_devices +
                ", ns_start='" + ns_start + '\'' +
                ", ns_end='" + ns_end + '\'' +
                ", ns_label='" + ns_label + '\'' +
                ", ns_box='" + ns_box + '\'' +
                ", ns_invoices=" + ns_invoices +
                ", ns_agends=" + ns_agends +
                ", ns_users=" + ns_users +
                ", ns_devices=" + ns_devices +
                ", registrationTime=" + registrationTime +
                ", username=" + username +
                ", databaseBackup=" + databaseBackup +
                ", hadOrder=" + hadOrder +
                ", setItemsType=" + setItemsType +
                ", gplayLastNotification=" + gplayLastNotification +
                ", as_remaining_appointments=" + as_remaining_appointments +
                ", accountVerified=" + accountVerified +
                ", needVerification=" + needVerification +
                ", inviteCode=" + inviteCode +
                ", deepLinkCode=" + deepLinkCode +
                ", appsFlyerData=" + appsFlyerData +
                ", isTrial=" + isTrial +
                ", as_months=" + as_months +
                ", as_clients=" + as_clients +
                ", as_remaining_clients=" + as_remaining_clients +
                '}';
    }

    /**
     * Compares every instance field except id with Objects.equals, which treats two nulls as equal
     * and a null against a value as unequal. The && chain stops at the first mismatch, so field
     * order affects only speed, not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so an instance of a subclass can compare equal to a plain User. A null
        // argument fails this test and yields false.
        if (!(o instanceof User)) return false;
        User user = (User) o;
        // Example: two fresh instances given ids 1 and 2 and nothing else are equal, since every
        // compared field is "" or null on both sides.
        return Objects.equals(blocked, user.blocked) &&
                Objects.equals(allowedBuyout, user.allowedBuyout) &&
                Objects.equals(as_remain_days, user.as_remain_days) &&
                Objects.equals(as_remain_agends, user.as_remain_agends) &&
                Objects.equals(as_remain_invoices, user.as_remain_invoices) &&
                Objects.equals(as_remaining_estimates, user.as_remaining_estimates) &&
                Objects.equals(as_remaining_expenses, user.as_remaining_expenses) &&
                Objects.equals(as_remaining_extra_invoices, user.as_remaining_extra_invoices) &&
                Objects.equals(as_remaining_orders, user.as_remaining_orders) &&
                Objects.equals(as_remaining_delivery_notes, user.as_remaining_delivery_notes) &&
                Objects.equals(as_remaining_users, user.as_remaining_users) &&
                Objects.equals(as_remaining_appointments, user.as_remaining_appointments) &&
                Objects.equals(as_remaining_clients, user.as_remaining_clients) &&
                Objects.equals(as_invoices, user.as_invoices) &&
                Objects.equals(as_orders, user.as_orders) &&
                Objects.equals(as_delivery_notes, user.as_delivery_notes) &&
                Objects.equals(as_agends, user.as_agends) &&
                Objects.equals(as_users, user.as_users) &&
                Objects.equals(as_devices, user.as_devices) &&
                Objects.equals(as_clients, user.as_clients) &&
                Objects.equals(ns_invoices, user.ns_invoices) &&
                Objects.equals(ns_agends, user.ns_agends) &&
                Objects.equals(ns_users, user.ns_users) &&
                Objects.equals(ns_devices, user.ns_devices) &&
                Objects.equals(deviceToken, user.deviceToken) &&
                Objects.equals(login, user.login) &&
                Objects.equals(password, user.password) &&
                Objects.equals(role, user.role) &&
                Objects.equals(selectedLanguage, user.selectedLanguage) &&
                Objects.equals(as_start, user.as_start) &&
                Objects.equals(as_end, user.as_end) &&
                Objects.equals(as_box, user.as_box) &&
                Objects.equals(as_months, user.as_months) &&
                Objects.equals(as_label, user.as_label) &&
                Objects.equals(ns_start, user.ns_start) &&
                Objects.equals(ns_end, user.ns_end) &&
                Objects.equals(ns_label, user.ns_label) &&
                Objects.equals(registrationTime, user.registrationTime) &&
                Objects.equals(username, user.username) &&
                Objects.equals(ns_box, user.ns_box) &&
                Objects.equals(databaseBackup, user.databaseBackup) &&
                Objects.equals(hadOrder, user.hadOrder) &&
                Objects.equals(gplayLastNotification, user.gplayLastNotification) &&
                Objects.equals(setItemsType, user.setItemsType) &&
                Objects.equals(accountVerified, user.accountVerified) &&
                Objects.equals(needVerification, user.needVerification) &&
                Objects.equals(inviteCode, user.inviteCode) &&
                Objects.equals(deepLinkCode, user.deepLinkCode) &&
                Objects.equals(appsFlyerData, user.appsFlyerData) &&
                Objects.equals(isTrial, user.isTrial);
    }

    /**
     * Hashes a subset of what equals compares: id is left out, and so is
     * as_remaining_appointments. Equal instances therefore always hash the same, while instances
     * differing only in as_remaining_appointments share a hash. A field may be added to equals
     * without being added here, but a field added here must also be in equals, or two equal
     * objects could hash differently.
     */
    @Override
    public int hashCode() {
        // Objects.hash collects the values into an array and combines them in argument order, with
        // null counting as 0, so reordering the arguments changes the resulting number.
        return Objects.hash(
                deviceToken, login, password, role, selectedLanguage,
                blocked, allowedBuyout,
                as_start, as_end,
                as_remain_days, as_remain_agends, as_remain_invoices, as_remaining_estimates, as_remaining_expenses, as_remaining_extra_invoices, as_remaining_orders, as_remaining_delivery_notes,
                as_box, as_label, as_invoices, as_orders, as_delivery_notes,
                as_agends, as_users, as_devices,
                ns_start, ns_end, ns_label, ns_box,
                ns_invoices, ns_agends, ns_users, ns_devices,
                as_remaining_users,
                registrationTime, username, databaseBackup, hadOrder, setItemsType, gplayLastNotification, accountVerified,
                needVerification, inviteCode, deepLinkCode, appsFlyerData, isTrial, as_months, as_clients, as_remaining_clients
        );
    }

    /**
     * Compile-time constant strings are copied into the classes that use them, so changing a value
     * here takes effect in those classes only after they are recompiled.
     */
    public static final String COLUMN_AS_START = "as_start";

    public static final String COLUMN_AS_END = "as_end";

    public static final String COLUMN_AS_REMAIN_DAYS = "as_remain_days";

    public static final String COLUMN_AS_REMAIN_AGENDS = "as_remain_agends";

    public static final String COLUMN_AS_REMAIN_INVOICES = "as_remain_invoices";

    /**
     * Most of these constants spell exactly the name of the field they pair with, so a column name
     * can usually be read off the field list.
     */
    public static final String COLUMN_AS_REMAINING_USERS = "as_remaining_users";

    public static final String COLUMN_AS_REMAINING_APPOINTMENTS = "as_remaining_appointments";

    public static final String COLUMN_AS_REMAINING_CLIENTS = "as_remaining_clients";

    public static final String COLUMN_AS_CLIENTS = "as_clients";

    public static final String COLUMN_AS_REMAINING_ESTIMATES = "as_remaining_estimates";

    public static final String COLUMN_AS_REMAINING_EXPENSES = "as_remaining_expenses";

    public static final String COLUMN_AS_REMAINING_EXTRA_INVOICES = "as_remaining_extra_invoices";

    public static final String COLUMN_AS_REMAINING_ORDERS = "as_remaining_orders";

    public static final String COLUMN_AS_REMAINING_DELIVERY_NOTES = "as_remaining_delivery_notes";

    public static final String COLUMN_AS_BOX = "as_box";

    public static final String COLUMN_AS_MONTHS = "as_months";

    public static final String COLUMN_AS_LABEL = "as_label";

    public static final String COLUMN_AS_INVOICES = "as_invoices";

    public static final String COLUMN_AS_DELIVERY_NOTES = "as_delivery_notes";

    public static final String COLUMN_AS_ORDERS = "as_orders";

    public static final String COLUMN_AS_AGENDS = "as_agends";

    public static final String COLUMN_AS_USERS = "as_users";

    public static final String COLUMN_AS_DEVICES = "as_devices";

    /**
     * The ns_ columns mirror the as_ group for start, end, label, box, invoices, agends, users and
     * devices, but have no remaining-count counterparts here.
     */
    public static final String COLUMN_NS_START = "ns_start";

    public static final String COLUMN_NS_END = "ns_end";

    public static final String COLUMN_NS_LABEL = "ns_label";

    public static final String COLUMN_NS_BOX = "ns_box";

    public static final String COLUMN_NS_INVOICES = "ns_invoices";

    public static final String COLUMN_NS_AGENDS = "ns_agends";

    public static final String COLUMN_NS_USERS = "ns_users";

    public static final String COLUMN_NS_DEVICES = "ns_devices";

    /**
     * blocked and allowedBuyout are Integer fields, so these columns are read into boxed values
     * that may be null.
     */
    public static final String COLUMN_BLOCKED = "blocked";

    public static final String COLUMN_ALLOWEDBUYOUT = "allowedBuyout";

    public static final String COLUMN_LOGIN = "login";

    public static final String COLUMN_PASSWORD = "password";

    public static final String COLUMN_ROLE = "role";

    public static final String COLUMN_SELECTEDLANGUAGE = "selectedLanguage";

    /**
     * Column for registrationTime, which is held as a Long.
     */
    public static final String COLUMN_REGISTRATION_TIME = "registrationTime";

    public static final String COLUMN_USERNAME = "username";

    public static final String COLUMN_DATABASE_BACKUP = "databaseBackup";

    public static final String COLUMN_HAD_ORDER = "hadOrder";

    public static final String COLUMN_SET_ITEMS_TYPE = "setItemsType";

    public static final String COLUMN_GPLAY_LAST_NOTIFICATION = "gplayLastNotification";

    public static final String COLUMN_ACCOUNT_VERIFIED = "accountVerified";

    public static final String COLUMN_NEED_VERIFICATION = "needVerification";

    public static final String COLUMN_INVITE_CODE = "inviteCode";

    public static final String COLUMN_DEEP_LINK_CODE = "deepLinkCode";

    public static final String COLUMN_APPSFLYER_DATA = "appsflyerData";

    /**
     * Spells the field name isTrial, while the JavaBeans property exposed by getTrial and setTrial
     * is trial. Code that matches columns to properties by name needs this constant rather than
     * the property name.
     */
    public static final String COLUMN_IS_TRIAL = "isTrial";
}
