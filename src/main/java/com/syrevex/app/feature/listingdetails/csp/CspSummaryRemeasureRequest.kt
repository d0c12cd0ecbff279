/*
 * Requests a remeasure: flipping the boolean is always a real change that readers such as
 * CspSummaryMeasurePolicy observe, and the constraint set is flagged dirty.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class CspSummaryRemeasureRequest(private val remeasureRequesterState: MutableState<Boolean>,
                                 private val constraintSet: ConstraintSetForInlineDsl
) : () -> Unit {
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.knownDirty = true
    }
}
