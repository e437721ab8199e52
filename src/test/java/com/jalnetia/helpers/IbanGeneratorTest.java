/*
 * Checks the Slovak IBAN built from an account prefix, bank code and account number. A valid
 * result is 24 characters long, starts with "SK", carries the bank code in characters 4 to 7, and
 * passes the mod-97 check. Incomplete or malformed parts give an empty string instead of an
 * exception.
 */
package com.jalnetia.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.math.BigInteger;

/** The Slovak IBAN that the bank accounts screen fills in from prefix, bank code and account number. */
public class IbanGeneratorTest {

    @Test
    public void buildsTheIbanWithValidCheckDigits() {
        assertEquals("SK3112000000198742637541", IbanGenerator.generateSKiban("19", "1200", "8742637541"));
        assertEquals("SK0509000000000000000010", IbanGenerator.generateSKiban("", "0900", "10")); // check digits 05

        // Empty, six-digit and space-padded prefixes are covered, as are account numbers from one
        // digit up to ten.
        String[][] accounts = {{"", "0900", "5012345678"}, {"", "1100", "1"}, {"123456", "7500", "9999999999"},
                {" 19 ", "0200", "123"}, {"", "0200", "13"}};
        for (String[] account : accounts) {
            String iban = IbanGenerator.generateSKiban(account[0], account[1], account[2]);
            assertEquals(iban, 24, iban.length());
            assertTrue(iban, iban.startsWith("SK") && iban.substring(4, 8).equals(account[1]));
            // ISO 13616: the first four characters moved to the end, letters as 10..35, mod 97 is 1
            StringBuilder digits = new StringBuilder();
            for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) {
                // getNumericValue gives 0 to 9 for digits and 10 to 35 for letters, so 'S' becomes
                // 28 and 'K' becomes 20.
                digits.append(Character.getNumericValue(c));
            }
            assertEquals(iban, 1, new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue());
        }
    }

    @Test
    public void incompleteOrMalformedAccountsGiveNoIban() {
        // One by one: an empty bank code, an empty account, all nulls, a letter in the code, an
        // 11-digit account, a 7-digit prefix, a 5-digit code and a minus sign. Each of these must
        // yield "".
        String[][] bad = {{"", "", "8742637541"}, {"19", "1200", ""}, {null, null, null}, {"19", "12a0", "8742637541"},
                {"19", "1200", "87426375411"}, {"1234567", "1200", "8742637541"}, {"19", "12000", "8742637541"},
                {"-1", "1200", "8742637541"}};
        for (String[] account : bad) {
            assertEquals(String.join("/", String.valueOf(account[0]), String.valueOf(account[1]), String.valueOf(account[2])),
                    "", IbanGenerator.generateSKiban(account[0], account[1], account[2]));
        }
    }
}
