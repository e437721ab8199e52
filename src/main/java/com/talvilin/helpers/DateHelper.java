/*
 * Static date helpers for the screens, built on java.util.Calendar in the default time zone. Day
 * bounds, day counts and due dates work by moving a Calendar's fields. The medium-style texts and
 * the skonto date are passed on to the helper of the same name in eu.caldato.beans.model.utils.
 * Methods that take a Calendar change it in place unless they clone it first.
 */
package com.talvilin.helpers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvilin.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date rules of the screens: due dates from a number of days, day counts, day bounds of the time
 * filters and the texts of dates.
 */
public class DateHelper {

    /**
     * 86,400,000 ms, the length of a day with no daylight saving change.
     */
    private static final long DAY_MILLIS = 24L * 60L * 60L * 1000L;

    private DateHelper() {
    }

    /** The date in the default locale's medium style; null gives "". */
    public static String getDateAsFormattedMediumString(@Nullable Date date) {
        return eu.caldato.beans.model.utils.DateHelper.getDateAsFormattedMediumString(date);
    }

    /** Hours and minutes, 24-hour clock. */
    public static DateFormat getHoursTimeFormatter() {
        // A new formatter on each call, because SimpleDateFormat is not thread-safe and must not
        // be shared.
        return new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    /** A copy that can be changed without touching the original. */
    public static Calendar clone(@NonNull Calendar calendar) {
        // Used where the caller's calendar must stay unchanged, as in calculateDaysDifference.
        return (Calendar) calendar.clone();
    }

    /** Moves the calendar to the first moment (00:00:00.000) of its day and returns it. */
    public static Calendar setStartTimeToMidnight(@NonNull Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Returns the same calendar, now changed, so calls can be chained.
        return calendar;
    }

    /** Moves the calendar to the last moment (23:59:59.999) of its day and returns it. */
    public static Calendar setEndTimeToMidnight(@NonNull Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar;
    }

    /**
     * Shifts a date counted from January 1 to the same point of a fiscal year starting on the given
     * month (1-12) and day of month: January 1 becomes e.g. April 1 for month 4 and day 1.
     */
    public static void addFiscalYear(@NonNull Calendar calendar, int fiscalYearMonth, int fiscalYearDay) {
        // Months are added before days. Calendar clamps the day of month, so from January 31 with
        // month 2 and day 1 the result is February 28 (29 in a leap year).
        calendar.add(Calendar.MONTH, fiscalYearMonth - 1);
        calendar.add(Calendar.DAY_OF_MONTH, fiscalYearDay - 1);
    }

    /** Whole days from the first date to the second (negative when the second is earlier). */
    public static int calculateDaysDifference(@NonNull Calendar from, @NonNull Calendar to) {
        // Both ends are moved to midnight first, so 10 March 22:00 to 11 March 01:00 counts as 1
        // day although they are only 3 hours apart.
        final long start = setStartTimeToMidnight(clone(from)).getTimeInMillis();
        final long end = setStartTimeToMidnight(clone(to)).getTimeInMillis();
        // rounding absorbs the hour a daylight saving change adds or takes
        return (int) Math.round((end - start) / (double) DAY_MILLIS);
    }

    /** The due date: the given number of days (null counts as 0) after the issue date (null: now). */
    public static Date generateMaturityDate(@Nullable Integer maturityDays, @Nullable Date issue) {
        final Calendar calendar = Calendar.getInstance();
        if (issue != null) {
            calendar.setTime(issue);
        }
        // The time of day of the issue date is kept. Five days from 28 January gives 2 February,
        // and a negative count goes back in time.
        calendar.add(Calendar.DAY_OF_MONTH, maturityDays != null ? maturityDays : 0);
        return calendar.getTime();
    }

    /** The due date as text; "" when there is no issue date. */
    public static String generateMaturityAsFormattedMediumString(@Nullable Integer maturityDays, @Nullable Date issue) {
        // Unlike generateMaturityDate, a null issue date gives no date text instead of counting
        // from now.
        return issue != null ? getDateAsFormattedMediumString(generateMaturityDate(maturityDays, issue)) : "";
    }

    /** The last moment of the skonto period that starts on the issue date. */
    public static Date getScontoDate(@Nullable Date issue, int skontoDays) {
        return eu.caldato.beans.model.utils.DateHelper.getScontoDate(issue, skontoDays);
    }

    /** date.before(when), false when either is null. */
    public static boolean safeBefore(@Nullable Date date, @Nullable Date when) {
        // Equal dates give false.
        return date != null && when != null && date.before(when);
    }

    /** The word that follows a number of days: "day" for 1, "days" otherwise. */
    public static String generateSuffixDayOrDates(int days, @NonNull Context context) {
        // Math.abs makes -1 take DAY_ONE as well; 0 and every other count take Dni2.
        return context.getString(Math.abs(days) == 1 ? R.string.DAY_ONE : R.string.Dni2);
    }
}
