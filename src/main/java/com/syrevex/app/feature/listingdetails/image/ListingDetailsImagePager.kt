/*
 * Shows the listing's images in a horizontal pager, where each page is an Android ImageView loaded
 * from its URL. Outside previews, each page's view is registered with the injected zoom helper
 * under its page index and listing id. The pager follows selectedIndex, reports the settled page
 * through onImageDisplay, and reports a tapped page through onImageClick.
 */
package com.syrevex.app.feature.listingdetails.image

import android.widget.ImageView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import com.syrevex.app.R
import com.syrevex.app.core.binding.loadImage
import com.syrevex.app.core.image.ZoomHelperFacade
import org.koin.compose.koinInject

@Composable
internal fun ListingDetailsImagePager(
    imageUrls: List<String>,
    onImageClick: (position: Int) -> Unit,
    onImageDisplay: (position: Int) -> Unit,
    modifier: Modifier = Modifier,
    selectedIndex: Int = 0,
    listingId: String = "",
) {
    // No zoom helper is available in previews
    val zoomHelper = if (LocalInspectionMode.current) null else koinInject<ZoomHelperFacade>()
    // Starts on selectedIndex. The page count is read from imageUrls on each call, so an empty
    // list gives a pager with no pages.
    val pagerState = rememberPagerState(initialPage = selectedIndex, pageCount = { imageUrls.size })

    LaunchedEffect(selectedIndex) {
        // Runs on first composition and whenever selectedIndex changes, jumping there without
        // animation.
        pagerState.scrollToPage(selectedIndex)
    }

    LaunchedEffect(pagerState.settledPage, onImageDisplay) {
        // settledPage only changes once a swipe or scroll finishes, so pages passed while dragging
        // are not reported.
        onImageDisplay(pagerState.settledPage)
    }

    HorizontalPager(
        state = pagerState,
        modifier = modifier.testTag(ListingDetailsImagePagerTags.LISTING_DETAILS_IMAGE_PAGER),
    ) { page ->
        val inPreview = LocalInspectionMode.current
        val showDialogModifier = remember {
            Modifier.clickable { onImageClick(page) }
        }
        AndroidView(
            factory = { context ->
                ImageView(context).apply { setId(R.id.`listing_detail_image`)
                    // The factory runs once per created page view, so zoom registration and image
                    // loading are not repeated on recomposition.
                    zoomHelper?.addZoomableView(this, page, listingId)
                    scaleType = ImageView.ScaleType.FIT_CENTER
                    // In previews the view is left without an image.
                    if (!inPreview) loadImage(imageUrls[page])
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1f)
                .testTag(ListingDetailsImagePagerTags.LISTING_DETAILS_IMAGE + "_$page")
                .then(showDialogModifier)
        )
    }
}
