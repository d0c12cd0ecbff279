/*
 * Slides a header off-screen as the content below it scrolls, and brings it back when the scroll
 * reverses. A nested scroll connection shifts a shared header offset before the child scrolls. The
 * measured header height limits that offset, and the two values together set the content's top
 * padding and the header's position.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

@Composable
fun ScrollAwayHeaderContainer(
    headerContent: @Composable BoxScope.() -> Unit,
    modifier: Modifier = Modifier,
    collapseEnabled: Boolean = true,
    scrollingContent: @Composable BoxScope.() -> Unit
) {
    // Stays 0 until the header is first positioned, so the first frame gives the content no top
    // padding.
    var headerHeightPx by remember { mutableIntStateOf(0) }
    // Ranges from -headerHeightPx (fully hidden) to 0 (fully shown).
    var headerOffsetHeightPx by remember { mutableIntStateOf(0) }

    // Keyed on collapseEnabled so that a new connection captures the current flag whenever it
    // changes.
    val nestedScrollConnection = remember(collapseEnabled) {
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Move the header with the scroll, keeping it between fully shown and fully hidden
                headerOffsetHeightPx = if (collapseEnabled) {
                    // With a header height of 120, an offset of -100 and a delta of -50, this
                    // gives -150, which is clamped to -120.
                    val newOffset = headerOffsetHeightPx + available.y.roundToInt()
                    newOffset.coerceIn(-headerHeightPx, 0)
                } else {
                    0
                }
                // Consumes none of the scroll, so the child still receives the full delta.
                return Offset.Zero
            }
        }
    }

    // Returns a partly hidden header to full view as soon as collapsing is turned off, without
    // waiting for another scroll.
    LaunchedEffect(collapseEnabled) {
        if (!collapseEnabled) {
            headerOffsetHeightPx = 0
        }
    }

    val density = LocalDensity.current

    Box(modifier = modifier.nestedScroll(nestedScrollConnection)) {
        // The padding equals the header's visible height, so the content starts at the header's
        // bottom edge.
        Box(
            modifier = Modifier.padding(
                top = (density.run { headerHeightPx.toDp() } + density.run { headerOffsetHeightPx.toDp() }).coerceAtLeast(0.dp)
            )
        ) {
            scrollingContent()
        }

        // Placed after the content so the header draws on top of it.
        Box(
            modifier = Modifier
                .onGloballyPositioned { coordinates ->
                    headerHeightPx = coordinates.size.height
                }
                .offset {
                    IntOffset(x = 0, y = headerOffsetHeightPx)
                }
        ) {
            headerContent()
        }
    }
}
