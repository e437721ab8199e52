/*
 * Checks in Robolectric that BankConstants.findSwiftByBc maps known bank codes to SWIFT codes and
 * gives null for unknown or null codes, and how ColorUtils writes a packed colour as hex and CSS
 * strings.
 */
package com.jalnetia.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Build;

import com.jalnetia.util.ColorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SWIFT lookup that the bank account screen rests on, run in the Android host. */
@RunWith(RobolectricTestRunner.class)
public class BankConstantsTest {

    @Test
    public void swiftIsFoundByBankCodeAndUnknownCodesGiveNothing() {
        // Pins the API level that the host runs, so the lookups are checked under that level.
        assertEquals(35, Build.VERSION.SDK_INT);
        assertEquals("TATRSKBX", BankConstants.findSwiftByBc("1100"));
        assertEquals("SUBASKBX", BankConstants.findSwiftByBc("0200"));
        assertNull(BankConstants.findSwiftByBc("9999"));
        assertNull(BankConstants.findSwiftByBc(null));
    }

    @Test
    public void templateColoursBecomeCssValues() {
        // The alpha byte 0x80 does not appear in the hex string; only the RGB part does.
        assertEquals("#FF0000", ColorUtils.convertToHexColor(0x80FF0000));
        assertEquals("255,0,0,0.5", ColorUtils.convertToCssColor(0xFFFF0000));
    }
}
