/*
 * Shows text in which each substring named by a map key becomes a clickable link that runs that
 * key's lambda. The three public overloads all lead to the private one: the String overloads wrap
 * the text in an AnnotatedString, and the color overload turns one base style into a primary style
 * and a link style. The private overload copies the text, adds one link per map entry and renders
 * the result with the primary style.
 */
package com.syrevex.ui.component.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.type.textColor

import kotlinx.collections.immutable.ImmutableMap

@Composable
fun TextWithActions(
    fullText: String,
    embeddedActions: ImmutableMap<String, () -> Unit>,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
    primaryTextColor: Color = Cadence.colors.text.primary,
    linkTextColor: Color = Cadence.colors.text.link,
) {
    // Wraps the plain String and forwards every argument unchanged.
    TextWithActions(
        fullText = AnnotatedString(fullText),
        embeddedActions = embeddedActions,
        modifier = modifier,
        textStyle = textStyle,
        primaryTextColor = primaryTextColor,
        linkTextColor = linkTextColor,
    )
}

@Composable
fun TextWithActions(
    fullText: String,
    embeddedActions: ImmutableMap<String, () -> Unit>,
    modifier: Modifier = Modifier,
    primaryTextStyle: TextStyle = TextStyle.Default,
    linkTextStyle: TextStyle = TextStyle.Default,
) {
    // Here the caller supplies the full link style rather than just a color.
    TextWithActions(
        fullText = AnnotatedString(fullText),
        embeddedActions = embeddedActions,
        primaryTextStyle = primaryTextStyle,
        linkTextStyle = linkTextStyle,
        modifier = modifier,
    )
}

@Composable
fun TextWithActions(
    fullText: AnnotatedString,
    embeddedActions: ImmutableMap<String, () -> Unit>,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
    primaryTextColor: Color = Cadence.colors.text.primary,
    linkTextColor: Color = Cadence.colors.text.link,
) {
    // Both styles come from the same base style and differ only in text color.
    TextWithActions(
        fullText = fullText,
        embeddedActions = embeddedActions,
        primaryTextStyle = textStyle.textColor(primaryTextColor),
        linkTextStyle = textStyle.textColor(linkTextColor),
        modifier = modifier,
    )
}

@Composable
private fun TextWithActions(
    fullText: AnnotatedString,
    embeddedActions: ImmutableMap<String, () -> Unit>,
    primaryTextStyle: TextStyle,
    linkTextStyle: TextStyle,
    modifier: Modifier = Modifier,
) {
    val builder = AnnotatedString.Builder().apply {
        append(fullText)
        // Each map key is the text fragment that becomes a clickable link running its action
        embeddedActions.forEach { (actionText, action) ->
            val startIndex = fullText.indexOf(actionText)
            // The end is exclusive; for "Read Terms" and key "Terms", start is 5 and end is 10.
            val endIndex = startIndex + actionText.length

            // Only the span-level parts of the link style reach the link, so paragraph settings
            // come from the primary style.
            val spanStyle = linkTextStyle.toSpanStyle()
            val textLinkStyles = TextLinkStyles(spanStyle)

            // Keyed on the lambda, so the same listener is kept across recompositions until the
            // action changes.
            val linkInteractionListener = remember(action) {
                LinkInteractionListener {
                    action()
                }
            }

            addLink(
                clickable = LinkAnnotation.Clickable(
                    tag = "actionAnnotationTag",
                    styles = textLinkStyles,
                    linkInteractionListener = linkInteractionListener
                ),
                start = startIndex,
                end = endIndex,
            )
        }
    }

    val annotatedText = builder.toAnnotatedString()

    // The primary style covers the whole text, and link spans override it only within their
    // ranges.
    Text(
        text = annotatedText,
        style = primaryTextStyle,
        modifier = modifier
    )
}
