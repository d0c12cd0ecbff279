/*
 * A log entry made of a timestamp, a value and optional details, printed as a UTC line and
 * compared by all three fields.
 */
package sprig.tracking

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class Breadcrumb(
    val timeStamp: Date = Date(),
    private val value: String,
    private val details: String? = null
) {
    override fun toString(): String {
        // SSSS prints milliseconds padded to four digits, so 42 ms appears as "+0042".
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss '+'SSSS", Locale.getDefault())
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val date = formatter.format(timeStamp)
        return buildString {
            append(date)
            append(" UTC ")
            append(value)
            append(" ")
            // When details is null, the line ends with a trailing space after the value.
            append(details ?: "")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Breadcrumb) return false

        if (timeStamp != other.timeStamp) return false
        if (value != other.value) return false
        if (details != other.details) return false

        return true
    }

    override fun hashCode(): Int {
        var result = timeStamp.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + (details?.hashCode() ?: 0)
        return result
    }
}
