/*
 * Holds one expense record and also serves it through the IItem interface, so it can be handled
 * like a priced item. Besides plain accessors and column-name constants, the IItem methods return
 * fixed answers for everything an expense lacks: stock 0, count 1, no second VAT, no discount, no
 * variants, and null for several flags and texts. Prices are derived from price and vat, with vat
 * read as a percentage and nulls treated as zero. The issue date comes from the created timestamp.
 */
package eu.caldato.beans.model;

import eu.caldato.beans.model.utils.DateHelper;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ExpenseDocument implements Serializable, IItem {

	public static final String TABLE_NAME = "expenses";

	public static final String COLUMN_ID = "id";
	public static final String COLUMN_CATEGORY = "category";
	public static final String COLUMN_CLIENT_ID = "clientId";
	public static final String COLUMN_CREATED = "created";
	public static final String COLUMN_DATE = "date";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_PRICE = "price";
	public static final String COLUMN_CURRENCY = "currency";
	public static final String COLUMN_PAID = "paid";
	public static final String COLUMN_MATURITY = "maturityDate";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_TOTAL_SUM_WITH_VAT = "totalSumWithVat";
	public static final String COLUMN_VAT = "vat";
	public static final String COLUMN_VS = "vs";
	public static final String COLUMN_SS = "ss";
	public static final String COLUMN_CS = "cs";
	public static final String COLUMN_DELETED = "deleted";
	public static final String COLUMN_SERVER_ID = "serverId";
	public static final String COLUMN_APP_ID = "appId";
	/**
	 * Unlike the other column constants, this one is snake_case and differs from its field name,
	 * supplierId.
	 */
	public static final String COLUMN_SUPPLIER_ID = "supplier_id";
	public static final String COLUMN_DATA = "data";
	public static final String COLUMN_RECURRENCE = "recurrence";

	/**
	 * Wrapper types let each field be null; getPriceInList and getTotalPrice treat a null price or
	 * vat as 0.
	 */
	private Long id;
	private String name;
	private String clientServerId;
	private Date created;
	private Double price;
	private Double totalSumWithVat;
	private Double vat;
	private String vs, ss, cs;
	private String category;
	private String currency;
	private Boolean paid;
	private Boolean deleted;
	private String status;
	private Long appId;
	private String serverId;
	private String recurrence;

	private Long supplierId;
	/**
	 * Kept as a String, separate from the Date fields; getIssueDate formats created, not this
	 * value.
	 */
	private String date;	
	private Date maturityDate;
	/**
	 * Raw bytes; not part of toString, equals or hashCode.
	 */
	private byte[] data;
	
	/**
	 * A new expense starts with recurrence "0" rather than null; setRecurrence can still set null
	 * later.
	 */
	public ExpenseDocument() {
		setRecurrence("0");
	}
	
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}
	
	public Double getVat() {
		return vat;
	}

	public void setVat(Double vat) {
		this.vat = vat;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getClientServerId() {
		return clientServerId;
	}

	public void setClientServerId(String clientServerId) {
		this.clientServerId = clientServerId;
	}

	public Date getCreated() {
		return created;
	}

	public void setCreated(Date created) {
		this.created = created;
	}

	public String getCs() {
		return cs;
	}

	public void setCs(String cs) {
		this.cs = cs;
	}

	public Boolean getDeleted() {
		return deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public Boolean getPaid() {
		return paid;
	}

	public void setPaid(Boolean paid) {
		this.paid = paid;
	}

	public String getRecurrence() {
		return recurrence;
	}

	public void setRecurrence(String recurrence) {
		this.recurrence = recurrence;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getSs() {
		return ss;
	}

	public void setSs(String ss) {
		this.ss = ss;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getVs() {
		return vs;
	}

	public void setVs(String vs) {
		this.vs = vs;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public byte[] getData() {
		return data;
	}

	/**
	 * Stores the caller's array itself, and getData returns that same array, so writes through
	 * either reference change this document.
	 */
	public void setData(byte[] data) {
		this.data = data;
	}

	public Double getTotalSumWithVat() {
		return totalSumWithVat;
	}

	public void setTotalSumWithVat(Double totalSumWithVat) {
		this.totalSumWithVat = totalSumWithVat;
	}

	@Override
    public String toString() {
        return "ExpenseDocument [id=" + id + ", name=" + name + ", clientServerId=" + clientServerId + ", created=" + created + ", cs=" + cs + ", vs=" + vs + ", ss=" + ss
                + ", deleted=" + deleted + ", paid=" + paid + ", price=" + price + ", status=" + status + ", recurrence=" + recurrence + ", vat=" + vat + ", appId=" + appId
                + ", serverId=" + serverId + ", currency=" + currency + ", supplierId=" + supplierId + ", category=" + category
                +", maturityDate=" + maturityDate + ", totalSumWithVat=" + totalSumWithVat + "]";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpenseDocument)) {
            return false;
        }
        ExpenseDocument expenseDocument = (ExpenseDocument) o;
        // Compares 20 fields null-safely. date and data are left out, so two expenses that differ
        // only there are equal. Double fields compare through Double.equals.
        return Objects.equals(id, expenseDocument.id) && Objects.equals(category, expenseDocument.category) && Objects.equals(clientServerId, expenseDocument.clientServerId)
                && Objects.equals(created, expenseDocument.created) && Objects.equals(name, expenseDocument.name) && Objects.equals(price, expenseDocument.price)
                && Objects.equals(paid, expenseDocument.paid) && Objects.equals(vat, expenseDocument.vat) && Objects.equals(cs, expenseDocument.cs) && Objects.equals(vs, expenseDocument.vs)
                && Objects.equals(ss, expenseDocument.ss) && Objects.equals(recurrence, expenseDocument.recurrence) && Objects.equals(status, expenseDocument.status)
                && Objects.equals(deleted, expenseDocument.deleted) && Objects.equals(serverId, expenseDocument.serverId) && Objects.equals(appId, expenseDocument.appId)
                && Objects.equals(supplierId, expenseDocument.supplierId) 
                && Objects.equals(maturityDate, expenseDocument.maturityDate)
                && Objects.equals(totalSumWithVat, expenseDocument.totalSumWithVat)
                && Objects.equals(currency, expenseDocument.currency);
    }

    @Override
    public int hashCode() {
        // Hashes the same 20 fields that equals uses; the order differs from equals, but only the
        // matching set of fields matters for consistency.
        return Objects.hash(id, category, clientServerId, created, name, price, paid, vat, cs, vs, ss, recurrence, status, deleted, serverId, appId, currency, supplierId, maturityDate, totalSumWithVat);
    }

    @Override
    public Double getStock() {
        // An expense holds no stock, so it always reports 0.
        return Double.valueOf(0d);
    }

    @Override
    public boolean isExpense() {
        return true;
    }

    @Override
    public Boolean isBookingOn() {
        // Returns null, not false, and a caller unboxing this Boolean into a boolean gets a
        // NullPointerException; the same holds for isEstimateRequestOn and isOnlineStoreOn.
        return null;
    }

    @Override
    public Boolean isEstimateRequestOn() {
        return null;
    }

    @Override
    public Boolean isOnlineStoreOn() {
        return null;
    }

    @Override
    public String getDescription() {
        // No description or type is kept for an expense, so both return null.
        return null;
    }

    @Override
    public String getServerID() {
        // Same value as getServerId; both read serverId.
        return serverId;
    }

    @Override
    public Double getCount() {
        // An expense counts as one unit, so count times unit price equals its price.
        return Double.valueOf(1);
    }

    @Override
    public Double getVat2() {
        // No second tax and no discount apply to an expense, so both report 0.
        return Double.valueOf(0);
    }

    @Override
    public Double getDiscount() {
        return Double.valueOf(0);
    }

    @Override
    public String getIssueDate() {
        // The issue date comes from created, formatted in DateHelper's medium style; the date
        // field is not consulted.
        return DateHelper.getDateAsFormattedMediumString(created);
    }

    @Override
    public String getType() {
        return null;
    }

    @Override
    public String getNumber() {
        // Returns an empty string rather than null, as getUnit does.
        return "";
    }

    @Override
    public Double getPriceInList() {
        // Gross list price: price plus vat percent, with nulls read as 0. Example: price 100 and
        // vat 20 give 100 * (1 + 20/100) = 120.0, and a null vat gives 100.0.
        double price = this.price != null ? this.price.doubleValue() : 0d;
        double vat = this.vat != null ? this.vat.doubleValue() : 0d;
        return Double.valueOf(price * (1 + vat/100));
    }

    @Override
    public String getUnit() {
        return "";
    }

    @Override
    public Integer getTrackStock() {
        return null;
    }

    @Override
    public Double getTotalPrice(final boolean isVatAccumulationOn, final boolean isCountryWithTwoTaxes, final boolean useVat, final boolean useDiscount) {
        // Only useVat changes the result. With it the price is grossed up as in getPriceInList
        // (100 at vat 20 gives 120.0); without it the net price is returned (100.0). The
        // VAT-accumulation, two-tax and discount flags have no effect, and since count is 1 no
        // multiplication is needed.
        double price = this.price != null ? this.price.doubleValue() : 0d;
        double vat = this.vat != null ? this.vat.doubleValue() : 0d;
        return Double.valueOf(useVat ? price * (1 + vat/100) : price);
    }

    @Override
    public boolean isVariantWithTrackStockOn() {
        // An expense has no variants: the stock check is false and both variant counts are 0.
        return false;
    }

    @Override
    public double getVariantsStockCount() {
        return 0;
    }

    @Override
    public int getVariantsCount() {
        return 0;
    }

    @Override
    public List<Item> getItemVariants() {
        // Returns null rather than an empty list, so callers must check before iterating.
        return null;
    }
}
