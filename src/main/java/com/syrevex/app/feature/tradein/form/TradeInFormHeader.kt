/*
 * Builds the top block of the trade-in form: a themed, centered column stacking the heading,
 * product image, brand, title and estimate. Every value comes from the one TradeInCspData passed
 * in, and the composable keeps no state of its own. A preview renders it with sample data inside
 * the app theme.
 */
package com.syrevex.app.feature.tradein.form

import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.data.extensions.toFormattedString
import com.syrevex.data.models.TradeInCspData
import com.syrevex.ui.component.BorderedSquareImage
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_75

/**
 * Fraction of the available width given to the product image; for example, 300dp of available
 * width gives a 120dp image before its own padding.
 */
private const val PRODUCT_IMAGE_WIDTH_PERCENT = 0.4f

/**
 * A header composable that displays the trade-in heading, the product image, brand, title
 * and trade-in estimate of the CspData
 *
 * @param cspData The data to display in the header
 * @param modifier the Modifier applied to the Column
 */
@Composable
fun TradeInFormHeader(
    cspData: TradeInCspData,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters: the caller's modifier comes first, and the background is set before
    // the padding, so the color also fills the padded edge.
    Column(
        modifier
            .background(Cadence.colors.moduleBackground.primary)
            .fillMaxWidth()
            .padding(spacing_x0_75),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.trade_in_form_heading),
            style = Cadence.textStyles.display2,
        )
        // A null imageUrl is passed on as an empty string, so the image component is still
        // composed when there is no URL.
        BorderedSquareImage(
            cspData.imageUrl ?: "",
            modifier = Modifier
                .fillMaxWidth(PRODUCT_IMAGE_WIDTH_PERCENT)
                .padding(spacing_x0_25),
        )
        // The brand is always shown uppercased whatever its stored case, so "fender" appears as
        // "FENDER".
        Text(
            text = cspData.brandName.uppercase(),
            style = Cadence.textStyles.eyebrow1,
        )
        Text(
            text = cspData.title,
            style = Cadence.textStyles.subtitle1,
        )
        Text(
            text = cspData.tradeInEstimate.toFormattedString(),
            style = Cadence.textStyles.headline3,
        )
    }
}

@Preview
@Composable
private fun TradeInFormHeaderPreview() {
    ReverbTheme {
        TradeInFormHeader(
            cspData = TradeInCspDataPreviewProvider.basicData,
        )
    }
}
