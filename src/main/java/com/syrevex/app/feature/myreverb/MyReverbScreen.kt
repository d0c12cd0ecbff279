/*
 * Builds the account hub screen from a view model's state and turns each tap into a screen change.
 * The stateful MyReverbScreen collects the model's view state and passes it to the stateless
 * overload. It sends UI events straight to the model and maps every MyReverbNavigationEvent to a
 * navigator.goToScreen call, reporting some events to the model first. The stateless overload
 * draws a pull-to-refresh, scrolling column. In order, it shows alert cards, a logged-in or
 * logged-out header, an optional wallet section, then selling, buying, collection and extras
 * cards. State flows down as plain values and every tap flows back up through onUiEvent or
 * onNavigationEvent, so the private card builders hold no state of their own.
 */
package com.syrevex.app.feature.myreverb

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowForward
import androidx.compose.material.icons.filled.Science
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.rounded.ChevronRight
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview

import coil.compose.AsyncImage

import com.syrevex.app.R
import com.syrevex.app.account.card.CreditCardListActivityKey
import com.syrevex.app.core.UserType
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.feature.collection.home.tabhost.CollectionHomeScreenKey
import com.syrevex.app.feature.conversations.ConversationsScreenKey
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.mylistings.MyListingsFragment
import com.syrevex.app.feature.ordersandpurchases.OrdersAndPurchasesFragment
import com.syrevex.app.feature.settings.SettingsScreenKey
import com.syrevex.app.feedback.FeedbackViewPagerFragment
import com.syrevex.app.help.AdaHelpFragment
import com.syrevex.app.login.LoginActivity
import com.syrevex.app.offers.OffersViewPagerFragment
import com.syrevex.data.models.AccountAlert
import com.syrevex.data.models.Pricing
import kotlinx.collections.immutable.persistentListOf
import com.syrevex.ui.component.NavOption
import com.syrevex.ui.component.RatingBar
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.MutedButton
import com.syrevex.ui.extension.topBarColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.avatarImageSizeLarge
import com.syrevex.ui.theme.iconSizeSmall
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.getNormal

import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateful entry point: the model comes from Koin and the navigator from composeNavigator unless
 * callers pass their own. Every navigation event ends in one goToScreen call, except
 * DeveloperSettingsClicked, which can end in none. FavoritesClicked and AccountAlertClicked also
 * report a UI event to the model before navigating.
 */
@Composable
fun MyReverbScreen(
    modifier: Modifier = Modifier,
    model: MyReverbViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator()
) {
    // collectAsState recomposes this function on every emission of viewState. The navigation
    // lambda reads the delegated state when an event arrives, so the HelpCenterClicked branch sees
    // the latest collected isAdaAvailable.
    val state by model.viewState.collectAsState()
    MyReverbScreen(
        modifier = modifier,
        viewState = state,
        onUiEvent = model::handleUIEvent,
        onNavigationEvent = { event ->
            when (event) {
                // The model hears about the click before the navigator moves away, so it records
                // the tap while this screen is still the current one.
                MyReverbNavigationEvent.FavoritesClicked -> {
                    model.handleUIEvent(MyReverbUIEvent.FavoritesClicked)
                    navigator.goToScreen(
                        FavoritesScreenKeyFactory.createFavoritesScreenKey()
                    )
                }
                // Messages opens the conversations list; its badge count is drawn by the header's
                // MutedButton, not here.
                MyReverbNavigationEvent.MessagesClicked -> {
                    navigator.goToScreen(
                        ConversationsScreenKey()
                    )
                }
                MyReverbNavigationEvent.OffersClicked -> {
                    navigator.goToScreen(
                        OffersViewPagerFragment.ScreenKey()
                    )
                }
                MyReverbNavigationEvent.SettingsClicked -> {
                    navigator.goToScreen(
                        SettingsScreenKey()
                    )
                }
                // The feedback screen key is built with no arguments; the rating row in the
                // logged-in header is the only place that sends this event.
                MyReverbNavigationEvent.FeedbackClicked -> {
                    navigator.goToScreen(
                        FeedbackViewPagerFragment.ScreenKey(

                        )
                    )
                }
                // Orders and purchases share one fragment; UserType.SELLER here and UserType.BUYER
                // for PurchasesClicked pick which side of the user's transactions it lists.
                MyReverbNavigationEvent.OrdersClicked -> {
                    navigator.goToScreen(
                        OrdersAndPurchasesFragment.ScreenKey(
                            UserType.SELLER
                        )
                    )
                }
                // The model may return null for the developer settings key, and then the tap does
                // nothing because goToScreen is only called inside let.
                MyReverbNavigationEvent.DeveloperSettingsClicked -> {
                    model.getDeveloperSettingsScreenKey()?.let { navigator.goToScreen(it) }
                }
                // Same screen as OrdersClicked, switched to the buyer's view by UserType.BUYER.
                MyReverbNavigationEvent.PurchasesClicked -> {
                    navigator.goToScreen(
                        OrdersAndPurchasesFragment.ScreenKey(
                            UserType.BUYER
                        )
                    )
                }
                MyReverbNavigationEvent.MyListingsClicked -> {
                    navigator.goToScreen(
                        MyListingsFragment.ScreenKey()
                    )
                }
                MyReverbNavigationEvent.MyCollectionClicked -> {
                    navigator.goToScreen(CollectionHomeScreenKey())
                }
                MyReverbNavigationEvent.BuyGiftCardClicked -> {
                    // Gift card purchase opens in a web view titled with the same string as its
                    // menu row.
                    navigator.goToScreen(
                        DefaultWebViewFragment.ScreenKey(
                            WebUrlIndex.BUY_GIFT_CARD,
                            R.string.my_reverb_buy_gift_card_title,
                        )
                    )
                }
                // isAdaAvailable chooses the help route: true opens AdaHelpFragment, false opens
                // the help center web page from DefaultWebViewFragment's prebuilt key.
                MyReverbNavigationEvent.HelpCenterClicked -> {
                    when (state.isAdaAvailable) {
                        false -> navigator.goToScreen(
                            DefaultWebViewFragment.ScreenKey.getHelpCenterKey()
                        )

                        true -> navigator.goToScreen(
                            AdaHelpFragment.ScreenKey()
                        )
                    }
                }
                is MyReverbNavigationEvent.AccountAlertClicked -> {
                    // The alert's url is sent twice: first to the model as AlertClicked, then to
                    // getScreenKeyForLink, which turns the link into whatever screen key the
                    // navigator should open.
                    model.handleUIEvent(MyReverbUIEvent.AlertClicked(event.url))
                    navigator.goToScreen(model.getScreenKeyForLink(event.url))
                }
                // LoginActivity is reached through a screen key like the fragments, so the
                // navigator decides how an activity target is launched.
                MyReverbNavigationEvent.LogInClicked -> {
                    navigator.goToScreen(
                        LoginActivity.ScreenKey()
                    )
                }
                // Payment methods opens the saved card list, the only activity key here besides
                // login.
                MyReverbNavigationEvent.PaymentMethodsClick -> {
                    navigator.goToScreen(CreditCardListActivityKey())
                }
                // Payout settings and the wallet callout link (WalletCalloutLinkClick below) both
                // open the same EDIT_SHOP_POLICIES web page, so two different taps land on one
                // screen.
                MyReverbNavigationEvent.PayoutSettingsClick -> {
                    navigator.goToScreen(
                        DefaultWebViewFragment.ScreenKey(WebUrlIndex.EDIT_SHOP_POLICIES)
                    )
                }
                // Earnings opens the MY_PAYOUTS web page with the default title, since no string
                // resource is passed.
                MyReverbNavigationEvent.EarningsClick -> {
                    navigator.goToScreen(
                        DefaultWebViewFragment.ScreenKey(WebUrlIndex.MY_PAYOUTS)
                    )
                }
                MyReverbNavigationEvent.WalletCalloutLinkClick -> {
                    navigator.goToScreen(
                        DefaultWebViewFragment.ScreenKey(WebUrlIndex.EDIT_SHOP_POLICIES)
                    )
                }
            }
        }
    )
}

/**
 * Stateless overload that only reads viewState and reports taps, so previews and tests can drive
 * it with a hand-built state and plain lambdas.
 */
@Composable
fun MyReverbScreen(
    viewState: MyReverbViewState,
    onUiEvent: (MyReverbUIEvent) -> Unit,
    onNavigationEvent: (MyReverbNavigationEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // The refresh state only signals a pull through onRefresh; the spinner keeps showing until the
    // model sets isRefreshing back to false in a later state.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = viewState.isRefreshing,
        onRefresh = { onUiEvent(MyReverbUIEvent.PullToRefresh) }
    )
    // The Scaffold hosts the top bar and hands its content the inner padding as it.
    Scaffold(
        modifier = modifier,
        topBar = {
            MyReverbTopBar(
                showExperimentsButton = viewState.showExperimentsButton,
                onNavigationEvent = onNavigationEvent
            )
        }
    ) {
        // Applying the Scaffold padding first keeps the content below the top bar. The Box holds
        // both the column and the indicator, so the indicator can overlay the column's top edge.
        Box(
            modifier = Modifier
                .padding(it)
                .pullRefresh(pullRefreshState)
        ) {
            // verticalScroll is what feeds drag gestures to pullRefresh on the parent Box. Because
            // padding comes after background, the page color fills the whole area and only the
            // cards are inset.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Cadence.colors.pageBackground.secondary)
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = spacing_x0_5, vertical = spacing_x1),
                verticalArrangement = Arrangement.spacedBy(spacing_x1),
                horizontalAlignment = Alignment.Start
            ) {
                // Alerts stack at the top in list order; an empty list draws nothing. Each alert's
                // url is sent as AlertViewed from composition each time this loop runs.
                viewState.accountAlerts.forEach { alert ->
                    MyReverbAlertItem(alert) { onNavigationEvent(MyReverbNavigationEvent.AccountAlertClicked(it)) }
                    onUiEvent(MyReverbUIEvent.AlertViewed(alert.url))
                }
                when {
                    // Authentication picks the header: the logged-in card shows profile data and
                    // badge counts, and the logged-out card offers only a log-in button.
                    viewState.isUserAuthenticated -> {
                        MyReverbLoggedInHeader(
                            userName = viewState.userName,
                            userAvatarUrl = viewState.userAvatarUrl,
                            userRating = viewState.userRating,
                            feedbackBadgeCount = viewState.feedbackBadgeCount,
                            messagesBadgeCount = viewState.messagesBadgeCount,
                            offersBadgeCount = viewState.offersBadgeCount,
                            onNavigationEvent = onNavigationEvent
                        )
                    }
                    else -> MyReverbLoggedOutHeader(onNavigationEvent)
                }
                // The wallet section appears only when the model sets shouldShowWalletSection; it
                // receives onUiEvent as well as onNavigationEvent, unlike the other sections.
                if (viewState.shouldShowWalletSection) {
                    MyReverbWalletSection(
                        pricing = viewState.walletBalance,
                        creditBalances = viewState.creditBalances,
                        payoutSubheader = viewState.payoutMethodSummary,
                        showPayoutWarning = viewState.payoutInformationRequired,
                        showWalletCallout = viewState.shouldShowWalletCallout,
                        onNavigationEvent = onNavigationEvent,
                        onUiEvent = onUiEvent,
                        modifier = Modifier.testTag("WalletSection")
                    )
                }
                // Logged-out users always get an orders badge of 0, whatever ordersBadgeCount
                // holds in the state.
                MyReverbSellingSection(
                    ordersBadgeCount = when {
                        viewState.isUserAuthenticated -> viewState.ordersBadgeCount
                        else -> 0
                    },
                    onNavigationEvent = onNavigationEvent
                )
                // Same rule as the selling section: the purchases badge is 0 unless the user is
                // authenticated.
                MyReverbBuyingSection(
                    purchasesBadgeCount = when {
                        viewState.isUserAuthenticated -> viewState.purchasesBadgeCount
                        else -> 0
                    },
                    onNavigationEvent = onNavigationEvent
                )
                // The collection card always shows, but it passes the auth flag down so
                // EstimatedValueCardContent can swap the estimate for a prompt when logged out.
                MyReverbCollectionSection(
                    myCollectionPriceRange = viewState.myCollectionPriceRange,
                    showUsPriceDisclosure = viewState.showUsPriceDisclosure,
                    userAuthenticated = viewState.isUserAuthenticated,
                    onNavigationEvent = onNavigationEvent,
                    modifier = Modifier.testTag("CollectionSection")
                )
                // The help row always shows; the gift card row depends on showBuyGiftCardButton.
                MyReverbExtrasSection(
                    showBuyGiftCardButton = viewState.showBuyGiftCardButton,
                    onNavigationEvent = onNavigationEvent
                )
            }
            // Declared after the Column, so it is drawn on top of the cards, pinned to the top
            // center of the Box.
            PullRefreshIndicator(
                refreshing = viewState.isRefreshing,
                state = pullRefreshState,
                modifier = Modifier
                    .align(Alignment.TopCenter)
            )
        }
    }
}

/**
 * Top bar with the screen title, a logo as navigation icon, an always-present settings action and
 * a developer experiments action shown only when showExperimentsButton is true. Color.Unspecified
 * on the logo keeps the drawable's own colors instead of tinting it.
 */
@Composable
private fun MyReverbTopBar(
    showExperimentsButton: Boolean,
    onNavigationEvent: (MyReverbNavigationEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    TopAppBar(
        title = {
            Text(
                text = stringResource(id = R.string.tab_my_reverb),
                style = Cadence.textStyles.headline3
            )
        },
        modifier = modifier,
        navigationIcon = {
            Icon(
                imageVector = ImageVector.vectorResource(
                    id = R.drawable.rev_logo
                ),
                contentDescription = null,
                tint = Color.Unspecified
            )
        },
        actions = {
            IconButton(
                onClick = {
                    onNavigationEvent(MyReverbNavigationEvent.SettingsClicked)
                },
                content = {
                    Icon(imageVector = Icons.Filled.Settings, contentDescription = null)
                },
                modifier = Modifier.testTag("SettingsIcon")
            )
            if (showExperimentsButton) {
                // This button emits DeveloperSettingsClicked, which navigates only if the model
                // supplies a screen key.
                IconButton(
                    onClick = {
                        onNavigationEvent(MyReverbNavigationEvent.DeveloperSettingsClicked)
                    },
                    content = {
                        Icon(imageVector = Icons.Filled.Science, contentDescription = null)
                    },
                    modifier = Modifier.testTag("ExperimentsIcon")
                )
            }
        },
        colors = TopAppBarDefaults.topBarColors()
    )
}

/**
 * Logged-in profile card: avatar, name, a tappable rating row with a feedback badge, and
 * equal-width Messages and Offers buttons with their own badge counts.
 */
@Composable
private fun MyReverbLoggedInHeader(
    userName: String,
    userAvatarUrl: String,
    userRating: Double,
    feedbackBadgeCount: Int,
    messagesBadgeCount: Int,
    offersBadgeCount: Int,
    onNavigationEvent: (MyReverbNavigationEvent) -> Unit
) {
    ElevatedCard(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .testTag("LoggedInHeader"),
        shape = Cadence.shapes.card
    ) {
        Column(
            modifier = Modifier
                .padding(spacing_x1)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.padding(bottom = spacing_x1),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // Modifier order matters here: the circular background is drawn first at the full
                // avatar size, and then clip(CircleShape) crops the loaded image to a circle. The
                // placeholder drawable shows while the URL loads, and ContentScale.Crop fills the
                // circle without stretching.
                AsyncImage(
                    model = userAvatarUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .background(
                            color = Cadence.colors.image.background,
                            shape = CircleShape
                        )
                        .size(avatarImageSizeLarge)
                        .clip(CircleShape),
                    placeholder = painterResource(R.drawable.rev_account_avatar_placeholder),
                    fallback = painterResource(R.drawable.rev_account_avatar_placeholder),
                    contentScale = ContentScale.Crop
                )
                // Vertically centered next to the avatar, with horizontal padding that separates
                // the name block from the image.
                Column(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .padding(horizontal = spacing_x1)
                ) {
                    Text(
                        text = userName,
                        modifier = Modifier.testTag("UserName"),
                        style = Cadence.textStyles.headline4.getNormal()
                    )
                    // The whole row is clickable, so tapping either the stars or the badge sends
                    // FeedbackClicked. clickable comes before padding, so the top padding is
                    // inside the touch area.
                    Row(
                        modifier = Modifier
                            .clickable {
                                onNavigationEvent(MyReverbNavigationEvent.FeedbackClicked)
                            }
                            .padding(top = spacing_x0_25)
                    ) {
                        RatingBar(
                            rating = userRating,
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .testTag("UserRatingBar")
                        )
                        // Badge draws nothing for counts of zero or less, so the stars stand alone
                        // when there is no new feedback.
                        Badge(
                            count = feedbackBadgeCount,
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .padding(start = spacing_x0_5)
                                .testTag("UserRatingCount")
                        )
                    }
                }
            }
            // Both buttons use weight(1f), so they split the remaining width equally.
            Row {
                MutedButton(
                    text = stringResource(R.string.my_reverb_messages_button),
                    onClick = {
                        onNavigationEvent(MyReverbNavigationEvent.MessagesClicked)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .testTag("MessagesButton"),
                    badgeCount = messagesBadgeCount
                )
                // An empty Spacer padded on all sides is twice spacing_x0_5 wide; for example, a
                // padding of 4dp gives an 8dp gap between the buttons.
                Spacer(Modifier.padding(spacing_x0_5))
                MutedButton(
                    text = stringResource(R.string.my_reverb_offers_button),
                    onClick = {
                        onNavigationEvent(MyReverbNavigationEvent.OffersClicked)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .testTag("OffersButton"),
                    badgeCount = offersBadgeCount
                )
            }
        }
    }
}

/**
 * Logged-out card: a placeholder avatar centered above a full-width log-in button that sends
 * LogInClicked.
 */
@Composable
private fun MyReverbLoggedOutHeader(
    onNavigationEvent: (MyReverbNavigationEvent) -> Unit
) {
    ElevatedCard(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .testTag("LoggedOutHeader"),
        shape = Cadence.shapes.card
    ) {
        Column(
            modifier = Modifier
                .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                painter = painterResource(
                    R.drawable.rev_account_avatar_placeholder
                ),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(avatarImageSizeLarge)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            // Padding on an empty Spacer gives it twice spacing_x0_25 in height as the gap above
            // the button.
            Spacer(Modifier.padding(spacing_x0_25))
            FilledButton(
                text = stringResource(id = R.string.log_in),
                onClick = {
                    onNavigationEvent(MyReverbNavigationEvent.LogInClicked)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("LoginButton")
            )
        }
    }
}

/**
 * Selling card with an Orders row, which has a divider and badge, followed by a My Listings row.
 */
@Composable
private fun MyReverbSellingSection(
    ordersBadgeCount: Int,
    onNavigationEvent: (MyReverbNavigationEvent) -> Unit
) {
    ElevatedCard(shape = Cadence.shapes.card) {
        Column(
            modifier = Modifier.padding(start = spacing_x1, top = spacing_x1, end = spacing_x1)
        ) {
            Text(
                text = stringResource(id = R.string.my_reverb_section_selling),
                style = Cadence.textStyles.headline4
            )
            // count carries the badge value forced to 0 for logged-out users by the caller.
            NavOption(
                vector = ImageVector.vectorResource(R.drawable.ic_package),
                title = stringResource(R.string.sold_orders_actionbar_title),
                divider = true,
                count = ordersBadgeCount,
                onClick = {
                    onNavigationEvent(MyReverbNavigationEvent.OrdersClicked)
                },
                modifier = Modifier.testTag("OrdersSection")
            )
            NavOption(
                vector = ImageVector.vectorResource(R.drawable.ic_grid_view_outlined),
                title = stringResource(R.string.my_listings_actionbar_title),
                onClick = {
                    onNavigationEvent(MyReverbNavigationEvent.MyListingsClicked)
                },
                modifier = Modifier.testTag("MyListingsSection")
            )
        }
    }
}

/**
 * Buying card with a Purchases row, which has a divider and badge, followed by a Favorites row.
 */
@Composable
private fun MyReverbBuyingSection(
    purchasesBadgeCount: Int,
    onNavigationEvent: (MyReverbNavigationEvent) -> Unit
) {
    ElevatedCard(shape = Cadence.shapes.card) {
        Column(
            modifier = Modifier.padding(start = spacing_x1, top = spacing_x1, end = spacing_x1)
        ) {
            Text(
                text = stringResource(id = R.string.my_reverb_section_buying),
                style = Cadence.textStyles.headline4
            )
            NavOption(
                vector = ImageVector.vectorResource(R.drawable.ic_shopping_cart),
                title = stringResource(R.string.purchased_orders_actionbar_title),
                divider = true,
                count = purchasesBadgeCount,
                onClick = {
                    onNavigationEvent(MyReverbNavigationEvent.PurchasesClicked)
                },
                modifier = Modifier.testTag("PurchasesSection")
            )
            NavOption(
                vector = ImageVector.vectorResource(R.drawable.ic_heart_outline),
                title = stringResource(R.string.favorites_title),
                onClick = {
                    onNavigationEvent(MyReverbNavigationEvent.FavoritesClicked)
                },
                modifier = Modifier.testTag("FavoritesSection")
            )
        }
    }
}

/**
 * Collection card where the whole surface is one tap target that sends MyCollectionClicked. It
 * takes the caller's modifier, which is how the parent attaches its test tag.
 */
@Composable
internal fun MyReverbCollectionSection(
    myCollectionPriceRange: String,
    showUsPriceDisclosure: Boolean,
    userAuthenticated: Boolean,
    onNavigationEvent: (MyReverbNavigationEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    val shape = Cadence.shapes.card
    // clickable is on the card's modifier, so taps anywhere on the estimate text or the arrow open
    // the collection.
    ElevatedCard(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onNavigationEvent(MyReverbNavigationEvent.MyCollectionClicked) },
        shape = shape,
    ) {
        Column(
            modifier = Modifier.padding(spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.my_reverb_section_collection),
                style = Cadence.textStyles.headline4,
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // weight(1f) lets the text column take all remaining width, which pushes the arrow
                // icon to the far end of the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    EstimatedValueCardContent(
                        priceRange = myCollectionPriceRange,
                        showUsPriceDisclosure = showUsPriceDisclosure,
                        userAuthenticated = userAuthenticated,
                    )
                }
                Icon(
                    imageVector = Icons.AutoMirrored.Rounded.ArrowForward,
                    contentDescription = null,
                    modifier = Modifier.size(iconSizeSmall),
                    tint = Cadence.colors.icon.primary
                )
            }
        }
    }
}

/**
 * Extras card: a help row that is always shown and an optional gift card row.
 */
@Composable
private fun MyReverbExtrasSection(
    showBuyGiftCardButton: Boolean,
    onNavigationEvent: (MyReverbNavigationEvent) -> Unit
) {
    ElevatedCard(shape = Cadence.shapes.card) {
        Column(
            modifier = Modifier.padding(horizontal = spacing_x1)
        ) {
            // The help row gets a divider only when a gift card row follows it, so the card never
            // ends with a dangling divider line.
            NavOption(
                vector = ImageVector.vectorResource(R.drawable.ic_live_help),
                title = stringResource(R.string.my_reverb_need_help_title),
                subtitle = stringResource(R.string.my_reverb_need_help_subtitle),
                divider = showBuyGiftCardButton,
                onClick = {
                    onNavigationEvent(MyReverbNavigationEvent.HelpCenterClicked)
                },
                modifier = Modifier.testTag("HelpCenterSection")
            )
            if (showBuyGiftCardButton) {
                NavOption(
                    vector = ImageVector.vectorResource(R.drawable.ic_gift),
                    title = stringResource(R.string.my_reverb_buy_gift_card_title),
                    subtitle = stringResource(id = R.string.my_reverb_buy_gift_card_subtitle),
                    onClick = {
                        onNavigationEvent(MyReverbNavigationEvent.BuyGiftCardClicked)
                    },
                    modifier = Modifier.testTag("BuyGiftCardSection")
                )
            }
        }
    }
}

/**
 * Single account alert card: a warning icon, title and description, and a chevron, with the whole
 * card sending the alert's url to onClick.
 */
@Composable
private fun MyReverbAlertItem(
    alert: AccountAlert,
    onClick: (String) -> Unit
) {
    ElevatedCard(
        modifier = Modifier
            .clickable { onClick(alert.url) }
            .testTag("AccountAlert"),
        shape = Cadence.shapes.card
    ) {
        Row(
            modifier = Modifier
                .padding(spacing_x1),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Icon(
                painter = painterResource(R.drawable.rev_account_ic_fill_warning),
                contentDescription = null,
                tint = Cadence.colors.icon.info
            )
            // weight(1f) lets long titles and descriptions wrap inside the middle column while the
            // chevron stays at the right edge.
            Column(
                modifier = Modifier
                    .padding(start = spacing_x1, end = spacing_x0_5)
                    .weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = alert.title,
                    modifier = Modifier
                        .padding(bottom = spacing_x0_25)
                        .testTag("AccountAlertTitle"),
                    style = Cadence.textStyles.title3,
                )
                Text(
                    text = alert.description,
                    modifier = Modifier.testTag("AccountAlertDescription"),
                    style = Cadence.textStyles.subtitle3.getNormal()
                )
            }
            Icon(
                imageVector = Icons.Rounded.ChevronRight,
                contentDescription = null,
                tint = Cadence.colors.icon.auxiliary
            )
        }
    }
}

/**
 * Chooses between the estimated value and a prompt. The estimate needs both a non-blank priceRange
 * and an authenticated user. For example, a priceRange of "$1,200 - $1,800" for a logged-in user
 * shows a title, the range and the optional disclosure. An empty or all-space range, or a
 * logged-out user with any range, shows only the track-your-gear prompt.
 */
@Composable
private fun EstimatedValueCardContent(
    priceRange: String,
    showUsPriceDisclosure: Boolean,
    userAuthenticated: Boolean,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
        horizontalAlignment = Alignment.Start
    ) {
        if (priceRange.isNotBlank() && userAuthenticated) {
            Text(
                text = stringResource(R.string.my_reverb_collection_estimated_value_title),
                color = Cadence.colors.text.secondary,
                style = Cadence.textStyles.subtitle2
            )
            Text(
                text = priceRange,
                style = Cadence.textStyles.headline2
            )
            // The international price notice can only appear alongside a shown estimate; in the
            // prompt branch showUsPriceDisclosure has no effect.
            if (showUsPriceDisclosure) {
                Text(
                    text = stringResource(R.string.my_reverb_collection_notice_for_international_users),
                    color = Cadence.colors.text.secondary,
                    style = Cadence.textStyles.label2
                )
            }
        } else {
            Text(
                text = stringResource(R.string.my_reverb_collection_track_your_gear),
                style = Cadence.textStyles.body1
            )
        }
    }
}

/**
 * Small count pill that renders only for positive counts: 3 shows "3", while 0 or any negative
 * number draws nothing at all.
 */
@Composable
private fun Badge(
    count: Int,
    modifier: Modifier = Modifier
) {
    if (count > 0) {
        // The badge shape is applied through background before padding, so the colored pill
        // includes the horizontal padding around the digits.
        Text(
            text = count.toString(),
            modifier = modifier
                .background(Cadence.colors.badge.background, Cadence.shapes.badge)
                .padding(horizontal = spacing_x0_25),
            color = Cadence.colors.badge.text,
            style = Cadence.textStyles.label1
        )
    }
}

/**
 * Both previews start from the default state and override only the fields that change the layout,
 * such as authentication, alerts, wallet data and refreshing.
 */
@Preview
@Composable
private fun MyReverbScreen_LoggedInPreview() {
    // Callbacks are empty lambdas, so taps in this preview change nothing. The single alert makes
    // the alert card render above the logged-in header.
    ReverbTheme {
        MyReverbScreen(
            viewState = MyReverbViewState().copy(
                isUserAuthenticated = true,
                accountAlerts = listOf(
                    AccountAlert("Confirm your email", "Check your inbox to confirm it", "https://shop.example/my/account")
                ),
                userAvatarUrl = "https://picsum.photos/seed/ME/100/100",
                userName = "Sample User",
                userRating = 4.5,
                isRefreshing = false,
                shouldShowWalletCallout = true,
                walletBalance = Pricing(amount = "1234.00", currency = "USD", amountCents = 123400, display = "$1234 USD"),
                payoutMethodSummary = "Paypal: u***@mail.example",
                payoutInformationRequired = false,
                creditBalances = persistentListOf(
                    Pricing(amount = "100.00", currency = "USD", amountCents = 10000, display = "$100"),
                    Pricing(amount = "100.00", currency = "EUR", amountCents = 10000, display = "€100")
                )
            ),
            onUiEvent = {},
            onNavigationEvent = {}
        )
    }
}

@Preview
@Composable
private fun MyReverbScreen_LoggedOutPreview() {
    // Logged out with isRefreshing set to true, so the preview shows the log-in header, zeroed
    // badges and the refresh indicator at the top.
    ReverbTheme {
        MyReverbScreen(
            viewState = MyReverbViewState().copy(
                isUserAuthenticated = false,
                accountAlerts = emptyList(),
                isRefreshing = true
            ),
            onUiEvent = {},
            onNavigationEvent = {}
        )
    }
}

/**
 * Both flags are true and the range is not blank, so this preview shows the estimate branch
 * together with the international price notice.
 */
@Preview
@Composable
private fun MyReverbCollectionSectionPreview() {
    ReverbTheme {
        // onNavigationEvent is empty, so tapping the card in the preview does nothing.
        MyReverbCollectionSection(
            myCollectionPriceRange = "$1,200 - $1,800",
            showUsPriceDisclosure = true,
            userAuthenticated = true,
            onNavigationEvent = {}
        )
    }
}
