/*
 * Renders a list of listing signals, either inside an elevated card with dividers between rows or,
 * when flat design is requested, as a plain column with fixed gaps. Both layouts map each model to
 * the shared row composable the same way: null icon URLs, subtitle and tooltip become empty
 * strings, and row and info taps go back to the caller's two callbacks. A row tap is wired only
 * when the signal's deep link has non-blank text, and an info tap forwards the tooltip only when
 * one is present. The previews render one- and two-item samples of both layouts.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ElevatedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.models.ListingSignal
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.ListingSignal
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * The caller's modifier goes on the outermost container in both branches, while the inner card
 * padding is fixed at spacing_x1.
 */
@Composable
fun ListingSignalsCard(
    listingSignals: ImmutableList<ListingSignal>,
    onClickListingSignal: (ListingSignal) -> Unit,
    onClickToolTip: (String) -> Unit,
    modifier: Modifier = Modifier,
    isFlatDesign: Boolean = false
) {
    // The flat branch hands off to ListingSignalsSection, so it gets no card and no dividers, and
    // its spacing comes from spacedBy instead.
    if (isFlatDesign) {
        ListingSignalsSection(
            listingSignals,
            onClickListingSignal,
            onClickToolTip,
            modifier
        )
    } else {
        ElevatedCard(
            modifier = modifier
        ) {
            Column(
                modifier = Modifier.padding(spacing_x1),
            ) {
                // Two imports share the simple name ListingSignal, and Kotlin picks one by the
                // named arguments: this call with iconUrl and onNavClick is the UI row, while the
                // previews' calls with group and name build the data model. An empty list still
                // draws a padded card with no rows.
                listingSignals.forEachIndexed { index, listingSignal ->
                    ListingSignal(
                        iconUrl = listingSignal.iconUrl ?: "",
                        iconDarkUrl = listingSignal.iconDarkUrl ?: "",
                        title = listingSignal.title,
                        subtitle = listingSignal.subtitle ?: "",
                        info = listingSignal.toolTip ?: "",
                        // Only clickable when the signal has a deep link to follow
                        onNavClick = if (!listingSignal.deepLink.isNullOrBlank()) {
                            { onClickListingSignal(listingSignal) }
                        } else {
                            // Passing null gives the row no navigation handler, so a deep link
                            // that is null, empty or only spaces leaves the row not clickable.
                            null
                        },
                        onInfoClick = {
                            listingSignal.toolTip?.let(onClickToolTip)
                        }
                    )
                    // With two signals lastIndex is 1, so a divider is drawn only after index 0
                    // and never after the final row.
                    if (index != listingSignals.lastIndex) {
                        Divider(Modifier.padding(vertical = spacing_x0_75))
                    }
                }
            }
        }
    }
}

/**
 * Keeps the same row mapping as the card but leaves out the card and dividers, so any change to
 * the row arguments has to be made in both places to keep the two layouts matching.
 */
@Composable
private fun ListingSignalsSection(
    listingSignals: ImmutableList<ListingSignal>,
    onClickListingSignal: (ListingSignal) -> Unit,
    onClickToolTip: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // spacedBy puts space only between children, so unlike the card loop this one needs no
    // last-index check.
    Column(
        verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
        modifier = modifier
    ) {
        // No index is needed here because there are no dividers to place.
        listingSignals.forEach { listingSignal ->
            ListingSignal(
                iconUrl = listingSignal.iconUrl ?: "",
                iconDarkUrl = listingSignal.iconDarkUrl ?: "",
                title = listingSignal.title,
                subtitle = listingSignal.subtitle ?: "",
                info = listingSignal.toolTip ?: "",
                // Only clickable when the signal has a deep link to follow
                onNavClick = if (!listingSignal.deepLink.isNullOrBlank()) {
                    { onClickListingSignal(listingSignal) }
                } else {
                    null
                },
                onInfoClick = {
                    listingSignal.toolTip?.let(onClickToolTip)
                }
            )
        }
    }
}

/**
 * With one item, index 0 equals lastIndex 0, so no divider appears. Its null deep link leaves the
 * row without a tap handler, while the tooltip gives the info button text to forward.
 */
@Preview
@Composable
private fun SingleListingSignalsCardPreview() {
    ReverbTheme {
        ListingSignalsCard(
            persistentListOf(
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_NUDGES,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "title1",
                    subtitle = null,
                    toolTip = "this is a tooltip",
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null,
                )
            ),
            {},
            {}
        )
    }
}

/**
 * Two items show the single divider drawn between rows in the card layout.
 */
@Preview
@Composable
private fun ListingSignalsCardPreview() {
    ReverbTheme {
        ListingSignalsCard(
            persistentListOf(
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_NUDGES,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "title1",
                    subtitle = null,
                    toolTip = "this is a tooltip",
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null,
                ),
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_NUDGES,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "title1",
                    subtitle = null,
                    toolTip = "this is a tooltip",
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null,
                )
            ),
            {},
            {}
        )
    }
}

/**
 * Previews the flat layout directly, showing the spacedBy gap in place of the card's divider.
 */
@Preview
@Composable
private fun ListingSignalsSectionPreview() {
    ReverbTheme {
        ListingSignalsSection(
            persistentListOf(
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_NUDGES,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "title1",
                    subtitle = null,
                    toolTip = "this is a tooltip",
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null,
                ),
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_NUDGES,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "title1",
                    subtitle = null,
                    toolTip = "this is a tooltip",
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null,
                )
            ),
            {},
            {}
        )
    }
}
