/*
 * Stacks a listing's images, an optional outlet badge and a favorites button in one square box.
 * The current page comes in as imagePage and goes back out through the click and display
 * callbacks, so the caller holds the page state. The favorites button gets the listing id, watched
 * flag, analytics and the autoFavorite Consumable unchanged.
 */
package com.syrevex.app.feature.listingdetails

import com.syrevex.app.widget.previewprovider.ListingDetailsPreviewProvider
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.syrevex.app.core.Consumable
import com.syrevex.app.feature.favorites.ui.FavoritesFab
import com.syrevex.app.feature.listingdetails.image.ListingDetailsImagePager
import com.syrevex.data.models.ListingDetails
import com.syrevex.ui.component.OutletViolator
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

@Composable
fun ListingDetailsHeader(
    details: ListingDetails,
    imagePage: Int,
    onImageClick: (Int) -> Unit,
    onImageDisplay: (Int) -> Unit,
    autoFavorite: Consumable<Boolean>,
    modifier: Modifier = Modifier
) {
    // aspectRatio(1f) makes the height equal the width; Box draws children in order, so the badge
    // and button are drawn over the pager.
    Box(
        modifier = modifier.aspectRatio(1f),
        contentAlignment = Alignment.TopStart
    ) {
        // matchParentSize fills the square without changing how the Box is measured, and the
        // tertiary background shows behind images that do not fill it.
        ListingDetailsImagePager(
            imageUrls = details.largeImages,
            onImageClick = onImageClick,
            onImageDisplay = onImageDisplay,
            selectedIndex = imagePage,
            listingId = details.id,
            modifier = Modifier
                .matchParentSize()
                .background(Cadence.colors.pageBackground.tertiary)
        )

        // The badge is added only when isUsOutlet is true and sits at the bottom-left, away from
        // the favorites button.
        if (details.isUsOutlet) {
            OutletViolator(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(spacing_x0_5)
            )
        }

        // Declared last so it is drawn on top of the pager; its favorite state comes from
        // details.isWatched.
        FavoritesFab(
            listingId = details.id,
            isFavorite = details.isWatched,
            analytics = details.analytics,
            autoFavorite = autoFavorite,
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(spacing_x1)
        )
    }
}

/**
 * The provider supplies the sample details; the page starts at 0, the callbacks do nothing, and
 * Consumable(false) is passed for autoFavorite.
 */
@Preview
@Composable
private fun ListingDetailsHeaderPreview(
    @PreviewParameter(ListingDetailsPreviewProvider::class)
    details: ListingDetails
) {
    ListingDetailsHeader(
        details = details,
        imagePage = 0,
        onImageClick = {},
        onImageDisplay = {},
        autoFavorite = Consumable(false)
    )
}
