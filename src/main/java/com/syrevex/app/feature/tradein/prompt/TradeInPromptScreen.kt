/*
 * Shows the screen where a seller picks between listing an item themselves and trading it in, and
 * routes them elsewhere when that choice doesn't apply. The stateful overload gets its view model
 * from Koin, seeded with the sell input and trade-in flag, and collects its view state. It
 * navigates on eligibility changes, then hands the state, navigation lambdas and analytics logging
 * to the stateless overload. The stateless overload draws a loading dialog, nothing, or the two
 * option cards. It also keeps remembered flags that decide which info bottom sheets are open.
 */
package com.syrevex.app.feature.tradein.prompt

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleEvent
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.TradeInPriceRangeInfoClick
import com.syrevex.app.analytics.TradeInPromptPageViewData
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.helpcenter.modal.HelpCenterModalBottomSheet
import com.syrevex.app.feature.sellform.SellFormSeedInput
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.feature.tradein.form.TradeInFormScreenKey
import com.syrevex.data.models.TradeInCspData
import com.syrevex.ui.component.LoadingDialog
import com.syrevex.ui.extension.topBarColors
import com.syrevex.ui.icon.ReverbIcon
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The defaults let callers pass only the input: the view model is built with parametersOf(input,
 * isTradeIn), and the navigator and analytics facade come from composition and Koin.
 */
@Composable
fun TradeInPromptScreen(
    input: SellFormSeedInput,
    isTradeIn: Boolean = false,
    model: TradeInPromptViewModel = koinViewModel { parametersOf(input, isTradeIn) },
    navigator: Navigator = composeNavigator(),
    facade: MParticleFacade = koinInject(),
) {
    // Every emission recomposes the screen, but the effect below restarts only when
    // eligibilityState compares unequal to its previous value.
    val viewState: TradeInPromptViewState by model.viewState.collectAsState()
    // Falls back to the regular sell form when trade-in isn't offered, or opens the trade-in form right away when requested
    LaunchedEffect(viewState.eligibilityState) {
        when (val eligibilityState = viewState.eligibilityState) {
            // The effect does nothing while loading; the stateless overload shows the loading
            // dialog.
            TradeInPromptViewState.EligibilityState.Loading -> {}

            TradeInPromptViewState.EligibilityState.NotEligible ->
                navigator.goToScreen(SellPrefilledScreenKeyFactory.sellFormWebViewKey(input), true)

            is TradeInPromptViewState.EligibilityState.Eligible ->
                if (viewState.skipToTradeIn.consume() == true) {
                    // Opens the form with the same data the trade-in card would pass, so skipping
                    // and tapping lead to the same screen.
                    navigator.goToScreen(TradeInFormScreenKey(eligibilityState.data))
                }
        }
    }

    // The sell card navigates by the item's id alone with a true flag, while the trade-in card
    // passes the whole eligible data object.
    TradeInPromptScreen(
        viewState = viewState,
        onBackClick = { navigator.goBack() },
        onSellClick = { navigator.goToScreen(SellPrefilledScreenKeyFactory.forCspId(it, true)) },
        onTradeInClick = { navigator.goToScreen(TradeInFormScreenKey(it)) },
        onAnalyticsEvent = facade::logEvent,
    )
}

@Composable
fun TradeInPromptScreen(
    viewState: TradeInPromptViewState,
    onBackClick: () -> Unit,
    onSellClick: (cspId: String) -> Unit,
    onTradeInClick: (cspData: TradeInCspData) -> Unit,
    onAnalyticsEvent: (MParticleEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The three values use remember rather than rememberSaveable, so open sheets reset to closed
    // if the composition is recreated.
    var showSellOptionLearnMoreBottomSheet: Boolean by remember { mutableStateOf(false) }
    var showTradeInOptionLearnMoreBottomSheet: Boolean by remember { mutableStateOf(false) }
    var helpCenterUrl: String? by remember { mutableStateOf<String?>(null) }

    if (showSellOptionLearnMoreBottomSheet) {
        PriceGuideLearnMoreBottomSheet(
            onDismiss = { showSellOptionLearnMoreBottomSheet = false }
        )
    }
    // Tapping learn more sets the URL without clearing this flag, so the info sheet and the help
    // center sheet can be composed at the same time.
    if (showTradeInOptionLearnMoreBottomSheet) {
        TradeInEstimateLearnMoreBottomSheet(
            onLearnMoreClick = {
                helpCenterUrl = "https://help.example/hc/en-us/articles/40386878304531"
            },
            onDismiss = { showTradeInOptionLearnMoreBottomSheet = false },
        )
    }
    // A non-null URL shows the help center sheet; its dismiss callback resets the URL to null,
    // which removes the sheet.
    helpCenterUrl?.let { url ->
        HelpCenterModalBottomSheet(url, { helpCenterUrl = null })
    }

    when (val eligibilityState = viewState.eligibilityState) {
        // Only the loading dialog is drawn here. NotEligible draws nothing because the stateful
        // overload navigates away.
        TradeInPromptViewState.EligibilityState.Loading -> LoadingDialog()
        TradeInPromptViewState.EligibilityState.NotEligible -> {}
        is TradeInPromptViewState.EligibilityState.Eligible -> {
            val eligibleData: TradeInCspData = eligibilityState.data
            // Logs the page view once for each distinct pair of data and callback. A caller that
            // passes a new lambda on every recomposition would log it again.
            LaunchedEffect(eligibleData, onAnalyticsEvent) {
                onAnalyticsEvent(TradeInPromptPageViewData(eligibleData.analytics))
            }
            // The scaffold's inner padding is applied before verticalScroll, so content stays
            // clear of the top bar. The padding after it is inside the scrolled area.
            Scaffold(
                modifier = modifier,
                topBar = { TransparentTopBar(onBackClick = onBackClick) },
                containerColor = Cadence.colors.pageBackground.secondary,
            ) { paddings: PaddingValues ->
                Column(
                    modifier =
                        Modifier
                            .padding(paddings)
                            .verticalScroll(rememberScrollState())
                            .padding(horizontal = spacing_x1, vertical = spacing_x1_5),
                    verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = stringResource(R.string.trade_in_prompt_title),
                        style = Cadence.textStyles.display2,
                    )
                    // The sell card displays the price guide range. Its info tap opens the price
                    // guide sheet and logs the click with the PRICE_GUIDE_RANGE type.
                    SellYourselfOptionCard(
                        display = eligibleData.priceGuideRange,
                        onClick = { onSellClick(eligibleData.id) },
                        onPriceInfoClick = {
                            showSellOptionLearnMoreBottomSheet = true
                            onAnalyticsEvent(
                                TradeInPriceRangeInfoClick(
                                    eligibleData.analytics,
                                    TradeInPriceRangeInfoClick.Type.PRICE_GUIDE_RANGE,
                                )
                            )
                        },
                    )
                    // The trade-in card displays the estimate. Its info tap opens the estimate
                    // sheet and logs the click with the TRADE_IN_ESTIMATE type.
                    TradeInOptionCard(
                        display = eligibleData.tradeInEstimate,
                        onClick = { onTradeInClick(eligibleData) },
                        onPriceInfoClick = {
                            showTradeInOptionLearnMoreBottomSheet = true
                            onAnalyticsEvent(
                                TradeInPriceRangeInfoClick(
                                    data = eligibleData.analytics,
                                    type = TradeInPriceRangeInfoClick.Type.TRADE_IN_ESTIMATE,
                                )
                            )
                        },
                    )
                }
            }
        }
    }
}

@Composable
private fun TransparentTopBar(onBackClick: () -> Unit) {
    // Has an empty title. The transparent container lets the secondary page background show behind
    // the bar, and statusBarsPadding keeps the back button below the status bar.
    TopAppBar(
        title = {},
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = {
            IconButton(
                onClick = onBackClick,
                modifier = Modifier.testTag("TopBarBackButton"),
            ) {
                Icon(
                    imageVector = ReverbIcon.ChevronLeft,
                    contentDescription =
                        stringResource(R.string.general_top_bar_back_button_content_description),
                )
            }
        },
        colors = TopAppBarDefaults.topBarColors().copy(containerColor = Color.Transparent),
    )
}

/**
 * Uses the Loading state, so the preview renders only the loading dialog and needs no eligible
 * data.
 */
@Preview
@Composable
private fun TradeInPromptScreenPreview() {
    ReverbTheme {
        TradeInPromptScreen(
            viewState =
                TradeInPromptViewState(
                    eligibilityState = TradeInPromptViewState.EligibilityState.Loading
                ),
            onBackClick = {},
            onSellClick = {},
            onTradeInClick = {},
            onAnalyticsEvent = {},
        )
    }
}
