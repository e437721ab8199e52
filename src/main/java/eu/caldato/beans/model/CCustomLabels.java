package eu.caldato.beans.model;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.Objects;

/**
 * The table name comes from TABLE_NAME so other code can reference the same constant; changing its
 * value changes the table Room expects to find.
 */
@Entity(tableName = CCustomLabels.TABLE_NAME)
public class CCustomLabels implements Serializable {

    public static final String TABLE_NAME = "customLabels";

    public static final String COLUMN_ID = "id";
    /**
     * No foreign key is declared on the entity, so Room does not check that a settings row with
     * this id exists.
     */
    public static final String COLUMN_SETTINGS_ID = "settingsID";

    /**
     * No index or unique constraint is declared, so several rows may share the same settings id
     * and language code.
     */
    public static final String COLUMN_LANGUAGE_CODE = "LANGUAGE_CODE";

    /**
     * Title label columns, one per document kind; each is a nullable text column, so a row may set
     * some titles and leave others null.
     */
    public static final String COLUMN_PDF_NAME_INVOICE = "PDF_NAME_INVOICE";
    public static final String COLUMN_PDF_NAME_ESTIMATE = "PDF_NAME_ESTIMATE";
    public static final String COLUMN_PDF_NAME_QUOTE = "PDF_NAME_QUOTE";
    public static final String COLUMN_PDF_NAME_ORDER = "PDF_NAME_ORDER";
    public static final String COLUMN_PDF_NAME_DELIVERY_NOTE = "PDF_NAME_DELIVERY_NOTE";
    public static final String COLUMN_PDF_NAME_CREDIT_NOTE = "PDF_NAME_CREDIT_NOTE";
    public static final String COLUMN_PDF_NAME_PROFORMA = "PDF_NAME_PROFORMA";

    /**
     * Number caption labels, covering the same document kinds in the same order as the name
     * columns above.
     */
    public static final String COLUMN_PDF_NUMBER_INVOICE = "PDF_NUMBER_INVOICE";
    public static final String COLUMN_PDF_NUMBER_ESTIMATE = "PDF_NUMBER_ESTIMATE";
    public static final String COLUMN_PDF_NUMBER_QUOTE = "PDF_NUMBER_QUOTE";
    public static final String COLUMN_PDF_NUMBER_ORDER = "PDF_NUMBER_ORDER";
    public static final String COLUMN_PDF_NUMBER_DELIVERY_NOTE = "PDF_NUMBER_DELIVERY_NOTE";
    public static final String COLUMN_PDF_NUMBER_CREDIT_NOTE = "PDF_NUMBER_CREDIT_NOTE";
    public static final String COLUMN_PDF_NUMBER_PROFORMA = "PDF_NUMBER_PROFORMA";
    /**
     * The remaining columns label other parts of the document: payment method, due date, item
     * code, description, quantity, price and issuer.
     */
    public static final String COLUMN_PDF_PAY_METHOD = "PDF_PAY_METHOD";
    public static final String COLUMN_PDF_DATE_DUE = "PDF_DATE_DUE";
    public static final String COLUMN_PDF_ITEM_CODE = "PDF_ITEM_CODE";
    public static final String COLUMN_PDF_ITEM_DESCRIPTION = "PDF_ITEM_DESCRIPTION";
    public static final String COLUMN_PDF_ITEM_QTY = "PDF_ITEM_QTY";
    public static final String COLUMN_PDF_ITEM_PRICE = "PDF_ITEM_PRICE";
    public static final String COLUMN_PDF_ISSUED_BY = "PDF_ISSUED_BY";

    /**
     * A fixed serial version means adding a field does not on its own make previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed so a new object can carry null; with autoGenerate, Room treats null as unset and
     * assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = COLUMN_ID)
    private Long id;

    @ColumnInfo(name = COLUMN_SETTINGS_ID)
    private Long setting_id;

    @ColumnInfo(name = COLUMN_LANGUAGE_CODE)
    private String languageCode;

    /**
     * Most label fields are public, so Room can read and write them directly; the getters and
     * setters below remain the access path for the private ones.
     */
    @ColumnInfo(name = COLUMN_PDF_NAME_INVOICE)
    public String PDF_NAME_INVOICE;

    @ColumnInfo(name = COLUMN_PDF_NAME_ESTIMATE)
    public String PDF_NAME_ESTIMATE;

    @ColumnInfo(name = COLUMN_PDF_NAME_QUOTE)
    public String PDF_NAME_QUOTE;

    @ColumnInfo(name = COLUMN_PDF_NAME_ORDER)
    public String PDF_NAME_ORDER;

    /**
     * This field is private, so Room maps it only through getPDF_NAME_DELIVERY_NOTE and
     * setPDF_NAME_DELIVERY_NOTE; renaming those methods without renaming the field makes Room fail
     * at compile time because it cannot find a getter or setter.
     */
    @ColumnInfo(name = COLUMN_PDF_NAME_DELIVERY_NOTE)
    private String PDF_NAME_DELIVERY_NOTE;

    /**
     * Private like the delivery-note field above, so Room depends on its getter and setter names.
     */
    @ColumnInfo(name = COLUMN_PDF_NAME_CREDIT_NOTE)
    private String PDF_NAME_CREDIT_NOTE;

    @ColumnInfo(name = COLUMN_PDF_NAME_PROFORMA)
    public String PDF_NAME_PROFORMA;

    @ColumnInfo(name = COLUMN_PDF_NUMBER_INVOICE)
    public String PDF_NUMBER_INVOICE;

    @ColumnInfo(name = COLUMN_PDF_NUMBER_ESTIMATE)
    public String PDF_NUMBER_ESTIMATE;

    @ColumnInfo(name = COLUMN_PDF_NUMBER_QUOTE)
    public String PDF_NUMBER_QUOTE;

    @ColumnInfo(name = COLUMN_PDF_NUMBER_ORDER)
    public String PDF_NUMBER_ORDER;

    @ColumnInfo(name = COLUMN_PDF_NUMBER_DELIVERY_NOTE)
    public String PDF_NUMBER_DELIVERY_NOTE;

    /**
     * Private as well; the getter and setter names must keep matching the field name for Room to
     * map this column.
     */
    @ColumnInfo(name = COLUMN_PDF_NUMBER_CREDIT_NOTE)
    private String PDF_NUMBER_CREDIT_NOTE;

    @ColumnInfo(name = COLUMN_PDF_NUMBER_PROFORMA)
    public String PDF_NUMBER_PROFORMA;

    @ColumnInfo(name = COLUMN_PDF_PAY_METHOD)
    public String PDF_PAY_METHOD;

    @ColumnInfo(name = COLUMN_PDF_DATE_DUE)
    public String PDF_DATE_DUE;

    @ColumnInfo(name = COLUMN_PDF_ITEM_CODE)
    public String PDF_ITEM_CODE;

    @ColumnInfo(name = COLUMN_PDF_ITEM_DESCRIPTION)
    public String PDF_ITEM_DESCRIPTION;

    @ColumnInfo(name = COLUMN_PDF_ITEM_QTY)
    public String PDF_ITEM_QTY;

    @ColumnInfo(name = COLUMN_PDF_ITEM_PRICE)
    public String PDF_ITEM_PRICE;

    @ColumnInfo(name = COLUMN_PDF_ISSUED_BY)
    public String PDF_ISSUED_BY;

    /**
     * Returns null until Room has inserted the row or setId has been called.
     */
    public Long getId() {
        return id;
    }

    /**
     * An id set before insert is used instead of a generated one, so a key that already exists
     * conflicts and is resolved by whatever conflict strategy the inserting DAO method declares.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The name keeps the field's underscore so Room can pair this getter with setting_id.
     */
    public Long getSetting_id() {
        return setting_id;
    }

    public void setSetting_id(Long setting_id) {
        this.setting_id = setting_id;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getPDF_NAME_INVOICE() {
        return PDF_NAME_INVOICE;
    }

    public void setPDF_NAME_INVOICE(String PDF_NAME_INVOICE) {
        this.PDF_NAME_INVOICE = PDF_NAME_INVOICE;
    }

    public String getPDF_NAME_ESTIMATE() {
        return PDF_NAME_ESTIMATE;
    }

    public void setPDF_NAME_ESTIMATE(String PDF_NAME_ESTIMATE) {
        this.PDF_NAME_ESTIMATE = PDF_NAME_ESTIMATE;
    }

    public String getPDF_NAME_QUOTE() {
        return PDF_NAME_QUOTE;
    }

    public void setPDF_NAME_QUOTE(String PDF_NAME_QUOTE) {
        this.PDF_NAME_QUOTE = PDF_NAME_QUOTE;
    }

    public String getPDF_NAME_ORDER() {
        return PDF_NAME_ORDER;
    }

    public void setPDF_NAME_ORDER(String PDF_NAME_ORDER) {
        this.PDF_NAME_ORDER = PDF_NAME_ORDER;
    }

    public String getPDF_NAME_DELIVERY_NOTE() {
        return PDF_NAME_DELIVERY_NOTE;
    }

    public void setPDF_NAME_DELIVERY_NOTE(String PDF_NAME_DELIVERY_NOTE) {
        this.PDF_NAME_DELIVERY_NOTE = PDF_NAME_DELIVERY_NOTE;
    }

    public String getPDF_NAME_CREDIT_NOTE() {
        return PDF_NAME_CREDIT_NOTE;
    }

    public void setPDF_NAME_CREDIT_NOTE(String PDF_NAME_CREDIT_NOTE) {
        this.PDF_NAME_CREDIT_NOTE = PDF_NAME_CREDIT_NOTE;
    }

    public String getPDF_NAME_PROFORMA() {
        return PDF_NAME_PROFORMA;
    }

    public void setPDF_NAME_PROFORMA(String PDF_NAME_PROFORMA) {
        this.PDF_NAME_PROFORMA = PDF_NAME_PROFORMA;
    }

    public String getPDF_NUMBER_INVOICE() {
        return PDF_NUMBER_INVOICE;
    }

    public void setPDF_NUMBER_INVOICE(String PDF_NUMBER_INVOICE) {
        this.PDF_NUMBER_INVOICE = PDF_NUMBER_INVOICE;
    }

    public String getPDF_NUMBER_ESTIMATE() {
        return PDF_NUMBER_ESTIMATE;
    }

    public void setPDF_NUMBER_ESTIMATE(String PDF_NUMBER_ESTIMATE) {
        this.PDF_NUMBER_ESTIMATE = PDF_NUMBER_ESTIMATE;
    }

    public String getPDF_NUMBER_QUOTE() {
        return PDF_NUMBER_QUOTE;
    }

    public void setPDF_NUMBER_QUOTE(String PDF_NUMBER_QUOTE) {
        this.PDF_NUMBER_QUOTE = PDF_NUMBER_QUOTE;
    }

    public String getPDF_NUMBER_ORDER() {
        return PDF_NUMBER_ORDER;
    }

    public void setPDF_NUMBER_ORDER(String PDF_NUMBER_ORDER) {
        this.PDF_NUMBER_ORDER = PDF_NUMBER_ORDER;
    }

    public String getPDF_NUMBER_DELIVERY_NOTE() {
        return PDF_NUMBER_DELIVERY_NOTE;
    }

    public void setPDF_NUMBER_DELIVERY_NOTE(String PDF_NUMBER_DELIVERY_NOTE) {
        this.PDF_NUMBER_DELIVERY_NOTE = PDF_NUMBER_DELIVERY_NOTE;
    }

    public String getPDF_NUMBER_CREDIT_NOTE() {
        return PDF_NUMBER_CREDIT_NOTE;
    }

    public void setPDF_NUMBER_CREDIT_NOTE(String PDF_NUMBER_CREDIT_NOTE) {
        this.PDF_NUMBER_CREDIT_NOTE = PDF_NUMBER_CREDIT_NOTE;
    }

    public String getPDF_NUMBER_PROFORMA() {
        return PDF_NUMBER_PROFORMA;
    }

    public void setPDF_NUMBER_PROFORMA(String PDF_NUMBER_PROFORMA) {
        this.PDF_NUMBER_PROFORMA = PDF_NUMBER_PROFORMA;
    }

    public String getPDF_PAY_METHOD() {
        return PDF_PAY_METHOD;
    }

    public void setPDF_PAY_METHOD(String PDF_PAY_METHOD) {
        this.PDF_PAY_METHOD = PDF_PAY_METHOD;
    }

    public String getPDF_DATE_DUE() {
        return PDF_DATE_DUE;
    }

    public void setPDF_DATE_DUE(String PDF_DATE_DUE) {
        this.PDF_DATE_DUE = PDF_DATE_DUE;
    }

    public String getPDF_ITEM_CODE() {
        return PDF_ITEM_CODE;
    }

    public void setPDF_ITEM_CODE(String PDF_ITEM_CODE) {
        this.PDF_ITEM_CODE = PDF_ITEM_CODE;
    }

    public String getPDF_ITEM_DESCRIPTION() {
        return PDF_ITEM_DESCRIPTION;
    }

    public void setPDF_ITEM_DESCRIPTION(String PDF_ITEM_DESCRIPTION) {
        this.PDF_ITEM_DESCRIPTION = PDF_ITEM_DESCRIPTION;
    }

    public String getPDF_ITEM_QTY() {
        return PDF_ITEM_QTY;
    }

    public void setPDF_ITEM_QTY(String PDF_ITEM_QTY) {
        this.PDF_ITEM_QTY = PDF_ITEM_QTY;
    }

    public String getPDF_ITEM_PRICE() {
        return PDF_ITEM_PRICE;
    }

    public void setPDF_ITEM_PRICE(String PDF_ITEM_PRICE) {
        this.PDF_ITEM_PRICE = PDF_ITEM_PRICE;
    }

    public String getPDF_ISSUED_BY() {
        return PDF_ISSUED_BY;
    }

    public void setPDF_ISSUED_BY(String PDF_ISSUED_BY) {
        this.PDF_ISSUED_BY = PDF_ISSUED_BY;
    }

    /**
     * Lists every persisted field; label values are wrapped in quotes, so a null label prints as
     * 'null' inside quotes.
     */
    @NonNull
    @Override
    public String toString() {
        return "CCustomLabels{" +
                "id=" + id +
                ", setting_id=" + setting_id +
                ", languageCode='" + languageCode + '\'' +
                ", PDF_NAME_INVOICE='" + PDF_NAME_INVOICE + '\'' +
                ", PDF_NAME_ESTIMATE='" + PDF_NAME_ESTIMATE + '\'' +
                ", PDF_NAME_QUOTE='" + PDF_NAME_QUOTE + '\'' +
                ", PDF_NAME_ORDER='" + PDF_NAME_ORDER + '\'' +
                ", PDF_NAME_DELIVERY_NOTE='" + PDF_NAME_DELIVERY_NOTE + '\'' +
                ", PDF_NAME_CREDIT_NOTE='" + PDF_NAME_CREDIT_NOTE + '\'' +
                ", PDF_NAME_PROFORMA='" + PDF_NAME_PROFORMA + '\'' +
                ", PDF_NUMBER_INVOICE='" + PDF_NUMBER_INVOICE + '\'' +
                ", PDF_NUMBER_ESTIMATE='" + PDF_NUMBER_ESTIMATE + '\'' +
                ", PDF_NUMBER_QUOTE='" + PDF_NUMBER_QUOTE + '\'' +
                ", PDF_NUMBER_ORDER='" + PDF_NUMBER_ORDER + '\'' +
                ", PDF_NUMBER_DELIVERY_NOTE='" + PDF_NUMBER_DELIVERY_NOTE + '\'' +
                ", PDF_NUMBER_CREDIT_NOTE='" + PDF_NUMBER_CREDIT_NOTE + '\'' +
                ", PDF_NUMBER_PROFORMA='" + PDF_NUMBER_PROFORMA + '\'' +
                ", PDF_PAY_METHOD='" + PDF_PAY_METHOD + '\'' +
                ", PDF_DATE_DUE='" + PDF_DATE_DUE + '\'' +
                ", PDF_ITEM_CODE='" + PDF_ITEM_CODE + '\'' +
                ", PDF_ITEM_DESCRIPTION='" + PDF_ITEM_DESCRIPTION + '\'' +
                ", PDF_ITEM_QTY='" + PDF_ITEM_QTY + '\'' +
                ", PDF_ITEM_PRICE='" + PDF_ITEM_PRICE + '\'' +
                ", PDF_ISSUED_BY='" + PDF_ISSUED_BY + '\'' +
                '}';
    }

    /**
     * Equality covers every field, id included, so an unsaved copy with id null never equals the
     * stored row with id 5, even when every label matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof admits subclasses, so a subclass instance with the same field values compares
        // equal from this side.
        if (!(o instanceof CCustomLabels)) {
            return false;
        }
        CCustomLabels that = (CCustomLabels) o;
        return Objects.equals(id, that.id) && Objects.equals(setting_id, that.setting_id) && Objects.equals(languageCode, that.languageCode) && Objects.equals(PDF_NAME_INVOICE, that.PDF_NAME_INVOICE) && Objects.equals(PDF_NAME_ESTIMATE, that.PDF_NAME_ESTIMATE) && Objects.equals(PDF_NAME_QUOTE, that.PDF_NAME_QUOTE) && Objects.equals(PDF_NAME_ORDER, that.PDF_NAME_ORDER) && Objects.equals(PDF_NAME_DELIVERY_NOTE, that.PDF_NAME_DELIVERY_NOTE) && Objects.equals(PDF_NAME_CREDIT_NOTE, that.PDF_NAME_CREDIT_NOTE) && Objects.equals(PDF_NAME_PROFORMA, that.PDF_NAME_PROFORMA) && Objects.equals(PDF_NUMBER_INVOICE, that.PDF_NUMBER_INVOICE) && Objects.equals(PDF_NUMBER_ESTIMATE, that.PDF_NUMBER_ESTIMATE) && Objects.equals(PDF_NUMBER_QUOTE, that.PDF_NUMBER_QUOTE) && Objects.equals(PDF_NUMBER_ORDER, that.PDF_NUMBER_ORDER) && Objects.equals(PDF_NUMBER_DELIVERY_NOTE, that.PDF_NUMBER_DELIVERY_NOTE) && Objects.equals(PDF_NUMBER_CREDIT_NOTE, that.PDF_NUMBER_CREDIT_NOTE) && Objects.equals(PDF_NUMBER_PROFORMA, that.PDF_NUMBER_PROFORMA) && Objects.equals(PDF_PAY_METHOD, that.PDF_PAY_METHOD) && Objects.equals(PDF_DATE_DUE, that.PDF_DATE_DUE) && Objects.equals(PDF_ITEM_CODE, that.PDF_ITEM_CODE) && Objects.equals(PDF_ITEM_DESCRIPTION, that.PDF_ITEM_DESCRIPTION) && Objects.equals(PDF_ITEM_QTY, that.PDF_ITEM_QTY) && Objects.equals(PDF_ITEM_PRICE, that.PDF_ITEM_PRICE) && Objects.equals(PDF_ISSUED_BY, that.PDF_ISSUED_BY);
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects get equal hashes; because every
     * field is mutable, changing a label after using the object as a key in a hash-based set or
     * map makes it unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, setting_id, languageCode, PDF_NAME_INVOICE, PDF_NAME_ESTIMATE, PDF_NAME_QUOTE, PDF_NAME_ORDER, PDF_NAME_DELIVERY_NOTE, PDF_NAME_CREDIT_NOTE, PDF_NAME_PROFORMA, PDF_NUMBER_INVOICE, PDF_NUMBER_ESTIMATE, PDF_NUMBER_QUOTE, PDF_NUMBER_ORDER, PDF_NUMBER_DELIVERY_NOTE, PDF_NUMBER_CREDIT_NOTE, PDF_NUMBER_PROFORMA, PDF_PAY_METHOD, PDF_DATE_DUE, PDF_ITEM_CODE, PDF_ITEM_DESCRIPTION, PDF_ITEM_QTY, PDF_ITEM_PRICE, PDF_ISSUED_BY);
    }
}
