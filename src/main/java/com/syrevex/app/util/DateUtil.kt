/*
 * Formats Date values into display strings in the device's default locale, either through the
 * static shortMonthDayYear helper or through the Formatter variants. Each Formatter is also a Koin
 * Qualifier whose value is its class's simple name, so the object can name which formatter to
 * inject. Every variant accepts a nullable date and returns an empty string for null instead of
 * throwing. Of all the variants, only MonthDay uses the Context parameter.
 */
package com.syrevex.app.util

import android.content.Context
import android.text.format.DateUtils
import com.syrevex.data.extensions.toApproximateRelativeDisplayString
import java.text.DateFormat
import java.text.DateFormat.LONG
import java.text.DateFormat.MEDIUM
import java.text.DateFormat.SHORT
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale.getDefault
import kotlin.jvm.JvmStatic
import org.koin.core.qualifier.Qualifier

object DateUtil {

    @JvmStatic
    fun shortMonthDayYear(date: Date?): String {
        // run's result is the formatted text; a null date short-circuits to the empty string
        // through the elvis operator.
        return date?.run {
            DateFormat.getDateInstance(
                SHORT,
                getDefault(),
            ).format(date)
        } ?: ""
    }

    sealed interface Formatter : Qualifier {
        /**
         * For example, Approximated yields the qualifier value "Approximated", so two formatters
         * can't share a qualifier.
         */
        override val value: String get() = this::class.java.simpleName

        fun format(context: Context, model: Date?): String?

        /** Roughly how long ago the date was, as the listing age shows it; a null model gives an empty string. */
        data object Approximated : Formatter {
            override fun format(context: Context, model: Date?): String =
                model?.toApproximateRelativeDisplayString().orEmpty()
        }

        data object DateTimeMedium : Formatter {
            override fun format(context: Context, model: Date?): String = if (model != null) {
                // The two-argument overload takes its locale from the JVM default; the date is
                // medium length and the time short.
                DateFormat.getDateTimeInstance(MEDIUM, SHORT).format(model)
            } else {
                ""
            }
        }

        @Deprecated(message = "Use Date's toTime() extension instead")
        data object HourMinutes : Formatter {
            override fun format(context: Context, model: Date?): String = if (model != null) {
                DateFormat.getTimeInstance(SHORT, getDefault()).format(model)
            } else {
                ""
            }
        }

        data object MonthDayYear : Formatter {
            override fun format(context: Context, model: Date?): String =
                if (model != null) {
                    // The SHORT date pattern can carry a two-digit year. When the instance is a
                    // SimpleDateFormat, every run of y in its pattern becomes yyyy, so M/d/yy
                    // turns into M/d/yyyy.
                    DateFormat.getDateInstance(SHORT, getDefault()).let {
                        if (it is SimpleDateFormat) {
                            it.apply {
                                val year4digit = toPattern().replace(Regex("y+"), "yyyy")
                                applyPattern(year4digit)
                            }.format(model)
                        } else {
                            // Other DateFormat implementations expose no pattern, so they keep the
                            // locale's own year width.
                            it.format(model)
                        }
                    }
                } else {
                    ""
                }
        }

        /**
         * Slated for removal, use Date's toMonthDay() extension instead.
         */
        @Deprecated(message = "Use Date's toMonthDay() extension instead")
        data object MonthDay : Formatter {
            override fun format(context: Context, model: Date?): String = if (model != null) {
                // FORMAT_NO_YEAR drops the year even when the date falls in a different year than
                // today.
                DateUtils.formatDateTime(
                    context,
                    model.time,
                    DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR,
                )
            } else {
                ""
            }
        }

        @Deprecated(message = "Use Date's toMediumDisplay() extension instead")
        data object DateMedium : Formatter {
            override fun format(context: Context, model: Date?): String = if (model != null) {
                DateFormat.getDateInstance(MEDIUM, getDefault()).format(model)
            } else {
                ""
            }
        }

        /**
         * Slated for removal, use Date's toMonthDayYear() extension instead.
         */
        @Deprecated(message = "Use Date's toMonthDayYear() extension instead")
        data object DateLong : Formatter {
            override fun format(context: Context, model: Date?): String = if (model != null) {
                DateFormat.getDateInstance(LONG, getDefault()).format(model)
            } else {
                ""
            }
        }

        data object MonthYear : Formatter {
            override fun format(context: Context, model: Date?): String = if (model != null) {
                // A doubled single quote emits a literal apostrophe, so the output is a short
                // month name, a space, an apostrophe and a two-digit year.
                SimpleDateFormat("MMM ''yy", getDefault()).format(model)
            } else {
                ""
            }
        }
    }
}
