/*
 * Holds three composable lambdas that render ListingDetailsSignalsRow from
 * ListingSignalsPreviewProvider.signals, each passing empty lambdas for both callback parameters.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.widget.previewprovider.ListingSignalsPreviewProvider
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Wraps only the first signal, so first() throws if the provider's signals are empty.
 */
internal val listingSignalsRowSinglePreview: @Composable () -> Unit = {
	ListingDetailsSignalsRow(
		persistentListOf(ListingSignalsPreviewProvider.signals.first()),
		{},
		{},
	)
}

internal val listingSignalsRowAllPreview: @Composable () -> Unit = {
	ListingDetailsSignalsRow(
		ListingSignalsPreviewProvider.signals.toImmutableList(),
		{},
		{},
	)
}

/**
 * The full list, drawn over the primary page background colour.
 */
internal val listingSignalsRowBackgroundPreview: @Composable () -> Unit = {
	ListingDetailsSignalsRow(
		ListingSignalsPreviewProvider.signals.toImmutableList(),
		{},
		{},
		modifier = Modifier.background(Cadence.colors.pageBackground.primary),
	)
}
