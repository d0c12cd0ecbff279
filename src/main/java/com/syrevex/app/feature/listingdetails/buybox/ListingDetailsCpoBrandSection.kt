/*
 * Shows the certified pre-owned line of a listing's buy box as one row: a badge image, then the
 * brand logo or, failing that, the brand name, then a label and an info icon. The icon and the
 * bottom sheet share one piece of remembered state. A click on the icon sets it true, and the
 * sheet's dismiss callback sets it false. The theme decides which brand icon URL is used, and a
 * preview renders the row with provider data.
 */
package com.syrevex.app.feature.listingdetails.buybox

import com.syrevex.app.feature.listingdetails.previewprovider.CpoPreviewProvider
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun ListingDetailsCpoBrandSection(certifiedPreOwned: ListingDetails.CertifiedPreOwned, modifier: Modifier = Modifier) {
    // Remembered so the sheet stays open across recompositions; no other state drives this row.
    var showSheet by remember { mutableStateOf(false) }

    // One style feeds the brand name, the label and the info icon's size, so they scale together.
    val body2 = Cadence.textStyles.body2

    // Size the info icon to match the body2 font size
    val fontSizeDp = with(LocalDensity.current) { body2.fontSize.toDp() }

    // The sheet is composed outside the Row and only while showSheet is true, so dismissing
    // removes it from composition.
    if (showSheet) {
        ListingDetailsCpoBottomSheet(
            onDismiss = { showSheet = false },
            modifier = Modifier.testTag("CpoBottomSheet")
        )
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {
        val isDarkMode = isSystemInDarkTheme()
        // If the theme's URL is blank, the name text is shown even when the other theme's URL is
        // set.
        val brandIconUrl = if (isDarkMode) certifiedPreOwned.brandIconDarkUrl else certifiedPreOwned.brandIconUrl

        // A null description marks the badge as decorative for accessibility services.
        AsyncImage(
            model = certifiedPreOwned.badgeIconUrl,
            contentDescription = null,
            modifier = Modifier.size(iconSizeDefault)
        )

        // There are three outcomes: logo, name, or neither when both are blank, leaving only
        // badge, label and icon.
        if (brandIconUrl.isNotBlank()) {
            AsyncImage(
                model = brandIconUrl,
                contentDescription =
                    stringResource(R.string.content_description_logo, certifiedPreOwned.brandName),
                modifier = Modifier
                    .sizeIn(maxHeight = iconSizeDefault)
                    .testTag("CpoBrandIcon")
            )
        } else if (certifiedPreOwned.brandName.isNotBlank()) {
            Text(
                text = certifiedPreOwned.brandName,
                color = Cadence.colors.text.primary,
                style = body2,
                modifier = Modifier.testTag("CpoBrandName")
            )
        }

        Text(
            text = stringResource(R.string.certified_pre_owned),
            color = Cadence.colors.text.primary,
            style = body2
        )

        // The icon size comes from body2's sp size turned into dp, so at font scale 1 a 14sp style
        // gives a 14dp icon, and it grows with larger font scales.
        Icon(
            imageVector = Icons.Outlined.Info,
            contentDescription = stringResource(R.string.view_more),
            tint = Cadence.colors.icon.secondary,
            modifier = Modifier
                .size(fontSizeDp)
                .clickable { showSheet = true }
        )
    }
}

@Composable
@Preview
private fun ListingDetailsCPOBrandSectionPreview(
    @PreviewParameter(CpoPreviewProvider::class) owned: ListingDetails.CertifiedPreOwned
) {
    // The theme wrapper supplies the Cadence colours and text styles the section reads.
    ReverbTheme {
        ListingDetailsCpoBrandSection(
            owned,
            modifier = Modifier.background(Cadence.colors.pageBackground.primary)
        )
    }
}
