/*
 * Shows the "About" block of a listing's details. A title row sits above three sections: the
 * description, the details list and the stats. The row either shows everything in place or, when
 * collapsed, offers a chevron button that opens a bottom sheet holding the same data. The only
 * state is a flag saying whether that sheet is open.
 */
package com.syrevex.app.feature.listingdetails.about

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.listingdetails.about.model.DetailsItem
import com.syrevex.app.feature.listingdetails.about.model.StatResource
import com.syrevex.ui.component.button.MutedCircularIconButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_75

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun ListingDetailsAboutRow(
    descriptionHtmlText: String,
    details: ImmutableList<DetailsItem>,
    age: String,
    stats: ImmutableList<StatResource>,
    onManufacturersLinkClick: () -> Unit,
    onLinkClick: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier,
    prop65Text: String? = null,
    expanded: Boolean = false,
) {
    // Held with remember rather than rememberSaveable, so an open sheet is closed again if the
    // activity is recreated or the row leaves the composition.
    val showBottomSheet = remember { mutableStateOf(false) }

    // The sheet gets the same inputs as the inline sections, with onLinkClick passed on as
    // onSpecLinkClick and prop65Text as notes. Its dismiss callback clears the flag, which removes
    // the sheet on the next recomposition.
    if (showBottomSheet.value) {
        ListingDetailsAboutBottomSheet(
            descriptionHtmlText = descriptionHtmlText,
            details = details,
            age = age,
            stats = stats,
            onManufacturersLinkClick = onManufacturersLinkClick,
            onSpecLinkClick = onLinkClick,
            onDismiss = { showBottomSheet.value = false },
            notes = prop65Text,
        )
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing_x0_75),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all the width the button does not need, so the chevron
            // stays at the end and a long title is cut with an ellipsis after two lines.
            Text(
                text = stringResource(R.string.listing_details_about_title),
                modifier = Modifier.weight(1f),
                style = Cadence.textStyles.headline4,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
            )
            // When expanded the sections below already show everything, so the button is left out.
            // That also leaves no way to set the sheet flag to true in that mode.
            if (!expanded) {
                MutedCircularIconButton(
                    icon = Icons.Rounded.ChevronRight,
                    contentDescription = stringResource(id = R.string.view_more),
                    onClick = { showBottomSheet.value = true },
                )
            }
        }

        // The one expanded flag drives both sections: it lifts the description's line limit here
        // and becomes showAll for the details list.
        ListingDetailsDescriptionSection(
            descriptionHtmlText = descriptionHtmlText,
            expanded = expanded,
        )
        ListingDetailsDetailsSection(
            details = details,
            showAll = expanded,
            onManufacturersLinkClick = onManufacturersLinkClick,
            onLinkClick = onLinkClick,
            prop65Text = prop65Text,
        )
        // The age string is used only as this section's title, so an empty stats list hides the
        // age as well.
        if (stats.isNotEmpty()) {
            ListingDetailsStatsSection(
                title = age,
                stats = stats,
            )
        }
    }
}

/**
 * The preview uses two "Condition" details with the same name, so the details list is shown with
 * duplicate names.
 */
@Preview
@Composable
private fun ListingDetailsAboutRowPreview() {
    ReverbTheme {
        ListingDetailsAboutRow(
            descriptionHtmlText = "<p>The very latest development in digital synth technology, this stable pitch 5th interval stack has endless potential and is over the fold sorta high concept right tool for the job.&nbsp;</p><p>High-light key demo.&nbsp;</p><p>Reliability: 4.5/5&nbsp;</p><p>It's new and it costs a lot of money. Oooof. New one's only about $365.</p><p>Built with floating point math and runs on the grid.</p>",
            stats = persistentListOf(
                StatResource.Views("96 Listing Views"),
                StatResource.Offers("93 Offers"),
            ),
            details = persistentListOf(
                DetailsItem(name = "Condition", value = "Mint"),
                DetailsItem(name = "Condition", value = "Nós"),
                DetailsItem(name = "Cantilever Material", value = "Juuuust some really high quality diamond"),
            ),
            age = "Dec 9, 2023",
            prop65Text = "Bugheaze Robotics",
            onManufacturersLinkClick = { },
            onLinkClick = { },
        )
    }
}
