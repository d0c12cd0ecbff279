/*
 * Renders a price block: an optional struck-through comparison price, optionally followed by a
 * bold description, stacked above the listing price. Either line is skipped when its text is
 * blank, and the listing price takes the discount colour whenever a comparison price is given,
 * even if showComparison hides it.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import com.syrevex.ui.theme.Cadence

/**
 * Displays the current sale price with optional comparison(original) price with markdown.
 */
@Composable
fun PriceBreakdown(
    listingPrice: String,
    comparisonPrice: String,
    comparisonPriceDesc: String,
    showComparison: Boolean,
    modifier: Modifier = Modifier,
    style: TextStyle = Cadence.textStyles.title1,
    comparisonStyle: TextStyle = Cadence.textStyles.label2
) {
    // Only the comparison price is struck through; the style is popped before the description is
    // appended, so the description is not.
    val annotatedString = buildAnnotatedString {
        pushStyle(SpanStyle(textDecoration = TextDecoration.LineThrough))
        append(comparisonPrice)
        pop()
        // A blank description adds nothing, so no trailing space follows the price.
        if (comparisonPriceDesc.isNotBlank()) {
            pushStyle(
                SpanStyle(
                    color = Cadence.colors.text.primary,
                    fontWeight = FontWeight.Bold,
                )
            )
            append(" $comparisonPriceDesc")
            pop()
        }
    }

    // Chosen from comparisonPrice alone, not showComparison: for example "$20" with showComparison
    // false still shows the listing price in the discount colour.
    val listingPriceColor = if (comparisonPrice.isNotBlank()) {
        Cadence.colors.text.discount
    } else {
        Cadence.colors.text.primary
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier
    ) {
        if (showComparison && comparisonPrice.isNotBlank()) {
            Text(
                text = annotatedString,
                modifier = Modifier.testTag("PriceBreakdownComparisonPrice"),
                color = Cadence.colors.text.secondary,
                style = comparisonStyle
            )
        }
        if (listingPrice.isNotBlank()) {
            Text(
                text = listingPrice,
                modifier = Modifier.testTag("PriceBreakdownListingPrice"),
                color = listingPriceColor,
                style = style,
            )
        }
    }
}
