/*
 * Draws the conversations screen. The stateful overload gets its view model from Koin, collects
 * the view state and turns navigation events into navigator calls; the stateless overload lays out
 * a scaffold with a top bar, an optional trust alert, a tab row and a horizontal pager holding one
 * paged list per tab. The pager state decides which page shows and reports page changes to the
 * view model, while batch results come back through the view state and are shown in a shared
 * snackbar host.
 */
package com.syrevex.app.feature.conversations.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.paging.compose.collectAsLazyPagingItems
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.discussion.message.MessagesDiscussionFragment
import com.syrevex.app.feature.conversations.ConversationTab
import com.syrevex.app.feature.conversations.ConversationsUIEvent
import com.syrevex.app.feature.conversations.ConversationsViewModel
import com.syrevex.app.feature.conversations.ConversationsViewState
import com.syrevex.app.feature.favorites.FavoritesScreenKeyFactory
import com.syrevex.app.feature.favorites.FavoritesTab
import com.syrevex.ui.component.DefaultSnackbarHost
import com.syrevex.ui.component.EmptyStateContent
import com.syrevex.ui.component.EmptyStateContentButtonState
import com.syrevex.ui.component.InlineAlert
import com.syrevex.ui.component.InlineAlertType
import com.syrevex.ui.component.PullToRefreshPagingList
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.theme.Cadence
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ConversationsScreen(
    model: ConversationsViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator(),
) {
    // Each new state from the view model recomposes the stateless screen below.
    val viewState by model.viewState.collectAsState()

    // UI events go straight to the view model; navigation events become screens: the feed, the
    // watch list tab of favorites, or the discussion for a conversation id.
    ConversationsScreen(
        viewState = viewState,
        onUIEvent = model::handleUIEvent,
        onNavigationEvent = { event ->
            when (event) {
                is ConversationsNavigationEvent.NavigateUp -> navigator.goBack()
                is ConversationsNavigationEvent.GoToFeed ->
                    navigator.goToScreen(FavoritesScreenKeyFactory.createFeedScreenKey())
                is ConversationsNavigationEvent.GoToWatchList ->
                    navigator.goToScreen(FavoritesScreenKeyFactory.createFavoritesScreenKey(FavoritesTab.WATCH_LIST))
                is ConversationsNavigationEvent.GoToConversation ->
                    navigator.goToScreen(MessagesDiscussionFragment.ScreenKey.createWithConversationId(event.id))
            }
        },
    )
}

@Composable
fun ConversationsScreen(
    viewState: ConversationsViewState,
    onUIEvent: (ConversationsUIEvent) -> Unit,
    onNavigationEvent: (ConversationsNavigationEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    // initialPage is read only when the pager state is first remembered, so a later selectedTab in
    // the state does not move the pager; the pager drives the tab, not the other way round. The
    // two enum entries give two pages.
    val pagerState = rememberPagerState(
        initialPage = viewState.selectedTab.index,
        pageCount = { ConversationTab.entries.size },
    )
    // snapshotFlow emits the current page at once and again each time it changes, and each index
    // is passed with onUIEvent to tabChangeUiEvent; collectLatest cancels the handling of a page
    // that has already been superseded. The effect restarts if the pager state or the callback
    // changes.
    LaunchedEffect(pagerState, onUIEvent) {
        snapshotFlow { pagerState.currentPage }.collectLatest { tabChangeUiEvent(it, onUIEvent) }
    }

    // The strings are read here because stringResource only works during composition and cannot be
    // called inside the effect.
    val markReadSuccessMessage = stringResource(R.string.conversations_mark_read_succes)
    val markUnreadSuccessMessage = stringResource(R.string.conversations_mark_unread_succes)
    val batchRequestFailureMessage = stringResource(R.string.conversations_batch_update_failure)
    // Keyed on the result, so the effect runs again whenever it changes. Once onMessageDisplay
    // sends BatchResultShown the result goes back to None, so a second identical result such as
    // Success(true) still changes the key and relaunches the effect.
    LaunchedEffect(viewState.batchRequestResult) {
        batchUpdateConfirmationSnackbar(
            result = viewState.batchRequestResult,
            markReadSuccessMessage = markReadSuccessMessage,
            markUnreadSuccessMessage = markUnreadSuccessMessage,
            batchRequestFailureMessage = batchRequestFailureMessage,
            snackbarHostState = snackbarHostState,
            onMessageDisplay = { onUIEvent(ConversationsUIEvent.BatchResultShown) },
        )
    }

    Scaffold(
        modifier = modifier,
        topBar = {
            ConversationsTopBar(viewState, onUIEvent, onNavigationEvent)
        },
        snackbarHost = { DefaultSnackbarHost(snackbarHostState) },
    ) { innerPadding ->
        Column(modifier = Modifier.padding(innerPadding)) {
            // Sits above the tabs until closed; closing saves the dismissal through the view
            // model, so the alert stays hidden on later visits.
            if (viewState.showTrustAlert) {
                InlineAlert(
                    bodyText = stringResource(R.string.conversations_trust_alert),
                    type = InlineAlertType.INFO,
                    onClose = { onUIEvent(ConversationsUIEvent.TrustAlertDismissed) },
                )
            }
            ConversationsTabBar(viewState, pagerState)
            // Each page converts its index back to a tab and composes its own list, so each page
            // collects the flow for its own tab.
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                val tab = ConversationTab.fromIndex(page)
                ConversationsPagingList(
                    tab = tab,
                    viewState = viewState,
                    pagerState = pagerState,
                    snackbarHostState = snackbarHostState,
                    onUIEvent = onUIEvent,
                    onNavigationEvent = onNavigationEvent,
                )
            }
        }
    }
}

/**
 * In selection mode the title is the number of selected conversations, so 3 selected shows 3, and
 * both mark buttons are disabled while batchInProgress is true.
 */
@Composable
private fun ConversationsTopBar(
    viewState: ConversationsViewState,
    onUIEvent: (ConversationsUIEvent) -> Unit,
    onNavigationEvent: (ConversationsNavigationEvent) -> Unit,
) {
    if (viewState.isSelecting) {
        // While conversations are selected, the bar offers the batch actions and closing it ends
        // the selection.
        TopBar(
            onClickGoBack = { onUIEvent(ConversationsUIEvent.ClearSelection) },
            title = viewState.selectedConversations.size.toString(),
            showNavigationIcon = true,
            useCloseIcon = true,
            actions = {
                BorderlessButton(
                    text = stringResource(R.string.conversations_mark_read),
                    onClick = { onUIEvent(ConversationsUIEvent.MarkSelected(read = true)) },
                    enabled = !viewState.batchInProgress,
                )
                BorderlessButton(
                    text = stringResource(R.string.conversations_mark_unread),
                    onClick = { onUIEvent(ConversationsUIEvent.MarkSelected(read = false)) },
                    enabled = !viewState.batchInProgress,
                )
            },
        )
    } else {
        // Outside selection mode the back icon leaves the screen through the NavigateUp event.
        TopBar(
            onClickGoBack = { onNavigationEvent(ConversationsNavigationEvent.NavigateUp) },
            title = stringResource(R.string.conversations_title),
            showNavigationIcon = true,
            useCloseIcon = false,
        )
    }
}

/**
 * The selected index and the indicator both follow pagerState.currentPage rather than
 * viewState.selectedTab, so they move with a swipe without waiting for the view model.
 */
@Composable
private fun ConversationsTabBar(viewState: ConversationsViewState, pagerState: PagerState) {
    val scope = rememberCoroutineScope()
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        containerColor = Cadence.colors.tab.background,
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                color = Cadence.colors.tab.selected,
            )
        },
    ) {
        ConversationTab.entries.forEach { tab ->
            val count = viewState.countFor(tab)
            // A tab shows its plain title until its count has loaded, then the title with the
            // count, for example titleWithCountRes formatted with 4 when a count of 4 is reported.
            Tab(
                selected = pagerState.currentPage == tab.index,
                onClick = {
                    scope.launch {
                        // The click runs the per-tab helper with the pager state inside the
                        // remembered coroutine scope; a page change the pager makes reaches the
                        // view model through the snapshotFlow collector in ConversationsScreen.
                        when (tab) {
                            ConversationTab.ALL -> conversationsTabBarScrollToAll(pagerState)
                            ConversationTab.UNREAD -> conversationsTabBarScrollToUnread(pagerState)
                        }
                    }
                },
                modifier = Modifier.testTag("ConversationsTab"),
                text = {
                    Text(
                        text = if (count == null) stringResource(tab.titleRes) else stringResource(tab.titleWithCountRes, count)
                    )
                },
                selectedContentColor = Cadence.colors.tab.selected,
                unselectedContentColor = Cadence.colors.tab.unselected,
            )
        }
    }
}

@Composable
private fun ConversationsPagingList(
    tab: ConversationTab,
    viewState: ConversationsViewState,
    pagerState: PagerState,
    snackbarHostState: SnackbarHostState,
    onUIEvent: (ConversationsUIEvent) -> Unit,
    onNavigationEvent: (ConversationsNavigationEvent) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Collects the cached flow for this page's tab; the reducer's copies keep the same flow object
    // while the state's flows are unchanged.
    val pagingItems = viewState.conversationsFor(tab).collectAsLazyPagingItems()
    // Items are keyed by conversation id so rows keep their identity as pages load; peek reads an
    // item without triggering a load, and a placeholder at index 7, which peeks as null, is keyed
    // by 7 instead.
    PullToRefreshPagingList(
        pagingItems = pagingItems,
        snackbarHostState = snackbarHostState,
        modifier = Modifier.fillMaxSize(),
        itemKey = { index -> pagingItems.peek(index)?.id ?: index },
        emptyContent = {
            when (tab) {
                // The Unread page's empty content offers a button that calls the pager helper for
                // the All page rather than sending a navigation event.
                ConversationTab.UNREAD -> EmptyStateContent(
                    title = stringResource(R.string.messages_conversations_empty_title_all),
                    subtitle = stringResource(R.string.messages_conversations_empty_subtitle_unread),
                    primaryButton = EmptyStateContentButtonState(
                        text = stringResource(R.string.empty_button_view_all_messages),
                        onClick = { scope.launch { conversationsPagerScrollToAll(pagerState) } },
                    ),
                )
                // The All page's empty content leaves the screen through its buttons, for the feed
                // or the watch list.
                ConversationTab.ALL -> EmptyStateContent(
                    title = stringResource(R.string.messages_conversations_empty_title_all),
                    subtitle = stringResource(R.string.messages_conversations_empty_subtitle_all),
                    primaryButton = EmptyStateContentButtonState(
                        text = stringResource(R.string.empty_button_go_to_my_feed),
                        onClick = { onNavigationEvent(ConversationsNavigationEvent.GoToFeed) },
                    ),
                    secondaryButton = EmptyStateContentButtonState(
                        text = stringResource(R.string.empty_button_go_to_watch_list),
                        onClick = { onNavigationEvent(ConversationsNavigationEvent.GoToWatchList) },
                    ),
                )
            }
        },
    ) { _, conversation ->
        if (conversation != null) {
            // Null placeholder rows are skipped. checked is looked up by id in the selection on
            // each recomposition; tapping a row opens the conversation, and a check change sends
            // SelectionChange with the SelectedConversation the item passes back.
            ConversationListItem(
                state = conversation.toListItemState(checked = viewState.isSelected(conversation.id)),
                onItemClick = { id -> onNavigationEvent(ConversationsNavigationEvent.GoToConversation(id)) },
                onCheckChange = { selected, checked ->
                    onUIEvent(ConversationsUIEvent.SelectionChange(selected, checked))
                },
            )
        }
    }
}
