/*
 * Shows an informational inline alert about buyer protection, with a title, body text and one
 * learn-more link, all taken from string resources so they follow the device language.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.InlineAlert
import com.syrevex.ui.component.InlineAlertType
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.persistentMapOf

@Composable
fun BuyerProtectionAlert(modifier: Modifier = Modifier) {
    InlineAlert(
        bodyText = stringResource(R.string.listing_details_item_detail_buyer_protection_body),
        type = InlineAlertType.INFO,
        modifier = modifier,
        title = stringResource(R.string.listing_details_item_detail_buyer_protection_title),
        map = persistentMapOf(
            stringResource(R.string.listing_details_item_detail_buyer_protection_learn_more_link) to
                "https://support.example/hc/en-us/articles/360003063773",
        ),
    )
}

/**
 * Renders the alert inside ReverbTheme so the preview uses the app's theme.
 */
@Preview
@Composable
private fun BuyerProtectionAlertPreview() {
    ReverbTheme {
        BuyerProtectionAlert()
    }
}
