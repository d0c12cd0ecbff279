/*
 * Shows the archived part of a user's collection as a paged list that supports pull-to-refresh,
 * with a sticky filters bar, loading and empty states, a long-press actions sheet and a snackbar.
 * The public entry composable connects the view model and navigator. It listens for filter dialog
 * results, refreshes on resume, collects the view state and passes it with callbacks to a private
 * stateless overload. That overload hosts a Scaffold with the snackbar and gives paging items to
 * the content composable, which chooses loading rows, an empty state or item cards. User actions
 * go back only as UIEvent calls to the view model or as ScreenKey navigation.
 */
package com.syrevex.app.feature.collection.home.archive

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.braze.support.ifNonEmpty
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.collection.home.archive.model.ArchivedEmptyState
import com.syrevex.app.feature.collection.home.shared.CollectionItemActionsBottomSheet
import com.syrevex.app.feature.collection.home.shared.CollectionItemCard
import com.syrevex.app.feature.collection.home.shared.CollectionItemPreviewProvider
import com.syrevex.app.feature.collection.home.shared.CollectionTabEmptyState
import com.syrevex.app.feature.collection.home.shared.CollectionTabFiltersBar
import com.syrevex.app.feature.collection.home.shared.CollectionTabLoadingState
import com.syrevex.app.feature.collection.home.shared.model.ErrorEmptyState
import com.syrevex.app.feature.collection.home.shared.model.FiltersEmptyState
import com.syrevex.app.feature.collection.item.add.CollectionAddItemWebViewFragment
import com.syrevex.app.feature.collection.item.delete.MyCollectionItemDeleteConfirmationDialog
import com.syrevex.app.feature.collection.item.details.CollectionItemScreenKey
import com.syrevex.app.feature.collection.item.edit.CollectionEditItemWebViewFragment
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.data.extensions.actions
import com.syrevex.data.models.CollectionItem
import com.syrevex.data.models.CollectionItem.ActionType
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.PullToRefreshContainer
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.component.ThemedSnackbar
import com.syrevex.ui.component.lazyPagingItems
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.compose.viewmodel.koinViewModel

/**
 * Entry point used by routing. The default parameters get the view model from Koin and the
 * navigator from the composition, so callers usually pass only a modifier.
 */
@Composable
fun ArchivedCollectionScreen(
    modifier: Modifier = Modifier,
    model: ArchivedCollectionViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator(),
) {
    // The Unit key registers the filter result handler once for as long as this stays in
    // composition. Because the collection is launched in the effect's scope, it is cancelled when
    // the screen leaves.
    LaunchedEffect(Unit) {
        navigator.registerFragmentResultHandler(PagingFiltersDialogFragment.ResultHandler).onEach { result ->
                val filters = result.filters.flatMap { it.queryParams }
                model.handleUIEvent(ArchivedCollectionViewModel.UIEvent.ApplyFilters(filters))
            }.launchIn(this)
    }
    // A refresh is sent each time the lifecycle reaches ON_RESUME, so changes made on the add,
    // edit or sell screens opened from here appear on return.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        model.handleUIEvent(ArchivedCollectionViewModel.UIEvent.ManualRefresh)
    }
    // collectAsState recomposes the screen for every new ViewState the view model emits.
    val state by model.viewState.collectAsState()
    ArchivedCollectionScreen(
        state = state,
        onNavigate = navigator::goToScreen,
        onUIEvent = model::handleUIEvent,
        modifier = modifier.background(Cadence.colors.pageBackground.primary),
    )
}

/**
 * Renders the list area. It decides between placeholder rows, an empty state and item cards from
 * the paging refresh state and emptyState. It also owns the long-press selection that drives
 * ScreenDialogs.
 */
@Composable
private fun CollectionTabScreenContent(
    emptyState: EmptyState?,
    items: LazyPagingItems<CollectionItem>,
    filters: List<IReverbSearchFilter>,
    hasFiltersApplied: Boolean,
    onNavigate: (ScreenKey) -> Unit,
    onUIEvent: (ArchivedCollectionViewModel.UIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val haptic = LocalHapticFeedback.current
    val horizontalPadding = spacing_x1
    // Placeholder row count for the loading state. It is 0 until a loaded list has been shown
    // once.
    var numberOfItemsToShow by remember { mutableIntStateOf(0) }
    // The selected item is kept apart from the visibility flag. Dismissing clears only
    // showDialogs, and the next long press replaces the item.
    var dialogItemId: CollectionItem? by remember { mutableStateOf<CollectionItem?>(null) }
    var showDialogs by remember { mutableStateOf(false) }

    // A pull gesture sends the same ManualRefresh event as resume and the error retry button.
    PullToRefreshContainer(doOnRefresh = { onUIEvent(ArchivedCollectionViewModel.UIEvent.ManualRefresh) }, modifier = modifier) {
        // The dialogs are composed inside the refresh container on every recomposition, but
        // ScreenDialogs draws nothing until showDialogs is true and an item is selected.
        ScreenDialogs(
            selectedItem = dialogItemId,
            showDialogs = showDialogs,
            dismissDialogs = { showDialogs = false },
            onNavigate = onNavigate,
            onUIEvent = onUIEvent,
        )
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Cadence.colors.pageBackground.secondary),
            contentPadding = PaddingValues(bottom = spacing_x1),
        ) {
            // The keyed sticky header keeps the filters bar pinned above the cards while the list
            // scrolls.
            stickyHeader("filtersBar") {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Cadence.colors.topBar.background),
                ) {
                    CollectionTabFiltersBar(
                        filters = filters,
                        enabled = filters.isNotEmpty(),
                        onNavigationEvent = onNavigate,
                        modifier = Modifier
                            .padding(start = horizontalPadding, end = horizontalPadding, bottom = spacing_x0_25),
                    )
                    Divider()
                }
            }
            // Only the refresh state is checked, so append loads at the end of the list keep the
            // current cards on screen.
            val refreshState = items.loadState.refresh
            // Loading wins over emptyState. During a refresh, the placeholder shows even if the
            // view model already reports an empty state.
            if (refreshState is LoadState.Loading) {
                item {
                    CollectionTabLoadingState(
                        count = numberOfItemsToShow,
                        modifier = Modifier.fillMaxWidth()
                            .padding(start = horizontalPadding, end = horizontalPadding, top = spacing_x1, bottom = 0.dp),
                    )
                }
            } else if (emptyState != null) {
                item("emptyState") {
                    CollectionTabEmptyState(
                        emptyState = emptyState,
                        onButtonClick = {
                            when (emptyState) {
                                // The button action depends on the empty state. An error retries
                                // through a refresh, an empty filtered result clears the filters,
                                // and an empty archive opens the add-item web view. Any other
                                // EmptyState value does nothing.
                                ErrorEmptyState -> onUIEvent(ArchivedCollectionViewModel.UIEvent.ManualRefresh)
                                FiltersEmptyState -> onUIEvent(ArchivedCollectionViewModel.UIEvent.ClearFilters)
                                ArchivedEmptyState -> onNavigate(CollectionAddItemWebViewFragment.ScreenKey())
                            }
                        },
                    )
                }
            } else {
                // Remembered so the loading placeholder shows as many rows as the last loaded list
                numberOfItemsToShow = items.itemCount
                // Each card has two gestures. A long press gives haptic feedback, selects the item
                // and opens the actions sheet. A tap opens the item details by id.
                lazyPagingItems(items) { _, item ->
                    CollectionItemCard(
                        item = item,
                        modifier = Modifier
                            .padding(
                                start = horizontalPadding,
                                end = horizontalPadding,
                                top = spacing_x1,
                                bottom = 0.dp,
                            )
                            .combinedClickable(
                                onLongClick = {
                                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                    dialogItemId = item
                                    showDialogs = true
                                },
                                onClick = {
                                    onNavigate(CollectionItemScreenKey(item.id))
                                },
                            ),
                    )
                }
            }
        }
    }
}

/**
 * Stateless layout shared by the entry composable and the preview. It reads everything from
 * ViewState and reports actions through the two callbacks.
 */
@Composable
private fun ArchivedCollectionScreen(
    state: ArchivedCollectionViewModel.ViewState,
    onNavigate: (ScreenKey) -> Unit,
    onUIEvent: (ArchivedCollectionViewModel.UIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The host state is remembered so that the snackbar queue survives recomposition.
    // SnackbarStateUpdates below drives it from state.snackbarState.
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbarState = state.snackbarState

    Scaffold(
        modifier = modifier,
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier
                    .padding(spacing_x0_5)
                    .clip(Cadence.shapes.snackbar),
            ) {
                // The snackbar body reads its message and icon from the current snackbarState, not
                // from the host's SnackbarData. A null state shows nothing, and the icon always
                // uses the success text colour.
                if (snackbarState != null) {
                    ThemedSnackbar(
                        message = stringResource(snackbarState.messageRes),
                        icon = snackbarState.iconRes?.let { ImageVector.vectorResource(it) },
                        iconColor = Cadence.colors.text.success,
                    )
                }
            }
        },
    ) { innerPadding ->
        val myItems = state.items.collectAsLazyPagingItems()
        CollectionTabScreenContent(
            emptyState = state.emptyState,
            items = myItems,
            filters = state.filters,
            hasFiltersApplied = state.hasFiltersApplied,
            onNavigate = onNavigate,
            onUIEvent = onUIEvent,
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(Cadence.colors.pageBackground.primary),
        )
    }
    // Kept outside the Scaffold so it follows snackbarState directly. Dismissing sends
    // DismissSnackbar, which lets the view model clear the state.
    SnackbarStateUpdates(
        state = snackbarState,
        snackbarHostState = snackbarHostState,
        onSnackbarDisplay = {},
        onDismiss = { onUIEvent(ArchivedCollectionViewModel.UIEvent.DismissSnackbar) },
    )
}

/**
 * Shows the actions bottom sheet for the long-pressed item, plus a delete confirmation dialog
 * layered on top of it.
 */
@Composable
private fun ScreenDialogs(selectedItem: CollectionItem?, showDialogs: Boolean, dismissDialogs: () -> Unit, onNavigate: (ScreenKey) -> Unit, onUIEvent: (ArchivedCollectionViewModel.UIEvent) -> Unit) {
    // The confirmation flag is local and separate from showDialogs. Choosing delete keeps the
    // sheet open under the confirmation, so cancelling returns to the sheet.
    var showDeleteConfirmation by remember { mutableStateOf(false) }
    if (showDialogs && selectedItem != null) {
        // Each action type of the item is paired with its click handler, in the item's own order.
        // Action types without a branch still appear but do nothing when clicked.
        val actions = selectedItem.actions
            .map {
                it to {
                    when (it) {
                        ActionType.EDIT_LISTING -> {
                            dismissDialogs()
                            // The sheet closes first, even when ifNonEmpty skips navigation for
                            // the listing id.
                            selectedItem.listingId.ifNonEmpty { listingId ->
                                onNavigate(SellFormWebViewFragment.ScreenKey.editListingKey(listingId))
                            }
                        }
                        // Both edit action types open the same collection edit web view, keyed by
                        // the collection item id rather than the listing id.
                        ActionType.EDIT, ActionType.EDIT_COLLECTION_ITEM -> {
                            dismissDialogs()
                            onNavigate(CollectionEditItemWebViewFragment.ScreenKey(selectedItem.id))
                        }
                        // Unarchiving is left to the view model. This side only closes the sheet
                        // and sends the item id.
                        ActionType.UNARCHIVE -> {
                            dismissDialogs()
                            onUIEvent(ArchivedCollectionViewModel.UIEvent.UnarchiveItemClick(selectedItem.id))
                        }
                        // Delete does not close the sheet. It only asks for confirmation.
                        ActionType.DELETE -> {
                            showDeleteConfirmation = true
                        }
                        else -> {}
                    }
                }
            }
            .toPersistentList()

        // Viewing the item is a fixed sheet action outside the actions list. It closes the sheet
        // and opens the details screen.
        CollectionItemActionsBottomSheet(
            item = selectedItem,
            actions = actions,
            onViewItemClick = {
                dismissDialogs()
                onNavigate(CollectionItemScreenKey(selectedItem.id))
            },
            onDismiss = dismissDialogs,
        )
    }
    if (showDeleteConfirmation && selectedItem != null) {
        // Confirming closes both the confirmation and the sheet before sending DeleteItemClick.
        // Dismissing closes only the confirmation.
        MyCollectionItemDeleteConfirmationDialog(
            onConfirmRequest = {
                showDeleteConfirmation = false
                dismissDialogs()
                onUIEvent(ArchivedCollectionViewModel.UIEvent.DeleteItemClick(selectedItem.id))
            },
            onDismissRequest = {
                showDeleteConfirmation = false
            },
        )
    }
}

/**
 * Builds a themed sample screen from static paging data. Because all three load states are
 * NotLoading, the refresh is not Loading, and cards show unless the ViewState sets an empty state.
 */
@Composable
private fun MyCollectionHomeScreenPreview(state: LoadingState) {
    ReverbTheme {
        val myItems: Flow<PagingData<CollectionItem>> = flowOf(
            PagingData.from(
                CollectionItemPreviewProvider().values.toList(),
                sourceLoadStates = LoadStates(
                    LoadState.NotLoading(false),
                    LoadState.NotLoading(false),
                    LoadState.NotLoading(false),
                ),
            ),
        )
        // The callbacks are no-ops, so taps and long presses here change only local dialog state.
        ArchivedCollectionScreen(
            state = ArchivedCollectionViewModel.ViewState(
                itemsLoadingState = state,
                items = myItems,
            ),
            onNavigate = {},
            onUIEvent = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}
