/*
 * Converts Date values to and from the fixed text form the database stores, building a new
 * formatter on every call.
 */
package eu.caldato.db.converter;

import androidx.room.TypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stores dates as text columns. The text is UTC in "yyyy-MM-dd HH:mm:ss.SSS", so comparing and
 * ordering the column in SQL (BETWEEN, ORDER BY, &lt;) follows the time order.
 */
public class DateConverter {

    private static final String FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";

    private static SimpleDateFormat format() {
        // Locale.US keeps digits and separators the same on every device, so text written under
        // one locale parses under another; a fresh SimpleDateFormat per call means no instance's
        // mutable state is shared between threads.
        SimpleDateFormat format = new SimpleDateFormat(FORMAT, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * Null, empty or unreadable text gives null.
     */
    @TypeConverter
    public static Date toDate(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            return format().parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    @TypeConverter
    public static String toTimestamp(Date date) {
        // Example: the Date at epoch millisecond 0 gives "1970-01-01 00:00:00.000".
        return date == null ? null : format().format(date);
    }
}
