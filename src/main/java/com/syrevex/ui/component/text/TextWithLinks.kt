/*
 * Renders text in which chosen substrings become tappable URL links. Both string overloads funnel
 * into the AnnotatedString overload. That overload copies the text and then, for each map entry,
 * finds the key's first occurrence, gives it the theme's link color and the requested decoration,
 * and attaches a URL annotation. The HTML overload builds that map itself from the anchor tags it
 * matches in the raw string.
 */
package com.syrevex.ui.component.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.type.textColor
import com.syrevex.ui.util.htmlAnnotatedString

import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.toPersistentMap

// Group 1 is the link URL, group 2 is the link text.
private val htmlLinkTagRegex =
    Regex("<a href=((?:http|ftp|https):\\/\\/(?:[\\w_-]+(?:(?:\\.[\\w_-]+)+))(?:[\\w.,@?^=%&:\\/~+#-]*[\\w@?^=%&\\/~+#-]))>([^<]*)<\\/a>")

/**
 * Wraps the string with no existing spans, so only the supplied links receive styling.
 */
@Composable
fun TextWithLinks(
    text: String,
    links: ImmutableMap<String, String>,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    color: Color = Cadence.colors.text.primary,
    linkDecoration: TextDecoration = TextDecoration.None
) = TextWithLinks(
    text = AnnotatedString(text),
    links = links,
    modifier = modifier,
    style = style,
    color = color,
    linkDecoration = linkDecoration
)

@Composable
fun TextWithLinks(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    color: Color = Cadence.colors.text.primary,
    linkDecoration: TextDecoration = TextDecoration.None
) {
    // Keys are link texts, so two anchors with identical text keep only the URL of the last one
    // matched; anchors not fitting the pattern add no entry and stay unlinked.
    val embeddedLinks = buildMap {
        htmlLinkTagRegex.findAll(text).forEach { match ->
            val linkUrl = match.groups[1]?.value
            val embeddedText = match.groups[2]?.value
            if (linkUrl != null && embeddedText != null) {
                put(embeddedText, linkUrl)
            }
        }
    }.toPersistentMap()

    // Keys come from the raw markup but are searched in the converted text, so a link appears only
    // if its text occurs there unchanged.
    TextWithLinks(
        text = htmlAnnotatedString(text),
        links = embeddedLinks,
        modifier = modifier,
        style = style,
        color = color,
        linkDecoration = linkDecoration
    )
}

@Composable
fun TextWithLinks(
    text: AnnotatedString,
    links: ImmutableMap<String, String>,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    color: Color = Cadence.colors.text.primary,
    linkDecoration: TextDecoration = TextDecoration.None
) = Text(
    text = buildAnnotatedString {
        // Appending first keeps any spans already on text.
        append(text)
        // Only the first occurrence is linked: in "Terms and Terms" with key "Terms", just indices
        // 0 to 5 get the link, and absent keys are skipped.
        links.forEach { (embeddedText, linkUrl) ->
            val linkStartIndex = text.indexOf(embeddedText)
            if (linkStartIndex < 0) return@forEach
            val linkEndIndex = linkStartIndex + embeddedText.length
            // Size and weight are copied from style so the link matches its neighbours, while the
            // color is overridden.
            addStyle(
                style = SpanStyle(
                    color = Cadence.colors.text.link,
                    fontSize = style.fontSize,
                    fontWeight = style.fontWeight,
                    textDecoration = linkDecoration
                ),
                start = linkStartIndex,
                end = linkEndIndex
            )
            addLink(
                url = LinkAnnotation.Url(linkUrl),
                start = linkStartIndex,
                end = linkEndIndex
            )
        }
    },
    modifier = modifier,
    style = style.textColor(color)
)
