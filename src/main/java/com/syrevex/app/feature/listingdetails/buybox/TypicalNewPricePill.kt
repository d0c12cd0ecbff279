/*
 * Renders a pill showing a listing's typical new price, and opens a learn-more bottom sheet when
 * the pill's inline info icon is tapped. The public entry point holds one remembered flag for the
 * sheet and picks a pill variant by callout type. It gives each variant a callback that sets that
 * flag. Both variants build their text through one shared pill, which bolds its first string and
 * ends with an inline icon keyed by a tag constant. The sheet's body text is chosen by the same
 * type.
 */
package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.syrevex.app.R
import com.syrevex.app.feature.listingdetails.buybox.model.TypicalNewPriceCalloutType
import com.syrevex.ui.component.bottomsheet.LearnMoreBottomSheet
import com.syrevex.ui.component.text.inlineTextIcon
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_5

/**
 * Typical new price/product pill indicator,
 * according to [type] it will be using different format
 */
@Composable
fun TypicalNewPricePill(
    typicalNewPrice: String,
    type: TypicalNewPriceCalloutType,
    onLearnMoreClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The flag is remembered, so it survives recomposition but resets when the pill leaves
    // composition. It is the only state in this code.
    var showBottomSheet by remember {
        mutableStateOf(value = false)
    }
    val onInfoClick = { showBottomSheet = true }

    // The sheet is composed only while the flag is true. Both close paths clear the flag, so the
    // sheet disappears on the next recomposition. On learn-more the flag is cleared before the
    // caller's action runs.
    if (showBottomSheet) {
        TnpLearnMoreBottomSheet(
            type = type,
            onLearnMoreClick = {
                showBottomSheet = false
                onLearnMoreClick.invoke()
            },
            onDismiss = { showBottomSheet = false }
        )
    }
    // B_STOCK and USED share one variant and differ only by the isBStock argument.
    when (type) {
        TypicalNewPriceCalloutType.NEW -> {
            NewTnpPill(
                price = typicalNewPrice,
                onClick = onInfoClick,
                modifier = modifier
            )
        }

        TypicalNewPriceCalloutType.B_STOCK -> {
            UsedTnpPill(
                price = typicalNewPrice,
                isBStock = true,
                onClick = onInfoClick,
                modifier = modifier
            )
        }

        TypicalNewPriceCalloutType.USED -> {
            UsedTnpPill(
                price = typicalNewPrice,
                isBStock = false,
                onClick = onInfoClick,
                modifier = modifier
            )
        }
    }
}

/**
 * TNP pill in info callout colors
 */
@Composable
private fun NewTnpPill(
    price: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // In the info style the price comes first and is bold, followed by the label. For example,
    // "299" is bold, then the label text, then the icon.
    val label = stringResource(id = R.string.listing_details_tnp)
    TnpPill(
        first = price,
        second = label,
        backgroundColor = Cadence.colors.callout.info.background,
        textColor = Cadence.colors.callout.info.text,
        onInfoClick = onClick,
        modifier = modifier
    )
}

/**
 * TNP pill in success callout colors.
 * According to whether it's [isBStock],
 * it will show different labels
 */
@Composable
private fun UsedTnpPill(
    price: String,
    isBStock: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // In the used style the order flips: the label is bold and the formatted amount follows, so
    // the price itself is not bold.
    val label = if (isBStock) {
        stringResource(id = R.string.listing_details_tnp_label_b_stock)
    } else {
        stringResource(id = R.string.listing_details_tnp_label_used)
    }
    // The price is passed as a format argument into the amount string rather than shown as is.
    val amount = stringResource(id = R.string.listing_details_tnp_amount, price)
    TnpPill(
        first = label,
        second = amount,
        backgroundColor = Cadence.colors.callout.success.background,
        textColor = Cadence.colors.callout.success.text,
        onInfoClick = onClick,
        modifier = modifier
    )
}

@Composable
private fun TnpPill(
    first: String,
    second: String,
    backgroundColor: Color,
    textColor: Color,
    onInfoClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // For first "A" and second "B", the text is bold "A", a space, "B", a space, then the icon
    // placeholder. The last space keeps the icon apart from the text.
    val pillText = buildAnnotatedString {
        withStyle(style = SpanStyle(fontWeight = FontWeight.Bold)) {
            append(first)
        }
        append(" ")
        append(second)
        append(" ")
        // This placeholder id must match a key in the inlineContent map below, or nothing is drawn
        // in its place.
        appendInlineContent(id = INFO_ICON_TAG)
    }

    // The background is applied before the padding, so the colored tag shape also covers the
    // padded area. Only the inline icon receives the click callback; the Text itself has no click
    // handler.
    Text(
        text = pillText,
        modifier = modifier
            .background(
                color = backgroundColor,
                shape = Cadence.shapes.tag
            )
            .padding(horizontal = spacing_x0_5, vertical = spacing_x0_125),
        color = textColor,
        style = Cadence.textStyles.body2,
        inlineContent = mapOf(
            INFO_ICON_TAG to inlineTextIcon(
                imageVector = Icons.Outlined.Info,
                style = Cadence.textStyles.body2,
                contentDescription = stringResource(R.string.content_description_info_icon),
                tint = textColor,
                onClick = onInfoClick
            )
        )
    )
}

@Composable
private fun TnpLearnMoreBottomSheet(
    type: TypicalNewPriceCalloutType,
    onLearnMoreClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // The title is the same resource as the new-style label for every type. Only the body changes
    // with the type.
    val title = stringResource(id = R.string.listing_details_tnp)
    LearnMoreBottomSheet(
        title = title,
        body = stringResource(
            id = when (type) {
                TypicalNewPriceCalloutType.NEW -> R.string.listing_details_tnp_learn_more_new
                TypicalNewPriceCalloutType.B_STOCK -> R.string.listing_details_tnp_learn_more_bstock
                TypicalNewPriceCalloutType.USED -> R.string.listing_details_tnp_learn_more_used
            }
        ),
        learnMoreText = stringResource(id = R.string.learn_more),
        onLearnMoreClick = onLearnMoreClick,
        onDismiss = onDismiss
    )
}

/**
 * This key links the placeholder appended to the text with its entry in the inlineContent map.
 */
private const val INFO_ICON_TAG = "InfoIconTag"

/**
 * The preview stacks all three types with the same sample price, rendered in both light and dark
 * themes.
 */
@PreviewLightDark
@Composable
private fun TypicalNewPricePillPreview() {
    ReverbTheme {
        Column {

            // new
            TypicalNewPricePill(
                typicalNewPrice = "299",
                type = TypicalNewPriceCalloutType.NEW,
                onLearnMoreClick = {}
            )

            // b-stock
            TypicalNewPricePill(
                typicalNewPrice = "299",
                type = TypicalNewPriceCalloutType.B_STOCK,
                onLearnMoreClick = {}
            )

            // used
            TypicalNewPricePill(
                typicalNewPrice = "299",
                type = TypicalNewPriceCalloutType.USED,
                onLearnMoreClick = {}
            )
        }
    }
}
