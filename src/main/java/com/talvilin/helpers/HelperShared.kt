package com.talvilin.helpers

import android.content.Context
import android.text.TextUtils
import androidx.annotation.StringRes
import com.talvilin.enums.ECustomLabel
import eu.caldato.beans.model.CCustomLabels
import eu.caldato.db.database.model.InvoiceAll
import java.text.SimpleDateFormat
import java.util.Calendar

class HelperShared {
    companion object {

        @JvmStatic
        fun generateNumber(context: Context?, serial: Long, choosenFormatType: Int?, invoiceNumberFormat: String?): String? {
            val sbResultNumber = StringBuilder()
            val sbNumberPart = StringBuilder()
            var lastChar: Char? = null

            invoiceNumberFormat?.let { it ->
                var index = 0
                while (index < it.length) {
                    val char = it[index]

                    // The first character only opens a run; there is nothing earlier to flush.
                    if (index == 0) {//first part set without checks
                        lastChar = char
                        sbNumberPart.append(char)
                    } else if (lastChar == null || char != lastChar) {//not first part char - lets check if is equal to current - generate actual result if diff
                        sbResultNumber.append(replaceStringIfPossible(sbNumberPart.toString(), lastChar, serial))

                        sbNumberPart.delete(0, sbNumberPart.length)//cleanup

                        lastChar = char
                        sbNumberPart.append(char)
                    } else if (char == lastChar) {
                        sbNumberPart.append(char)

                        // When the format ends inside a run, it is flushed here and cleared, so
                        // the final flush below does not add it twice.
                        if (index == it.length - 1) {//check if this won't be final round if count -1
                            sbResultNumber.append(replaceStringIfPossible(sbNumberPart.toString(), lastChar, serial))

                            sbNumberPart.delete(0, sbNumberPart.length)//cleanup
                        }
                    }

                    index++
                }
            }

            //generate number for final part
            if (sbNumberPart.isNotEmpty()) {
                sbResultNumber.append(replaceStringIfPossible(sbNumberPart.toString(), lastChar, serial))
            }

            return sbResultNumber.toString()
        }

        /**
         * Runs shorter than two letters and letters other than N, C, Y, R, J are kept as literal
         * text.
         */
        private fun replaceStringIfPossible(
                stringPattern: String, lastChar: Char?, number: Long): String {
            var result = stringPattern
            lastChar?.let {
                when (lastChar) {
                    'N', 'C' -> if (result.length >= 2) result = String.format("%0" + result.length + "d", number)
                    'Y', 'R', 'J' -> {
                        if (result.length >= 2) {
                            val sb = StringBuilder()
                            val length = result.length
                            var i = 0
                            while (i < length) {
                                sb.append('y')
                                i++
                            }

                            //generate current year
                            val template = SimpleDateFormat(sb.toString())
                            result = template.format(Calendar.getInstance().time)
                        }
                    }
                    else -> {
                    }
                }//DO NOTHING
            } ?: run {
                // A null run letter yields an empty string for that run.
                result = ""
            }

            return result
        }

        /**
         * Helping method for get label according to anti-fraud.
         *
         * @param invoice      invoice with details
         * @param eCustomLabel identification of label from databae
         * @param label        current label in UI
         * @param labelChange  label get from database CCustomLabels
         * @return getted label
         */
        @JvmStatic
        fun getLabel(invoice: InvoiceAll, eCustomLabel: ECustomLabel, label: String, labelChange: String?): String? {
            var isAllowedChangeName = false

            // Only anti-fraud invoice types that are not allowed for the supplier can lock labels.
            if (invoice.invoiceType != null
                    && Feature.`in`(invoice.invoiceType!!, *Feature.TYPE_ANTI_FRAUD_VAT_LAW)//anti fraud feature
                    && Feature.isNotAllowedForAntiFraudVatLaw(invoice.invoiceSupplier, invoice.invoiceType)) {

                //check if current label must be returned
                if (Feature.`in`(eCustomLabel, *Feature.LABEL_ANTI_FRAUD_VAT_LAW)) {//find in list of labels which must be not replaced

                    // A locked label keeps the UI text and ignores the database text.
                    isAllowedChangeName = true //return label
                }
            }

            //use description from database
            if (!isAllowedChangeName && !TextUtils.isEmpty(labelChange)) return labelChange

            return label
        }

        @JvmStatic
        fun getLabel(context: Context, invoice: InvoiceAll, @StringRes stringResId: Int, customLabels: CCustomLabels, eCustomLabel: ECustomLabel): String? {
            val resourceLabel = context.getString(stringResId)
            // The database label may be null or empty, and then the resource string is used.
            val labelFromDatabase = eCustomLabel.getData(customLabels)
            return getLabel(invoice, eCustomLabel, resourceLabel, labelFromDatabase)
        }
    }
}
