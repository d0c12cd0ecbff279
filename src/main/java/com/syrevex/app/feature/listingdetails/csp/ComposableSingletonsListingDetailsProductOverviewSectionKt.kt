/*
 * Holds two fixed composable lambdas for the product overview section: an icon slot taking a
 * String, drawn at the full height its parent allows with the primary icon tint, and the body of
 * the view-all-reviews card, which shows a localized headline. Each is a val on this object, so
 * one instance is built and reused.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x1

internal object ComposableSingletonsListingDetailsProductOverviewSectionKt {

    // Check mark icon shown for an item; the item text itself is not used
    val checkCircleIcon: @Composable (String) -> Unit = {
        Icon(
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
            modifier = Modifier.fillMaxHeight(),
            tint = Cadence.colors.icon.primary
        )
    }

    // Content of the card that leads to all product reviews
    val viewAllReviewsCardContent: @Composable ColumnScope.() -> Unit = {
        Box(modifier = Modifier.fillMaxSize()) {
            // The Box fills the card. align centers the text block, TextAlign.Center centers each
            // wrapped line, and padding keeps the text off the edges.
            Text(
                text = stringResource(R.string.listing_csp_card_view_all_product_reviews_button),
                modifier = Modifier
                    .padding(spacing_x1)
                    .wrapContentHeight()
                    .align(Alignment.Center),
                textAlign = TextAlign.Center,
                style = Cadence.textStyles.headline5
            )
        }
    }
}
