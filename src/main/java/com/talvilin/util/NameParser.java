/*
 * The constructor does all the parsing once, and getFirstName returns the stored result.
 */
package com.talvilin.util;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads the first name out of a full name, skipping salutations and academic titles before it
 * (e.g. "Ing. Jana Nováková" gives "Jana").
 */
public class NameParser {

    private static final Set<String> SALUTATIONS = new HashSet<>(Arrays.asList(
            "mr", "mrs", "ms", "miss", "mx", "dr", "prof", "sir", "herr", "frau", "pan", "pani"));

    private final String mFirstName;

    /**
     * @throws IllegalArgumentException when the name is null or holds no word
     */
    public NameParser(String fullName) {
        if (fullName == null || fullName.trim().isEmpty()) {
            throw new IllegalArgumentException("No name to parse");
        }
        final String[] words = fullName.trim().split("\\s+");
        String firstName = words[0];
        // The first word not taken for a title wins. If every word is a title, the first word
        // stays, so "Prof." alone gives "Prof.".
        for (String word : words) {
            if (!isTitle(word)) {
                firstName = word;
                break;
            }
        }
        // Only trailing commas and semicolons are cut, so "Novák, Jan" gives "Novák".
        mFirstName = firstName.replaceAll("[,;]+$", "");
    }

    @NonNull
    public String getFirstName() {
        return mFirstName;
    }

    /** A salutation, or an abbreviated title such as "Ing." or "Mgr.". */
    private static boolean isTitle(String word) {
        final String bare = word.replace(".", "").replace(",", "").toLowerCase();
        // Any word ending in a dot counts as a title, so an initial such as "J." is skipped too.
        return word.endsWith(".") || SALUTATIONS.contains(bare);
    }
}
