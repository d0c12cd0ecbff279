package com.syrevex.app.feature.tradein

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.syrevex.app.R
import com.syrevex.data.extensions.toFormattedString
import com.syrevex.data.models.PriceRangeDisplay
import com.syrevex.ui.component.text.IconPosition
import com.syrevex.ui.component.text.TextWithIcon
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5

/**
 * Displays a price range as a formatted string.
 * When [onClick] is non-null, shows an info icon that can be tapped.
 *
 * @param display the [PriceRangeDisplay] to format, or null to render nothing
 * @param textColor text color for the label
 * @param backgroundColor background color for the chip
 * @param onClick optional callback for the info icon tap action. When null, the info icon is hidden.
 * @param modifier optional [Modifier] to apply to the label
 */
@Composable
fun PriceRangeLabel(
    display: PriceRangeDisplay?,
    textColor: Color,
    backgroundColor: Color,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // Returning before any layout is emitted means a null display leaves the caller's slot empty,
    // with no blank chip drawn.
    val labelText = display?.toFormattedString() ?: return

    // Background comes before padding, so the padding sits inside the coloured tag shape rather
    // than around it.
    val chipModifier = modifier
        .background(backgroundColor, Cadence.shapes.tag)
        .padding(horizontal = spacing_x0_5, vertical = spacing_x0_25)

    // Both branches share the chip modifier, text colour and title3 style, so the chip looks the
    // same either way; only the trailing info icon and its tap target differ.
    if (onClick != null) {
        TextWithIcon(
            text = labelText,
            imageVector = Icons.Outlined.Info,
            contentDescription = stringResource(R.string.content_description_info_icon),
            onClick = onClick,
            modifier = chipModifier,
            style = Cadence.textStyles.title3,
            color = textColor,
            position = IconPosition.END,
        )
    } else {
        Text(
            text = labelText,
            modifier = chipModifier,
            color = textColor,
            style = Cadence.textStyles.title3,
        )
    }
}

/**
 * Previews are private and reached only by tooling, hence the suppressions; this one shows the
 * icon variant.
 */
@Suppress("UnusedPrivateMember", "FunctionNaming")
@PreviewLightDark
@Composable
private fun PriceRangeLabelWithInfoPreview() {
    ReverbTheme {
        PriceRangeLabel(
            display = PriceRangeDisplay(priceLow = "$950", priceHigh = "$1,200"),
            textColor = Cadence.colors.callout.info.text,
            backgroundColor = Cadence.colors.callout.info.background,
            onClick = {},
        )
    }
}

@Suppress("UnusedPrivateMember", "FunctionNaming")
@PreviewLightDark
@Composable
private fun PriceRangeLabelNoInfoPreview() {
    ReverbTheme {
        PriceRangeLabel(
            display = PriceRangeDisplay(priceLow = "$950", priceHigh = "$1,200"),
            textColor = Cadence.colors.callout.success.text,
            backgroundColor = Cadence.colors.callout.success.background,
            onClick = null,
        )
    }
}
