/*
 * Measure policy that delegates to a Measurer2: measure reads contentTracker, solves the
 * constraint set for the incoming constraints and layout direction, reads remeasureRequesterState,
 * then lays out at the solved size. The two state reads subscribe this pass, so writes to either
 * state, such as the toggle in CspSummaryRemeasureRequest, cause a new measure.
 */
package com.syrevex.app.feature.listingdetails.csp

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

class CspSummaryMeasurePolicy(private val contentTracker: MutableState<Unit>,
                              private val measurer: Measurer2,
                              private val constraintSet: ConstraintSetForInlineDsl,
                              private val optimizationLevel: Int,
                              private val remeasureRequesterState: MutableState<Boolean>) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // The same map goes to performMeasure and then to performLayout, so placement uses what
        // the measure step recorded.
        val placeables = LinkedHashMap<Measurable, Placeable>()

        // Read to subscribe to content changes
        contentTracker.value

        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeables,
            optimizationLevel
        )
        // Read to subscribe to remeasure requests
        remeasureRequesterState.value

        // Width and height come straight from the solved size; children are placed inside the
        // layout block.
        return layout(size.width, size.height) {
            measurer.performLayout(this, measurables, placeables)
        }
    }
}
