/*
 * Converts Android styled text from string resources, HTML or any CharSequence into a Compose
 * AnnotatedString. Each public composable gets a CharSequence and the current density, then passes
 * both to spannableStringToAnnotatedString. That function copies the plain text and adds a
 * SpanStyle over the same range for each platform span it finds. The two resource variants cache
 * their result with remember, keyed on the id and any format args, while the other entry points
 * convert again on every recomposition. Density is needed only to turn absolute span sizes into
 * sp.
 */
package com.syrevex.ui.util

import android.content.res.Resources
import android.graphics.Typeface
import android.text.Html
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.BulletSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import android.text.style.UnderlineSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em

/**
 * Converts a Spanned to an AnnotatedString that Compose can display as styled text.
 *
 * Useful when using legacy string resources that have span formatting
 *
 * Use annotatedStringResource() if you have a string resource id, or toAnnotatedString() if you're grabbing
 * a Spannable/Spanned programmatically and want to neatly convert it to AnnotatedString.
 */
@Composable
fun CharSequence.toAnnotatedString(): AnnotatedString {
    // Density is read here because the conversion helper needs it for AbsoluteSizeSpan. The result
    // is not remembered, so it is rebuilt on each recomposition.
    val density = LocalDensity.current
    return spannableStringToAnnotatedString(input = this, density = density)
}

@Composable
@Suppress("DEPRECATION")
fun annotatedStringResource(id: Int): AnnotatedString {
    val res = resources()
    val density = LocalDensity.current
    return remember(id) {
        // getText keeps the resource's span markup, unlike getString. The result is cached per id,
        // so it is converted only when the id changes.
        spannableStringToAnnotatedString(input = res.getText(id), density = density)
    }
}

/**
 * The resource is formatted with args as Resources.getString does, so only the formatted text is
 * kept, without the resource's own spans.
 */
@Composable
fun annotatedStringResource(id: Int, args: Array<out Any>): AnnotatedString {
    val res = resources()
    val density = LocalDensity.current
    // The args are spread into the remember keys, so a change to any single argument recomputes
    // the text. getString returns a plain String, so the helper takes its non-Spanned branch.
    return remember(id, *args) {
        spannableStringToAnnotatedString(input = res.getString(id, *args), density = density)
    }
}

@Composable
@Suppress("DEPRECATION")
private fun resources(): Resources {
    // The value is read only to subscribe this composable to configuration changes, such as a
    // locale switch, so that callers recompose and read the new resources.
    LocalConfiguration.current
    return LocalContext.current.resources
}

/**
 * Parses HTML into an AnnotatedString
 *
 * Use this on plain text strings from APIs that include html formatting tags in the
 * plain text.  This does NOT parse style annotations on the overall text block, just
 * HTML text strings.
 */
@Composable
fun htmlAnnotatedString(htmlText: String): AnnotatedString {
    // FROM_HTML_MODE_LEGACY separates block-level elements with blank lines, and the Spanned it
    // returns carries the spans that the helper below maps.
    val density = LocalDensity.current
    return spannableStringToAnnotatedString(
        input = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY),
        density = density
    )
}

private fun spannableStringToAnnotatedString(input: CharSequence, density: Density): AnnotatedString {
    // Input without spans, such as a plain String, becomes unstyled text with no conversion work.
    if (input !is Spanned) {
        return AnnotatedString(input.toString())
    }
    return AnnotatedString.Builder().apply {
        // The full text is appended before any styles, so span offsets from the Spanned are used
        // directly as builder offsets.
        append(input.toString())

        val spanned = input
        // Asking for Any returns every span of every type in the whole text. Overlapping spans
        // each add their own style range.
        val spanSet = spanned.getSpans(0, input.length, Any::class.java)
        for (span in spanSet) {
            val spanStart = spanned.getSpanStart(span)
            val spanEnd = spanned.getSpanEnd(span)
            when (span) {
                is StyleSpan -> {
                    // Only these four style values are mapped. Any other value adds nothing for
                    // that span.
                    when (span.style) {
                        Typeface.BOLD -> {
                            addStyle(
                                style = SpanStyle(fontWeight = FontWeight.Bold),
                                start = spanStart,
                                end = spanEnd
                            )
                        }
                        // NORMAL sets both weight and style explicitly, so it can override bold or
                        // italic added by another span over the same range.
                        Typeface.NORMAL -> {
                            addStyle(
                                style = SpanStyle(fontWeight = FontWeight.Normal, fontStyle = FontStyle.Normal),
                                start = spanStart,
                                end = spanEnd
                            )
                        }
                        Typeface.ITALIC -> {
                            addStyle(
                                style = SpanStyle(fontStyle = FontStyle.Italic),
                                start = spanStart,
                                end = spanEnd
                            )
                        }
                        Typeface.BOLD_ITALIC -> {
                            addStyle(
                                style = SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic),
                                start = spanStart,
                                end = spanEnd
                            )
                        }
                    }
                }
                is TypefaceSpan -> {
                    // The span's family string is compared with each Compose generic family's
                    // name. A name that matches none of them, including a null family, falls back
                    // to FontFamily.Default.
                    val fontFamily = when {
                        span.family == FontFamily.SansSerif.name -> FontFamily.SansSerif
                        span.family == FontFamily.Serif.name -> FontFamily.Serif
                        span.family == FontFamily.Monospace.name -> FontFamily.Monospace
                        span.family == FontFamily.Cursive.name -> FontFamily.Cursive
                        else -> FontFamily.Default
                    }
                    addStyle(
                        style = SpanStyle(fontFamily = fontFamily),
                        start = spanStart,
                        end = spanEnd
                    )
                }
                is BulletSpan -> {
                    // A bullet is recorded as an empty style over its range, so its text carries
                    // no extra formatting.
                    addStyle(
                        style = SpanStyle(),
                        start = spanStart,
                        end = spanEnd
                    )
                }
                is AbsoluteSizeSpan -> {
                    // With dip set, the size is in dp, which toSp divides by fontScale: 16 dp at
                    // fontScale 1 gives 16 sp. Otherwise the size is in pixels: 16 px at density 2
                    // and fontScale 1 gives 8 sp.
                    val fontSize = with(density) {
                        if (span.dip) {
                            span.size.dp.toSp()
                        } else {
                            span.size.toSp()
                        }
                    }
                    addStyle(
                        style = SpanStyle(fontSize = fontSize),
                        start = spanStart,
                        end = spanEnd
                    )
                }
                is RelativeSizeSpan -> {
                    // sizeChange is a multiplier of the surrounding text size, so 1.5f becomes
                    // 1.5.em, which renders at one and a half times the inherited font size.
                    addStyle(
                        style = SpanStyle(fontSize = span.sizeChange.em),
                        start = spanStart,
                        end = spanEnd
                    )
                }
                is StrikethroughSpan -> {
                    addStyle(
                        style = SpanStyle(textDecoration = TextDecoration.LineThrough),
                        start = spanStart,
                        end = spanEnd
                    )
                }
                is UnderlineSpan -> {
                    addStyle(
                        style = SpanStyle(textDecoration = TextDecoration.Underline),
                        start = spanStart,
                        end = spanEnd
                    )
                }
                is SuperscriptSpan -> {
                    addStyle(
                        style = SpanStyle(baselineShift = BaselineShift.Superscript),
                        start = spanStart,
                        end = spanEnd
                    )
                }
                is SubscriptSpan -> {
                    addStyle(
                        style = SpanStyle(baselineShift = BaselineShift.Subscript),
                        start = spanStart,
                        end = spanEnd
                    )
                }
                is android.text.style.ForegroundColorSpan -> {
                    // foregroundColor is a packed ARGB int, which the Color(Int) constructor reads
                    // in the same channel order.
                    addStyle(
                        style = SpanStyle(color = Color(span.foregroundColor)),
                        start = spanStart,
                        end = spanEnd
                    )
                }
                else -> {
                    // Every other span type also gets an empty style over its range, so its visual
                    // effect is dropped.
                    addStyle(
                        style = SpanStyle(),
                        start = spanStart,
                        end = spanEnd
                    )
                }
            }
        }
    }.toAnnotatedString()
}
