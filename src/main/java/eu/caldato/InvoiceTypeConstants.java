package eu.caldato;

import android.util.SparseArray;

import androidx.annotation.IntDef;

import eu.caldato.models.R;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Encapsulation of definition of invoice type with database code and string id from xml resources
 */
public enum InvoiceTypeConstants implements Serializable {
    INVOICE(Type.INVOICE, R.string.INVOICE, "invoice"),
    CREDIT_INVOICE(Type.CREDIT_INVOICE, R.string.CREDIT_NOTE, "credit note"),
    PROFORMA_INVOICE(Type.PROFORMA_INVOICE, R.string.PROFORMA, "proforma"),
    ESTIMATE(Type.ESTIMATE, R.string.ANGEBOT, "estimate"),
    ORDER(Type.ORDER, R.string.ORDER, "order"),
    DELIVERY_NOTE(Type.DELIVERY_NOTE, R.string.DELIVERY_NOTE, "delivery note"),
    ESTIMATE_REQUEST(Type.ESTIMATE_REQUEST, R.string.BS_PRICE_REQUEST, "estimate request"),
    EXPENSE(Type.EXPENSE, R.string.STATS_NEW_EXPENSE, "expense"),
    APPOINTMENT(Type.APPOINTMENT, R.string.APPOINTMENT_NAME, "appointment");

    /** list of values without expense and appointment */
    private static List<InvoiceTypeConstants> valuesServer;

    /**
     * Filled once in the static block below, keyed by database code; the value is the enum
     * constant name, not the server value.
     */
    private static Map<Integer, String> constantsMap = new HashMap<>();
    private static SparseArray<InvoiceTypeConstants> constantsArray = new SparseArray<>();

    /**
     * Database code for type
     */
    private int code;
    /**
     * Res id for to string from
     */
    private int stringResId;
    /**
     * Value for server
     */
    private String serverValue;

    static {
        List<InvoiceTypeConstants> valuesServerTmp = new ArrayList<>();
        // Codes must be unique across constants: a repeated code would overwrite the earlier entry
        // in both lookups without error.
        for (InvoiceTypeConstants invoiceTypeConstant : InvoiceTypeConstants.values()) {
            constantsMap.put(invoiceTypeConstant.getCode(), invoiceTypeConstant.toString());
            constantsArray.put(invoiceTypeConstant.getCode(), invoiceTypeConstant);

            // prepare server codes
            if (!(InvoiceTypeConstants.EXPENSE.equals(invoiceTypeConstant) || InvoiceTypeConstants.APPOINTMENT.equals(invoiceTypeConstant))) {
                valuesServerTmp.add(invoiceTypeConstant);
            }
        }
        // Wrapped read-only so callers of valuesServer() cannot add or remove types.
        valuesServer = Collections.unmodifiableList(valuesServerTmp);
    }

    /**
     * Find enum name by type (code)
     *
     * @param type   type of invoice (code)
     * @return enum type name
     */
    public static String findTypeBy(Integer type) {
        return constantsMap.get(type);
    }

    /**
     * Find invoice type constants by type/code
     *
     * @param type so that enum will be found
     * @return invoice type constant
     */
    public static InvoiceTypeConstants findInvoiceTypeConstantBy(Integer type) {
        if (type != null) {
            InvoiceTypeConstants constants = constantsArray.get(type);
            if (constants != null) {
                return constants;
            }
        }

        return INVOICE;
    }

    /**
     * Class containing type constants - codes of invoice types in database
     */
    public static class Type {
        /**
         * These values are stored in the database and key both lookups; renumbering one changes
         * how stored rows are read.
         */
        public static final int INVOICE = 0;
        public static final int CREDIT_INVOICE = 1;
        public static final int PROFORMA_INVOICE = 2;
        public static final int ESTIMATE = 3;
        public static final int ORDER = 4;
        public static final int DELIVERY_NOTE = 5;
        public static final int ESTIMATE_REQUEST = 6;
        public static final int EXPENSE = 7;
        public static final int APPOINTMENT = 8;

        /**
         * Source-only retention: the check happens at compile time, and any int still reaches the
         * lookups at run time.
         */
        @IntDef({INVOICE, CREDIT_INVOICE, PROFORMA_INVOICE, ESTIMATE, ORDER, DELIVERY_NOTE, ESTIMATE_REQUEST, EXPENSE, APPOINTMENT})
        @Retention(RetentionPolicy.SOURCE)
        public @interface InvoiceTypeDef {}
    }

    InvoiceTypeConstants(int code, int stringResId, String serverValue) {
        this.code = code;
        this.stringResId = stringResId;
        this.serverValue = serverValue;
    }

    public int getCode() {
        return code;
    }

    public int getStringResId() {
        return stringResId;
    }

    public String getServerValue() {
        return serverValue;
    }

    /**
     * Returns values used for server communication.
     * List of values without expense and appointment
     *
     * @return server list of values
     */
    public static List<InvoiceTypeConstants> valuesServer() {
        return valuesServer;
    }
}
