/*
 * Defines the document templates. The constant name is what gets stored, each template has a CSS
 * class, and a display name comes from a string resource. parse reads the stored name, and
 * getAllowed substitutes TEMPLATE_ONE and TEMPLATE_BASIC for each other where a country's features
 * exclude one. getPosition and toSpinner share the declaration order, so a stored name maps to its
 * index in the spinner list.
 */
package com.talvilin.enums;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.talvilin.R;
import com.talvilin.helpers.Feature;

import java.util.ArrayList;
import java.util.List;

/**
 * The look of a document. Settings and documents store the constant name; the invoice HTML gets
 * the template's CSS class. TEMPLATE_BASIC is allowed only in the countries of
 * Feature.InvoiceTemplates_TemplateBasic and TEMPLATE_ONE only in those of
 * Feature.InvoiceTemplates_TemplateOne; each stands in for the other elsewhere.
 */
public enum ETemplateType {
    TEMPLATE_BASIC("template-basic", R.string.TEMPLATE_BASIC),
    TEMPLATE_ONE("template-one", R.string.TEMPLATE_ONE),
    TEMPLATE_TWO("template-two", R.string.TEMPLATE_TWO),
    TEMPLATE_THREE("template-three", R.string.TEMPLATE_THREE),
    TEMPLATE_FOUR("template-four", R.string.TEMPLATE_FOUR);

    /** Put before the template class on the HTML's root element ("html-type"). */
    private static final String CLASS_PREFIX = "invoice-";

    private final String mTemplateClass;
    @StringRes
    private final int mNameResId;

    ETemplateType(String templateClass, @StringRes int nameResId) {
        mTemplateClass = templateClass;
        mNameResId = nameResId;
    }

    /** CSS class of the template, e.g. "template-one". */
    public String getTemplateClass() {
        return mTemplateClass;
    }

    /** CSS class of the template with the document prefix, e.g. "invoice-template-one". */
    public String getTemplateClassWithPrefix() {
        // For example, TEMPLATE_FOUR gives "invoice-" + "template-four" = "invoice-template-four".
        return CLASS_PREFIX + mTemplateClass;
    }

    /**
     * The constant of the stored name; throws (NullPointerException, IllegalArgumentException) for
     * a null or unknown name, so callers can fall back to another source.
     */
    @NonNull
    public static ETemplateType parse(String templateName) {
        // valueOf matches the constant name exactly. "TEMPLATE_ONE" parses, but the CSS class
        // "template-one" or "template_one" throws IllegalArgumentException.
        return valueOf(templateName);
    }

    /** The template as the country allows it: basic and template one stand in for each other. */
    @NonNull
    public static ETemplateType getAllowed(@Nullable ETemplateType templateType, @Nullable ECountry country) {
        // A missing template is treated as TEMPLATE_BASIC and then goes through the same country
        // checks.
        final ETemplateType type = templateType != null ? templateType : TEMPLATE_BASIC;
        // For example, TEMPLATE_BASIC in a country without the basic-template feature gives
        // TEMPLATE_ONE. The replacement is returned as is, without checking the TemplateOne
        // feature.
        if (type == TEMPLATE_BASIC && !Feature.isActive(country, Feature.InvoiceTemplates_TemplateBasic)) {
            return TEMPLATE_ONE;
        }
        if (type == TEMPLATE_ONE && !Feature.isActive(country, Feature.InvoiceTemplates_TemplateOne)) {
            return TEMPLATE_BASIC;
        }
        return type;
    }

    /** As getAllowed(ETemplateType, ECountry), for the country's code. */
    @NonNull
    public static ETemplateType getAllowed(@Nullable ETemplateType templateType, @Nullable String countryCode) {
        // An unknown or null code becomes ECountry.UNKNOWN before the feature checks.
        return getAllowed(templateType, ECountry.fromCountryCode(countryCode));
    }

    /** Position of the stored template name in the toSpinner list; 0 for a null or unknown name. */
    public static int getPosition(@Nullable String templateName) {
        for (ETemplateType type : values()) {
            // ordinal equals the index in toSpinner's list because both follow values().
            // Reordering the constants therefore moves positions, and 0 means TEMPLATE_BASIC.
            if (type.name().equals(templateName)) {
                return type.ordinal();
            }
        }
        return 0;
    }

    /** Every template with its name, in declaration order. */
    public static List<CTemplateType> toSpinner(@NonNull Context context) {
        final List<CTemplateType> result = new ArrayList<>();
        for (ETemplateType type : values()) {
            result.add(new CTemplateType(context, type));
        }
        return result;
    }

    /**
     * Pairs a template with its name resolved once at construction; toString returns the name for
     * list display.
     */
    public static class CTemplateType {
        private final String mName;
        private final ETemplateType mTemplateType;

        public CTemplateType(@NonNull Context context, @NonNull ETemplateType templateType) {
            // The name is taken in the context's current language once. A language change needs a
            // fresh toSpinner list.
            mName = context.getString(templateType.mNameResId);
            mTemplateType = templateType;
        }

        public ETemplateType getTemplateType() {
            return mTemplateType;
        }

        @Override
        public String toString() {
            return mName;
        }
    }
}
