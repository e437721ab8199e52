package com.talvilin.util

import java.util.regex.Matcher
import java.util.regex.Pattern

object StringUtils {

	/**
	 * makes text between * bold and removes the * signs, also make new lines html compatible - <br/>
	 */
	fun boldTextBetweenAsterisks(text: String?) : String{
		var ret: String = text ?: ""

		// Matches a pair of asterisks with no asterisk inside, e.g. "a *b* c" gives "*b*".
		var pattern = Pattern.compile("""\*([^\*]*)\*""")
		var matcher: Matcher = pattern.matcher(ret)

		while (matcher.find()) {
			val textToBold = matcher.group()
			// Replaces every copy of the match, not only the found position, then strips the
			// asterisks. "*b*" becomes "<strong>b</strong>".
			ret = ret.replace(textToBold, ("<strong>" + textToBold + "</strong>").replace("*", ""))
		}

		// Newlines become <br/> after bolding, so bold runs can span lines.
		ret = ret.replace("\n", "<br/>")

		return ret
	}

}
