/*
 * Renders the listing-details nudge area as one vertical column: server-supplied listing signals
 * first, then an optional outlet nudge built from bundled resources, then an optional certified
 * pre-owned nudge built from the row's own data. ListingDetailsNudgesRow reads the visibility
 * flags and data from a ListingDetailsRow.NudgesRow and hands the signal list to
 * ListingDetailsSignalsRow. That function maps each signal onto the shared ListingSignal UI
 * component. No click is handled here; every tap goes out through a callback the caller supplies.
 * Three light/dark previews cover signals with and without a deep link.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.syrevex.app.R
import com.syrevex.app.feature.listingdetails.ListingDetailsRow
import com.syrevex.data.models.ListingSignal
import com.syrevex.ui.component.ListingSignal
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1_5

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Draws one ListingSignal component per signal, in list order, spaced by spacing_x1_5. An empty
 * list gives an empty column.
 */
@Composable
fun ListingDetailsSignalsRow(
    listingSignals: ImmutableList<ListingSignal>,
    onClickListingSignal: (ListingSignal) -> Unit,
    onClickToolTip: (String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
    ) {
        // Inside this loop, ListingSignal is the UI component, selected by its parameter names.
        // Null icon URLs, subtitle and tooltip become empty strings. onInfoClick is always passed,
        // but it calls onClickToolTip only when toolTip is non-null, so with no tooltip the tap
        // does nothing.
        listingSignals.forEach { signal ->
            ListingSignal(
                iconUrl = signal.iconUrl ?: "",
                iconDarkUrl = signal.iconDarkUrl ?: "",
                title = signal.title,
                subtitle = signal.subtitle ?: "",
                info = signal.toolTip ?: "",
                onNavClick =
                    signal.deepLink?.takeIf { it.isNotBlank() }?.let {
                        {
                            // Navigation is wired only when deepLink is non-null and not blank; a
                            // deepLink of "" or "  " makes onNavClick null. The callback receives
                            // the whole signal, not the link.
                            onClickListingSignal(signal)
                        }
                    },
                onInfoClick =
                    {
                        signal.toolTip?.let { onClickToolTip(it) }
                    },
            )
        }
    }
}

/**
 * Stacks up to three independently optional sections in a fixed order: signals, outlet, certified
 * pre-owned. When every section is off, only the empty tagged column remains.
 */
@Composable
fun ListingDetailsNudgesRow(
    row: ListingDetailsRow.NudgesRow,
    onClickListingSignal: (ListingSignal) -> Unit,
    onClickToolTip: (String?) -> Unit,
    onClickOutletSignal: () -> Unit,
    onClickCpoSignal: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is kept and the tag is appended, so UI tests can find this column by
    // that tag.
    Column(
        modifier = modifier.testTag(ListingDetailsSignalsRowTags.TAG_LISTING_DETAILS_NUDGES_ROW),
        verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
    ) {
        // Skipping an empty list means that no inner column is added as a child here. row.signals
        // is converted to the ImmutableList that the inner composable requires.
        if (row.signals.isNotEmpty()) {
            ListingDetailsSignalsRow(
                listingSignals = row.signals.toImmutableList(),
                onClickListingSignal = onClickListingSignal,
                onClickToolTip = onClickToolTip,
            )
        }
        // This nudge uses the ListingSignal form that takes an ImageVector instead of URLs. Its
        // icon and text come from app resources, not from the row.
        if (row.outletNudgeVisible) {
            ListingSignal(
                icon = ImageVector.vectorResource(id = R.drawable.ic_tag_outlet),
                title = stringResource(id = R.string.listing_details_outlet_signal_title),
                subtitle = stringResource(id = R.string.listing_details_outlet_signal_description),
                onNavClick = onClickOutletSignal,
            )
        }
        // This nudge draws only when the flag is true and certifiedPreOwned is non-null; a true
        // flag with null data draws nothing. The same badge URL serves both light and dark icons.
        if (row.cpoNudgeVisible) {
            row.certifiedPreOwned?.let { cpo ->
                ListingSignal(
                    iconUrl = cpo.badgeIconUrl,
                    iconDarkUrl = cpo.badgeIconUrl,
                    title = cpo.title,
                    subtitle = cpo.description,
                    onNavClick = onClickCpoSignal,
                )
            }
        }
    }
}

/**
 * Two signals with no deep link or tooltip, so neither gets a navigation callback. In these
 * previews, ListingSignal with group and name builds the data model.
 */
@Composable
@PreviewLightDark
private fun ListingSignalsSectionPreview() {
    ReverbTheme {
        ListingDetailsSignalsRow(
            listingSignals = persistentListOf(
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_WHY_TO_BUY,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "Free Shipping",
                    subtitle = "Included",
                    toolTip = null,
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null,
                ),
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_WHY_TO_BUY,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "Returnable",
                    subtitle = "Buyer has 7 Days right to return",
                    toolTip = null,
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null,
                ),
            ),
            onClickListingSignal = { /* ignored in preview */ },
            onClickToolTip = { /* ignored in preview */ },
        )
    }
}

/**
 * Same pair as the previous preview, except the first signal has the deep link "#free-shipping".
 * Only that signal gets onNavClick.
 */
@Composable
@PreviewLightDark
private fun ListingSignalsCardPreview() {
    ReverbTheme {
        ListingDetailsSignalsRow(
            listingSignals = persistentListOf(
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_WHY_TO_BUY,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "Free Shipping",
                    subtitle = "Included",
                    toolTip = null,
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = "#free-shipping",
                ),
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_WHY_TO_BUY,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "Returnable",
                    subtitle = "Buyer has 7 Days right to return",
                    toolTip = null,
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = null,
                ),
            ),
            onClickListingSignal = { /* ignored in preview */ },
            onClickToolTip = { /* ignored in preview */ },
        )
    }
}

/**
 * Covers the single-signal case, with one row that carries a deep link.
 */
@Composable
@PreviewLightDark
private fun SingleListingSignalsCardPreview() {
    ReverbTheme {
        ListingDetailsSignalsRow(
            listingSignals = persistentListOf(
                ListingSignal(
                    group = ListingSignal.Group.ITEM_PAGE_WHY_TO_BUY,
                    name = ListingSignal.Name.UNKNOWN,
                    title = "Free Shipping",
                    subtitle = "Included",
                    toolTip = null,
                    iconUrl = null,
                    iconDarkUrl = null,
                    deepLink = "#free-shipping",
                ),
            ),
            onClickListingSignal = { /* ignored in preview */ },
            onClickToolTip = { /* ignored in preview */ },
        )
    }
}
