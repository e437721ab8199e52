/*
 * Defines the date ranges for the list time filters, each computed from the current day at
 * midnight. from and to give the raw bounds. getStartDate and getEndDate shift the two yearly
 * filters to a fiscal year start. Each filter has a numeric code, and a lookup table built at
 * class load maps the code back to its constant. Callers should take the start date first and pass
 * it to getEndDate, which may move it back a year.
 */
package com.jalnetia.enums;

import android.util.SparseArray;

import com.jalnetia.R;

import java.util.Calendar;

import static com.talvilin.helpers.DateHelper.addFiscalYear;
import static com.talvilin.helpers.DateHelper.setEndTimeToMidnight;
import static com.talvilin.helpers.DateHelper.setStartTimeToMidnight;

/**
 * Time period filter for listing dates
 */
public enum ETimeFilter {
    LIFETIME(1, R.string.TIME_FILTER_INVOICES_ALL, false) {
        @Override
        public Calendar from() {
            Calendar now = getNow();
            // The year's greatest minimum is used together with January and day 1, giving the
            // earliest date the calendar can hold, so the range has no practical lower bound.
            now.set(Calendar.YEAR, now.getGreatestMinimum(Calendar.YEAR));
            now.set(Calendar.MONTH, now.getGreatestMinimum(Calendar.MONTH));
            now.set(Calendar.DAY_OF_MONTH, now.getGreatestMinimum(Calendar.DATE));
            return setStartTimeToMidnight(now);
        }

        @Override
        public Calendar to() {
            Calendar now = getNow();
            // The year just below the largest possible one keeps December 31 representable, so the
            // range is effectively unbounded above.
            now.set(Calendar.YEAR, now.getMaximum(Calendar.YEAR) - 1);
            now.set(Calendar.MONTH, now.getMaximum(Calendar.MONTH));
            now.set(Calendar.DAY_OF_MONTH, now.getMaximum(Calendar.DATE));
            return setEndTimeToMidnight(now);
        }
    },

    THIS_YEAR(2, R.string.TIME_FILTER_INVOICES_THIS_YEAR, true) {
        @Override
        public Calendar from() {
            Calendar now = getNow();
            // Day 1 of the current year, e.g. any day in June becomes January 1.
            now.set(Calendar.DAY_OF_YEAR, 1);
            return setStartTimeToMidnight(now);
        }

        @Override
        public Calendar to() {
            Calendar now = getNow();
            // The upper bound is January 1 of the next year at midnight, one full day past the
            // year's last day; getEndDate later takes off one millisecond.
            now.set(now.get(Calendar.YEAR) + 1, Calendar.JANUARY, 1);
            return setStartTimeToMidnight(now);
        }
    },

    LAST_YEAR(3, R.string.TIME_FILTER_INVOICES_LAST_YEAR, true) {
        @Override
        public Calendar from() {
            Calendar now = getNow();
            now.add(Calendar.YEAR, -1);
            now.set(Calendar.DAY_OF_YEAR, 1);
            return setStartTimeToMidnight(now);
        }

        @Override
        public Calendar to() {
            Calendar now = getNow();
            // LAST_YEAR ends where THIS_YEAR begins, on January 1 of the current year.
            now.set(Calendar.DAY_OF_YEAR, 1);
            return setStartTimeToMidnight(now);
        }
    },

    THIS_MONTH(4, R.string.TIME_FILTER_INVOICES_THIS_MONTH, false) {
        @Override
        public Calendar from() {
            Calendar now = getNow();
            now.set(Calendar.DAY_OF_MONTH, 1);
            return setStartTimeToMidnight(now);
        }

        @Override
        public Calendar to() {
            Calendar now = getNow();
            // getActualMaximum respects the month's length, so February gives 28 or 29.
            now.set(Calendar.DAY_OF_MONTH, now.getActualMaximum(Calendar.DAY_OF_MONTH));
            return setEndTimeToMidnight(now);
        }
    },

    LAST_MONTH(5, R.string.TIME_FILTER_INVOICES_LAST_MONTH, false) {
        @Override
        public Calendar from() {
            Calendar now = getNow();
            // Stepping back a month before setting the day handles January, e.g. January 20
            // becomes December 20 of the previous year, and then December 1.
            now.add(Calendar.MONTH, -1);
            now.set(Calendar.DAY_OF_MONTH, 1);
            return setStartTimeToMidnight(now);
        }

        @Override
        public Calendar to() {
            Calendar now = getNow();
            now.add(Calendar.MONTH, -1);
            now.set(Calendar.DAY_OF_MONTH, now.getActualMaximum(Calendar.DAY_OF_MONTH));
            return setEndTimeToMidnight(now);
        }
    },

    YESTERDAY(6, R.string.TIME_FILTER_INVOICES_YESTERDAY, false) {
        @Override
        public Calendar from() {
            Calendar yesterday = getNow();
            // Adding to DAY_OF_MONTH rolls over month and year boundaries, e.g. March 1 gives the
            // last day of February.
            yesterday.add(Calendar.DAY_OF_MONTH, -1);
            return setStartTimeToMidnight(yesterday);
        }

        @Override
        public Calendar to() {
            Calendar yesterday = getNow();
            yesterday.add(Calendar.DAY_OF_MONTH, -1);
            return setEndTimeToMidnight(yesterday);
        }
    },

    TODAY(7, R.string.TIME_FILTER_INVOICES_TODAY, false) {
        @Override
        public Calendar from() {
            return setStartTimeToMidnight(getNow());
        }

        @Override
        public Calendar to() {
            return setEndTimeToMidnight(getNow());
        }
    };

    /**
     * getNow reads the current time on each call and truncates it to midnight, so "today" follows
     * the clock. It returns a new calendar so callers can mutate it freely.
     */
    private static Calendar getNow() {return setStartTimeToMidnight(Calendar.getInstance());}

    private final int filterNameResId;
    private final int filterCode;
    private final boolean mAppliedFiscalYear;

    ETimeFilter(int code, int filterNameResId, boolean appliedFiscalYear) {
        this.filterNameResId = filterNameResId;
        this.filterCode = code;
        mAppliedFiscalYear = appliedFiscalYear;
    }

    public int getFilterNameResId() {
        return filterNameResId;
    }

    public int getFilterCode() {
        return filterCode;
    }

    /**
     * Only THIS_YEAR and LAST_YEAR apply the fiscal shift; the other filters return their from()
     * value unchanged.
     */
    public Calendar getStartDate(int fiscalYearMonth, int fiscalYearDay) {
        Calendar calendar = from();
        if (mAppliedFiscalYear) {
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
            addFiscalYear(calendar, fiscalYearMonth, fiscalYearDay);
        }
        return calendar;
    }

    /**
     * startDateWithFiscalYear should be the result of getStartDate for the same filter; for fiscal
     * filters it may be moved back a year here, so it must not be null.
     */
    public Calendar getEndDate(int fiscalYearMonth, int fiscalYearDay, Calendar startDateWithFiscalYear) {
        Calendar calendar = to();
        if (mAppliedFiscalYear) {
            calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH));
            addFiscalYear(calendar, fiscalYearMonth, fiscalYearDay);
            // Subtracting one millisecond keeps the next fiscal year's first instant out of the
            // range.
            calendar.add(Calendar.MILLISECOND, -1);
            Calendar nowCalendar = Calendar.getInstance();
            Calendar thisYearStart = THIS_YEAR.getStartDate(fiscalYearMonth, fiscalYearDay);
            // When the fiscal year starts on January 1, the calendar year and fiscal year match
            // and no correction is needed.
            if (fiscalYearMonth != 1 || fiscalYearDay != 1) {
                if (nowCalendar.getTimeInMillis() < thisYearStart.getTimeInMillis()) {
                    // If today is before this fiscal year's start, the current fiscal year began a
                    // year earlier. For example, on February 10 with an April 1 start, both bounds
                    // move back one year.
                    startDateWithFiscalYear.add(Calendar.YEAR, -1);
                    calendar.add(Calendar.YEAR, -1);
                }
            }
        }
        return calendar;
    }

    /**
     * Unknown codes, including 0 or negative numbers, fall back to THIS_YEAR instead of returning
     * null.
     */
    public static ETimeFilter findByCode(int filterCode) {
        ETimeFilter timeFilter = mConstantArray.get(filterCode);
        if (null != timeFilter) {
            return timeFilter;
        }
        return THIS_YEAR;
    }

    private static final SparseArray<ETimeFilter> mConstantArray = new SparseArray<>();
    static {
        // Enum constants are created before this static block runs, so values() is complete here;
        // codes 1 to 7 rise in declaration order, which suits append's fast path for ascending
        // keys.
        for (ETimeFilter e : values()) {
            mConstantArray.append(e.filterCode, e);
        }
    }

    public abstract Calendar from();

    public abstract Calendar to();
}
