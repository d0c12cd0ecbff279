/*
 * Builds the account screen's header card and its selling and buying cards with Jetpack Compose.
 * Two overloads take a view model from Koin, collect its viewState flow as Compose state, and hand
 * plain fields plus the view model's handleUIEvent to stateless overloads of the same name. Below
 * them nothing holds state: each tap becomes a MyReverbUIEvent passed up through the callback. The
 * header picks a logged-in or logged-out card from isUserAuthenticated. Previews render the
 * stateless overloads with fixed sample state.
 */
package com.syrevex.app.feature.myreverb.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Alignment.Companion.CenterVertically
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.account.my.MyReverbFragmentViewModel
import com.syrevex.app.account.my.MyReverbUIEvent
import com.syrevex.app.feature.myreverb.MyReverbViewState
import com.syrevex.ui.component.RatingBar
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.MutedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.avatarImageSizeLarge
import com.syrevex.ui.theme.cardElevation
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.badgeShape
import com.syrevex.ui.theme.type.medium
import com.syrevex.ui.theme.type.normal
import org.koin.androidx.compose.koinViewModel

/**
 * Stateful entry point for the two section cards. The default koinViewModel() resolves the view
 * model from Koin, but a caller or test can pass its own. Only the orders and purchases badge
 * counts are read from the state.
 */
@Composable
fun MyReverbBuyingSellingSections(
    modifier: Modifier = Modifier,
    viewModel: MyReverbFragmentViewModel = koinViewModel()
) {
    // The delegated read of collectAsState means each new viewState emission recomposes this
    // function and passes fresh counts down.
    val state by viewModel.viewState.collectAsState()
    // This call passes badge counts and no viewModel, so Kotlin picks the stateless overload below
    // rather than calling this function again.
    MyReverbBuyingSellingSections(
        ordersBadgeCount = state.ordersBadgeCount,
        purchasesBadgeCount = state.purchasesBadgeCount,
        onUiEvent = viewModel::handleUIEvent,
        modifier = modifier
    )
}

/**
 * Stateful entry point for the header. It passes the whole state because the branch below reads
 * isUserAuthenticated and the logged-in card reads many fields.
 */
@Composable
fun MyReverbHeader(
    modifier: Modifier = Modifier,
    viewModel: MyReverbFragmentViewModel = koinViewModel()
) {
    val state by viewModel.viewState.collectAsState()
    MyReverbHeader(
        state = state,
        handleUIEvent = viewModel::handleUIEvent,
        modifier = modifier
    )
}

/**
 * Stateless layout that stacks selling above buying. Each card gets a bottom padding of
 * spacing_x0_5, so a gap also follows the last card.
 */
@Composable
fun MyReverbBuyingSellingSections(
    ordersBadgeCount: Int,
    purchasesBadgeCount: Int,
    onUiEvent: (MyReverbUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MyReverbSellingSection(
            ordersBadgeCount = ordersBadgeCount,
            onUiEvent = onUiEvent,
            modifier = Modifier.padding(bottom = spacing_x0_5)
        )

        MyReverbBuyingSection(
            purchasesBadgeCount = purchasesBadgeCount,
            onUiEvent = onUiEvent,
            modifier = Modifier.padding(bottom = spacing_x0_5)
        )
    }
}

/**
 * One tappable row with an icon, a label that takes the remaining width, and an optional trailing
 * badge. clickable is chained after the caller's modifier, so the callers' fillMaxWidth makes the
 * whole row width tappable. badgeCount defaults to 0, which shows no badge; the My Listings and
 * Favorites rows rely on this.
 */
@Composable
private fun MyReverbSectionItem(
    @DrawableRes icon: Int,
    name: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    badgeCount: Int = 0
) {
    Row(
        modifier = modifier
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The content description is null because the label beside the icon names the row. The
        // icon's top and bottom padding set the row height, and the text and badge are centred
        // against it.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.padding(top = spacing_x1, end = spacing_x1, bottom = spacing_x1),
            tint = Cadence.colors.icon.primary
        )
        // weight(1f) lets the label fill the free width, which pushes the badge to the trailing
        // edge.
        Text(
            text = name,
            modifier = Modifier
                .weight(1.0f)
                .align(CenterVertically),
            style = ReverbTextStyles.title3.medium
        )

        Badge(
            count = badgeCount,
            modifier = Modifier.align(CenterVertically)
        )
    }
}

/**
 * Chooses the card from isUserAuthenticated alone. The logged-out branch receives no state at all.
 */
@Composable
fun MyReverbHeader(
    state: MyReverbViewState,
    handleUIEvent: (MyReverbUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    if (state.isUserAuthenticated) {
        MyReverbLoggedInHeader(state, handleUIEvent, modifier)
    } else {
        MyReverbLoggedOutHeader(handleUIEvent, modifier)
    }
}

/**
 * Logged-in card with two rows. The first holds the avatar, the name and a tappable rating line.
 * The second holds the Messages and Offers buttons, which share the width equally.
 */
@Composable
internal fun MyReverbLoggedInHeader(
    state: MyReverbViewState,
    onUiEvent: (MyReverbUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        elevation = cardElevation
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
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Coil loads the image from userAvatarUrl. It shows the placeholder while loading
                // and the fallback when the model is null. Crop together with the circle clip
                // fills the round avatar without letterboxing.
                AsyncImage(
                    model = state.userAvatarUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .align(CenterVertically)
                        .size(avatarImageSizeLarge)
                        .clip(CircleShape),
                    placeholder = painterResource(id = R.drawable.rev_account_avatar_placeholder),
                    fallback = painterResource(id = R.drawable.rev_account_avatar_placeholder),
                    contentScale = ContentScale.Crop
                )

                Column(
                    modifier = Modifier
                        .align(CenterVertically)
                        .padding(horizontal = spacing_x1),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = state.userName,
                        modifier = Modifier.testTag("UserName"),
                        style = ReverbTextStyles.headline3.normal
                    )

                    // clickable comes before the top padding, so the padded strip above the rating
                    // also counts as part of the FeedbackClicked tap target.
                    Row(
                        modifier = Modifier
                            .clickable {
                                onUiEvent(MyReverbUIEvent.FeedbackClicked)
                            }
                            .padding(top = spacing_x0_25),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        RatingBar(
                            rating = state.userRating,
                            modifier = Modifier
                                .align(CenterVertically)
                                .testTag("UserRatingBar")
                        )

                        // The caller's alignment, padding and tag are chained before Badge's own
                        // background. This keeps the start padding outside the coloured shape, as
                        // a gap from the rating bar.
                        Badge(
                            count = state.feedbackBadgeCount,
                            modifier = Modifier
                                .align(CenterVertically)
                                .padding(start = spacing_x0_5)
                                .testTag("UserRatingCount")
                        )
                    }
                }
            }

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The two buttons have equal weight, so they split whatever width remains after
                // the spacer.
                MutedButton(
                    text = stringResource(id = R.string.my_reverb_messages_button),
                    onClick = { onUiEvent(MyReverbUIEvent.MessagesClicked) },
                    modifier = Modifier
                        .weight(1.0f)
                        .testTag("MessagesButton"),
                    badgeCount = state.messagesBadgeCount
                )

                // Padding on an empty Spacer gives it a size of twice the padding, so the gap
                // between the buttons is twice spacing_x0_5.
                Spacer(modifier = Modifier.padding(spacing_x0_5))

                MutedButton(
                    text = stringResource(id = R.string.my_reverb_offers_button),
                    onClick = { onUiEvent(MyReverbUIEvent.OffersClicked) },
                    modifier = Modifier
                        .weight(1.0f)
                        .testTag("OffersButton"),
                    badgeCount = state.offersBadgeCount
                )
            }
        }
    }
}

/**
 * Logged-out card. It shows the static placeholder avatar centred, then a full-width button that
 * only emits LogInClicked.
 */
@Composable
internal fun MyReverbLoggedOutHeader(
    onUiEvent: (MyReverbUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        elevation = cardElevation
    ) {
        Column(
            modifier = Modifier
                .padding(spacing_x1),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                painter = painterResource(id = R.drawable.rev_account_avatar_placeholder),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(avatarImageSizeLarge)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop
            )
            // Same padding-as-size trick: the vertical gap is twice spacing_x0_25.
            Spacer(modifier = Modifier.padding(spacing_x0_25))
            FilledButton(
                text = stringResource(id = R.string.log_in),
                onClick = { onUiEvent(MyReverbUIEvent.LogInClicked) },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("LoginButton")
            )
        }
    }
}

/**
 * Selling card with a title, Orders (badged with ordersBadgeCount) and My Listings. The Column
 * leaves out bottom padding because the last row's icon bottom padding already spaces the card's
 * lower edge.
 */
@Composable
private fun MyReverbSellingSection(
    ordersBadgeCount: Int,
    onUiEvent: (MyReverbUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        elevation = cardElevation
    ) {
        Column(
            modifier = Modifier
                .padding(start = spacing_x1, top = spacing_x1, end = spacing_x1)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.my_reverb_section_selling),
                style = ReverbTextStyles.headline3
            )

            MyReverbSectionItem(
                icon = R.drawable.ic_orders,
                name = stringResource(id = R.string.sold_orders_actionbar_title),
                onClick = { onUiEvent(MyReverbUIEvent.OrdersClicked) },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("Orders"),
                badgeCount = ordersBadgeCount
            )

            // Dividers go only between items, so none follows the last row.
            Divider()

            MyReverbSectionItem(
                icon = R.drawable.ic_listings,
                name = stringResource(id = R.string.my_listings_actionbar_title),
                onClick = { onUiEvent(MyReverbUIEvent.MyListingsClicked) },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("MyListings")
            )
        }
    }
}

/**
 * Mirrors the selling card for Purchases (badged with purchasesBadgeCount) and Favorites, and uses
 * the same padding layout.
 */
@Composable
private fun MyReverbBuyingSection(
    purchasesBadgeCount: Int,
    onUiEvent: (MyReverbUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        elevation = cardElevation
    ) {
        Column(
            modifier = Modifier
                .padding(start = spacing_x1, top = spacing_x1, end = spacing_x1)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.my_reverb_section_buying),
                style = ReverbTextStyles.headline3
            )

            MyReverbSectionItem(
                icon = R.drawable.ic_shopping_basket,
                name = stringResource(id = R.string.purchased_orders_actionbar_title),
                onClick = { onUiEvent(MyReverbUIEvent.PurchasesClicked) },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("Purchases"),
                badgeCount = purchasesBadgeCount
            )

            Divider()

            MyReverbSectionItem(
                icon = R.drawable.ic_heart_filled,
                name = stringResource(id = R.string.favorites_title),
                onClick = { onUiEvent(MyReverbUIEvent.FavoritesClicked) },
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("Favorites")
            )
        }
    }
}

/**
 * Draws the count as text on a badge-shaped background, but only when count > 0. A count of 3
 * shows "3"; a count of 0 or below emits nothing and takes no space, so the weighted label beside
 * it keeps the full width.
 */
@Composable
private fun Badge(
    count: Int,
    modifier: Modifier = Modifier
) {
    if (count > 0) {
        // The caller's modifier comes first, so outer padding and alignment sit outside the
        // background. The inner horizontal padding of spacing_x0_25 widens the pill around the
        // digits.
        Text(
            text = count.toString(),
            modifier = modifier
                .background(
                    color = Cadence.colors.badge.background,
                    shape = MaterialTheme.shapes.badgeShape
                )
                .padding(horizontal = spacing_x0_25, vertical = 0.dp)
                .testTag("Count"),
            color = Cadence.colors.badge.text,
            style = ReverbTextStyles.label1
        )
    }
}

/**
 * Logged-in preview. Every count is set to 1, so each badge in the header is visible.
 */
@Preview("My Reverb Header Logged In")
@Composable
private fun MyReverbHeaderLoggedInPreview() {
    ReverbTheme {
        MyReverbHeader(
            state = MyReverbViewState(
                userAvatarUrl = "",
                userName = "sample_user",
                userRating = 5.0,
                messagesBadgeCount = 1,
                offersBadgeCount = 1,
                feedbackBadgeCount = 1,
                ordersBadgeCount = 1,
                purchasesBadgeCount = 1,
                isUserAuthenticated = true
            ),
            handleUIEvent = {}
        )
    }
}

/**
 * Logged-out preview. Only isUserAuthenticated affects the output, because the logged-out card
 * reads no other field.
 */
@Preview("My Reverb Header Logged Out")
@Composable
private fun MyReverbHeaderLoggedOutPreview() {
    ReverbTheme {
        // State is passed positionally here; the named form in the logged-in preview calls the
        // same overload.
        MyReverbHeader(
            MyReverbViewState(
                isUserAuthenticated = false,
                messagesBadgeCount = 0,
                offersBadgeCount = 0,
                feedbackBadgeCount = 0,
                ordersBadgeCount = 0,
                purchasesBadgeCount = 0,
                userAvatarUrl = "",
                userName = "",
                userRating = 5.0
            ),
            handleUIEvent = {}
        )
    }
}

/**
 * Sections preview. Orders and purchases are both set to 1, so the two badged rows show their
 * badges.
 */
@Preview("My Reverb Buying Selling Sections")
@Composable
private fun MyReverbBuyingSellingSectionsPreview() {
    ReverbTheme {
        MyReverbBuyingSellingSections(
            ordersBadgeCount = 1,
            purchasesBadgeCount = 1,
            onUiEvent = {}
        )
    }
}
