/*
 * Composable content lambda for the summary's constraint layout: each run writes contentTracker,
 * then composes CspSummaryCreator with the shared scope, channel and start and end states, plus
 * the listing values it was built with. A measure policy that reads the same tracker, as
 * CspSummaryMeasurePolicy does, is tied to this content running.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

/**
 * This emits the content that we are laying out.
 */
class CspSummaryInlineLayoutContent(private val contentTracker: MutableState<Unit>,
                                    private val scope: ConstraintLayoutScope,
                                    private val channel: Channel<RawConstraintSet>,
                                    private val start: MutableState<RawConstraintSet?>,
                                    private val end: MutableState<RawConstraintSet?>,
                                    private val cspImageUrl: String,
                                    private val cspTitle: String,
                                    private val onClickSeeMore: () -> Unit,
                                    private val productCount: Int,
                                    private val productLowPrice: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // This write pairs with the read in the measure policy; whether writing an equal Unit
        // invalidates that reader depends on the mutation policy the state was created with.
        contentTracker.value = Unit
        // The bare Modifier companion is passed, so the creator gets no extra size, padding or
        // other modifiers from here.
        CspSummaryCreator(
            modifier = androidx.compose.ui.Modifier,
            scope = scope,
            channel = channel,
            start = start,
            end = end,
            cspImageUrl = cspImageUrl,
            cspTitle = cspTitle,
            onClickSeeMore = onClickSeeMore,
            productCount = productCount,
            productLowPrice = productLowPrice
        )
    }
}
