/*
 * Four overloads turn a null Double, Boolean, Int or String into 0.0, false, 0 or "" and return
 * any non-null value unchanged. @JvmStatic lets Java call them on TypesUtils directly, without
 * going through Companion.
 */
package eu.caldato.beans.model.utils

class TypesUtils {


    companion object {
        @JvmStatic
        fun convertPossibleNullToEmptyValue(doubleValue: Double?): Double {
            // Kotlin parameters are read-only, so a local var shadows the parameter to allow
            // reassignment.
            var doubleValue = doubleValue
            if (doubleValue == null) {
                doubleValue = 0.0
            }
            return doubleValue
        }

        @JvmStatic
        fun convertPossibleNullToEmptyValue(booleanValue: Boolean?): Boolean {
            var booleanValue = booleanValue
            if (booleanValue == null) {
                booleanValue = false
            }
            return booleanValue
        }

        @JvmStatic
        fun convertPossibleNullToEmptyValue(intValue: Int?): Int {
            var intValue = intValue
            if (intValue == null) {
                intValue = 0
            }
            return intValue
        }

        /**
         * A bare null literal is ambiguous between these overloads, so callers must pass a typed
         * value, for example a String? variable.
         */
        @JvmStatic
        fun convertPossibleNullToEmptyValue(stringValue: String?): String {
            var stringValue = stringValue
            if (stringValue == null) {
                stringValue = ""
            }
            return stringValue
        }
    }


}
