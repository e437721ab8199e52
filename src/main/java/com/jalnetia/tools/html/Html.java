/*
 * Wraps text in the inline HTML tags used by the PDF helpers, inserting the given text exactly as
 * passed.
 */
package com.jalnetia.tools.html;

import android.text.TextUtils;

public class Html {

    private Html() {
    }

    static String spaceStrong(String string){
        //HTML mezera -> &nbsp;
        return "&nbsp;" + strong(string);
    }

    static String strong(String string){
        return "<strong>" + string + "</strong>";
    }

    public static String italic(String string){
        return "<i>" + string + "</i>";
    }

    static String span(String string) {
        return "<span class=\"no-wrap\">" + string + "</span>";
    }

    /**
     * Turns each newline into a br tag; null or empty input gives "".
     */
    public static String replaceEnter(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }
        return name.replaceAll("\\n", "<\\br>");
    }
}
