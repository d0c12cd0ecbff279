/*
 * Renders the screen shown after a listing is published: a header with the new listing and an
 * optional bump call to action, a horizontally scrolling row of tip cards, a button to start
 * another listing and a row of saved drafts. The public entry point gets a
 * SellConfirmationViewModel from Koin with the listing as its parameter, collects its view state
 * and passes it to a stateless overload that tests and the preview can call directly. User actions
 * leave through two callbacks: most handlers first report a UiEvent to the view model and then ask
 * the navigator to open a ScreenKey. The private composables keep no state beyond scroll
 * positions, and every content decision comes from flags and lists in SellConfirmationViewState.
 */
package com.syrevex.app.sell.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.extension.toDisplay
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.ShareActivityKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.feature.sellsearch.ui.QuickStartListingCard
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.preferences.PreferencesDecoratorFragment
import com.syrevex.app.sell.SellConfirmationViewModel
import com.syrevex.app.sell.SellConfirmationViewState
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.app.sell.model.PublishedListing
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.SellQuickStartListing
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.component.button.IconPosition
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.component.text.ShippingText
import com.syrevex.ui.extension.square
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.dividerHeight
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_25
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x3
import com.syrevex.ui.theme.imageCornerRadiusSmall
import com.syrevex.ui.theme.buttonMinHeightSmall
import com.syrevex.ui.theme.horizontalScrollingListingCardWidth
import com.syrevex.ui.util.getScreenWidthPercentageDp
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Test tags used with Modifier.testTag below so UI tests can find each section; renaming a value
 * here changes what tests must look up, but the composables keep working.
 */
@VisibleForTesting
const val TAG_BUMP_MODULE = "BumpModule"
@VisibleForTesting
const val TAG_NUDGES_ROW = "NudgesRow"
@VisibleForTesting
const val TAG_NOTIFICATIONS_MODULE = "NotificationsModule"
@VisibleForTesting
const val TAG_SCROLLABLE_COLUMN = "ScrollableColumn"
@VisibleForTesting
const val TAG_SAFE_SHIPPING_MODULE = "SafeShippingModule"
@VisibleForTesting
const val TAG_LISTING_CARD = "ListingCard"
@VisibleForTesting
const val TAG_DRAFTS_ROW = "DraftsRow"
@VisibleForTesting
const val TAG_SHARE_ACTION = "ShareAction"

/**
 * Share of the header column's width, after its horizontal padding, taken by the listing card;
 * with 300dp available the card is about 198dp wide.
 */
private const val LISTING_CARD_RELATIVE_WIDTH = 0.66f
/**
 * Share of the screen width used for every nudge card, so the next card peeks in from the right
 * edge; it is passed to getScreenWidthPercentageDp and the result is turned into dp.
 */
private const val NUDGE_CARD_RELATIVE_WIDTH = 0.8f

/**
 * Stateful entry point: the default model argument builds the view model through Koin with the
 * published listing as its injected parameter, and the default navigator comes from
 * composeNavigator, so callers usually pass only the listing.
 */
@Composable
fun SellConfirmationScreen(
    listing: PublishedListing,
    modifier: Modifier = Modifier,
    model: SellConfirmationViewModel = koinViewModel { parametersOf(listing) },
    navigator: Navigator = composeNavigator()
) {
    // collectAsState subscribes to the view model's state flow and recomposes the screen on each
    // new value; the delegated property always reads the latest state.
    val viewState by model.viewState.collectAsState()
    // Hands off to the stateless overload, so navigation and event handling stay in the lambdas
    // built here; back navigation goes straight to the navigator without sending a UiEvent.
    SellConfirmationScreen(
        state = viewState,
        onGoToScreen = { navigator.goToScreen(it) },
        onUiEvent = model::handleUIEvent,
        onBackClick = { navigator.goBack() },
        modifier = modifier
    )
}

/**
 * Stateless screen body driven only by the state and the callbacks, which lets tests and the
 * preview render it with fake state and record the keys and events it emits.
 */
@Composable
@VisibleForTesting()
internal fun SellConfirmationScreen(
    state: SellConfirmationViewState,
    onGoToScreen: (ScreenKey) -> Unit,
    onUiEvent: (SellConfirmationViewModel.UiEvent) -> Unit,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The scaffold supplies the top bar; its content padding is handed to the scrolling column
    // below so nothing draws under the bar.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopBar(
                onClickGoBack = onBackClick,
                showNavigationIcon = true,
                useCloseIcon = false,
                actions = {
                    IconButton(
                        onClick = {
                            onGoToScreen(ShareActivityKey(state.shareUrl, state.shareTitle))
                        },
                        modifier = Modifier.testTag(TAG_SHARE_ACTION)
                    ) {
                        // Share opens a ShareActivityKey built from the state's share URL and
                        // title; unlike the other actions it sends no UiEvent to the view model.
                        Icon(
                            imageVector = ImageVector.vectorResource(R.drawable.ic_share),
                            contentDescription = stringResource(id = R.string.share)
                        )
                    }
                }
            )
        },
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .testTag(TAG_SCROLLABLE_COLUMN)
                    .padding(paddingValues)
                    .consumeWindowInsets(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .background(Cadence.colors.pageBackground.primary)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Header block on the secondary background; its horizontal padding narrows the
                // width that LISTING_CARD_RELATIVE_WIDTH is measured against. Because background
                // comes after verticalScroll on the outer column, the primary background covers
                // the whole scrolled content rather than just the viewport.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Cadence.colors.pageBackground.secondary)
                        .padding(horizontal = spacing_x3, vertical = spacing_x2),
                    verticalArrangement = Arrangement.spacedBy(spacing_x0_75),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Decorative check mark, so it has no content description and accessibility
                    // services skip it.
                    Image(
                        imageVector = ImageVector.vectorResource(R.drawable.ic_order_confirmed_check),
                        contentDescription = null
                    )
                    Text(
                        text = stringResource(R.string.sell_confirmation_screen_title),
                        style = Cadence.textStyles.display3
                    )
                    // The card gives back the listing id on click; the handler reports
                    // ListingClick before navigating to that listing's details.
                    ListingCard(
                        modifier = Modifier
                            .padding(top = spacing_x0_5, bottom = spacing_x0_5)
                            .fillMaxWidth(LISTING_CARD_RELATIVE_WIDTH),
                        listing = state.publishedListing,
                        onClick = { id ->
                            onUiEvent(SellConfirmationViewModel.UiEvent.ListingClick)
                            onGoToScreen(ListingDetailsFragment.ScreenKey(id))
                        }
                    )
                    // The bump section appears only when the state flag is set, and its test tag
                    // is absent otherwise, so tests can check that it is hidden.
                    if (state.shouldShowBumpButton) {
                        // Bump navigation builds its web view key from the published listing's id,
                        // after BumpClick has been sent.
                        BumpSection(
                            modifier = Modifier
                                .testTag(TAG_BUMP_MODULE),
                            onClick = {
                                onUiEvent(SellConfirmationViewModel.UiEvent.BumpClick)
                                onGoToScreen(DefaultWebViewFragment.ScreenKey.getBumpListingKey(state.publishedListing.id))
                            }
                        )
                    }
                }

                // NudgesRow passes back both the key and the matching event, so this lambda keeps
                // the same order as elsewhere: event first, then navigation.
                NudgesRow(
                    state = state,
                    onClick = { screenKey, uiEvent ->
                        onUiEvent(uiEvent)
                        onGoToScreen(screenKey)
                    }
                )

                // Its test tag is a literal string rather than one of the constants above, so
                // tests must use this exact text.
                OutlinedButton(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .testTag("BuyBoxSecondaryButton"),
                    text = stringResource(R.string.sell_confirmation_list_more_gear),
                    icon = ImageVector.vectorResource(R.drawable.ic_add),
                    onClick = {
                        onUiEvent(SellConfirmationViewModel.UiEvent.SellAnotherClick)
                        onGoToScreen(SellFormWebViewFragment.ScreenKey())
                    }
                )

                // Fixed gap between the button and the drafts section; it stays even when
                // DraftsRow draws nothing.
                Spacer(modifier = Modifier.size(spacing_x2))

                // DraftsRow sends back only the edit screen key; DraftClick is the same for every
                // draft and carries no id.
                DraftsRow(
                    state = state,
                    onClick = { screenKey ->
                        onUiEvent(SellConfirmationViewModel.UiEvent.DraftClick)
                        onGoToScreen(screenKey)
                    }
                )
            }
        }
    )
}

/**
 * Horizontal list of three or four tip cards. The notifications card depends on a flag, the
 * shipping, bank and packing cards are always shown, and each card's button event is chosen here.
 */
@Composable
private fun NudgesRow(
    state: SellConfirmationViewState,
    onClick: (ScreenKey, SellConfirmationViewModel.UiEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Padding comes after horizontalScroll, so it belongs to the scrolled content and moves with
    // the cards. height(IntrinsicSize.Min) makes the row as tall as its tallest card, so each
    // card's fillMaxHeight gives every card the same height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .testTag(TAG_NUDGES_ROW)
            .horizontalScroll(rememberScrollState())
            .padding(start = spacing_x1, top = spacing_x1_5, end = spacing_x1, bottom = spacing_x2)
            .height(IntrinsicSize.Min),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(spacing_x0_5)
    ) {
        // Computed once and shared by all cards so they keep equal widths; the number is turned
        // into dp below.
        val cardWidth = getScreenWidthPercentageDp(NUDGE_CARD_RELATIVE_WIDTH)
        // When this flag is false the row starts with the shipping card, and
        // TAG_NOTIFICATIONS_MODULE is not in the tree.
        if (state.shouldShowNotificationModule) {
            // A single button opening the notification preferences screen; with one button the
            // card's icon also acts as that button.
            NudgeModule(
                modifier = Modifier
                    .testTag(TAG_NOTIFICATIONS_MODULE)
                    .width(cardWidth.dp),
                image = ImageVector.vectorResource(id = R.drawable.ic_notification_bell_blue),
                title = stringResource(R.string.sell_confirmation_nudge_notifications_title),
                text = stringResource(R.string.sell_confirmation_nudge_notifications_body),
                buttonText = listOf(
                    stringResource(R.string.sell_confirmation_nudge_notifications_button_text) to
                        PreferencesDecoratorFragment.ScreenKey(PreferencesDecoratorFragment.PreferenceType.NOTIFICATIONS)
                ),
                onButtonClick = { screenKey ->
                    onClick(screenKey, SellConfirmationViewModel.UiEvent.EnableNotificationsClick)
                }
            )
        }
        // The link comes from state.safeShippingLink and opens in the default web view;
        // ShippingCoverageInfoClick is reported first.
        NudgeModule(
            modifier = Modifier
                .testTag(TAG_SAFE_SHIPPING_MODULE)
                .width(cardWidth.dp),
            image = ImageVector.vectorResource(id = R.drawable.ic_reverb_shield),
            title = stringResource(R.string.sell_confirmation_nudge_shipping_title),
            text = stringResource(R.string.sell_confirmation_nudge_shipping_body),
            buttonText = listOf(
                stringResource(R.string.sell_confirmation_nudge_shipping_button_text) to
                    DefaultWebViewFragment.ScreenKey(state.safeShippingLink)
            ),
            onButtonClick = { screenKey ->
                onClick(screenKey, SellConfirmationViewModel.UiEvent.ShippingCoverageInfoClick)
            }
        )
        // This card has no test tag, so tests can reach it only through its text or the shared
        // NudgeButton tag.
        NudgeModule(
            modifier = Modifier
                .width(cardWidth.dp),
            image = ImageVector.vectorResource(id = R.drawable.ic_bank_yellow),
            title = stringResource(R.string.sell_confirmation_nudge_bank_title),
            text = stringResource(R.string.sell_confirmation_nudge_bank_body),
            buttonText = listOf(
                stringResource(R.string.sell_confirmation_nudge_bank_button_text) to
                    DefaultWebViewFragment.ScreenKey(state.editShopPoliciesLink)
            ),
            onButtonClick = { screenKey ->
                onClick(screenKey, SellConfirmationViewModel.UiEvent.BankAccountInfoClick)
            }
        )
        // The packing card is the only one that can show two buttons, which also turns off the
        // clickable icon in NudgeModule.
        NudgeModule(
            modifier = Modifier
                .width(cardWidth.dp),
            image = ImageVector.vectorResource(id = R.drawable.ic_box_teal),
            title = stringResource(R.string.sell_confirmation_nudge_packing_title),
            text = stringResource(R.string.sell_confirmation_nudge_packing_body),
            buttonText = buildList {
                // When set, the browse button is added first, so it is listed above the packing
                // guide button.
                if (state.shouldShowShippingBoxesLink) {
                    // Opens the merch shop detail screen through its factory key instead of a web
                    // URL.
                    add(
                        stringResource(R.string.sell_confirmation_nudge_packing_button_browse_text) to
                            ShopDetailFragment.ScreenKey.createMerchShopDetailScreenKey()
                    )
                }
                // Always present, so buttonText is never empty and the card always links to the
                // shipping advice article.
                add(
                    stringResource(R.string.sell_confirmation_nudge_packing_button_text) to
                        DefaultWebViewFragment.ScreenKey(state.helpArticleShippingAdviceLink)
                )
            },
            onButtonClick = { screenKey ->
                if (screenKey is ShopDetailFragment.ScreenKey) {
                    // The event is picked by key type: any ShopDetailFragment key counts as a
                    // shipping boxes click. A new button with another key type here would be
                    // reported as PackingGuidesClick.
                    onClick(screenKey, SellConfirmationViewModel.UiEvent.ShippingBoxesClick)
                } else {
                    // Covers the help article key, whose type is DefaultWebViewFragment.ScreenKey.
                    onClick(screenKey, SellConfirmationViewModel.UiEvent.PackingGuidesClick)
                }
            }
        )
    }
}

/**
 * Declared on ColumnScope so it can only be placed inside the screen's column, where its title and
 * row stack vertically.
 */
@Composable
private fun ColumnScope.DraftsRow(
    state: SellConfirmationViewState,
    onClick: (ScreenKey) -> Unit
) {
    // With no drafts neither the heading nor the row is drawn, so an empty list leaves only the
    // spacer above.
    if (state.drafts.isNotEmpty()) {
        Text(
            text = stringResource(R.string.sell_confirmation_drafts_title),
            modifier = Modifier.padding(horizontal = spacing_x1),
            style = Cadence.textStyles.headline4
        )
        // Same scroll layout as NudgesRow: the padding scrolls with the cards, and the intrinsic
        // minimum height lines up card heights.
        Row(
            modifier = Modifier
                .testTag(TAG_DRAFTS_ROW)
                .fillMaxWidth()
                .wrapContentHeight()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = spacing_x1, vertical = spacing_x0_5)
                .height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
            verticalAlignment = Alignment.Top,
        ) {
            // One card per draft, in list order; each opens the sell form in edit mode at a URL
            // built from that draft's id, and duplicate ids would open the same draft.
            state.drafts.forEach { listing ->
                QuickStartListingCard(
                    modifier = Modifier
                        .width(horizontalScrollingListingCardWidth),
                    item = listing,
                    onClick = {
                        onClick(SellFormWebViewFragment.ScreenKey(WebUrlIndex.sellV2EditUrl(listing.id)))
                    }
                )
            }
        }
    }
}

/**
 * Bump call to action: a divider line broken by a bolt icon, a full-width loud button, then a
 * centered line of explanatory text. Only the button is clickable.
 */
@Composable
private fun BumpSection(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier, including the bump test tag, is applied to this outer column.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Both dividers have weight 1f, so after the icon and its padding are measured they split
        // the remaining width equally, keeping the bolt centered.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            HorizontalDivider(
                modifier = Modifier.weight(1f),
                thickness = dividerHeight,
                color = Cadence.colors.dividerLoud
            )
            // Tinted with the divider colour so it reads as part of the line, and it has no
            // content description since it is decorative.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_bolt),
                contentDescription = null,
                modifier = Modifier.padding(horizontal = spacing_x1),
                tint = Cadence.colors.dividerLoud
            )
            HorizontalDivider(
                modifier = Modifier.weight(1f),
                thickness = dividerHeight,
                color = Cadence.colors.dividerLoud
            )
        }
        // Fills the width inside its own padding; onClick is passed through unchanged, so the
        // caller's event and navigation run in its order.
        FilledButton(
            text = stringResource(R.string.sell_confirmation_screen_bump_button),
            theme = FilledButtonTheme.LOUD,
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(spacing_x0_75)
        )
        // Centered body text explaining the bump, placed under the button.
        Text(
            textAlign = TextAlign.Center,
            text = stringResource(R.string.sell_confirmation_screen_bump_reasoning),
            style = Cadence.textStyles.body2
        )
    }
}

/**
 * Generic tip card: an icon and title, body text and one borderless arrow button per label and key
 * pair. Every click sends the pair's ScreenKey to onButtonClick, and the caller decides which
 * event goes with it.
 */
@Composable
private fun NudgeModule(
    image: ImageVector,
    title: String,
    text: String,
    buttonText: List<Pair<String, ScreenKey>>,
    onButtonClick: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier
) {
    // fillMaxHeight stretches the card to the row height fixed by IntrinsicSize.Min in NudgesRow,
    // so shorter cards match the tallest one.
    Card(
        modifier = modifier
            .fillMaxHeight(),
        shape = Cadence.shapes.card,
        colors = CardDefaults.cardColors(
            containerColor = Cadence.colors.pageBackground.secondary
        ),
    ) {
        // Centers the content column inside the stretched card, so a card with less text gets even
        // space above and below.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            contentAlignment = Alignment.Center
        ) {
            // All card content is padded the same way inside the card edges.
            Column(
                modifier = Modifier.padding(
                    horizontal = spacing_x1_25,
                    vertical = spacing_x1
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Icon and title start at the top of the row, so a long title wraps beside the
                // icon rather than centering it.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // The icon works as a shortcut only when there is exactly one button. With
                    // zero or several buttons the click is disabled, which also keeps first() from
                    // running on an empty list.
                    Image(
                        modifier = Modifier.padding(end = spacing_x0_75)
                            .clickable(enabled = buttonText.size == 1) {
                                // With one pair this is the same key the single button sends, so
                                // both paths report the same event.
                                onButtonClick(buttonText.first().second)
                            },
                        imageVector = image,
                        contentDescription = null
                    )
                    // The title has no maxLines, so long translations wrap and make the card, and
                    // then the whole row, taller.
                    Text(
                        text = title,
                        style = Cadence.textStyles.headline3
                    )
                }
                // Body text with space above it and before the buttons.
                Text(
                    text = text,
                    modifier = Modifier.padding(top = spacing_x0_75, bottom = spacing_x1),
                    style = Cadence.textStyles.body1
                )
                // Buttons follow list order. Each shares the test tag NudgeButton, so tests
                // matching that tag find one node per button across all cards, not one per card.
                buttonText.forEach { text ->
                    BorderlessButton(
                        text = text.first,
                        onClick = {
                            onButtonClick(text.second)
                        },
                        icon = Icons.AutoMirrored.Filled.ArrowForward,
                        iconPosition = IconPosition.END,
                        modifier = Modifier
                            .testTag("NudgeButton")
                            .height(buttonMinHeightSmall),
                        contentPadding = PaddingValues(0.dp)
                    )
                }
            }
        }
    }
}

/**
 * Compact preview of the published listing: a square rounded image, a title of at most two lines,
 * the price and a shipping line. A tap returns the listing id instead of navigating itself.
 */
@Composable
private fun ListingCard(
    listing: PublishedListing,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The whole elevated card is the click target; the caller's modifier, which sets its relative
    // width, gets the listing card test tag added.
    ElevatedCard(
        onClick = {
            onClick(listing.id)
        },
        modifier = modifier.testTag(
            TAG_LISTING_CARD
        ),
        shape = Cadence.shapes.card
    ) {
        // Inner padding keeps the image and texts off the card edges.
        Column(
            modifier = Modifier.padding(spacing_x0_75),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The primary image URL is given to Coil as the image model; it loads the image
            // asynchronously.
            val model = listing.primaryImageUrl
            // square() gives the image the same height as its full width, and clip rounds only the
            // image corners, not the card.
            AsyncImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .square()
                    .clip(RoundedCornerShape(imageCornerRadiusSmall)),
                model = model,
                contentDescription = null
            )
            // Titles longer than two lines are cut off, which keeps the header card height within
            // bounds.
            Text(
                text = listing.title,
                modifier = Modifier.padding(top = spacing_x0_5),
                maxLines = 2,
                style = Cadence.textStyles.title3
            )
            // A null price display shows as empty text rather than a placeholder, so the line is
            // still laid out.
            Text(
                text = listing.itemPrice.display.orEmpty(),
                style = Cadence.textStyles.headline3
            )
            // Read once so the label text and the free shipping check use the same value.
            val shippingDisplay = listing.shipping.shippingDisplay
            // toDisplay turns the shipping value into a label using the current context's
            // resources. freeShipping is true only for FreeTwoDayShipping and FreeShipping; any
            // other value, local pickup for example, renders as normal shipping text.
            ShippingText(
                modifier = Modifier
                    .testTag(
                        "ListingCardShipping"
                    ),
                text = shippingDisplay.toDisplay(
                    LocalContext.current
                ),
                freeShipping = shippingDisplay == ListingItem.ShippingDisplay.FreeTwoDayShipping
                    || shippingDisplay == ListingItem.ShippingDisplay.FreeShipping,
                style = Cadence.textStyles.caption2
            )
        }
    }
}

/**
 * Renders the stateless overload in both light and dark themes with sample state; every callback
 * does nothing.
 */
@PreviewLightDark
@Composable
private fun SellConfirmationScreenPreview() {
    // The theme wrapper supplies the Cadence colours, shapes and text styles that the screen
    // reads.
    ReverbTheme {
        // Sample state: shouldShowShippingBoxesLink is false, so the packing card has one button
        // and a clickable icon, and four drafts make the drafts row appear.
        SellConfirmationScreen(
            state = SellConfirmationViewState(
                publishedListing = PublishedListing(
                    id = "1234234",
                    title = "76' Custom Black Strat",
                    primaryImageUrl = "https://via.placeholder.com/150",
                    isBumped = false,
                    itemPrice = Pricing(
                        amount = "599.99",
                        currency = "USD",
                        amountCents = 59999,
                        display = "$599.99"
                    ),
                    shipping = PublishedListing.PublishedListingShipping(
                        freeExpeditedShipping = false,
                        localPickup = false,
                        localPickupOnly = false,
                        shippingPrices = emptyList()
                    )
                ),
                shouldShowShippingBoxesLink = false,
                drafts = (1..4).map {
                    // Every sample draft has the same title and image and differs only by its
                    // numeric id, 1 to 4.
                    SellQuickStartListing(
                        id = it.toString(),
                        title = "Les Paul Jam Pack",
                        imageUrl = "https://via.placeholder.com/500"
                    )
                }
            ),
            onGoToScreen = {},
            onUiEvent = {},
            onBackClick = {}
        )
    }
}
