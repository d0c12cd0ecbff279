/*
 * Renders a digital listing's supported formats as a vertical section with a heading, one row per
 * format entry, and then a refund disclaimer. The public composable walks the list and passes each
 * entry's operating system and file types to a private row composable. That row shows an icon, the
 * system name and a comma-joined file type list. The preview passes an empty list, so only the
 * heading and the disclaimer appear.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import com.syrevex.app.R
import com.syrevex.app.core.extension.icon
import com.syrevex.data.models.DigitalDetails
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.bold

/**
 * Weight of the system name column. With the file list at weight 1f, the name gets 0.25 / 1.25, or
 * one fifth, of the width left after the icon and spacing.
 */
private const val QUARTER_WEIGHT = 0.25f

@Composable
fun ListingDetailsDigitalSupportedFormatsRow(
    supportedFormats: List<DigitalDetails.SupportedFormat>,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        horizontalAlignment = Alignment.Start,
    ) {
        // The heading may wrap to two lines before it is cut off with an ellipsis.
        Text(
            text = stringResource(R.string.listing_details_supported_formats),
            style = Cadence.textStyles.headline5,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
        )
        // Entries render in list order. An empty list leaves only the heading and the disclaimer,
        // separated by spacing_x0_5.
        supportedFormats.forEach { platform ->
            PlatformRow(
                system = platform.operatingSystem,
                list = platform.fileTypes,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Text(
            text = stringResource(R.string.digital_listing_refund_disclaimer),
            color = Cadence.colors.text.secondary,
            style = Cadence.textStyles.body2,
        )
    }
}

@Composable
private fun PlatformRow(
    system: DigitalDetails.OperatingSystem,
    list: List<String>,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The description is null because the system name text next to the icon already carries
        // its meaning.
        Icon(
            imageVector = system.icon(),
            contentDescription = null,
            tint = Cadence.colors.icon.primary,
            modifier = Modifier.size(iconSizeSmall)
        )
        Text(
            text = system.os,
            modifier = Modifier.weight(QUARTER_WEIGHT),
            style = Cadence.textStyles.body2.bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // For example, ["mp3", "wav"] shows "mp3, wav". An empty list still takes its weighted
        // width, and long lists are cut to one line with an ellipsis.
        Text(
            text = list.joinToString(separator = ", "),
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Cadence.textStyles.body2,
            color = Cadence.colors.text.secondary,
        )
    }
}

@Composable
private fun ListingDetailsDigitalSupportedFormatsRowPreview() {
    ReverbTheme {
        ListingDetailsDigitalSupportedFormatsRow(
            supportedFormats = listOf()
        )
    }
}
