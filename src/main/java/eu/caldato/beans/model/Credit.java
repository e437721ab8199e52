/*
 * Serializable bean for one credit record: a voucher code, a balance and three yes/no flags, plus
 * string constants naming the table and each column. Every field uses a wrapper type, so null
 * stands for a value that is not set. Equality and hashing are value-based over all six fields.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Objects;

public class Credit implements Serializable {

    /**
     * Held fixed so serialized instances stay readable after compatible edits; changing it makes
     * older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3804876062724524052L;

    public static final String TABLE_NAME = "credit";

    /**
     * Each column constant holds the same text as the field it names.
     */
    public static final String COLUMN_ID = "id";
    public static final String COLUMN_VOUCHER_CODE = "voucherCode";
    public static final String COLUMN_CREDIT_BALANCE = "creditBalance";
    public static final String COLUMN_HAS_ORDER = "hasOrder";
    public static final String COLUMN_HAS_RECURRING_SUBSCRIPTION = "hasRecurringSubscription";
    public static final String COLUMN_HAS_VALID_APPLE_RECEIPT = "hasValidAppleReceipt";

    private Long id;
    private String voucherCode;
    private Double creditBalance;
    private Boolean hasOrder;
    private Boolean hasRecurringSubscription;
    private Boolean hasValidAppleReceipt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public Double getCreditBalance() {
        return creditBalance;
    }

    public void setCreditBalance(Double creditBalance) {
        this.creditBalance = creditBalance;
    }

    public Boolean getHasOrder() {
        return hasOrder;
    }

    public void setHasOrder(Boolean hasOrder) {
        this.hasOrder = hasOrder;
    }

    public Boolean getHasRecurringSubscription() {
        return hasRecurringSubscription;
    }

    public void setHasRecurringSubscription(Boolean hasRecurringSubscription) {
        this.hasRecurringSubscription = hasRecurringSubscription;
    }

    public Boolean getHasValidAppleReceipt() {
        return hasValidAppleReceipt;
    }

    public void setHasValidAppleReceipt(Boolean hasValidAppleReceipt) {
        this.hasValidAppleReceipt = hasValidAppleReceipt;
    }

    @Override
    public String toString() {
        // hasOrder takes part in equals and hashCode but is not printed here.
        return "Item [id=" + id + ", voucherCode=" + voucherCode + ", creditBalance=" + creditBalance
                + ", hasRecurringSubscription=" + hasRecurringSubscription + ", hasValidAppleReceipt=" + hasValidAppleReceipt + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credit)) {
            return false;
        }
        Credit credit = (Credit) o;
        // Objects.equals treats two nulls as equal; creditBalance compares through Double.equals,
        // so 0.0 and -0.0 differ while NaN equals NaN.
        return Objects.equals(id, credit.id) && Objects.equals(voucherCode, credit.voucherCode) && Objects.equals(creditBalance, credit.creditBalance)
                && Objects.equals(hasOrder, credit.hasOrder) && Objects.equals(hasRecurringSubscription, credit.hasRecurringSubscription)
                && Objects.equals(hasValidAppleReceipt, credit.hasValidAppleReceipt);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, keeping equal credits at equal hash
        // codes; a field added to one must be added to the other.
        return Objects.hash(id, voucherCode, creditBalance, hasOrder, hasRecurringSubscription, hasValidAppleReceipt);
    }
}
