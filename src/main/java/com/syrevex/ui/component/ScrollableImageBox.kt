/*
 * Shows a list of image URLs as a swipeable, full-width pager with page dots and an optional
 * overlay. One pager state, sized from the list, drives both the pager and the dots, so swiping
 * moves the selected dot. Children of the outer Box are drawn in order, so the dots sit above the
 * images and any caller content sits above both.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import coil.compose.AsyncImage
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.indicatorDotSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import kotlinx.collections.immutable.ImmutableList
import mx.platacard.pagerindicator.PagerIndicator

@Composable
fun ScrollableImageBox(
    images: ImmutableList<String?>,
    modifier: Modifier = Modifier,
    content: (@Composable BoxScope.() -> Unit)? = null,
) {
    // There is one page per list entry, so an empty list gives zero pages.
    val pagerState = rememberPagerState(pageCount = { images.size })
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .testTag("TagScrollableImage")
        ) { page ->
            AsyncImage(
                model = images[page],
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        // Page dots are only shown when there is more than one image
        if (images.size > 1) {
            // The dots are pinned to the bottom centre with padding, so they overlay the lower
            // edge of the images.
            PagerIndicator(
                pagerState,
                selectedColor = Cadence.colors.imagePageIndicator.selected,
                unselectedColor = Cadence.colors.imagePageIndicator.unselected,
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(spacing_x0_5)
                    .testTag("TagScrollableImageDot"),
                dotSize = indicatorDotSizeSmall,
                space = spacing_x0_25,
                count = 5
            )
        }
        // This is drawn last so caller content lies on top of the images and dots, and BoxScope
        // lets it align itself within the Box.
        if (content != null) content()
    }
}
