/*
 * Renders the home page's notification list from view-model state and sends each tap either to the
 * view model or to a navigator. The public composable collects the view state and turns each
 * NavigationEvent into a navigator call. It then hands plain data and callbacks to a stateless
 * overload, which draws the items and keeps one local flag for the bottom sheet.
 * Account-under-review notifications open that sheet instead of navigating. Other notifications
 * report clicks and closes to the view model, and a click also opens the notification's deeplink
 * URL. Each sheet action clears the flag before it navigates.
 */
package com.syrevex.app.feature.homepagenotifications

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Warning
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.help.ChatScreenKeyFactory
import com.syrevex.data.models.HomePageNotification
import com.syrevex.data.models.isAccountUnderReview
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.OutlinedButton
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.iconSizeExtraLarge
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x10
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.viewmodel.koinViewModel

/**
 * Stateful entry point. By default it resolves the view model through Koin and the navigator from
 * composition, so callers and tests can pass their own to replace either one.
 */
@Composable
fun HomePageNotificationsContent(
    modifier: Modifier = Modifier,
    model: HomePageNotificationsViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator()
) {
    // collectAsState makes this composable recompose each time viewState emits a new state, so the
    // list and email below always reflect the latest value.
    val state by model.viewState.collectAsState()

    // Converting to ImmutableList hands the inner composable a collection type Compose can treat
    // as stable. The when maps exactly the two NavigationEvent subtypes onto the matching
    // navigator methods.
    HomePageNotificationsContent(
        list = state.notifications.toImmutableList(),
        userEmail = state.userEmail,
        modifier = modifier,
        onUiEvent = model::handleUIEvent,
        onNavigationEvent = { navigationEvent ->
            when (navigationEvent) {
                is NavigationEvent.OpenUrl -> navigator.goToUrl(navigationEvent.url)
                is NavigationEvent.OpenScreen -> navigator.goToScreen(navigationEvent.screenKey)
            }
        }
    )
}

/**
 * Stateless overload that the entry point delegates to. Everything it shows comes from its
 * parameters, apart from the remembered sheet flag, which is reset if this composable leaves
 * composition.
 */
@Composable
private fun HomePageNotificationsContent(
    list: ImmutableList<HomePageNotification>,
    userEmail: String,
    onUiEvent: (HomePageNotificationUIEvent) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // One flag is shared by every account-under-review card, so tapping any of them opens the same
    // single sheet.
    var showAccountUnderReviewSheet by remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .animateContentSize()
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(if (list.isNotEmpty()) spacing_x1 else 0.dp),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        horizontalAlignment = Alignment.Start,
    ) {
        // The index is the notification's position in the current list and is sent along with
        // click events.
        list.forEachIndexed { index, notification ->
            if (notification.isAccountUnderReview()) {
                AccountUnderReviewNotification(
                    notification = notification,
                    onClick = { showAccountUnderReviewSheet = true }
                )
            } else {
                // On click the UI event is sent before navigation, so the view model records the
                // click, with its id, type and index, before the deeplink URL is opened.
                HomePageNotificationListItem(
                    notification = notification,
                    onClickNotification = {
                        onUiEvent(
                            HomePageNotificationUIEvent.OnClickNotification(
                                id = notification.id,
                                type = notification.type,
                                index = index
                            )
                        )
                        onNavigationEvent(
                            NavigationEvent.OpenUrl(notification.deeplinkUrl)
                        )
                    },
                    onClickClose = {
                        onUiEvent(
                            HomePageNotificationUIEvent.ClearNotification(
                                id = notification.id,
                                type = notification.type
                            )
                        )
                    }
                )
            }
        }
    }

    // The sheet is composed outside the column and only while the flag is true. Setting the flag
    // to false is what removes it.
    if (showAccountUnderReviewSheet) {
        AccountUnderReviewExplanation(
            userEmail = userEmail,
            onMoreInfo = {
                showAccountUnderReviewSheet = false
                onNavigationEvent(
                    NavigationEvent.OpenScreen(
                        screenKey = DefaultWebViewFragment.ScreenKey("https://help.company.example/hc/en-us/articles/360019328173-Why-is-my-account-under-review")
                    )
                )
            },
            onContactSupport = {
                showAccountUnderReviewSheet = false
                onNavigationEvent(
                    NavigationEvent.OpenScreen(
                        screenKey = ChatScreenKeyFactory.getChatBotOrHelpCenterKey()
                    )
                )
            },
            onDismiss = {
                showAccountUnderReviewSheet = false
            },
        )
    }
}

@Composable
private fun AccountUnderReviewExplanation(
    userEmail: String,
    onContactSupport: () -> Unit,
    onMoreInfo: () -> Unit,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit
) {
    // skipPartiallyExpanded opens the sheet fully expanded. Swiping the sheet away or tapping
    // outside it calls onDismiss, which resets the caller's flag.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.testTag("TAG_MODAL_BOTTOM_SHEET"),
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = spacing_x10)
                .padding(horizontal = spacing_x1),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.Start,
        ) {
            // The email is first formatted into the string resource, and the result is then parsed
            // as HTML, so the message can carry styled markup.
            Text(
                text = AnnotatedString.fromHtml(
                    stringResource(
                        R.string.account_under_review_message,
                        userEmail
                    )
                ),
                style = Cadence.textStyles.caption1
            )
            // The filled button is the primary action and goes to support. The outlined button
            // below it leads to the explanatory article.
            FilledButton(
                text = stringResource(R.string.contact_support),
                onClick = onContactSupport,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedButton(
                text = stringResource(R.string.more_info),
                onClick = onMoreInfo,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun AccountUnderReviewNotification(
    notification: HomePageNotification,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The card is tinted with the error background so it stands apart from ordinary notifications.
    // The test tag lets UI tests find this card.
    ElevatedCard(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .testTag("TAG_ACCOUNT_UNDER_REVIEW_NOTIFICATION"),
        colors = CardDefaults.elevatedCardColors()
            .copy(containerColor = Cadence.colors.alert.error.background)
    ) {
        Row(
            modifier = Modifier.padding(spacing_x0_5),
            horizontalArrangement = Arrangement.spacedBy(spacing_x1),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null contentDescription makes accessibility services skip the icon. The title and
            // description texts next to it carry the meaning.
            Icon(
                imageVector = Icons.Rounded.Warning,
                contentDescription = null,
                tint = Cadence.colors.icon.error,
                modifier = Modifier
                    .padding(spacing_x0_5)
                    .size(iconSizeExtraLarge)
            )
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Title and description come straight from the notification's typeText and
                // descriptionText, both drawn in the error text color.
                Text(
                    text = notification.typeText,
                    color = Cadence.colors.text.error,
                    style = Cadence.textStyles.headline3
                )
                Text(
                    text = notification.descriptionText,
                    color = Cadence.colors.text.error,
                    style = Cadence.textStyles.body1
                )
            }
        }
    }
}

@Composable
@Preview
private fun HomePageNotificationsContentPreview() {
    ReverbTheme {
    }
}
