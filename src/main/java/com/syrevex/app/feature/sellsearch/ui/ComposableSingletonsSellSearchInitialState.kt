/*
 * Provides stored composable lambdas for lazy-grid item slots: two loading footers, a drafts
 * section title and a marketing block. It also holds one plain lambda that renders
 * SellSearchInitialState with a default view state and an empty callback. The grid lambdas take
 * LazyGridItemScope as receiver, which is what lets them call animateItem, so they can only be
 * passed where a lazy grid item block is expected.
 */
@file:Suppress("ktlint:standard:property-naming", "ktlint:standard:function-naming")

package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.offset
import com.syrevex.app.R
import com.syrevex.app.feature.sellsearch.SellSearchViewState
import com.syrevex.ui.component.LoadStateFooter
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5

object `ComposableSingletons$SellSearchInitialStateKt` {
    internal val `lambda$-1658760948`: @Composable LazyGridItemScope.() -> Unit = {
        LoadStateFooter()
    }

    /**
     * Passing placementSpec = null turns off the position animation for the title, while
     * animateItem's fade-in and fade-out stay active.
     */
    internal val `lambda$-363505382`: @Composable LazyGridItemScope.() -> Unit = {
        val displayTitle = stringResource(R.string.sell_search_drafts_title)
        Text(
            text = displayTitle,
            modifier =
                Modifier
                    .padding(
                        start = spacing_x0_5,
                        top = spacing_x1_5,
                        end = spacing_x0_5,
                        bottom = spacing_x0_5
                    ).animateItem(placementSpec = null),
            style = Cadence.textStyles.title1
        )
    }

    /**
     * Same content as the earlier footer lambda, but held as a separate value.
     */
    internal val `lambda$-1227785035`: @Composable LazyGridItemScope.() -> Unit = {
        LoadStateFooter()
    }

    /**
     * The width constraints are widened by twice spacing_x1 in pixels, so the marketing block can
     * measure wider than its cell. For example, a 300 px maximum with spacing_x1 rounding to 16 px
     * allows up to 332 px. The reported size then exceeds the incoming maximum, so Compose coerces
     * it and centres the content, letting it extend about one spacing past each edge.
     */
    internal val `lambda$-507926552`: @Composable LazyGridItemScope.() -> Unit = {
        val spacingHorizontalPx =
            with(LocalDensity.current) {
                // roundToPx needs a Density receiver, which the with block supplies from
                // LocalDensity.current.
                spacing_x1.roundToPx()
            }
        SellSearchMarketing(
            Modifier
                .animateItem()
                .layout { measurable, constraints ->
                    // Measures the content with the width constraints widened by the spacing on both sides
                    val placeable = measurable.measure(constraints.offset(spacingHorizontalPx * 2, 0))
                    layout(placeable.width, placeable.height) {
                        placeable.placeRelative(0, 0)
                    }
                }
        )
    }

    /**
     * Uses a default-constructed SellSearchViewState and an empty lambda for the second argument.
     */
    internal val `lambda$229296941`: @Composable () -> Unit =
        @Composable {
            SellSearchInitialState(SellSearchViewState(), {})
        }
}
