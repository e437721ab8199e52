/*
 * Converts between numbers and text, switching between ASCII and Arabic-Indic digits and using a
 * dot as the decimal separator. Formatting expands scientific notation outside Arabic locales.
 * Parsing strips spaces, maps Eastern digits to ASCII and reads a Double. Two helpers parse a
 * TextView or a plain string and return null on failure.
 */
package com.jalnetia.util

import android.text.TextUtils
import android.widget.TextView
import java.text.DecimalFormat
import java.util.Locale
import timber.log.Timber

class NumberUtil {
    companion object {
        @JvmStatic
        fun formatNumberUsingAppLocale(number: Number): String {
            // For example, 12.5 becomes ١٢.٥. Scientific notation is not expanded on this path.
            return if (Locale.getDefault().language == "ar") {
                decimalToArabic(number.toString()).replace(",", ".")
            } else {
                convertFromScientificNotation(number)
                    .replace(",", ".")
            }
        }

        @JvmStatic
        fun formatNumberToDecimalUsingAppLocale(number: String): Number? {
            return if (!TextUtils.isEmpty(number))
                arabicToDecimal(
                    removeSpaces(
                        number
                            .replace(",", ".")
                    )
                ).toDouble()
            else 0
        }

        @JvmStatic
        fun arabicToDecimal(number: String): String {
            val chars = CharArray(number.length)
            for (i in number.indices) {
                val ch = number[i]
                // Characters map one for one, so the length is kept; U+0663 becomes '3'.
                if (ch.code in 0x0660..0x0669)
                    chars[i] = '0' + (ch.code - 0x0660)
                //to support Persian digits
                else if (ch.code in 0x06f0..0x06f9)
                    chars[i] = '0' + (ch.code - 0x06f0)
                else if (ch.code == 1643.toChar().code || ch.code == ','.code)
                    chars[i] = '.'
                else
                    chars[i] = ch
            }
            return String(chars)
        }

        @JvmStatic
        fun decimalToArabic(number: String): String {
            val mappings = charArrayOf('٠', '١', '٢', '٣', '٤', '٥', '٦', '٧', '٨', '٩')
            val buffer = StringBuilder()
            for (i in 0 until number.length) {
                if (Character.isDigit(number[i])) {
                    // ASCII '7' (code 55) selects mappings[7], and other characters pass through
                    // unchanged.
                    buffer.append(mappings[number[i].code - 48])
                } else {
                    buffer.append(number[i])
                }
            }
            return buffer.toString()
        }

        @JvmStatic
        fun convertFromScientificNotation(number: Number): String {
            return if (number
                    .toString()
                    .lowercase()
                    .contains("e")
            ) {
                //possible scientific notation
                val message =
                    "The scientific notation number'$number' detected, it will be converted to normal representation with 25 maximum fraction digits."
                println(message)
                // The default DecimalFormat uses the default locale; grouping is turned off
                // so the caller can rewrite a comma decimal separator to a dot.
                val formatter = DecimalFormat()
                // An input such as 1.0E-7 is caught by the 'e' check above. Allowing up to 25
                // fraction digits formats it as 0.0000001 instead of rounding it to zero.
                formatter.isGroupingUsed = false
                formatter.maximumFractionDigits = 25
                formatter.format(number)
            } else number.toString()
        }

        fun removeSpaces(number: String): String {
            return number
                .replace(" ", "")
                .replace("\u00A0", "")
        }

        @JvmStatic
        fun getDoubleValueFromView(view: TextView): Double? {
            return try {
                view.text.toString().toDouble()
            } catch (ex: Exception) {
                Timber.e("Cannot parse int value from text")
                null
            }
        }

        @JvmStatic
        fun getDoubleValueFromText(text: String): Double? {
            return try {
                text.toDouble()
            } catch (ex: Exception) {
                Timber.e("Cannot parse int value from text")
                null
            }
        }

    }
}
