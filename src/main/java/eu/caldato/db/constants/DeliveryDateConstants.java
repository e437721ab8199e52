/*
 * Maps the stored deliveryDate strings to enum constants and back.
 */
package eu.caldato.db.constants;

/**
 * The default delivery date of a new document, as the settings column deliveryDate stores it.
 */
public enum DeliveryDateConstants {
    /** The day the document is made. */
    CURRENT_DATE("current_date"),
    /** The last day of the month the document is made in. */
    LAST_DAY_OF_MONTH("last_day_of_month");

    /**
     * The exact string stored for each constant; lookups must match it letter for letter.
     */
    private final String serverValue;

    DeliveryDateConstants(String serverValue) {
        this.serverValue = serverValue;
    }

    public String getServerValue() {
        return serverValue;
    }

    /**
     * A null or unknown value gives CURRENT_DATE, the default of new settings.
     */
    public static DeliveryDateConstants findByServerValue(String serverValue) {
        for (DeliveryDateConstants value : values()) {
            // Case-sensitive, and calling equals on the constant's string lets a null argument
            // simply match nothing.
            if (value.serverValue.equals(serverValue)) {
                return value;
            }
        }
        return CURRENT_DATE;
    }
}
