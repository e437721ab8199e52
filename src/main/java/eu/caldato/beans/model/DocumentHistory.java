/*
 * Serializable bean for one entry in a document's event history. It ties an invoice and server
 * identifier to an event, its recipient, actor, date and status, plus an ExtraData object. String
 * constants give the table name and column names, and the extra-data columns are built by
 * prefixing a fixed string. Equality and hashing are value-based over all nine fields.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

public class DocumentHistory implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "documentHistory";

    /**
     * Prepended with no separator: COLUMN_EXTRA_DATA_TYPE becomes "extraDatatype" and
     * COLUMN_EXTRA_DATA_EMAIL_MOBILE_ID becomes "extraDataemailMobileId".
     */
    public static final String PREFIX_EXTRA_DATA = "extraData";

    public static final String COLUMN_ID = "id";
    public static final String COLUMN_INVOICE_ID = "invoiceId";
    public static final String COLUMN_SERVER_ID = "serverId";
    public static final String COLUMN_EVENT = "event";
    public static final String COLUMN_RECIPIENT = "recipient";
    public static final String COLUMN_ACTOR = "actor";
    public static final String COLUMN_DATE = "date";
    public static final String COLUMN_STATUS = "status";

    public static final String COLUMN_EXTRA_DATA_TYPE = PREFIX_EXTRA_DATA + "type";
    public static final String COLUMN_EXTRA_DATA_RECIPIENT = PREFIX_EXTRA_DATA + "recipient";
    public static final String COLUMN_EXTRA_DATA_ACTOR = PREFIX_EXTRA_DATA + "actor";
    public static final String COLUMN_EXTRA_DATA_STARS = PREFIX_EXTRA_DATA + "stars";
    public static final String COLUMN_EXTRA_DATA_EMAIL_MOBILE_ID = PREFIX_EXTRA_DATA + "emailMobileId";
    public static final String COLUMN_EXTRA_DATA_REVIEW = PREFIX_EXTRA_DATA + "review";

    private Long id;
    private String invoiceId;
    private String serverId;
    private String event;
    private String recipient;
    private String actor;
    /**
     * java.util.Date is mutable and getDate and setDate hand over the instance itself, so changing
     * it from outside alters this entry's equals and hashCode results.
     */
    private Date date;
    private String status;
    /**
     * Java serialization needs the value of every non-transient field to be serializable, so
     * writing an instance whose extraData is set depends on ExtraData being Serializable.
     */
    private ExtraData extraData;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String actor) {
        this.actor = actor;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public ExtraData getExtraData() {
        return extraData;
    }

    public void setExtraData(ExtraData extraData) {
        this.extraData = extraData;
    }

    @Override
    public String toString() {
        return "Item [id=" + id + ", invoiceId=" + invoiceId + ", serverId=" + serverId + ", actor=" + actor + ", recipient=" + recipient + ", event=" + event + ", date="
                + date + ", status=" + status + ", extraData=" + extraData + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentHistory)) {
            return false;
        }
        DocumentHistory documentHistory = (DocumentHistory) o;
        // Compares all nine fields null-safely; extraData counts as equal only if its own equals
        // says so.
        return Objects.equals(id, documentHistory.id) && Objects.equals(invoiceId, documentHistory.invoiceId) && Objects.equals(serverId, documentHistory.serverId)
                && Objects.equals(event, documentHistory.event) && Objects.equals(recipient, documentHistory.recipient) && Objects.equals(actor, documentHistory.actor)
                && Objects.equals(date, documentHistory.date) && Objects.equals(extraData, documentHistory.extraData) && Objects.equals(status, documentHistory.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so the two stay consistent; hashing
        // extraData calls its own hashCode.
        return Objects.hash(id, invoiceId, serverId, event, recipient, actor, date, status, extraData);
    }
}
