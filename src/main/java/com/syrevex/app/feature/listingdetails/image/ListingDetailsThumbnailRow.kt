/*
 * Shows a horizontal, scrollable strip of listing thumbnails and dims every thumbnail except the
 * one at selectedIndex with a translucent white layer. The caller owns the selection. A tap only
 * reports the tapped index through onImageClick, and the highlight moves only when the caller
 * passes a new selectedIndex. Each change of selectedIndex also reruns a check that scrolls the
 * new selection into view when it is off screen or at an edge.
 */
package com.syrevex.app.feature.listingdetails.image

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import coil.compose.AsyncImage
import com.syrevex.app.feature.listingdetails.image.ListingDetailsThumbnailRowTags.LISTING_DETAILS_THUMBNAIL
import com.syrevex.app.feature.listingdetails.image.ListingDetailsThumbnailRowTags.LISTING_DETAILS_THUMBNAIL_ROW
import com.syrevex.app.feature.listingdetails.image.ListingDetailsThumbnailRowTags.THUMBNAIL_UNSELECTED_OVERLAY
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.imageCornerRadiusSmall
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.thumbnailSize

@Composable
fun ListingDetailsThumbnailRow(
    imageUrls: List<String>,
    onImageClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
    selectedIndex: Int = 0,
    placeholderPainter: Painter? = null,
) {
    // One list state is shared. The scroll effect reads its layout, and the LazyRow is driven by
    // it.
    val state = androidx.compose.foundation.lazy.rememberLazyListState()

    // Scroll only when the selection is not fully visible (first and last visible items may be clipped)
    LaunchedEffect(key1 = selectedIndex) {
        val visibleItems: List<LazyListItemInfo> = state.layoutInfo.visibleItemsInfo
        // Drops the first and last visible entries because they may be cut off. For example, with
        // items 3 to 6 visible only 4 and 5 count, so selecting 6 scrolls. With two or fewer
        // visible items none count, so every change scrolls.
        val visibleIndices = visibleItems.map { it.index }.filterIndexed { index, _ -> index != 0 && index != visibleItems.lastIndex }
        if (selectedIndex !in visibleIndices) {
            // Scrolls so the selected item becomes the first item in view.
            state.animateScrollToItem(selectedIndex)
        }
    }
    LazyRow(
        state = state,
        modifier = modifier.testTag(LISTING_DETAILS_THUMBNAIL_ROW),
        contentPadding = PaddingValues(spacing_x0_5),
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5, Alignment.CenterHorizontally),
    ) {
        // Position in imageUrls is the index used for clicks, tags and the selection check. An
        // empty list draws no thumbnails.
        items(imageUrls.size) { index ->
            Box(
                modifier = Modifier
                    .size(thumbnailSize)
                    .clip(RoundedCornerShape(imageCornerRadiusSmall))
                    .testTag("${LISTING_DETAILS_THUMBNAIL}_$index"),
                contentAlignment = Alignment.TopStart,
            ) {
                AsyncImage(
                    modifier = Modifier
                        .clickable { onImageClick(index) }
                        .matchParentSize(),
                    model = imageUrls[index],
                    contentDescription = null,
                    placeholder = placeholderPainter,
                )
                // Drawn after the image, so the white layer sits on top of it.
                if (index != selectedIndex) {
                    Box(
                        modifier = Modifier
                            .matchParentSize()
                            .background(Color.White.copy(alpha = 0.45f))
                            .testTag("${THUMBNAIL_UNSELECTED_OVERLAY}_$index"),
                    )
                }
            }
        }
    }
}

/**
 * Five thumbnails with the second selected, so four show the overlay.
 */
@Preview
@Composable
private fun ListingDetailsThumbnailRowPreview() {
    ReverbTheme {
        ListingDetailsThumbnailRow(
            imageUrls = List(5) { "" },
            onImageClick = {},
            selectedIndex = 1,
        )
    }
}
