/*
 * Shows the active gear-collection tab: an estimated-value header, a filters bar and a paged list
 * of collection items, with an empty state or a loading placeholder in place of the list when
 * needed. The public entry point gets a view model and a navigator, feeds them filter results and
 * resume events, and passes the view state to a private screen that adds a Scaffold and a snackbar
 * host. User actions travel up as UIEvent values to the view model, or as ScreenKey values to the
 * navigator. Long-press and header taps set local state that ScreenDialogs reads to show the
 * actions sheet, the estimated-value sheet or the delete confirmation.
 */
package com.syrevex.app.feature.collection.home.active

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import com.braze.support.ifNonEmpty
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.collection.home.active.model.ActiveEmptyState
import com.syrevex.app.feature.collection.home.shared.CollectionItemActionsBottomSheet
import com.syrevex.app.feature.collection.home.shared.CollectionItemCard
import com.syrevex.app.feature.collection.home.shared.CollectionItemPreviewProvider
import com.syrevex.app.feature.collection.home.shared.CollectionTabEmptyState
import com.syrevex.app.feature.collection.home.shared.CollectionTabFiltersBar
import com.syrevex.app.feature.collection.home.shared.CollectionTabLoadingState
import com.syrevex.app.feature.collection.home.shared.EstimatedValueBottomSheet
import com.syrevex.app.feature.collection.home.shared.model.ErrorEmptyState
import com.syrevex.app.feature.collection.home.shared.model.FiltersEmptyState
import com.syrevex.app.feature.collection.item.add.CollectionAddItemWebViewFragment
import com.syrevex.app.feature.collection.item.delete.MyCollectionItemDeleteConfirmationDialog
import com.syrevex.app.feature.collection.item.details.CollectionItemScreenKey
import com.syrevex.app.feature.collection.item.edit.CollectionEditItemWebViewFragment
import com.syrevex.app.feature.sellform.SellFormSeedInput
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.data.extensions.actions
import com.syrevex.data.models.CollectionItem
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.PullToRefreshContainer
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.component.ThemedSnackbar
import com.syrevex.ui.component.lazyPagingItems
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState
import com.syrevex.ui.component.text.TextWithIconStart
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.state.SnackbarState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import org.koin.compose.viewmodel.koinViewModel

@Composable
fun ActiveCollectionScreen(
    modifier: Modifier = Modifier,
    model: ActiveCollectionViewModel = koinViewModel(),
    navigator: Navigator = composeNavigator(),
) {
    // Track Filter selections
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) registers the filter-result handler once for as long as this screen
        // stays in composition, and launchIn(this) ties the collection to the effect's scope, so
        // it stops when the screen leaves composition.
        navigator
            .registerFragmentResultHandler(PagingFiltersDialogFragment.ResultHandler)
            .onEach { result ->
                val filters = result.filters.flatMap { it.queryParams }
                model.handleUIEvent(ActiveCollectionViewModel.UIEvent.ApplyFilters(filters))
            }
            .launchIn(this)
    }

    // Sends ManualRefresh each time the host lifecycle reaches ON_RESUME, so the list and value
    // reload after returning from screens opened here, such as the add, edit or sell forms.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        model.handleUIEvent(ActiveCollectionViewModel.UIEvent.ManualRefresh)
    }

    val state by model.viewState.collectAsState()

    // Hands off to the private overload, which takes plain state and callbacks and so can be
    // rendered in previews without a view model or navigator.
    ActiveCollectionScreen(
        state = state,
        onScreen = navigator::goToScreen,
        onUIEvent = model::handleUIEvent,
        modifier = modifier.background(Cadence.colors.pageBackground.primary),
    )
}

/**
 * Lays out the tab content inside pull-to-refresh. It holds the local UI state for the selected
 * item and for which sheet is open. Any sheet opened here is shown by ScreenDialogs, which is
 * placed before the list in the same container.
 */
@Composable
private fun CollectionTabScreenContent(
    emptyState: EmptyState?,
    loadingState: LoadingState,
    items: LazyPagingItems<CollectionItem>,
    estimatedValueRange: String,
    isNonUsUser: Boolean,
    filters: List<IReverbSearchFilter>,
    hasFiltersApplied: Boolean,
    onScreen: (ScreenKey) -> Unit,
    onUIEvent: (ActiveCollectionViewModel.UIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val haptic = LocalHapticFeedback.current
    // Item count of the last loaded list, used to size the loading placeholder
    var lastItemCount by remember { mutableIntStateOf(0) }

    // Set on long-press and kept after a sheet closes, so the delete dialog can still read the
    // item while its own flag is true.
    var selectedItem by remember { mutableStateOf<CollectionItem?>(null) }
    var showEstimatedValueBottomSheet by remember { mutableStateOf(false) }
    var showBottomSheet by remember { mutableStateOf(false) }

    // Pulling down sends the same ManualRefresh event as the resume effect and the error-state
    // button.
    PullToRefreshContainer(
        doOnRefresh = { onUIEvent(ActiveCollectionViewModel.UIEvent.ManualRefresh) },
        modifier = modifier,
    ) {
        ScreenDialogs(
            item = selectedItem,
            showActions = showBottomSheet,
            onActionsDismiss = { showBottomSheet = false },
            showEstimatedValue = showEstimatedValueBottomSheet,
            onEstimatedValueDismiss = { showEstimatedValueBottomSheet = false },
            onUIEvent = onUIEvent,
            onScreen = onScreen,
        )
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(Cadence.colors.pageBackground.secondary),
            contentPadding = PaddingValues(bottom = spacing_x1),
        ) {
            // The estimated value and the filters bar are separate sticky headers, so both stay
            // pinned while the items scroll underneath.
            stickyHeader(key = "estimatedValue") {
                Column(
                    modifier = Modifier.background(Cadence.colors.topBar.background),
                ) {
                    // The loading card wins over the value card. When loading has finished but the
                    // range is blank, as in an error state, this header renders an empty column.
                    if (loadingState == LoadingState.Loading) {
                        EstimatedValueCardLoadingState(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(spacing_x1)
                                .testTag("ActiveCollectionEstimatedValueCardLoadingState"),
                        )
                    } else if (estimatedValueRange.isNotBlank()) {
                        EstimatedValueCard(
                            estimatedValueRange = estimatedValueRange,
                            nonUsUser = isNonUsUser,
                            onClick = { showEstimatedValueBottomSheet = true },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(spacing_x1)
                                .testTag("ActiveCollectionEstimatedValueCard"),
                        )
                    }
                }
            }

            stickyHeader(key = "filtersBar") {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Cadence.colors.topBar.background),
                ) {
                    CollectionTabFiltersBar(
                        filters = filters,
                        enabled = filters.isNotEmpty(),
                        onNavigationEvent = onScreen,
                        modifier = Modifier
                            .padding(
                                start = spacing_x1,
                                end = spacing_x1,
                                bottom = spacing_x0_25,
                            ),
                    )
                    Divider()
                }
            }

            when {
                // A paging refresh in progress takes priority over emptyState, so a stale empty or
                // error state is hidden while a reload runs.
                items.loadState.refresh is LoadState.Loading -> {
                    item {
                        // The placeholder reuses the last shown item count. If 12 items were on
                        // screen before a pull-to-refresh, 12 placeholder rows appear. On the
                        // first load the count is still 0.
                        CollectionTabLoadingState(
                            count = lastItemCount,
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(
                                    start = spacing_x1,
                                    top = spacing_x1,
                                    end = spacing_x1,
                                ),
                        )
                    }
                }

                emptyState != null -> {
                    item(
                        key = "emptyState",
                    ) {
                        // The button's action depends on the kind of empty state: error retries
                        // the load, filters clears them, and the plain active empty state opens
                        // the add-item web form. Any other EmptyState gets a button that does
                        // nothing.
                        CollectionTabEmptyState(
                            emptyState = emptyState,
                            onButtonClick = {
                                when (emptyState) {
                                    ErrorEmptyState -> {
                                        onUIEvent(ActiveCollectionViewModel.UIEvent.ManualRefresh)
                                    }

                                    FiltersEmptyState -> {
                                        onUIEvent(ActiveCollectionViewModel.UIEvent.ClearFilters)
                                    }

                                    ActiveEmptyState -> {
                                        onScreen(CollectionAddItemWebViewFragment.ScreenKey())
                                    }

                                    else -> {}
                                }
                            },
                        )
                    }
                }

                else -> {
                    // Records the count each time the list branch is built, so the next refresh
                    // placeholder can match it.
                    lastItemCount = items.itemCount
                    lazyPagingItems(
                        pagingItems = items,
                    ) { _, item ->
                        CollectionItemCard(
                            item = item,
                            modifier = Modifier
                                .padding(
                                    start = spacing_x1,
                                    top = spacing_x1,
                                    end = spacing_x1,
                                )
                                .combinedClickable(
                                    onLongClick = {
                                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                                        selectedItem = item
                                        showBottomSheet = true
                                    },
                                    onClick = {
                                        onScreen(CollectionItemScreenKey(item.id))
                                    },
                                ),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Wraps the content in a Scaffold whose snackbar host draws the view state's snackbar. The
 * Scaffold's inner padding is applied to the content so nothing sits under its slots.
 */
@Composable
private fun ActiveCollectionScreen(
    state: ActiveCollectionViewModel.ViewState,
    onScreen: (ScreenKey) -> Unit,
    onUIEvent: (ActiveCollectionViewModel.UIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    val snackbarState = state.snackbarState

    Scaffold(
        snackbarHost = {
            SnackbarHost(
                hostState = snackbarHostState,
                modifier = Modifier
                    .padding(spacing_x0_5)
                    .clip(Cadence.shapes.snackbar),
            ) {
                // Set to data to uiState snackbar value
                snackbarState?.let {
                    ThemedSnackbar(
                        message = stringResource(snackbarState.messageRes),
                        icon = snackbarState.iconRes?.let { ImageVector.vectorResource(it) },
                        iconColor = Cadence.colors.text.success,
                    )
                }
            }
        },
        modifier = modifier,
    ) { padding ->
        CollectionTabScreenContent(
            emptyState = state.emptyState,
            loadingState = state.estimatedValueLoadingState,
            items = state.items.collectAsLazyPagingItems(),
            estimatedValueRange = state.estimatedValueRange,
            isNonUsUser = state.isNonUsUser,
            filters = state.filters,
            hasFiltersApplied = state.hasFiltersApplied,
            onScreen = onScreen,
            onUIEvent = onUIEvent,
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .background(Cadence.colors.pageBackground.primary),
        )
    }

    // SnackbarStateUpdates drives the host from state.snackbarState. When it dismisses,
    // DismissSnackbar is sent so the view model can clear the state.
    SnackbarStateUpdates(
        state = state.snackbarState,
        snackbarHostState = snackbarHostState,
        onSnackbarDisplay = {},
        onDismiss = { onUIEvent(ActiveCollectionViewModel.UIEvent.DismissSnackbar) },
    )
}

/**
 * Shows at most one bottom sheet at a time: the actions sheet when showActions is true, otherwise
 * the estimated-value sheet. The delete confirmation is checked separately and can appear over the
 * actions sheet.
 */
@Composable
private fun ScreenDialogs(
    item: CollectionItem?,
    showActions: Boolean,
    onActionsDismiss: () -> Unit,
    showEstimatedValue: Boolean,
    onEstimatedValueDismiss: () -> Unit,
    onUIEvent: (ActiveCollectionViewModel.UIEvent) -> Unit,
    onScreen: (ScreenKey) -> Unit,
) {
    // Internal state for specific dialogs triggered from the actions list
    var showDeleteDialog by remember { mutableStateOf(false) }

    // Both flags can be true at once, because the value card stays clickable. In that case the
    // actions sheet is shown and the estimated-value sheet waits until showActions turns false.
    if (showActions) {
        if (item != null) {
            // Builds one action-to-handler pair per action the item offers, in the item's own
            // order. Each handler except DELETE closes the sheet before navigating or sending an
            // event.
            val actions = item.actions.map { action ->
                when (action) {
                    CollectionItem.ActionType.SELL -> {
                        // Sends SellItemClick first and then opens the sell form prefilled from
                        // the item's collection, csp and canonical product ids.
                        action to {
                            onActionsDismiss()
                            onUIEvent(ActiveCollectionViewModel.UIEvent.SellItemClick(item.id))
                            val seedInput = SellFormSeedInput.GearCollectionItem(
                                gearCollectionItemId = item.id,
                                cspId = item.cspId,
                                canonicalProductId = item.canonicalProductId,
                            )
                            val screenKey = SellPrefilledScreenKeyFactory.createFromSeedInput(seedInput)
                            onScreen(screenKey)
                        }
                    }

                    CollectionItem.ActionType.EDIT_LISTING -> {
                        action to {
                            onActionsDismiss()
                            // Opens the listing editor only through ifNonEmpty on the item's
                            // listingId. The sheet is closed either way.
                            item.listingId.ifNonEmpty { listingId ->
                                onScreen(SellFormWebViewFragment.ScreenKey.editListingKey(listingId))
                            }
                        }
                    }

                    // Both edit action types open the same collection-item edit form for the
                    // item's id.
                    CollectionItem.ActionType.EDIT,
                    CollectionItem.ActionType.EDIT_COLLECTION_ITEM,
                    -> {
                        action to {
                            onActionsDismiss()
                            onScreen(CollectionEditItemWebViewFragment.ScreenKey(item.id))
                        }
                    }

                    CollectionItem.ActionType.ARCHIVE -> {
                        action to {
                            onActionsDismiss()
                            onUIEvent(ActiveCollectionViewModel.UIEvent.ArchiveItemClick(item.id))
                        }
                    }

                    CollectionItem.ActionType.DELETE -> {
                        // Opening the delete dialog leaves the actions sheet open, so cancelling
                        // returns the user to the sheet.
                        action to {
                            showDeleteDialog = true
                        }
                    }

                    else -> {
                        // Any other action type still appears in the sheet but does nothing when
                        // tapped.
                        action to {}
                    }
                }
            }.toPersistentList()
            // The sheet's view-item entry closes the sheet and then opens the same details screen
            // as a plain tap on the card.
            CollectionItemActionsBottomSheet(
                item = item,
                actions = actions,
                onViewItemClick = {
                    onActionsDismiss()
                    onScreen(CollectionItemScreenKey(item.id))
                },
                onDismiss = onActionsDismiss,
            )
        }
    } else if (showEstimatedValue) {
        EstimatedValueBottomSheet(
            onDismiss = onEstimatedValueDismiss,
            modifier = Modifier.testTag("ActiveCollectionEstimatedValueBottomSheet"),
        )
    }

    // The dialog needs a non-null item, because confirming sends DeleteItemClick with its id.
    // Confirming also closes the actions sheet, while dismissing only hides the dialog.
    if (showDeleteDialog && item != null) {
        MyCollectionItemDeleteConfirmationDialog(
            onConfirmRequest = {
                showDeleteDialog = false
                onActionsDismiss()
                onUIEvent(ActiveCollectionViewModel.UIEvent.DeleteItemClick(item.id))
            },
            onDismissRequest = {
                showDeleteDialog = false
            },
        )
    }
}

@Composable
private fun EstimatedValueCard(
    estimatedValueRange: String,
    nonUsUser: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The whole card and the info title below both call onClick, so tapping anywhere on the card
    // opens the estimated-value sheet.
    ElevatedCard(
        modifier = modifier
            .clickable(onClick = { onClick() }),
    ) {
        Column(
            modifier = Modifier.padding(spacing_x1),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
        ) {
            TextWithIconStart(
                text = stringResource(R.string.my_reverb_collection_estimated_value_title),
                imageVector = Icons.Outlined.Info,
                contentDescription = null,
                style = Cadence.textStyles.subtitle2,
                onClick = onClick,
            )
            Text(
                text = estimatedValueRange,
                style = Cadence.textStyles.headline2,
            )
            // Users outside the US see an extra notice in secondary text under the value range.
            if (nonUsUser) {
                Text(
                    text = stringResource(R.string.my_reverb_collection_notice_for_international_users),
                    color = Cadence.colors.text.secondary,
                    style = Cadence.textStyles.label2,
                )
            }
        }
    }
}

@Composable
private fun EstimatedValueCardLoadingState(
    modifier: Modifier = Modifier,
) {
    ElevatedCard(
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier.padding(spacing_x1),
            horizontalArrangement = Arrangement.spacedBy(spacing_x0_25),
        ) {
        }
    }
}

/**
 * Renders the screen once for each LoadingState from the provider. The same state drives both the
 * item and estimated-value loading fields, so the Loading variant shows the value card's loading
 * placeholder.
 */
@Preview(group = "Default")
@Composable
private fun MyCollectionHomeScreenPreview(
    @PreviewParameter(LoadingStateProvider::class) state: LoadingState,
) {
    ReverbTheme {
        val items = CollectionItemPreviewProvider().values.toList()
        // All three load states are NotLoading, so items.loadState.refresh is never Loading here.
        // Every preview therefore renders the item list rather than the refresh placeholder.
        val collectionItems = flowOf(PagingData.from(items, LoadStates(LoadState.NotLoading(false), LoadState.NotLoading(false), LoadState.NotLoading(false))))
        val viewState = ActiveCollectionViewModel.ViewState(
            itemsLoadingState = state,
            items = collectionItems,
            estimatedValueLoadingState = state,
            estimatedValueRange = "$1000 - $2000",
            isNonUsUser = true,
        )
        ActiveCollectionScreen(
            state = viewState,
            onScreen = {},
            onUIEvent = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}

/**
 * Supplies three preview variants: Loading, Loaded and a default Error.
 */
private class LoadingStateProvider : PreviewParameterProvider<LoadingState> {
    override val values = sequenceOf(LoadingState.Loading, LoadingState.Loaded, LoadingState.Error())
}
