/*
 * Shows a login splash carousel: a horizontal pager with one page per LoginCarouselImages entry
 * and a row of dots under it marking the current page. A coroutine watches the pager's drag state
 * and, while no drag is in progress, moves forward one page every AUTO_PAGE_TIME milliseconds,
 * wrapping from the last page to the first. The pager, the auto-advance loop and the dots all read
 * the same pager state, so they stay in step.
 */
package com.syrevex.app.feature.login.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.indicatorDotSize
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x2
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

@Composable
fun LoginSplashCarouselWithIndicators(modifier: Modifier = Modifier) {
    // The page count is given as a lambda over the enum's entries, so the pager and the dots get
    // one page per entry.
    val pagerState = rememberPagerState {
        LoginCarouselImages.entries.size
    }
    val pagerDraggedState = pagerState.interactionSource.collectIsDraggedAsState()

    // Auto-advance pages while the user isn't dragging the pager
    LaunchedEffect(pagerDraggedState) {
        // collectLatest cancels the running loop whenever the drag state changes, so starting a
        // drag stops the timer and ending one starts a fresh full delay.
        snapshotFlow { pagerDraggedState.value }
            .collectLatest { draggedState ->
                if (draggedState) return@collectLatest
                // Runs until cancelled by a drag change or by the effect leaving composition.
                while (true) {
                    delay(AUTO_PAGE_TIME)
                    // An exception from the scroll, such as an animation interrupted by a touch,
                    // is dropped so the loop goes on to the next delay.
                    runCatching {
                        // With three pages and the current page at index 2, (2 + 1) % 3 gives 0,
                        // back to the first page.
                        pagerState.animateScrollToPage(
                            page = (pagerState.currentPage + 1) % pagerState.pageCount
                        )
                    }
                }
            }
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        HorizontalPager(
            state = pagerState,
        ) { page ->
            LoginCarouselPage(LoginCarouselImages.entries[page])
        }
        Row(
            Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .padding(bottom = spacing_x0_5),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            // Draws one dot per page, using the selected colour only for the dot at currentPage.
            repeat(pagerState.pageCount) { iteration ->
                val color = if (pagerState.currentPage == iteration) {
                    Cadence.colors.pageIndicator.selected
                } else {
                    Cadence.colors.pageIndicator.unselected
                }
                Box(
                    modifier = Modifier
                        .padding(spacing_x0_5)
                        .clip(CircleShape)
                        .background(color)
                        .size(indicatorDotSize)
                )
            }
        }
    }
}

/**
 * A width-to-height ratio of 0.78 makes the preview about 1.28 times as tall as it is wide.
 */
private const val PAGE_ASPECT_RATIO = 0.78f
/**
 * 5000 ms, five seconds between automatic page changes.
 */
private const val AUTO_PAGE_TIME = 5000L

@Composable
@PreviewScreenSizes
@PreviewLightDark
@PreviewFontScale
private fun LoginSplashCarouselPreview() {
    ReverbTheme {
        Row(Modifier.aspectRatio(PAGE_ASPECT_RATIO)) {
            LoginSplashCarouselWithIndicators(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spacing_x2)
            )
        }
    }
}
