package com.syrevex.ui.component.text

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.CadenceIcons

/**
 * Displays text with optional free shipping styling
 * When freeShipping is true and the icon is not hidden, prefixes a shipping truck icon
 * and applies the free shipping style to the text
 *
 * @param text The full shipping text (e.g., "FREE shipping")
 * @param freeShipping Whether this item has free shipping
 * @param modifier The modifier to apply to this composable
 * @param style The text style to apply (defaults to label1)
 * @param color The color to apply to text (defaults to secondary text color)
 * @param freeShippingStyle The span style applied to the text when free shipping is shown
 * @param textAlign The alignment of the text (defaults to start)
 * @param hideIcon Whether to skip the icon and free shipping styling
 */
@Composable
public fun ShippingText(
    text: String,
    freeShipping: Boolean,
    modifier: Modifier = Modifier,
    style: TextStyle = Cadence.textStyles.label1,
    color: Color = Cadence.colors.text.secondary,
    freeShippingStyle: SpanStyle = defaultFreeShippingSpanStyle(),
    textAlign: TextAlign = TextAlign.Start,
    hideIcon: Boolean = false
) {
    val annotatedString = getAnnotatedShippingText(
        text = text,
        freeShipping = freeShipping,
        freeShippingStyle = freeShippingStyle,
        hideIcon = hideIcon
    )

    // The key must match the id appended in getAnnotatedShippingText. The entry is always
    // supplied, but it only renders where the text holds that id.
    val inlineContent = mapOf(
        "FreeShippingIcon" to createInlineShippingTruckIcon(
            style.fontSize
        )
    )

    Text(
        text = annotatedString,
        modifier = modifier,
        style = style,
        color = color,
        textAlign = textAlign,
        inlineContent = inlineContent
    )
}


/**
 * This is composable because it reads theme colors, which need composition.
 */
@Composable
private fun defaultFreeShippingSpanStyle(): SpanStyle {
    return SpanStyle(
        color = Cadence.colors.text.primary
    )
}

private fun getAnnotatedShippingText(
    text: String,
    freeShipping: Boolean,
    freeShippingStyle: SpanStyle,
    hideIcon: Boolean
): AnnotatedString {
    return buildAnnotatedString {
        // hideIcon drops the styling as well as the icon, so the text renders exactly as when
        // freeShipping is false.
        if (freeShipping && !hideIcon) {
            appendInlineContent("FreeShippingIcon")
            // The space sits outside the styled span, so only the text takes freeShippingStyle.
            append(" ")
            withStyle(style = freeShippingStyle) {
                append(text)
            }
        } else {
            append(text)
        }
    }
}

/**
 * The style's fontSize must be specified, because the placeholder size is derived from it.
 */
private fun createInlineShippingTruckIcon(
    fontSize: TextUnit
): InlineTextContent {
    // Scale the icon to a bit larger than the text size
    val iconSize = fontSize * 1.2
    return InlineTextContent(
        placeholder = Placeholder(
            width = iconSize,
            height = iconSize,
            placeholderVerticalAlign = PlaceholderVerticalAlign.TextCenter
        ),
        children = {
            Icon(
                imageVector = CadenceIcons.LocalShipping,
                contentDescription = "Free Shipping",
                tint = Cadence.colors.text.primary
            )
        }
    )
}
