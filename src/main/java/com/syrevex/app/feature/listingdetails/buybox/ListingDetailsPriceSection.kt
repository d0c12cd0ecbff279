/*
 * Renders a listing's price block. The public composable reads the buyer price, the optional price
 * comparison and the live state from ListingDetails and passes them to a private column. That
 * column stacks a struck-through comparison line above the large listing price, each shown only
 * when its condition holds.
 */
package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.extensions.isLive
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingPriceComparison
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_125

@Composable
fun ListingDetailsPriceSection(listing: ListingDetails, modifier: Modifier = Modifier) {
  // A missing buyer price becomes an empty string, which the isNotBlank check below uses to hide
  // the price text.
  val price = listing.buyerPrice?.display.orEmpty()
  val comparison = listing.priceComparison
  val isLive = listing.isLive
  PriceBreakdown(
    price = price,
    comparison = comparison,
    isLive = isLive,
    modifier = modifier
  )
}

@Composable
private fun PriceBreakdown(
  price: String,
  comparison: ListingPriceComparison?,
  isLive: Boolean,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.spacedBy(spacing_x0_125),
    horizontalAlignment = Alignment.Start
  ) {
    // The comparison line needs both a live listing and a comparison, while the discount color
    // below depends on the comparison alone.
    if (isLive && comparison != null) {
      Text(
        text = buildAnnotatedString {
          // The comparison price is struck through in the secondary color, then a space and the
          // bold primary-colored description follow, so "X" and "Y" read as "X Y" with only X
          // crossed out.
          withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
            append(comparison.comparisonPrice)
          }
          withStyle(SpanStyle(color = Cadence.colors.text.primary, fontWeight = FontWeight.Bold)) {
            append(" ${comparison.comparisonDescription}")
          }
        },
        color = Cadence.colors.text.secondary,
        style = Cadence.textStyles.body2,
        modifier = Modifier.testTag("PriceBreakdownComparisonPrice")
      )
    }

    // A blank price skips the main price entirely, so the column can end up empty.
    if (price.isNotBlank()) {
      // A price comparison means the listing price is discounted
      val textColor =
        if (comparison != null) Cadence.colors.text.discount
        else Cadence.colors.text.primary

      Text(
        text = price,
        color = textColor,
        style = Cadence.textStyles.display3,
        modifier = Modifier.testTag("PriceBreakdownListingPrice")
      )
    }
  }
}

/**
 * Wrapped in ReverbTheme with the primary page background so the section previews on themed
 * colors.
 */
@Preview
@Composable
private fun ListingDetailsPriceSectionPreview(
  details: ListingDetails
) = ReverbTheme {
  ListingDetailsPriceSection(
    details,
    Modifier.background(Cadence.colors.pageBackground.primary)
  )
}
