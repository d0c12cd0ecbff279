/*
 * Holds a preview lambda that draws the listing thumbnail row with six image strings, a no-op
 * click handler, a full-width page background and the logo drawable as the placeholder.
 */
package com.syrevex.app.feature.listingdetails.image

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence

@Suppress("UnusedPrivateMember")
internal object ListingDetailsThumbnailRowSingletons {

    @Suppress("ViewModelForwarding", "MagicNumber")
    val thumbnailRowPreview: @Composable () -> Unit = {
        ListingDetailsThumbnailRow(
            imageUrls = listOf("one", "two", "three", "four", "five", "six"),
            onImageClick = remember { { } },
            modifier = Modifier
                .fillMaxWidth()
                .background(Cadence.colors.pageBackground.primary),
            placeholderPainter = painterResource(R.drawable.rev_reverb_logo),
        )
    }
}
