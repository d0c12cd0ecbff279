/*
 * Drives a trade-in questionnaire as a reducer: UI events become actions, and each action turns
 * the current view state into a new one. Selecting an option trims later selections, rebuilds the
 * step list and re-checks eligibility, where Condition must be answered Yes and Modifications No.
 * Finish and model steps are appended as answers call for them, ending in a Continue step that
 * carries the chosen product id. When the new current step is a finish or model step with a single
 * option, that option is picked automatically after a short delay.
 */
package com.syrevex.app.feature.tradein.form

import androidx.lifecycle.viewModelScope
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.TradeInCspData
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TradeInFormViewModel(
    cspData: TradeInCspData,
) : BaseViewModel<TradeInFormViewState, TradeInFormViewModel.Action, TradeInFormViewModel.UiEvent>(
    initialState = TradeInFormViewState(cspData = cspData),
) {

    /**
     * Inputs to the reducer; each one yields a new view state.
     */
    sealed interface Action : ViewAction {
        data class SelectOption(
            val step: TradeInFormStep<*>,
            val option: TradeInFormStep.Option,
        ) : Action
        data object ClearInvalidSelection : Action
    }

    /**
     * Events sent from the screen; each is forwarded unchanged as the matching action.
     */
    sealed interface UiEvent {
        data class OptionSelected(
            val step: TradeInFormStep<*>,
            val option: TradeInFormStep.Option,
        ) : UiEvent
        data object OnInvalidBottomSheetDismissed : UiEvent
    }

    companion object {
        /**
         * Milliseconds to wait before auto-selecting a lone option.
         */
        const val AUTO_SELECT_DELAY = 500L
    }

    override fun reducer(
        state: TradeInFormViewState,
        action: Action,
    ): TradeInFormViewState {
        return when (action) {
            is Action.SelectOption -> handleSelectOption(state, action.step, action.option).also {
                // Runs on the state just produced, so the auto-selection sees the steps and
                // selections that this selection created.
                autoAdvanceIfPossible(it)
            }
            is Action.ClearInvalidSelection -> handleClearInvalidSelection(state)
        }
    }

    override fun handleUIEvent(event: UiEvent) {
        when (event) {
            is UiEvent.OptionSelected -> {
                state.dispatch(Action.SelectOption(event.step, event.option))
            }
            is UiEvent.OnInvalidBottomSheetDismissed -> {
                state.dispatch(Action.ClearInvalidSelection)
            }
        }
    }

    /**
     * Auto-advance: when the current finish or model step offers exactly one option, select it
     * after a short delay.
     */
    private fun autoAdvanceIfPossible(state: TradeInFormViewState) {
        val currentStep = state.getCurrentStep() ?: return
        // Null unless the step has exactly one option and is a finish or model step; a
        // single-option Condition or Modifications step is never auto-answered.
        val onlyOption = (
            if (currentStep.options.size == 1) {
                when (currentStep) {
                    is TradeInFormStep.Finish -> currentStep.options.first()
                    is TradeInFormStep.ModelForFinish -> currentStep.options.first()
                    else -> null
                }
            } else {
                null
            }
        ) ?: return

        viewModelScope.launch {
            delay(AUTO_SELECT_DELAY)
            // Goes back through the reducer as an ordinary selection of the captured step, so it
            // is validated and may chain into another auto-advance.
            this@TradeInFormViewModel.state.dispatch(Action.SelectOption(currentStep, onlyOption))
        }
    }

    /**
     * Keeps only selections whose step sits at or before the chosen step in the old list, then
     * records the new one, so re-picking a finish after choosing a model drops the model choice.
     * Validity covers every kept selection, not just the new one.
     */
    private fun handleSelectOption(
        state: TradeInFormViewState,
        step: TradeInFormStep<*>,
        option: TradeInFormStep.Option,
    ): TradeInFormViewState {
        // Get new stack of selected options
        val newSelectedOptions: MutableMap<TradeInFormStep<*>, TradeInFormStep.Option> =
            state.selectedOptions
                // dropping all selections that are after the option that was just selected
                .filter { state.steps.indexOf(it.key) <= state.steps.indexOf(step) }
                .toMutableMap()
                // adds the most recent option
                .apply { this[step] = option }

        // Recalculate steps
        val newSteps: List<TradeInFormStep<*>> = getUpdatedStepsAfterSelection(
            state = state,
            currentStep = step,
            option = option,
        )

        val newSelectionsAreValid = newSelectedOptions.all { stepAndOption ->
            isValidOption(step = stepAndOption.key, option = stepAndOption.value)
        }

        return state.copy(
            steps = newSteps,
            selectedOptions = newSelectedOptions,
            selectionsAreValid = newSelectionsAreValid,
        )
    }

    private fun getUpdatedStepsAfterSelection(
        state: TradeInFormViewState,
        currentStep: TradeInFormStep<*>,
        option: TradeInFormStep.Option,
    ): List<TradeInFormStep<*>> {
        // Drop any auto-generated temp steps (we'll regenerate these as needed)
        var afterSelection = state.steps.filterNot {
            // ModelForFinish and Continue exist only as consequences of earlier picks, so they are
            // removed here and re-added from the option just chosen.
            it is TradeInFormStep.ModelForFinish || it is TradeInFormStep.Continue
        }

        when (option) {
            is TradeInFormStep.FinishOption -> {
                // Picking a finish appends a model step built from it, e.g. [Condition,
                // Modifications, Finish] becomes [Condition, Modifications, Finish,
                // ModelForFinish].
                return afterSelection + TradeInFormStep.ModelForFinish(finish = option)
            }
            is TradeInFormStep.CanonicalProductOption -> {
                // The option is matched to a canonical product by name, and the id of the first
                // match is what Continue carries.
                val selectedCpOption = state.cspData.canonicalProducts.find { it.name == option.name }!!
                // The current model step was removed by the filter above, so it is put back before
                // Continue, giving five steps in the example.
                afterSelection = afterSelection + currentStep
                return afterSelection + TradeInFormStep.Continue(selectedCpId = selectedCpOption.cpId)
            }
            else -> return afterSelection
        }
    }

    private fun handleClearInvalidSelection(
        state: TradeInFormViewState
    ): TradeInFormViewState {
        // Drops only the failing answers, so the step that was answered wrongly is shown again;
        // e.g. {Condition: No} becomes empty and, with the flag reset, Condition is displayed.
        val newSelectedOptions = state.selectedOptions
            .filter { isValidOption(it.key, it.value) }
        return state.copy(
            selectedOptions = newSelectedOptions,
            selectionsAreValid = true,
        )
    }

    private fun isValidOption(
        step: TradeInFormStep<*>,
        option: TradeInFormStep.Option,
    ): Boolean {
        // Eligibility rules: Condition must be Yes and Modifications No; every other step accepts
        // any option.
        return when (step) {
            is TradeInFormStep.Condition -> (option == TradeInFormStep.YesNoOption.Yes)
            is TradeInFormStep.Modifications -> (option == TradeInFormStep.YesNoOption.No)
            else -> true
        }
    }
}
