package com.syrevex.data.extensions

import android.net.Uri
import android.text.Html
import android.text.Spanned
import com.syrevex.data.models.AutoCompletionType
import com.syrevex.reporting.logException
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Only '+' becomes a space; percent escapes such as %2B are left encoded.
 */
fun String.decodeQueryWhiteSpace() = replace("+", " ")

/**
 * Returns the string if it is neither null nor blank, otherwise invokes the given
 * function and returns its value.
 */
inline fun String?.ifNullOrBlank(fallback: () -> String): String {
    return if (this.isNullOrBlank()) fallback() else this
}

fun String.urlEncoded(): String {
    // Form encoding, so spaces become '+' rather than %20.
    return URLEncoder.encode(this, StandardCharsets.UTF_8.name())
}

fun String.toEncodedMapLocationUri(): Uri {
    val encodedAddress = this.urlEncoded()
    // Coordinates 0,0 with a q parameter make the map app search for the address rather than show
    // a fixed point.
    return Uri.parse("geo:0,0?q=$encodedAddress")
}

fun String.toFormattedDateString(pattern: String): String? {
    val df = SimpleDateFormat(pattern, Locale.getDefault())
    return try {
        // A null parse result returns null without logging; only ParseException is logged.
        val parsedDate: Date = df.parse(this) ?: return null
        parsedDate.toShortDisplayString()
    } catch (e: ParseException) {
        logException(e) {
            "Error parsing Date from String"
        }
        null
    }
}

fun String.toHtmlFormattedText(): Spanned {
    return Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
}

fun String.toHtmlFormattedString(): String {
    return toHtmlFormattedText().toString()
}

/**
 * "NEW_ARRIVALS" becomes "New Arrivals"; a double underscore leaves an empty word, so two spaces
 * appear.
 */
fun String.snakeToCapitalizedWords() = this.split('_')
    .joinToString(" ") {
        it.lowercase()
            .replaceFirstChar { firstChar -> firstChar.uppercaseChar() }
}

/**
 * Capitalizes each word in the string. This is useful for things like
 * "ride cymbal" -> Ride Cymbal
 */
fun String.toTitleCase(): String {
    val words = this.split(" ")
    return words.joinToString(" ") { it.capitalize() }
}

/**
 * Trims the string to the first [maxLength] characters and adds '…' if it is too long
 */
fun String.toQueryStringTitle(maxLength: Int, type: AutoCompletionType): String {
    // For "stratocaster" with maxLength 5 this gives "strat…". Whitespace is trimmed before the
    // ellipsis, so the text may be shorter than maxLength.
    val trimmed = if (this.length > maxLength) "${this.substring(0, maxLength).trim()}…" else this
    return if (type == AutoCompletionType.QUERY) "\"$trimmed\"" else trimmed
}
