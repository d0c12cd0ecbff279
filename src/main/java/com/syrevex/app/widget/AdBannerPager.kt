/*
 * Shows swipeable ad banners above a dot indicator, both driven by one pager state. A settled page
 * reports its ad through onItemDisplay, the indicator follows the current page, and each banner's
 * click passes its own ad to onItemClick.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.data.models.HomePageAd
import com.syrevex.ui.component.PagerDotIndicatorRow
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.collections.immutable.ImmutableList

/**
 * Two pages on each side stay composed offscreen, so they are ready before they scroll into view.
 */
private const val BANNER_PAGER_BEYOND_BOUNDS_PAGE_COUNT = 2

@Composable
fun AdBannerPager(
    items: ImmutableList<HomePageAd>,
    onItemDisplay: (HomePageAd) -> Unit,
    onItemClick: (HomePageAd) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Expects at least one ad, since page 0 is indexed directly on first composition.
    val pagerState = rememberPagerState { items.size }

    // Reports the ad on the page the pager has come to rest on
    LaunchedEffect(pagerState.settledPage, onItemDisplay) {
        // Keyed on settledPage, so pages only swiped past are not reported; it also runs once for
        // the first page.
        onItemDisplay(items[pagerState.settledPage])
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HorizontalPager(
            state = pagerState,
            beyondViewportPageCount = BANNER_PAGER_BEYOND_BOUNDS_PAGE_COUNT,
            contentPadding = PaddingValues(horizontal = spacing_x1_5),
            pageSpacing = spacing_x0_75,
        ) { page ->
            val ad = items[page]
            // Remembering per ad and callback keeps the same click lambda across recompositions.
            AdBanner(
                creative = ad.creative,
                onBannerClick = remember(onItemClick, ad) { { onItemClick(ad) } },
            )
        }
        // currentPage can change mid-swipe, so the dot may move before onItemDisplay fires.
        PagerDotIndicatorRow(
            pageCount = items.size,
            selectedPage = pagerState.currentPage,
            modifier = Modifier.padding(top = spacing_x0_5),
        )
    }
}

@Preview
@Composable
private fun HorizontalPagerWithIndicatorPreview() {
    ReverbTheme {
    }
}
