/*
 * Shows the confirmation screen after a trade-in is submitted. A stateful entry point gets the
 * view model from Koin, passing in the trade-in. It collects the view model's state and hands it,
 * along with navigation callbacks, to a stateless overload. That overload lays out a scrollable
 * column with a heading, a shop card, help text and a done button, and it keeps one local flag
 * that opens the help-center bottom sheet. The back press, the top-bar back arrow, the check icon
 * and the done button all call the same done callback, which the entry point sends to the sell
 * search screen.
 */
package com.syrevex.app.feature.tradein.confirmation

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.runtime.Composable
import com.syrevex.app.R
import com.syrevex.app.core.routing.ExternalLinkActivityKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.helpcenter.modal.HelpCenterModalBottomSheet
import com.syrevex.app.feature.sellsearch.SellSearchScreenKey
import com.syrevex.data.extensions.toEncodedMapLocationUri
import com.syrevex.data.models.TradeIn
import com.syrevex.ui.component.BorderedCircleImage
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.cardBorderWidth
import com.syrevex.ui.theme.cardElevation
import com.syrevex.ui.theme.iconSizeLarge
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x3
import com.syrevex.ui.theme.ReverbTheme
import org.koin.core.parameter.parametersOf
import org.koin.compose.viewmodel.koinViewModel

/**
 * Share of the card's content width given to the shop avatar: at 0.33 the image fills about a
 * third of it.
 */
private const val FRACTION_SHOP_AVATAR_WIDTH = 0.33f

/**
 * Stateful entry point that only needs the trade-in, since the model and navigator have defaults
 * that callers such as tests can replace.
 */
@Composable
fun TradeInConfirmationScreen(
    tradeIn: TradeIn,
    model: TradeInConfirmationViewModel = koinViewModel(parameters = { parametersOf(tradeIn) }),
    navigator: Navigator = composeNavigator(),
) {
    // collectAsState recomposes the screen each time the view model emits a new state.
    val state by model.viewState.collectAsState()
    // Done always goes forward to the sell search screen instead of popping back, while any other
    // screen key, such as the map link from the shop card, goes to the navigator unchanged.
    TradeInConfirmationScreen(
        viewState = state,
        onDoneClick = { navigator.goToScreen(SellSearchScreenKey()) },
        onNavigation = { navigator.goToScreen(it) },
    )
}

/**
 * Stateless overload that only renders the given state and reports clicks, so the preview can
 * drive it without a view model.
 */
@Composable
fun TradeInConfirmationScreen(
    viewState: TradeInConfirmationViewState,
    onDoneClick: () -> Unit,
    onNavigation: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Plain remember keeps the help flag across recompositions, but the flag is not saved, so it
    // resets whenever this composable leaves composition.
    var showHelp by remember { mutableStateOf(false) }

    // Back behaves like the done action
    BackHandler(onBack = onDoneClick)

    // The sheet is composed only while the flag is true, and its dismiss callback clears the flag,
    // which removes the sheet on the next recomposition.
    if (showHelp) {
        HelpCenterModalBottomSheet(
            startingUrl = "https://help.syrevex.com/hc/en-us/articles/40386878304531",
            onDismiss = { showHelp = false },
        )
    }

    // In the content column, the modifier order matters: scaffold insets come first, then fill,
    // then inner spacing, then scroll, so the scrolling area sits inside both paddings.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = onDoneClick,
                title = stringResource(R.string.trade_in_confirmation_title),
                showNavigationIcon = true,
            ) {
                // Trailing top-bar action whose check icon ends the flow exactly like the done
                // button.
                IconButton(
                    onClick = onDoneClick,
                ) {
                    Icon(
                        imageVector = Icons.Default.Check,
                        contentDescription = stringResource(id = R.string.done),
                        tint = Cadence.colors.icon.primary,
                    )
                }
            }
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
                    .padding(spacing_x2)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(spacing_x2),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                HeadingSection(viewState.userEmail)
                ShopSection(
                    shop = viewState.tradeIn.shop,
                    onMapClick = { onNavigation(ExternalLinkActivityKey(it)) },
                )
                // Tapping the help text only flips the local flag, so no navigation happens.
                HelpCenterText(onClick = { showHelp = true })
                FilledButton(
                    text = stringResource(R.string.done),
                    onClick = onDoneClick,
                )
            }
        },
    )
}

@Composable
private fun HeadingSection(userEmail: String?) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        // Decorative icon with a null content description, so accessibility services skip it and
        // read the heading text instead.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_trade_in),
            contentDescription = null,
            modifier = Modifier.size(iconSizeLarge),
            tint = Cadence.colors.brand.primary,
        )
        Text(
            text = stringResource(R.string.trade_in_confirmation_heading),
            style = Cadence.textStyles.display2,
            modifier = Modifier.padding(top = spacing_x1, bottom = spacing_x0_5),
        )
        // With a null email the subtitle line is left out entirely rather than formatted with an
        // empty value.
        if (userEmail != null) {
            Text(
                text = stringResource(R.string.trade_in_confirmation_subtitle, userEmail),
                textAlign = TextAlign.Center,
                style = Cadence.textStyles.body1,
            )
        }
    }
}

@Composable
private fun ShopSection(
    shop: TradeIn.Shop,
    onMapClick: (Uri) -> Unit,
) {
    // The whole card is the tap target for the map, with no separate link inside it.
    Card(
        border = BorderStroke(cardBorderWidth, Cadence.colors.divider),
        elevation = CardDefaults.cardElevation(
            defaultElevation = cardElevation,
        ),
        modifier = Modifier
            .clickable(enabled = shop.displayAddress.isNotBlank()) {
                // The address string becomes an encoded map-location URI, which the caller wraps
                // in an external-link key.
                onMapClick(shop.displayAddress.toEncodedMapLocationUri())
            }
            .padding(horizontal = spacing_x3),
        shape = Cadence.shapes.card,
    ) {
        Column(
            modifier = Modifier.padding(spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The avatar's width is a fraction of the card's width rather than a fixed size, so it
            // scales with the screen.
            BorderedCircleImage(
                imageUrl = shop.imageUrl,
                modifier = Modifier.fillMaxWidth(FRACTION_SHOP_AVATAR_WIDTH),
            )
            Text(
                text = shop.name,
                style = Cadence.textStyles.title1,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = spacing_x0_5),
            )
            Text(
                text = shop.displayAddress,
                style = Cadence.textStyles.body1,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
private fun HelpCenterText(onClick: () -> Unit) {
    // The remembered interaction source is paired with a null indication, so a tap gives no ripple
    // or pressed highlight.
    val interactionSource = remember { MutableInteractionSource() }
    // fromHtml turns the markup in the string resource into styled text. The whole text is one
    // click target, so a tap anywhere on it opens the sheet, not only on a link span.
    Text(
        text = AnnotatedString.fromHtml(stringResource(R.string.trade_in_confirmation_questions)),
        style = Cadence.textStyles.body1,
        textAlign = TextAlign.Center,
        modifier = Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = onClick,
        ),
    )
}

/**
 * Tooling-only preview with fixed sample data and empty callbacks. The suppression is there
 * because no code calls it directly.
 */
@Preview(showBackground = true)
@Composable
@Suppress("UnusedPrivateMember")
private fun TradeInConfirmationScreenPreview() {
    ReverbTheme {
        TradeInConfirmationScreen(
            viewState = TradeInConfirmationViewState(
                tradeIn = TradeIn(
                    id = "1",
                    shop = TradeIn.Shop(
                        id = "1",
                        imageUrl = "",
                        name = "Trade-In Center",
                        displayAddress = "123 Main St, City",
                    ),
                ),
                userEmail = "user@example.com",
            ),
            onDoneClick = {},
            onNavigation = {},
        )
    }
}
