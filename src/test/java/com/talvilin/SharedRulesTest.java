/*
 * Tests the rules shared by several screens. These cover the country list and the reading back of
 * stored country codes, defaults for missing values, the date ranges of the time filters including
 * a fiscal year that starts in April, and e-mail checking. Most checks call static methods
 * directly. The time-filter checks build the expected dates with a lenient GregorianCalendar, so
 * month and day arithmetic that runs past a boundary rolls over into the next month or year.
 */
package com.talvilin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.jalnetia.enums.ETimeFilter;
import com.talvilin.enums.CCountryHolder;
import com.talvilin.enums.ECountry;
import com.talvilin.enums.EProvince;
import com.talvilin.service.convertors.CConverter;
import com.talvilin.util.EmailUtils;
import com.talvilin.util.I18nUtils;

import eu.caldato.db.converter.DateConverter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The shared rules that the screens rest on: countries, null-safe values, the time filters, e-mails. */
@RunWith(RobolectricTestRunner.class)
public class SharedRulesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theCountryListRoundTripsThroughTheStoredCodeAndOffersProvincesWhereThereAreSome() {
        // the list the company and client forms offer, and what a stored code reads back as
        List<CCountryHolder> countries = I18nUtils.getStatesName("en");
        Set<ECountry> listed = new HashSet<>();
        for (CCountryHolder holder : countries) {
            ECountry country = ECountry.fromCountryCode(holder.getCountryCode());
            assertEquals(holder.getCountryCode(), country.getCountryCode());
            listed.add(country);
        }
        // UNKNOWN is the one enum value left out, so the list holds exactly one entry per other
        // country.
        assertEquals("every known country is listed once", ECountry.values().length - 1, countries.size());
        assertFalse(listed.contains(ECountry.UNKNOWN));
        // A leading space and lower case still read back as SK. A null, an empty code, an unknown
        // code, or a three-letter code all give UNKNOWN.
        assertSame(ECountry.SK, ECountry.fromCountryCode(" sk"));
        for (String code : new String[]{null, "", "XX", "SVK"}) {
            assertSame(code, ECountry.UNKNOWN, ECountry.fromCountryCode(code));
        }

        for (ECountry withProvinces : new ECountry[]{ECountry.US, ECountry.CA, ECountry.AU}) {
            assertSame(withProvinces, ECountry.mapCountryForProvince(withProvinces));
            assertFalse(EProvince.getAllProvincesForCountry(withProvinces, app).isEmpty());
        }
        // A null country gives null rather than an exception.
        for (ECountry without : new ECountry[]{ECountry.SK, ECountry.UNKNOWN, null}) {
            assertNull(ECountry.mapCountryForProvince(without));
        }
    }

    @Test
    public void missingValuesConvertToTheirDefaults() {
        assertEquals(0, CConverter.toInt(null));
        assertEquals(1, CConverter.toInt(null, 1));
        assertEquals(5, CConverter.toInt(5, 1));
        // The same null-to-default rule holds for long, double and boolean. toString turns null
        // into an empty string.
        assertEquals(0L, CConverter.toLong(null, 0));
        assertEquals(0.0, CConverter.toDouble(null, 0.0), 0.0);
        assertFalse(CConverter.toBool(null));
        assertTrue(CConverter.toBool(null, true));
        assertEquals("", CConverter.toString(null));
    }

    @Test
    public void timeFiltersSpanWholeDaysMonthsAndFiscalYears() {
        Calendar today = new GregorianCalendar();
        int y = today.get(Calendar.YEAR);
        int m = today.get(Calendar.MONTH);
        int d = today.get(Calendar.DAY_OF_MONTH);

        // as the document list asks: fiscal year start month and day, then the end for that start
        assertRange(ETimeFilter.THIS_YEAR, 1, 1, date(y, 0, 1), date(y + 1, 0, 1));
        assertRange(ETimeFilter.LAST_YEAR, 1, 1, date(y - 1, 0, 1), date(y, 0, 1));
        // On a day in February, fy is y - 1, so this year's fiscal range runs from 1 April of last
        // year to 1 April of this year.
        int fy = today.before(date(y, Calendar.APRIL, 1)) ? y - 1 : y; // the fiscal year today is in
        assertRange(ETimeFilter.THIS_YEAR, 4, 1, date(fy, Calendar.APRIL, 1), date(fy + 1, Calendar.APRIL, 1));
        assertRange(ETimeFilter.LAST_YEAR, 4, 1, date(fy - 1, Calendar.APRIL, 1), date(fy, Calendar.APRIL, 1));
        assertRange(ETimeFilter.THIS_MONTH, 1, 1, date(y, m, 1), date(y, m + 1, 1));
        // In January m is 0, so date(y, -1, 1) rolls back to 1 December of the year before.
        assertRange(ETimeFilter.LAST_MONTH, 1, 1, date(y, m - 1, 1), date(y, m, 1));
        // On the last day of a month, d + 1 rolls over to the 1st of the next month, so the
        // expected end is still correct.
        assertRange(ETimeFilter.TODAY, 1, 1, date(y, m, d), date(y, m, d + 1));
        assertRange(ETimeFilter.YESTERDAY, 1, 1, date(y, m, d - 1), date(y, m, d));
        // "all": the bounds as the list's query compares them, against a document issued today
        Calendar start = ETimeFilter.LIFETIME.getStartDate(1, 1);
        String from = DateConverter.toTimestamp(start.getTime());
        String to = DateConverter.toTimestamp(ETimeFilter.LIFETIME.getEndDate(1, 1, start).getTime());
        String issued = DateConverter.toTimestamp(new Date());
        // The timestamps are compared as strings, the way the list's query compares them, so this
        // relies on the stored text sorting in time order.
        assertTrue(from + " .. " + issued + " .. " + to, from.compareTo(issued) < 0 && issued.compareTo(to) < 0);

        // the filter kept in preferences by its code; an unknown code falls back to this year
        for (ETimeFilter filter : ETimeFilter.values()) {
            // Every filter must read back as itself from its code, so no two filters share a code.
            assertSame(filter, ETimeFilter.findByCode(filter.getFilterCode()));
        }
        assertSame(ETimeFilter.THIS_YEAR, ETimeFilter.findByCode(99));
    }

    @Test
    public void emailAddressesAreCheckedInAnyScript() {
        // Surrounding spaces are accepted, plus signs and subdomains are allowed, and an
        // Arabic-script domain counts as valid.
        for (String valid : new String[]{"jana@firma.sk", " a.b+c@mail.firma.co.uk ", "info@شركة.مصر"}) {
            assertTrue(valid, EmailUtils.isEmailValidIncludeArabic(valid));
        }
        for (String invalid : new String[]{null, "", "jana", "jana@", "@firma.sk", "jana@firma",
                "jana@@firma.sk", "ja na@firma.sk", "jana@firma..sk", "jana@firma.s"}) {
            assertFalse(invalid, EmailUtils.isEmailValidIncludeArabic(invalid));
        }
    }

    /** The filter's range is [from, to) to the millisecond: its end is the last moment before {@code to}. */
    private static void assertRange(ETimeFilter filter, int fiscalMonth, int fiscalDay, Calendar from, Calendar to) {
        Calendar start = filter.getStartDate(fiscalMonth, fiscalDay);
        // The end is computed from the start just returned, so both come from the same moment.
        Calendar end = filter.getEndDate(fiscalMonth, fiscalDay, start);
        String what = filter + " fiscal " + fiscalMonth + "/" + fiscalDay;
        assertEquals(what + " start", from.getTime(), start.getTime());
        // For THIS_YEAR with fiscal 1/1, the end is 1 January of next year minus 1 ms, which is
        // the last millisecond of 31 December.
        assertEquals(what + " end", to.getTimeInMillis() - 1, end.getTimeInMillis());
    }

    private static Calendar date(int year, int month, int day) {
        return new GregorianCalendar(year, month, day); // month and day may run over: lenient
    }
}
