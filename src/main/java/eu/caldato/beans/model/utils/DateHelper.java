/*
 * Derives the model's dates from the device clock and default time zone: a display string, the
 * default delivery date picked by a DeliveryDateConstants value, and the end of the sconto period,
 * which isScontoValid compares with now. Each call builds its own Calendar, so calls share no
 * state.
 */
package eu.caldato.beans.model.utils;

import eu.caldato.db.constants.DeliveryDateConstants;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Date rules of the model: default delivery date and the sconto (early payment discount) period.
 */
public class DateHelper {

    /**
     * The date in the default locale's medium style; null gives "".
     */
    public static String getDateAsFormattedMediumString(Date date) {
        if (date == null) {
            return "";
        }
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
    }

    /**
     * Today, or for LAST_DAY_OF_MONTH the last day of the current month (same time of day).
     */
    public static Date getDefaultDeliveryDate(DeliveryDateConstants deliveryDate) {
        Calendar calendar = Calendar.getInstance();
        if (deliveryDate == DeliveryDateConstants.LAST_DAY_OF_MONTH) {
            // getActualMaximum gives the real length of the current month, so in a leap-year
            // February this sets day 29.
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        }
        return calendar.getTime();
    }

    /**
     * The last moment of the sconto period: the end (23:59:59) of the day skontoDays after the
     * issue date. A null issue date counts as now, null days as 0.
     */
    public static Date getScontoDate(Date issue, Integer skontoDays) {
        Calendar calendar = Calendar.getInstance();
        if (issue != null) {
            calendar.setTime(issue);
        }
        // Calendar rolls over months and years: an issue date of 30 January plus 3 days gives 2
        // February.
        calendar.add(Calendar.DAY_OF_MONTH, skontoDays != null ? skontoDays : 0);
        // Moving to the day's last millisecond makes the whole final day count.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    /**
     * True while the sconto period has not ended yet.
     */
    public static boolean isScontoValid(Date issue, Integer skontoDays) {
        // Negating after keeps the period valid up to and including that final millisecond.
        return !new Date().after(getScontoDate(issue, skontoDays));
    }
}
