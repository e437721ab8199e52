/*
 * Maps four-digit bank codes to SWIFT-style identifiers. Each enum constant carries its code, and
 * a static block indexes every constant by that code when the class loads, so findSwiftByBc is a
 * single map lookup.
 */
package com.jalnetia.constants;

import java.util.HashMap;
import java.util.Map;

public enum  BankConstants {
    SUBASKBX("0200"),
    GIBASKBX("0900"),
    NBSBSKBX("0720"),
    TATRSKBX("1100"),
    UNCRSKBX("1111"),
    SLZBSKBA("3000"),
    LUBASKBX("3100"),
    OTPVSKBX("5200"),
    KOMASK2X("5600"),
    PRVASKBA("5900"),
    POBNSKBA("6500"),
    INGBSKBX("7300"),
    CEKOSKBX("7500"),
    WUSTSKBA("7930"),
    CRLYSKBX("8020"),
    COBASKBX("8050"),
    KOMBSKBA("8100"),
    BSLOSK22("8120"),
    CITISKBA("8130"),
    EXSKSKBX("8160"),
    KBSPSKBX("8170"),
    SPSRSKBA("8180"),
    HSBCSKBA("8300"),
    JTBPSKBA("8320"),
    ABNASKBX("8350"),
    BREXSKBX("8360"),
    XBRASKB1("9951");

    // bank code -> SWIFT code
    private static Map<String, String> bankConstantsMap = new HashMap<>();
    private String bankCode;

    static {
        // This runs after all constants are constructed, so each getBankCode value is set. A
        // duplicate code would overwrite the earlier entry, but none of the listed codes repeat.
        for(BankConstants bankConstants:values()) {
            bankConstantsMap.put(bankConstants.getBankCode(), bankConstants.toString());
        }
    }

    /**
     * Returns the constant's name, for example "1100" gives "TATRSKBX". An unknown code or null
     * gives null, because no such key is stored.
     */
    public static String findSwiftByBc(String bankCode) {
        return bankConstantsMap.get(bankCode);
    }

    BankConstants(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return bankCode;
    }

}
