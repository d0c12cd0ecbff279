/*
 * Renders a titled block of listing cards in a two-column grid, with a centered view-more button
 * below it. Two public overloads share the private TitleSection and ListingsSection helpers; the
 * second overload can also show a save-search button under the title. The title row's arrow icon
 * and the bottom button both call the same onClickViewMore callback. Tapping a card reports the
 * listing and its index in the list.
 */
package com.syrevex.app.widget

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.syrevex.app.R
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.savesearch.SaveSearchButtonSmall
import com.syrevex.app.feature.savesearch.SaveSearchButtonViewModel
import com.syrevex.app.widget.previewprovider.ListingItemPreviewProvider
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.GridView
import com.syrevex.ui.component.button.MutedButtonSmall
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.normal

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/**
 * Passed to GridView as its column count, so the cards are laid out two per row.
 */
private const val LISTING_CARDS_PER_ROW = 2

/**
 * Plain variant: the title has no icon and no content slot, so no spacer is added under it, and
 * the bottom button shows a trailing arrow.
 */
@Composable
fun ListingCardsGridSection(
    title: String,
    viewMoreButtonText: String,
    listings: ImmutableList<ListingItem>,
    onClickListingCard: (listingItem: ListingItem, position: Int) -> Unit,
    onClickViewMore: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TitleSection(title, onClickViewMore, subtitle)
        ListingsSection(listings, onClickListingCard)
        // Centered within the column, which otherwise aligns children to the start. Its test tag
        // is shared with the other overload's bottom button.
        MutedButtonSmall(
            viewMoreButtonText,
            onClickViewMore,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .testTag("ViewMoreButton"),
            trailingIcon = Icons.AutoMirrored.Rounded.ArrowForward,
        )
    }
}

/**
 * Save-search variant: a non-null input adds a search icon before the title and a small
 * save-search button beneath it. Either way, the bottom button uses a leading search icon instead
 * of a trailing arrow.
 */
@Composable
fun ListingCardsGridSection(
    title: String,
    viewMoreButtonText: String,
    listings: ImmutableList<ListingItem>,
    input: SaveSearchButtonViewModel.Input?,
    onClickListingCard: (listingItem: ListingItem, position: Int) -> Unit,
    onClickViewMore: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TitleSection(
            title,
            onClick = onClickViewMore,
            subtitle = subtitle,
            vector = if (input != null) Icons.Rounded.Search else null,
            // The content slot is always set, so the spacer is shown even without a save search button
            content = {
                if (input != null) {
                    // Favorite events from this button are tagged with the HOMEPAGE source,
                    // whichever screen hosts the section.
                    SaveSearchButtonSmall(input, FavoriteEventService.EventSource.HOMEPAGE)
                }
            }
        )
        ListingsSection(listings, onClickListingCard)
        MutedButtonSmall(
            viewMoreButtonText,
            onClickViewMore,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .testTag("ViewMoreButton"),
            leadingIcon = Icons.Rounded.Search,
        )
    }
}

/**
 * The text column takes the row's leftover width through weight(1f), which keeps the arrow button
 * at its own size at the row's end. The content slot has a ColumnScope receiver, so its children
 * stack under the title and subtitle.
 */
@Composable
private fun TitleSection(
    title: String,
    onClick: () -> Unit,
    subtitle: String? = null,
    vector: ImageVector? = null,
    content: @Composable (ColumnScope.() -> Unit)? = null,
) {
    Row(
        modifier = Modifier.padding(horizontal = spacing_x0_25, vertical = 0.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                verticalAlignment = Alignment.Top,
            ) {
                // The icon is decorative, so it has a null content description; it is left out
                // entirely when no vector is passed.
                if (vector != null) {
                    Icon(
                        vector,
                        contentDescription = null,
                        modifier = Modifier.padding(end = spacing_x0_25),
                        tint = Cadence.colors.icon.primary
                    )
                }
                Text(title, style = Cadence.textStyles.headline3)
            }
            // A null subtitle skips the text, so the spacedBy gap above it is not added either.
            if (subtitle != null) {
                Text(subtitle, style = Cadence.textStyles.subtitle2.normal)
            }
            if (content != null) {
                // The spacer is added only together with the content slot, so a null slot leaves
                // no extra gap.
                Spacer(Modifier.height(spacing_x0_5))
                content()
            }
        }
        // Does the same thing as the bottom view-more button, through the same onClick callback.
        MutedCircularIconButton(
            icon = Icons.AutoMirrored.Rounded.ArrowForward,
            contentDescription = stringResource(R.string.view_more),
            onClick = onClick,
            modifier = Modifier.testTag("ViewMoreIconButton"),
        )
    }
}

@Composable
private fun ListingsSection(
    listings: ImmutableList<ListingItem>,
    onClickListingCard: (listingItem: ListingItem, position: Int) -> Unit,
) {
    // The position is found with indexOf on every click, which returns the first equal element. In
    // the previews all six cards share one basicListing instance, so every card reports position
    // 0. Each card receives the modifier that GridView supplies for its cell.
    GridView(
        items = listings,
        itemContent = { listing, modifier ->
            ListingCardSmall(
                listing,
                FavoriteEventService.EventSource.UNKNOWN,
                FavoriteListingButtonAnalytics.Unknown,
                { onClickListingCard(listing, listings.indexOf(listing)) },
                modifier = modifier
            )
        },
        modifier = Modifier.padding(horizontal = 0.dp, vertical = spacing_x0_5),
        columns = LISTING_CARDS_PER_ROW,
        spacing = spacing_x0_25,
    )
}

/**
 * Six copies of one sample listing fill the grid for the plain variant.
 */
@Preview
@Composable
private fun ListingsGridSectionPreview() {
    ReverbTheme {
        ListingCardsGridSection(
            "Browse used Player and Stage instruments",
            "View more",
            List(6) { ListingItemPreviewProvider.basicListing }.toImmutableList(),
            onClickListingCard = { listing, _ -> },
            onClickViewMore = {},
        )
    }
}

/**
 * A Search input built from a query URI shows the search icon and the save-search button.
 */
@Preview
@Composable
private fun ListingsGridSectionSaveSearchPreview() {
    ReverbTheme {
        ListingCardsGridSection(
            "Browse used Player and Stage instruments",
            "View more",
            List(6) { ListingItemPreviewProvider.basicListing }.toImmutableList(),
            input = SaveSearchButtonViewModel.Input.Search(Uri.parse("marketplace?query=guitar")),
            onClickListingCard = { listing, _ -> },
            onClickViewMore = {},
        )
    }
}
