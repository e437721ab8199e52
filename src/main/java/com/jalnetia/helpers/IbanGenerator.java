/*
 * Turns a Slovak prefix, bank code and account number into a 24-character IBAN. generateSKiban
 * trims the three parts and checks them with isDigits, pads them with padLeft into a fixed-width
 * BBAN, then asks checkDigits for the two digits that follow the country code.
 */
package com.jalnetia.helpers;

import java.math.BigInteger;

/**
 * Builds an IBAN (ISO 13616) from a domestic account number.
 */
public class IbanGenerator {

    private static final BigInteger NINETY_SEVEN = BigInteger.valueOf(97);

    /**
     * Slovak IBAN: "SK", two check digits, then the 20-digit BBAN made of the 4-digit bank code,
     * the 6-digit account prefix and the 10-digit account number, each left-padded with zeros
     * (e.g. prefix "19", bank code "1200", number "8742637541" gives "SK3112000000198742637541").
     * The prefix may be empty. Returns "" when the bank code or the number is missing, holds
     * anything but digits or is too long for its place.
     */
    public static String generateSKiban(String prefix, String bankCode, String accountNumber) {
        final String p = prefix == null ? "" : prefix.trim();
        final String b = bankCode == null ? "" : bankCode.trim();
        final String n = accountNumber == null ? "" : accountNumber.trim();

        // An empty prefix passes isDigits (length 0), while an empty bank code or number is
        // rejected here; e.g. bank code "12A0" or an 11-digit number gives "".
        if (b.isEmpty() || n.isEmpty() || !isDigits(p, 6) || !isDigits(b, 4) || !isDigits(n, 10)) {
            return "";
        }

        // padLeft only adds zeros and isDigits has already capped each width, so the BBAN is
        // always 20 digits, e.g. an empty prefix becomes "000000".
        final String bban = padLeft(b, 4) + padLeft(p, 6) + padLeft(n, 10);
        return "SK" + checkDigits("SK", bban) + bban;
    }

    /**
     * ISO 13616 check digits: 98 minus (BBAN + country code + "00", letters as 10..35) mod 97,
     * two digits.
     */
    static String checkDigits(String countryCode, String bban) {
        // Example: "1200…" becomes "1200…SK00", and getNumericValue turns each letter into two
        // digits, S into 28 and K into 20.
        final String rearranged = bban + countryCode + "00";
        final StringBuilder digits = new StringBuilder();
        for (int i = 0; i < rearranged.length(); i++) {
            digits.append(Character.getNumericValue(rearranged.charAt(i)));
        }
        // The remainder is 0..96, so check is 2..98; BigInteger is needed because the digit string
        // is far too long for a long.
        final int check = 98 - new BigInteger(digits.toString()).mod(NINETY_SEVEN).intValue();
        // A single digit gets a leading zero, e.g. 7 becomes "07".
        return check < 10 ? "0" + check : String.valueOf(check);
    }

    private static boolean isDigits(String value, int maxLength) {
        if (value.length() > maxLength) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            final char c = value.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    private static String padLeft(String value, int length) {
        final StringBuilder result = new StringBuilder(length);
        for (int i = value.length(); i < length; i++) {
            result.append('0');
        }
        return result.append(value).toString();
    }
}
