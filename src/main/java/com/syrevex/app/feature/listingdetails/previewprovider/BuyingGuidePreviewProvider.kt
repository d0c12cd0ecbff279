/*
 * Feeds previews two buying-guide titles: a short one, and a long one whose text describes the
 * expected limits of eighty percent of screen width and two lines.
 */
package com.syrevex.app.feature.listingdetails.previewprovider

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlin.sequences.Sequence

internal class BuyingGuidePreviewProvider : PreviewParameterProvider<String> {
    override val values: Sequence<String>
        get() = sequenceOf(
            "Stratocaster",
            "Buying guide with a really large text to test it just grows to eighty percent of the screen with a max of two lines"
        )
}
