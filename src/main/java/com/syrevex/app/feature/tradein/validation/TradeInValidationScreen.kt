/*
 * Renders the trade-in validation step as one of four views: a loading dialog, an error view with
 * retry, eligible content with a confirm button, or ineligible content that offers a plain sale
 * instead. The first overload gets the view model, navigator and facades from Koin and passes them
 * to the second overload. The second overload only reads a view state and reports user actions
 * through callbacks. Once the view state holds a created trade-in, it navigates to the
 * confirmation screen.
 */
package com.syrevex.app.feature.tradein.validation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import com.syrevex.app.feature.tradein.FinalTradeInEligibilityPreviewProvider
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.fragment.app.FragmentActivity
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleEvent
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.TradeInModelIneligiblePageView
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.sellform.SellFormSeedInput
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.feature.tradein.TradeInCspDataPreviewProvider
import com.syrevex.app.feature.tradein.confirmation.TradeInConfirmationScreenKey
import com.syrevex.app.feature.tradein.prompt.TradeInPromptScreenKey
import com.syrevex.app.feature.tradein.validation.TradeInValidationViewModel.UIEvent
import com.syrevex.data.models.FinalTradeInEligibility
import com.syrevex.data.models.FinalTradeInEligibility.Eligible
import com.syrevex.data.models.FinalTradeInEligibility.NotEligible
import com.syrevex.data.models.TradeInCspData
import com.syrevex.reporting.ISprigFacade
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.component.LoadingDialog
import com.syrevex.ui.component.NetworkErrorStateContent
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun TradeInValidationScreen(
    cpId: String,
    cspData: TradeInCspData,
    model: TradeInValidationViewModel = koinViewModel {
        // Koin passes these two values to the view model definition as positional parameters, in
        // this order.
        parametersOf(cpId, cspData)
    },
    navigator: Navigator = composeNavigator(),
    mParticleFacade: MParticleFacade = koinInject(),
    sprigFacade: ISprigFacade = koinInject()
) {
    // The safe cast gives null when there is no activity or it is not a FragmentActivity. In that
    // case the survey is skipped, but navigation still happens.
    val activity = LocalActivity.current as? FragmentActivity
    TradeInValidationScreen(
        onUiEvent = model::handleUIEvent,
        onNavigation = { key ->
            if (key is TradeInPromptScreenKey && activity != null) {
                // Of the keys this file sends, only the close action builds a
                // TradeInPromptScreenKey. So the survey fires just when the user abandons the
                // flow, and it fires before the navigator moves on.
                sprigFacade.trackAndPresent(activity, "android_trade_in_abandoned")
            }
            navigator.goToScreen(key)
        },
        viewState = model.viewState.collectAsState().value,
        onBackClick = { navigator.goBack() },
        onAnalyticsEvent = mParticleFacade::logEvent
    )
}

@Composable
fun TradeInValidationScreen(
    viewState: TradeInValidationViewState,
    onUiEvent: (UIEvent) -> Unit,
    onNavigation: (ScreenKey) -> Unit,
    onBackClick: () -> Unit,
    onAnalyticsEvent: (MParticleEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keying on createdTradeIn restarts the effect only when that value changes. A recomposition
    // with the same trade-in does not navigate twice, and a null value does nothing.
    LaunchedEffect(onNavigation, viewState.createdTradeIn) {
        viewState.createdTradeIn?.also {
            onNavigation(TradeInConfirmationScreenKey(it))
        }
    }

    // The close action seeds the prompt screen with the current cspData id, so the prompt can
    // offer the same product again.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = onBackClick,
                title = stringResource(id = R.string.trade_in_title),
                showNavigationIcon = true,
                useCloseIcon = false,
                actions = {
                    IconButton(
                        onClick = {
                            onNavigation(TradeInPromptScreenKey(SellFormSeedInput.Csp(viewState.cspData.id)))
                        }
                    ) {
                        Icon(
                            Icons.Default.Close,
                            contentDescription = stringResource(R.string.trade_in_exit_action),
                        )
                    }
                }
            )
        }
    ) { paddings ->
        Box(
            modifier = Modifier
                .padding(paddings)
                .fillMaxSize()
        ) {
            // Only this inner box scrolls. The confirmation button is a sibling of it inside the
            // outer box, so the button stays pinned to the bottom while the content scrolls.
            Box(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxSize()
            ) {
                // Binding loadingState here lets the smart cast to LoadingState.Error work on a
                // stable local value rather than on a property read twice.
                when (val loadingState = viewState.loadingState) {
                    is LoadingState.Error -> {
                        NetworkErrorStateContent(
                            onRetryClick = { onUiEvent(UIEvent.ErrorRetryClick) },
                            modifier = Modifier.padding(paddings)
                        )
                    }
                    // Idle is shown the same way as Loading, so a screen that has not started
                    // fetching still shows the dialog instead of empty content.
                    LoadingState.Idle, LoadingState.Loading -> {
                        LoadingDialog()
                    }
                    LoadingState.Loaded -> {
                        // Eligibility is only read once loading has finished. A loaded state with
                        // no eligibility goes to the null branch below.
                        when (val eligibility = viewState.finalTradeInEligibility) {
                            is Eligible -> {
                                TradeInEligibleContent(
                                    eligibleData = eligibility,
                                    cspData = viewState.cspData,
                                    title = viewState.selectedModel?.name,
                                    onAnalyticsEvent = onAnalyticsEvent
                                )
                            }

                            // NotEligible is matched by equality, not with is, so it is a single
                            // object, unlike Eligible, which carries data.
                            NotEligible -> {
                                //Log TradeInModel Ineligible Page View
                                LaunchedEffect(onAnalyticsEvent) {
                                    // Keyed on the callback, this page view is logged once while
                                    // the branch stays composed. It is logged again if the branch
                                    // leaves and re-enters composition or the callback instance
                                    // changes.
                                    onAnalyticsEvent(TradeInModelIneligiblePageView(viewState.cspData.analytics))
                                }
                                // Choosing to sell opens a prefilled sell form for the affected
                                // product. bypassTradeIn = true makes that form skip the trade-in
                                // path that led here.
                                TradeInNotEligibleContent(
                                    viewState = viewState,
                                    onSellClick = { affectedCspId ->
                                        onNavigation(
                                            SellPrefilledScreenKeyFactory.forCspId(
                                                cspId = affectedCspId,
                                                bypassTradeIn = true
                                            )
                                        )
                                    }
                                )
                            }

                            null -> {
                                // The Unit key makes this non-fatal report fire once each time the
                                // branch enters composition, not on every recomposition.
                                LaunchedEffect(Unit) {
                                    logNonFatal { "Invalid state for TradeInValidation!" }
                                }
                                NetworkErrorStateContent(
                                    onRetryClick = { onUiEvent(UIEvent.ErrorRetryClick) },
                                    modifier = Modifier.padding(paddings)
                                )
                            }
                        }
                    }
                }
            }
            // The button shows only while the item is eligible and no trade-in exists yet, so it
            // disappears once creation succeeds and the effect above navigates away. The check
            // does not look at the loading state.
            if (viewState.finalTradeInEligibility is Eligible && viewState.createdTradeIn == null) {
                TradeInConfirmationButton(
                    onClick = { onUiEvent(UIEvent.ConfirmationButtonClick) },
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                )
            }
        }
    }
}

/**
 * The preview provider supplies each FinalTradeInEligibility value, so one preview renders per
 * eligibility case, always in the Loaded state.
 */
@Preview
@Composable
private fun TradeInValidationScreenPreview(
    @PreviewParameter(FinalTradeInEligibilityPreviewProvider::class) validatedEligibility: FinalTradeInEligibility
) {
    ReverbTheme {
        val previewState = TradeInValidationViewState(
            cpId = "123",
            cspData = TradeInCspDataPreviewProvider.basicData,
            loadingState = LoadingState.Loaded,
            finalTradeInEligibility = validatedEligibility
        )
        // Every callback is a no-op, so tapping in the preview neither navigates nor logs
        // anything.
        TradeInValidationScreen(
            viewState = previewState,
            onUiEvent = {},
            onBackClick = {},
            onNavigation = {},
            onAnalyticsEvent = {}
        )
    }
}
