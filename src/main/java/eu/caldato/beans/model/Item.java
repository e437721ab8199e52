/*
 * Holds one priced item as a serializable bean whose string constants name the columns of an
 * "items" table, one per persisted field. The CVat constructor fills defaults so that a new item
 * prices to zero, while clone copies only a subset of fields into a fresh instance. getTotalPrice
 * turns price, count, discount and one or two tax rates into a line total, treating any null
 * numeric field as zero. The variant and expense methods of IItem return fixed empty values here,
 * and equals and hashCode cover every field so that the two stay consistent.
 */
package eu.caldato.beans.model;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class Item implements Serializable, IItem{

	private static final long serialVersionUID = 3804876062724524052L;
	
	/**
	 * Column names that match the field names below; getter results are presumably mapped through
	 * these names, so renaming a field does not rename its column.
	 */
	public static final String TABLE_NAME = "items";
	public static final String COLUMN_ID = "id";
	public static final String COLUMN_SUPPLIER_ID = "supplierID";
	public static final String COLUMN_NAME = "name";
	public static final String COLUMN_NUMBER = "number";
	public static final String COLUMN_PRICE = "price";
	public static final String COLUMN_COUNT = "count";
	public static final String COLUMN_UNIT = "unit";
	public static final String COLUMN_VAT = "vat";
	public static final String COLUMN_VAT2 = "vat2";
	public static final String COLUMN_DISCOUNT = "discount";
	public static final String COLUMN_STATUS = "status";
	public static final String COLUMN_SERVERID = "serverID";
	public static final String COLUMN_TRACK_STOCK = "trackStock";
	public static final String COLUMN_STOCK = "stock";
	public static final String COLUMN_TYPE = "type";
	public static final String COLUMN_DESCRIPTION = "description";
	public static final String COLUMN_PARENT_SERVER_ID = "parentServerId";
	public static final String COLUMN_OPTION_1_SERVER_ID = "option1ServerId";
	public static final String COLUMN_OPTION_2_SERVER_ID = "option2ServerId";
	public static final String COLUMN_OPTION_3_SERVER_ID = "option3ServerId";
	public static final String COLUMN_WEIGHT = "weight";
	public static final String COLUMN_IS_BOOKING = "isBooking";
	public static final String COLUMN_IS_ONLINE_STORE = "isOnlineStore";
	public static final String COLUMN_IS_ESTIMATE_REQUEST = "isEstimateRequest";
			
	/**
	 * Boxed types let every field be null; an instance made with the no-argument constructor
	 * starts with all of them null, and the pricing code substitutes zero for null numbers.
	 */
	private Long id;
	private Long supplierID;
	private String serverID;
	private String name;
	private String number;
	private Double price;
	private Double count;
	private String unit;
	private Double vat;
	private Double discount; //in %
	private String status;
	private Integer trackStock;
	private Double stock;
	private Double vat2;
	private String type;
	private String description;

	private String parentServerId;
	private String option1ServerId;
	private String option2ServerId;
	private String option3ServerId;
	private Double weight;

	private Boolean isBooking;
	private Boolean isOnlineStore;
	private Boolean isEstimateRequest;

	public Item() {}

	/**
	 * Gives strings empty values and numbers neutral defaults, so count 1, price 0 and discount 0
	 * make getTotalPrice return 0; id, supplierID, serverID, type, the option ids and the three
	 * flags stay null.
	 */
	public Item(CVat vat) {
		setName("");
		setNumber("");
		setUnit("");
		setStatus("");
		setVat(vat.getFirstVatMax());
		setCount(1.0);
		setDiscount(0.0);
		setPrice(0.0);
		setTrackStock(0);
		setStock(0.0);
		setWeight(0.0);
		setVat2(vat.getSecondVatMax());
		setDescription("");
	}

	/**
	 * Copies only the basic fields; options, weight and the booking, store and estimate flags are not copied.
	 */
	public static Item clone(Item item) {
		// A field-by-field copy of references is enough because String, Long, Double and Integer
		// are immutable.
		Item i = new Item();
		i.setId(item.getId());
		i.setVat2(item.getVat2());
		i.setStock(item.getStock());
		i.setSupplierID(item.getSupplierID());
		i.setServerID(item.getServerID());
		i.setName(item.getName());
		i.setNumber(item.getNumber());
		i.setPrice(item.getPrice());
		i.setCount(item.getCount());
		i.setUnit(item.getUnit());
		i.setVat(item.getVat());
		i.setDiscount(item.getDiscount());
		i.setStatus(item.getStatus());
		i.setTrackStock(item.getTrackStock());
		i.setType(item.getType());
		i.setDescription(item.getDescription());
		// parentServerId is copied but the option ids, weight and flags are not, so the copy
		// equals its source only when those fields are null in the source.
		i.setParentServerId(item.getParentServerId());
		return i;
	}
	
	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Override
	public Double getVat2() {
		return vat2;
	}

	public void setVat2(Double vat2) {
		this.vat2 = vat2;
	}

	@Override
	public Double getStock() {
		return stock;
	}

	public void setStock(Double stock) {
		this.stock = stock;
	}

	@Override
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getSupplierID() {
		return supplierID;
	}

	public void setSupplierID(Long supplierID) {
		this.supplierID = supplierID;
	}
	
	@Override
	public String getServerID() {
		return serverID;
	}

	public void setServerID(String serverID) {
		this.serverID = serverID;
	}
	
	@Override
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	@Override
	public Double getPrice() {
		return price;
	}

	public void setPrice(Double price) {
		this.price = price;
	}

	@Override
	public Double getCount() {
		return count;
	}

	public void setCount(Double count) {
		this.count = count;
	}

	@Override
	public String getUnit() {
		return unit;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	@Override
	public Double getVat() {
		return vat;
	}

	public void setVat(Double vat) {
		this.vat = vat;
	}

	/**
	 * Return value in %
	 */
	@Override
	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	@Override
	public Integer getTrackStock() {
		return trackStock;
	}

	public void setTrackStock(Integer trackStock) {
		this.trackStock = trackStock;
	}

	@Override
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public String getParentServerId() {
		return parentServerId;
	}

	public void setParentServerId(String parentServerId) {
		this.parentServerId = parentServerId;
	}

	public String getOption1ServerId() {
		return option1ServerId;
	}

	public void setOption1ServerId(String option1ServerId) {
		this.option1ServerId = option1ServerId;
	}

	public String getOption2ServerId() {
		return option2ServerId;
	}

	public void setOption2ServerId(String option2ServerId) {
		this.option2ServerId = option2ServerId;
	}

	public String getOption3ServerId() {
		return option3ServerId;
	}

	public void setOption3ServerId(String option3ServerId) {
		this.option3ServerId = option3ServerId;
	}

	public Double getWeight() {
		return weight;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Boolean getIsBooking() {
		return isBooking;
	}

	public void setIsBooking(Boolean isBooking) {
		this.isBooking = isBooking;
	}

	public Boolean getIsOnlineStore() { return isOnlineStore; }

	public void setIsOnlineStore(Boolean isOnlineStore) { this.isOnlineStore = isOnlineStore; }

	public Boolean getIsEstimateRequest() { return isEstimateRequest; }

	public void setIsEstimateRequest(Boolean isEstimateRequest) { this.isEstimateRequest = isEstimateRequest; }

	@Override
	public String toString() {
		return "Item [id=" + id
				+ ", supplierID=" + supplierID
				+ ", name=" + name
				+ ", number=" + number
				+ ", price=" + price
				+ ", count=" + count
				+ ", unit=" + unit
				+ ", vat=" + vat
				+ ", discount=" + discount
				+ ", status=" + status
				+ ", serverID=" + serverID
				+ ", trackStock=" + trackStock
				+ ", stock=" +stock
				+ ", vat2=" +vat2
				+ ", type=" + type
				+ ", description=" + description
				+ ", parentServerId=" + parentServerId
				+ ", option1ServerId=" + option1ServerId
				+ ", option2ServerId=" + option2ServerId
				+ ", option3ServerId=" + option3ServerId
				+ ", weight=" + weight
				+ ", isBooking=" + isBooking
				+ ", isOnlineStore=" + isOnlineStore
				+ ", isEstimateRequest=" + isEstimateRequest
				+ "]";
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Item)) return false;
		Item item = (Item) o;
		// Negated chain of Objects.equals: the result is true only when all compared fields match,
		// nulls comparing equal to nulls; the comparison stops at the first mismatch.
		return !(!Objects.equals(id, item.id) ||
				 !Objects.equals(serverID, item.serverID) ||
				 !Objects.equals(supplierID, item.supplierID) ||
				 !Objects.equals(item.price, price) ||
				 !Objects.equals(item.count, count) ||
				 !Objects.equals(item.vat, vat) ||
				 !Objects.equals(item.vat2, vat2) ||
				 !Objects.equals(item.discount, discount) ||
				 !Objects.equals(name, item.name) ||
				 !Objects.equals(number, item.number) ||
				 !Objects.equals(unit, item.unit) ||
				 !Objects.equals(trackStock, item.trackStock) ||
				 !Objects.equals(stock, item.stock) ||
				 !Objects.equals(type, item.type) ||
				 !Objects.equals(description, item.description) ||
				 !Objects.equals(status, item.status) ||
				 !Objects.equals(parentServerId, item.parentServerId) ||
				 !Objects.equals(option1ServerId, item.option1ServerId) ||
				 !Objects.equals(option2ServerId, item.option2ServerId) ||
				 !Objects.equals(option3ServerId, item.option3ServerId) ||
				 !Objects.equals(weight, item.weight) ||
				 !Objects.equals(isBooking, item.isBooking) ||
				 !Objects.equals(isOnlineStore, item.isOnlineStore) ||
				 !Objects.equals(isEstimateRequest, item.isEstimateRequest));
	}

	@Override
	public int hashCode() {
		// Hashes the same fields that equals compares, so equal items always get equal hash codes;
		// changing a field after the item is placed in a hash set or map key changes its hash.
		return Objects.hash(id, supplierID, serverID, name, number, price, count, unit, vat, vat2, discount, status, trackStock, stock, type, description, parentServerId, option1ServerId, option2ServerId, option3ServerId, weight, isBooking, isOnlineStore, isEstimateRequest);
	}

	@Override
	public Double getPriceInList() {
		return this.price;
	}

	@Override
	public Double getTotalPrice(boolean isVatAccumlationOn, boolean isCountryWithTwoTaxes, boolean isVatTurnOn, boolean isDiscountOn) {
		// Null count and rates count as zero, so a null count gives a total of 0 instead of
		// throwing.
		double count = (this.count != null) ? this.count : 0.;
		double vat = (this.vat != null) ? this.vat : 0.;
		double vat2 = (this.vat2 != null) ? this.vat2 : 0.;
		// Net value is price times count times (100 minus discount) over 100; for example price
		// 10, count 2 and discount 10 give 20 * 0.9 = 18, and a discount is ignored when it is
		// null or isDiscountOn is false.
		double value = ((this.price != null) ? this.price * count : 0.) * ((100 - ((this.discount!= null && isDiscountOn) ? this.discount.doubleValue() : .0)) / 100.);
		if (!isVatTurnOn) {
			return value;
		}

		// Accumulated taxes compound: 18 * 1.20 * 1.10 = 23.76 for rates of 20 and 10, in a
		// country with two taxes only.
		if (isVatAccumlationOn && isCountryWithTwoTaxes) {
			value = value * (1 + vat / 100.) * (1 + vat2 / 100.);
		} else {
			// without accumulation the second tax is computed from the net value
			double base = value;
			value = (1 + vat/100.) * value;
			if(isCountryWithTwoTaxes) {
				value += base * (vat2 / 100.);
			}
		}
		return value;
	}

	@Override
	public Boolean isBookingOn() {
		return isBooking;
	}

	@Override
	public Boolean isOnlineStoreOn() {
		return isOnlineStore;
	}

	@Override
	public Boolean isEstimateRequestOn() {
		return isEstimateRequest;
	}

	@Override
	public String getIssueDate() {
		return null;
	}

	@Override
	public List<Item> getItemVariants() {
		return null;
	}

	@Override
	public boolean isVariantWithTrackStockOn() {
		return false;
	}

	@Override
	public int getVariantsCount() {
		return 0;
	}

	@Override
	public double getVariantsStockCount() {
		return 0;
	}
	@Override
	public boolean isExpense() {
		return false;
	}
}
