/*
 * Holds one composable lambda that renders ListingItemCPOText for a certified pre-owned extension,
 * using the label1 text style over the primary page background.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.data.models.ListingItemExtension
import com.syrevex.ui.theme.Cadence

/**
 * Only the title carries visible text in this data.
 */
internal val listingItemCPOTextPreview: @Composable () -> Unit = {
	ListingItemCPOText(
		data = ListingItemExtension.CertifiedPreOwned(
			badgeIconUrl = "",
			title = "Certified Pre-Owned",
		),
		style = Cadence.textStyles.label1,
		modifier = Modifier.background(Cadence.colors.pageBackground.primary),
	)
}
