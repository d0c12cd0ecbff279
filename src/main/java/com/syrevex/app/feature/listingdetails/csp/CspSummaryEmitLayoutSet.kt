/*
 * Snapshots the layout scope's container object into a RawConstraintSet, then routes it either to
 * the channel or into the start and end states, depending on whether both states already hold a
 * value.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

/**
 * Sends the current constraint set once both states are set; otherwise seeds both states with it.
 */
class CspSummaryEmitLayoutSet(private val scope: ConstraintLayoutScope,
                              private val start: MutableState<RawConstraintSet?>,
                              private val end: MutableState<RawConstraintSet?>,
                              private val channel: Channel<RawConstraintSet>) : () -> Unit {
    override fun invoke() {
        val constraintSet = RawConstraintSet(scope.containerObject.clone())
        if (start.value != null && end.value != null) {
            // trySend does not suspend; if the channel cannot take the value right now, this set
            // is dropped.
            channel.trySend(constraintSet)
        } else {
            start.value = constraintSet
            // end reads start back, so after seeding both states refer to the same instance.
            end.value = start.value
        }
    }
}
