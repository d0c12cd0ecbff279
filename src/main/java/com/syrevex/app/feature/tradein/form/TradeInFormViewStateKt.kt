/*
 * Derives which step is on screen from the view state, and the analytics page views to report for
 * it. The current step is found by counting answers, so every value here follows from
 * selectedOptions, steps and selectionsAreValid.
 */
package com.syrevex.app.feature.tradein.form

import com.syrevex.app.analytics.TradeInFormIneligiblePageView
import com.syrevex.app.analytics.TradeInFormStepView

/**
 * When valid, the count is answers plus one, capped at the list size; e.g. 2 answers of 3 steps
 * gives 3, and 5 of 5 gives 5. When invalid, it is the answer count, which keeps the failing step
 * on screen.
 */
internal val TradeInFormViewState.displayedStepCount: Int
    get() = if (selectionsAreValid) {
        // Go to the next screen if there are selections and none are invalid.
        if (selectedOptions.size + 1 <= steps.size) {
            selectedOptions.size + 1
        // Stay on the last step when there are no more steps.
        } else {
            steps.size
        }
    } else {
        selectedOptions.size
    }

@Suppress("MemberVisibilityCanBePrivate")
internal fun TradeInFormViewState.getCurrentStep(): TradeInFormStep<*>? {
    // Null when the count is zero, as with an empty step list.
    return steps.getOrNull(displayedStepCount - 1)
}

internal val TradeInFormViewState.currentStepPageView: TradeInFormStepView?
    get() {
    val currentStep = getCurrentStep() ?: return null

    // The Continue step reports no step view.
    return when(currentStep) {
        is TradeInFormStep.Continue -> null
        else -> {
            TradeInFormStepView(
                data = cspData.analytics,
                step = currentStep,
            )
        }
    }
}

internal val TradeInFormViewState.ineligiblePageView: TradeInFormIneligiblePageView?
    get() {
    val currentStep = getCurrentStep() ?: return null
    // Ineligible views are reported only while some answer fails, and only on Condition or
    // Modifications.
    if (selectionsAreValid) return null

    return when(currentStep) {
        is TradeInFormStep.Condition -> TradeInFormIneligiblePageView(
            data = cspData.analytics,
            step = currentStep,
        )
        is TradeInFormStep.Modifications -> TradeInFormIneligiblePageView(
            data = cspData.analytics,
            step = currentStep,
        )
        else -> null
    }
}
