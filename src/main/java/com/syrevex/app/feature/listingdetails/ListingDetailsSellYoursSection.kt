/*
 * Shows the sell-yours call-out for a catalog item. A tap first navigates to a prefilled sell
 * screen and then runs the caller's onClick. The navigator defaults to composeNavigator().
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.widget.SellYoursCallOut
import com.syrevex.data.models.CspItem
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun ListingDetailsSellYoursSection(
    item: CspItem,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
) {
    SellYoursCallOut(
        tradeInEligible = item.isTradeInEligible,
        onClick = {
            navigator.goToScreen(
                key = SellPrefilledScreenKeyFactory.forCspId(item.id, !item.isTradeInEligible),
            )
            onClick()
        },
        modifier = modifier,
    )
}

/**
 * Renders the section inside ReverbTheme with a no-op click handler.
 */
@Composable
private fun ListingDetailsSellYoursSectionPreview(
    item: CspItem
) = ReverbTheme {
    ListingDetailsSellYoursSection(
        item = item,
        onClick = {},
    )
}
