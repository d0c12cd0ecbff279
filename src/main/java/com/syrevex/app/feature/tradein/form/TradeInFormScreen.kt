/*
 * Builds the trade-in questionnaire screen for one product, passed in as TradeInCspData. The
 * stateful overload gets its view model from Koin, keyed by that data. It collects the view state
 * and hands it to the stateless overload with callbacks for navigation, the Sprig abandonment
 * survey and mParticle logging. The stateless overload shows a header and then only the first
 * displayedStepCount steps. It scrolls to and fades in the newest step, and opens a not-eligible
 * bottom sheet when the selections turn invalid. Each step is rendered by FormStep according to
 * its type, and each pick goes back to the view model as UiEvent.OptionSelected, which produces
 * the next state.
 */
package com.syrevex.app.feature.tradein.form

import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider
import androidx.activity.compose.LocalActivity
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleEvent
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.TradeInDropdownInteraction
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.feature.tradein.validation.TradeInValidationScreenKey
import com.syrevex.data.models.TradeInCspData
import com.syrevex.reporting.ISprigFacade
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Milliseconds to wait before lastDisplayedStepCount catches up. Until then, the newly added
 * step's index still matches it and keeps its fade-in modifier.
 */
private const val UPDATE_LAST_DISPLAYED_STEP_COUNT_DELAY = 200L

/**
 * Stateful entry point; parametersOf(cspData) gives the view model the product this form is about.
 */
@Composable
fun TradeInFormScreen(
    cspData: TradeInCspData,
    model: TradeInFormViewModel = koinViewModel { parametersOf(cspData) },
    navigator: Navigator = composeNavigator(),
    mParticleFacade: MParticleFacade = koinInject(),
    sprigFacade: ISprigFacade = koinInject()
) {
    // This is null when the host activity is not a FragmentActivity. In that case the abandonment
    // survey is skipped, but goBack still runs.
    val activity = LocalActivity.current as? FragmentActivity
    // The screen recomposes each time the view model's state flow emits.
    val state = model.viewState.collectAsState()
    TradeInFormScreen(
        viewState = state.value,
        onUIEvent = model::handleUIEvent,
        onNavigation = { screenKey ->
            navigator.goToScreen(screenKey)
        },
        onBackClick = {
            activity?.let { nonNullActivity ->
                sprigFacade.trackAndPresent(
                    nonNullActivity,
                    "android_trade_in_abandoned"
                )
            }
            navigator.goBack()
        },
        onAnalyticsEvent = mParticleFacade::logEvent
    )
}

/**
 * Stateless overload driven only by viewState and callbacks, so it can be rendered with sample
 * data, as the preview below does.
 */
@Composable
fun TradeInFormScreen(
    viewState: TradeInFormViewState,
    onUIEvent: (event: TradeInFormViewModel.UiEvent) -> Unit,
    onNavigation: (screenKey: ScreenKey) -> Unit,
    onBackClick: () -> Unit,
    onAnalyticsEvent: (MParticleEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The sheet's visibility is kept here rather than in the view state, so dismissing it hides it
    // at once while the view model is also told through OnInvalidBottomSheetDismissed.
    var showInvalidBottomSheet by remember { mutableStateOf(false) }

    // Keyed on selectionsAreValid, so this runs when validity changes rather than on every state
    // update. A change to invalid opens the sheet and logs the ineligible page view once. A change
    // back to valid does not hide the sheet here.
    LaunchedEffect(viewState.selectionsAreValid, onAnalyticsEvent) {
        if (!viewState.selectionsAreValid) {
            showInvalidBottomSheet = true
            viewState.ineligiblePageView?.let(onAnalyticsEvent)
        }
    }

    if (showInvalidBottomSheet) {
        // Choosing sell navigates to the prefilled sell screen for this CSP id. The sheet's flag
        // is not cleared on that path.
        TradeInNotEligibleBottomSheet(
            cspData = viewState.cspData,
            onDismiss = {
                onUIEvent(TradeInFormViewModel.UiEvent.OnInvalidBottomSheetDismissed)
                showInvalidBottomSheet = false
            },
            onSellClick = {
                onNavigation(SellPrefilledScreenKeyFactory.forCspId(viewState.cspData.id, true))
            }
        )
    }

    Scaffold(
        modifier = modifier,
        containerColor = Cadence.colors.pageBackground.secondary,
        topBar = {
            // The back arrow goes through onBackClick, so the abandonment survey runs before
            // navigating back.
            TopBar(
                onClickGoBack = onBackClick,
                title = stringResource(R.string.trade_in_title),
                showNavigationIcon = true,
                useCloseIcon = false,
            )
        }
    ) { paddingValues ->
        var lastDisplayedStepCount by remember { mutableIntStateOf(0) }
        // Item 0 is the header, so step i sits at list index i+1. Scrolling to displayedStepCount
        // therefore lands on the last shown step. For example, with 3 steps shown, index 3 is step
        // 2.
        val listState = rememberLazyListState()

        val steps = viewState.steps
        val selectedOptions = viewState.selectedOptions
        // Restarts whenever steps or selections change, and a restart cancels a pending delay.
        // lastDisplayedStepCount is then only updated by the run that finishes.
        LaunchedEffect(steps, selectedOptions) {
            listState.animateScrollToItem(viewState.displayedStepCount)
            // Logs the current step's page view only when the number of shown steps has changed
            // since the last completed update. Changing an answer without revealing a new step
            // logs nothing.
            if (lastDisplayedStepCount != viewState.displayedStepCount) {
                // Track the most recently displayed step
                viewState.currentStepPageView?.let(onAnalyticsEvent)
                // Delay updating lastDisplayedStepCount so the new item's animation can play.
                delay(UPDATE_LAST_DISPLAYED_STEP_COUNT_DELAY)
                // For example, going from 2 to 3 shown steps leaves the value at 2 for the delay,
                // so step index 2 keeps animateItem while it appears.
                lastDisplayedStepCount = viewState.displayedStepCount
            }
        }

        LazyColumn(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .testTag("TradeInFormLIst"),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(spacing_x1)
        ) {
            item {
                TradeInFormHeader(viewState.cspData)
            }
            // Steps past displayedStepCount are not composed. steps[index] relies on
            // displayedStepCount not exceeding steps.size.
            items(viewState.displayedStepCount) { index ->
                val step = viewState.steps[index]
                // Null for a step that has no answer yet.
                val option = viewState.selectedOptions[step]
                FormStep(
                    step = step,
                    option = option,
                    onUIEvent = onUIEvent,
                    onCpSelected = { cpId ->
                        onNavigation(TradeInValidationScreenKey(cpId, viewState.cspData))
                    },
                    analyticsData = viewState.cspData.analytics,
                    onAnalyticsEvent = onAnalyticsEvent,
                    modifier = Modifier
                        .testTag("TradeInFormStep")
                        .then(
                            if (index == lastDisplayedStepCount) {
                                // Only the step whose index equals lastDisplayedStepCount gets the
                                // low-stiffness spring fade-in. Every other step gets a plain
                                // Modifier, so existing steps do not animate again.
                                Modifier.animateItem(
                                    fadeInSpec = spring(
                                        stiffness = 50f
                                    ),
                                )
                            } else {
                                Modifier
                            }
                        )
                )
            }
        }
    }
}

/**
 * Picks the UI for a step by its subtype. The as? casts turn an option of the wrong kind into
 * null, which shows as nothing selected.
 */
@Composable
private fun FormStep(
    step: TradeInFormStep<*>,
    option: TradeInFormStep.Option?,
    onUIEvent: (event: TradeInFormViewModel.UiEvent) -> Unit,
    onCpSelected: (cpId: String) -> Unit,
    analyticsData: TradeInCspData.Analytics,
    onAnalyticsEvent: (MParticleEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Condition and Modifications share the yes/no control. Continue passes the step's
    // selectedCpId to onCpSelected, which opens the validation screen with this product's data.
    when (step) {
        is TradeInFormStep.Condition,
        is TradeInFormStep.Modifications -> YesNoStep(
            step = step,
            option = option as? TradeInFormStep.YesNoOption,
            onOptionSelect = { newOption ->
                onUIEvent(
                    TradeInFormViewModel.UiEvent.OptionSelected(step, newOption)
                )
            },
            modifier = modifier
        )
        is TradeInFormStep.ModelForFinish -> DropdownStep(
            step = step,
            placeHolderText = stringResource(R.string.trade_in_form_model_dropdown_placeholder),
            option = option as? TradeInFormStep.CanonicalProductOption,
            modifier = modifier,
            getDisplayText = { it.name },
            onExpand = {
                onAnalyticsEvent(TradeInDropdownInteraction.modelExpansion(analyticsData))
            },
            onOptionSelect = { newOption ->
                onUIEvent(
                    TradeInFormViewModel.UiEvent.OptionSelected(
                        step,
                        newOption
                    )
                )
                newOption.let {
                    // The model selection is logged with the displayed name, after the selection
                    // event has been sent to the view model.
                    onAnalyticsEvent(TradeInDropdownInteraction.modelSelection(analyticsData, it.name))
                }
            }
        )
        is TradeInFormStep.Finish -> DropdownStep(
            step = step,
            placeHolderText = stringResource(R.string.trade_in_form_finish_dropdown_placeholder),
            option = option as? TradeInFormStep.FinishOption,
            modifier = modifier,
            getDisplayText = { it.finish },
            onExpand = {
                onAnalyticsEvent(TradeInDropdownInteraction.finishExpansion(analyticsData))
            },
            onOptionSelect = { newOption ->
                onUIEvent(
                    TradeInFormViewModel.UiEvent.OptionSelected(
                        step,
                        newOption
                    )
                )
                newOption.let {
                    // The finish selection is logged with the finish text, after the selection
                    // event has been sent to the view model.
                    onAnalyticsEvent(
                        TradeInDropdownInteraction.finishSelection(
                            analyticsData,
                            it.finish
                        )
                    )
                }
            }
        )
        is TradeInFormStep.Continue -> FilledButton(
            text = stringResource(R.string.trade_in_form_continue_button),
            onClick = { onCpSelected(step.selectedCpId) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = spacing_x1,
                    end = spacing_x1,
                    bottom = spacing_x1
                )
        )
    }
}

/**
 * Renders the stateless screen with sample product data, the view state's other defaults and no-op
 * callbacks.
 */
@Composable
private fun TradeInFormScreenPreview() {
    // The screen is wrapped in ReverbTheme so the Cadence colors and spacing are available when
    // rendering.
    ReverbTheme {
        TradeInFormScreen(
            TradeInFormViewState(
                cspData = TradeInCspDataPreviewProvider.basicData
            ),
            {},
            {},
            {},
            {}
        )
    }
}
