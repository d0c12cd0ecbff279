/*
 * Renders a "selling tools" card for one live listing, with a direct-offers entry and a bump
 * entry, each opening another screen when tapped. The public composable turns a Navigator into a
 * plain ScreenKey callback and hands it to a private overload that lays out the card. That
 * overload picks each entry's subtitle from the two flags and passes it to SellingToolsItem.
 * SellingToolsItem draws one tappable row. No state is held, so every recomposition rebuilds the
 * card from its parameters.
 */
package com.syrevex.app.seller.feature.livelistingactions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.seller.feature.livelistingactions.directoffers.ManageDirectOffersScreenKey
import com.syrevex.ui.component.Divider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.getMedium
import com.syrevex.ui.theme.type.getNormal

/**
 * Each ScreenKey is forwarded to navigator.goToScreen, so the private overload only ever sees a
 * (ScreenKey) -> Unit and never touches Navigator directly.
 */
@Composable
fun SellingToolsCard(
    listingId: String,
    isBumped: Boolean,
    isDirectOffersEnabled: Boolean,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
) {
    SellingToolsCard(
        listingId = listingId,
        isBumped = isBumped,
        isDirectOffersEnabled = isDirectOffersEnabled,
        navigateToScreen = { screenKey ->
            navigator.goToScreen(screenKey)
        },
        modifier = modifier
    )
}

/**
 * Lays out the card top to bottom: title, divider, then the two entries with a divider between
 * them. Both entries build their ScreenKey from the same listingId.
 */
@Composable
private fun SellingToolsCard(
    listingId: String,
    isBumped: Boolean,
    isDirectOffersEnabled: Boolean,
    navigateToScreen: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier
) {
    ElevatedCard(
        modifier = modifier,
        shape = Cadence.shapes.card
    ) {
        Column(
            modifier = Modifier
                .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.live_listing_actions_selling_tools_title),
                style = Cadence.textStyles.headline4,
                color = Cadence.colors.text.primary,
                modifier = Modifier
                    .padding(bottom = spacing_x0_75)
            )
            Divider(
                modifier = Modifier
                    .padding(bottom = spacing_x1)
            )
            // spacedBy adds spacing_x1 between every child, including the Divider, so the divider
            // gets equal gaps above and below.
            Column(
                verticalArrangement = Arrangement.spacedBy(spacing_x1),
                horizontalAlignment = Alignment.Start
            ) {
                val directOffersTitle = stringResource(R.string.live_listing_actions_selling_tools_direct_offers)
                // Null rather than an empty string when the flag is false, so SellingToolsItem
                // skips the subtitle Text entirely. For example, isDirectOffersEnabled = false
                // shows only the title.
                val directOffersDescription: String? = if (isDirectOffersEnabled) {
                    stringResource(R.string.live_listing_actions_selling_tools_direct_offers_enabled_description)
                } else {
                    null
                }
                // The ManageDirectOffersScreenKey is built inside the click lambda, so it is
                // created only on tap and uses the listingId from the latest composition.
                SellingToolsItem(
                    title = directOffersTitle,
                    onClick = {
                        navigateToScreen(
                            ManageDirectOffersScreenKey(listingId)
                        )
                    },
                    modifier = Modifier.testTag("OrdersSection"),
                    description = directOffersDescription
                )
                Divider()
                // Unlike the direct-offers entry, the bump entry always has a subtitle. isBumped
                // only chooses which of the two string resources is shown.
                SellingToolsItem(
                    title = stringResource(R.string.live_listing_actions_selling_tools_bump),
                    onClick = { navigateToScreen(DefaultWebViewFragment.ScreenKey.getBumpListingKey(listingId)) },
                    modifier = Modifier.testTag("MyListingsSection"),
                    description = stringResource(
                        if (isBumped) {
                            R.string.live_listing_actions_selling_tools_bumped_description
                        } else {
                            R.string.live_listing_actions_selling_tools_not_bumped_description
                        }
                    )
                )
            }
        }
    }
}

/**
 * One tappable entry. Clicking anywhere in the row, including the chevron, calls onClick. The
 * description parameter defaults to null, which gives a title-only row.
 */
@Composable
private fun SellingToolsItem(
    title: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    description: String? = null
) {
    Row(
        modifier = modifier
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) lets the text column take all width left over after the fixed-size icon,
        // which keeps the chevron at the end of the row.
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = title,
                style = getMedium(Cadence.textStyles.title2),
                color = Cadence.colors.text.primary,
            )
            // The subtitle is drawn only when description is non-null. Both entries use the same
            // test tag, so a lookup by "SellingToolsCardSubtitle" can match two nodes when both
            // subtitles are present.
            description?.let {
                Text(
                    text = description,
                    style = getNormal(Cadence.textStyles.subtitle3),
                    color = Cadence.colors.text.primary,
                    modifier = Modifier.testTag("SellingToolsCardSubtitle")
                )
            }
        }
        // The null contentDescription makes the chevron decorative for accessibility, so the row's
        // text is what gets announced.
        Icon(
            imageVector = Icons.Rounded.ChevronRight,
            contentDescription = null,
            modifier = Modifier.size(iconSizeDefault),
            tint = Cadence.colors.icon.auxiliary
        )
    }
}

/**
 * With both flags false, the preview shows the direct-offers entry without a subtitle and the bump
 * entry with the not-bumped text. It goes through the public overload, so its navigator comes from
 * the composeNavigator() default.
 */
@Preview(showBackground = true)
@Composable
private fun SellingToolsCardPreview() {
    ReverbTheme {
        SellingToolsCard(
            listingId = "foo",
            isBumped = false,
            isDirectOffersEnabled = false,
            modifier = Modifier
        )
    }
}
