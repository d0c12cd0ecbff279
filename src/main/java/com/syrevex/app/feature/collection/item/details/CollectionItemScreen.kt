/*
 * Renders the detail page for one collection item in Compose. The public entry point observes the
 * view model's state, keeps the overflow-menu flag locally, requests a refresh on each resume and
 * hands everything to a stateless overload. The stateless overload owns the snackbar host, the
 * delete-confirmation flag and the FAB expansion flag. It wires top-bar menu actions either to
 * view model events or to navigation, and lets the body switch between loading, loaded and error
 * content. The loaded content owns the scroll state and the image-viewer state. Its scroll
 * position feeds back up to expand the FAB at the top, and dismissing a snackbar either leaves the
 * screen after a delete or clears the snackbar.
 */
package com.syrevex.app.feature.collection.item.details

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import coil.compose.AsyncImage
import com.braze.support.ifNonEmpty
import com.syrevex.app.R
import com.syrevex.app.core.extension.toCollectionActionResource
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.feature.collection.home.shared.CollectionImage
import com.syrevex.app.feature.collection.home.shared.TopDropdownMenu
import com.syrevex.app.feature.collection.home.shared.model.CollectionActionResource
import com.syrevex.app.feature.collection.item.delete.MyCollectionItemDeleteConfirmationDialog
import com.syrevex.app.feature.collection.item.details.CollectionItemViewModel.UIEvent
import com.syrevex.app.feature.collection.item.edit.CollectionEditItemWebViewFragment
import com.syrevex.app.feature.sellform.SellFormSeedInput
import com.syrevex.app.feature.tradein.SellPrefilledScreenKeyFactory
import com.syrevex.app.sell.SellFormWebViewFragment
import com.syrevex.data.extensions.actions
import com.syrevex.data.extensions.hasBrandAndModel
import com.syrevex.data.extensions.yearAndFinish
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.data.models.CollectionItemState
import com.syrevex.ui.component.Divider
import com.syrevex.ui.component.EmptyState
import com.syrevex.ui.component.ExtendedFab
import com.syrevex.ui.component.HorizontalProductCardContentLoading
import com.syrevex.ui.component.ListingImage
import com.syrevex.ui.component.PullToRefreshContainer
import com.syrevex.ui.component.ReverbProgressIndicator
import com.syrevex.ui.component.SnackbarStateUpdates
import com.syrevex.ui.component.ThemedSnackbar
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.component.chip.Chip
import com.syrevex.ui.component.loadingstates.empty.EmptyState
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.extension.mutedMainIconButtonColors
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.cardCornerRadiusExtraLarge
import com.syrevex.ui.theme.cardElevation_m3
import com.syrevex.ui.theme.imageSizeSmall
import com.syrevex.ui.theme.shimmerLoadState
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x0_75
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x1_5
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x4
import com.syrevex.ui.theme.type.normal
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * Share of the row width given to the CSP card image; the text column takes the rest through its
 * weight.
 */
private const val CSP_IMAGE_WIDTH_FRACTION = 0.3f
private const val ICON_TAG = "MakeItYoursIconTag"

/**
 * Binds the stateless screen to the view model: state comes from viewState, and every ON_RESUME
 * sends ManualRefresh, so each return to the foreground reloads the item.
 */
@Composable
@Suppress("ComplexCondition", "CyclomaticComplexMethod", "LongMethod")
fun CollectionItemScreen(
    id: String,
    modifier: Modifier = Modifier,
    model: CollectionItemViewModel = koinViewModel { parametersOf(id) },
    navigator: Navigator = composeNavigator(),
) {
    val viewState by model.viewState.collectAsState()
    // Held here rather than in the view model; it reaches the stateless overload as isEditing and
    // ends up as the top bar's menu-open flag.
    var isMenuOpen by remember { mutableStateOf(false) }

    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        model.handleUIEvent(CollectionItemViewModel.UIEvent.ManualRefresh)
    }

    // Positional arguments map, in order, onto state, isEditing, onEditingChanged, onBack,
    // onNavigate, onEvent and modifier, so their order must match the private overload's parameter
    // list.
    CollectionItemScreen(
        viewState,
        isMenuOpen,
        { isOpen -> isMenuOpen = isOpen },
        navigator::goBack,
        navigator::goToScreen,
        model::handleUIEvent,
        modifier,
    )
}

// Top bar actions: an overflow button and the dropdown menu with the item's actions.
@Composable
private fun RowScope.CollectionItemTopBarContent(
    onMenuOpen: (Boolean) -> Unit,
    viewState: CollectionItemViewModel.ViewState,
    isMenuOpen: Boolean,
    onMenuAction: (CollectionItemViewModel.UIEvent) -> Unit,
    onNavigate: (ScreenKey) -> Unit,
    deleteSelected: MutableState<Boolean>,
) {
    // The Box anchors TopDropdownMenu to the overflow button so the menu opens beside it.
    Box {
        IconButton(
            onClick = { onMenuOpen(true) },
        ) {
            Icon(
                imageVector = Icons.Default.MoreVert,
                contentDescription = null,
            )
        }
        // Builds (resource, click handler) pairs from the item's available actions. With null
        // details or no actions the list is empty and the menu has no entries. The listing state
        // description is passed to the resource mapping, as "" when absent.
        val menuItems = (viewState.details?.actions ?: emptyList()).map { type ->
            val resource = type.toCollectionActionResource(
                viewState.details?.listingStateDescription ?: "",
            )
            resource to {
                // Every handler closes the menu first, so it is dismissed even for a resource that
                // matches none of the branches below.
                onMenuOpen(false)
                when {
                    // Sell both reports SellItemClick to the view model and opens the prefilled
                    // sell form seeded with the collection item id and its CSP id, using "" when
                    // the item has no CSP match; navigation is skipped while details are null.
                    resource == CollectionActionResource.Sell -> {
                        onMenuAction(CollectionItemViewModel.UIEvent.SellItemClick)
                        viewState.details?.let { details ->
                            onNavigate(
                                SellPrefilledScreenKeyFactory.createFromSeedInput(
                                    SellFormSeedInput.GearCollectionItem(
                                        gearCollectionItemId = details.id,
                                        cspId = details.cspItem?.id ?: "",
                                    )
                                )
                            )
                        }
                    }
                    // EditListing is matched by type with is, unlike the other resources compared
                    // with ==, so any instance of it matches; the edit-listing screen opens only
                    // when listingId passes ifNonEmpty.
                    resource is CollectionActionResource.EditListing -> {
                        viewState.details?.listingId.ifNonEmpty {
                            onNavigate(SellFormWebViewFragment.ScreenKey.editListingKey(it))
                        }
                    }
                    resource == CollectionActionResource.Archive ->
                        onMenuAction(CollectionItemViewModel.UIEvent.ArchiveItemClick)
                    resource == CollectionActionResource.Unarchive ->
                        onMenuAction(CollectionItemViewModel.UIEvent.UnarchiveItemClick)
                    // Delete only raises the caller's dialog flag; DeleteItemClick is sent later,
                    // from the confirmation dialog.
                    resource == CollectionActionResource.Delete -> deleteSelected.value = true
                }
                // Forces the handler's result to Unit whatever the when expression evaluates to.
                Unit
            }
        }
        TopDropdownMenu(menuItems, isMenuOpen, onMenuOpen)
    }
}

// Scaffold body of the collection item screen: switches between loading, loaded and error content.
@Composable
private fun CollectionItemScreenContent(
    viewState: CollectionItemViewModel.ViewState,
    onUIEvent: (CollectionItemViewModel.UIEvent) -> Unit,
    onOpenOnReverb: (CollectionItemDetails) -> Unit,
    showNotesEditor: MutableState<Boolean>,
    paddingValues: PaddingValues,
) {
    Box(modifier = Modifier.padding(paddingValues)) {
        // Error shows a retry screen that sends ManualRefresh, the same event that pull-to-refresh
        // and resume send.
        when (viewState.loadingState) {
            LoadingState.Loading -> LoadingScreen()
            // Idle is drawn the same as Loaded; in both cases nothing appears while details are
            // still null.
            LoadingState.Loaded, LoadingState.Idle -> viewState.details?.let { details ->
                LoadedScreen(
                    details,
                    { showNotesEditor.value = it },
                    { onOpenOnReverb(details) },
                    onUIEvent,
                )
            }
            is LoadingState.Error -> ErrorScreen { onUIEvent(CollectionItemViewModel.UIEvent.ManualRefresh) }
        }
    }
}

/**
 * Full-screen gallery dialog with decorFitsSystemWindows = false, so the content is not inset by
 * the system bars. A tap anywhere on the backdrop and the close button both call onDismissRequest.
 * Each pager page shows images[page], so the pager's page count must not exceed images.size; the
 * overload taking initialPage derives the count from the list.
 */
@Composable
private fun ImageViewer(
    pagerState: PagerState,
    images: List<String>,
    onDismissRequest: () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            decorFitsSystemWindows = false
        )
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .testTag("CollectionItemScreenImageViewer")
                .clickable(onClick = onDismissRequest)
        ) {
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.align(Alignment.Center),
            ) { page ->
                AsyncImage(
                    model = images[page],
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth()
                )
            }

            IconButton(
                onClick = onDismissRequest,
                colors = IconButtonDefaults.mutedMainIconButtonColors(),
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        }
    }
}

/**
 * CSP summary row: an optional image, then the eyebrow in uppercase, the title ellipsized on
 * overflow, and the subtitle only when it is not blank.
 */
@Composable
internal fun CollectionItemCspCard(
    showImage: Boolean,
    imageUrl: String,
    eyebrow: String,
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        if (showImage) {
            CollectionImage(
                imageUrl = imageUrl,
                modifier =
                    Modifier
                        .fillMaxWidth(fraction = CSP_IMAGE_WIDTH_FRACTION)
                        .padding(end = spacing_x0_75)
                        .testTag("CollectionItemScreenCspCardImage"),
            )
        }
        // weight(1f) gives the text column the width the image leaves, or the whole row when
        // showImage is false.
        Column(
            modifier =
                Modifier
                    .weight(1f)
                    .padding(top = spacing_x0_25, bottom = spacing_x0_25),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        ) {
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = eyebrow.uppercase(),
                style = Cadence.textStyles.eyebrow1,
            )
            Text(
                text = title,
                style = Cadence.textStyles.body1,
                overflow = TextOverflow.Ellipsis,
            )
            if (subtitle.isNotBlank()) {
                Text(
                    text = subtitle,
                    style = Cadence.textStyles.body1,
                )
            }
        }
    }
}

private const val SECTION_WIDTH_FRACTION = 0.2f

/**
 * Placeholder counterpart of Section: a shimmer bar 20% wide stands where the title would be,
 * followed by the given content.
 */
@Composable
private fun LoadingSection(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
    ) {
        // The bar height reuses body2's numeric font size as dp, so a 14 sp style would give a 14
        // dp bar, about one title line tall.
        Box(
            modifier =
                Modifier
                    .fillMaxWidth(SECTION_WIDTH_FRACTION)
                    .height(Cadence.textStyles.body2.fontSize.value.dp)
                    .background(
                        color = Cadence.colors.pageBackground.loadingShimmer,
                    ),
        )
        content()
    }
}

/**
 * Labelled block used by BodyCard: a small secondary-colored title, then the content, spaced by
 * spacing_x0_25.
 */
@Composable
private fun Section(
    title: String,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.spacedBy(spacing_x0_25),
    ) {
        Text(
            text = title,
            style = Cadence.textStyles.body2,
            color = Cadence.colors.text.secondary,
        )
        content()
    }
}

// -------- Loaded Screen --------

/**
 * The scrolling content of the loaded screen. The caller holds the scroll state, the selected
 * image index and the viewer flag, so a tap on a gallery image opens the caller's viewer there.
 */
@Composable
private fun pullToRefreshContent(
    scrollState: ScrollState,
    details: CollectionItemDetails,
    onBack: () -> Unit,
    imageIndex: MutableIntState,
    viewerOpen: MutableState<Boolean>,
) {
    // Scrolls with the scrollState owned by LoadedScreen, which reads the same state to detect the
    // top; the image card's parallax reads it as well.
    Column(
        modifier = Modifier.then(other = Modifier.fillMaxSize()).verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The parallax modifier comes last, after the background and padding, so the whole padded,
        // tinted block shifts with the scroll.
        ImageCard(
            imageUrl = details.imageUrl,
            valueText = details.estimatedPriceRange,
            modifier =
                Modifier
                    .then(other = Modifier.background(Cadence.colors.pageBackground.secondary))
                    .padding(
                        start = spacing_x4,
                        top = spacing_x1,
                        end = spacing_x4,
                        bottom = spacing_x1_5,
                    ).then(other = Modifier.parallaxEffect(scrollState)),
        )
        Divider()
        // A gallery tap stores the index before opening the viewer, so the viewer's pager starts
        // on the tapped image; onBack is what a tap on the empty-item card calls.
        BodyCard(
            details = details,
            onImageClick = { newIndex ->
                imageIndex.intValue = newIndex
                viewerOpen.value = true
            },
            onEmptyItemClick = onBack,
            modifier =
                Modifier.then(other = Modifier.background(Cadence.colors.pageBackground.primary))
                    .padding(start = spacing_x1, end = spacing_x1, bottom = spacing_x1),
        )
    }
}

/**
 * Item headline: the ARCHIVED state adds an uppercase eyebrow, and the title is inserted into a
 * formatted string resource.
 */
@Composable
private fun TitleSection(
	title: String,
	state: CollectionItemState,
	modifier: Modifier = Modifier
) {
	Column(
		modifier = modifier,
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	) {
		if (state == CollectionItemState.ARCHIVED) {
			Text(
				text = stringResource(R.string.my_collection_item_page_eyebrow_archived).uppercase(),
				style = Cadence.textStyles.eyebrow1,
				color = Cadence.colors.text.secondary
			)
		}
		Text(
			text = stringResource(R.string.my_collection_item_page_your_item_title, title),
			style = Cadence.textStyles.headline3,
			color = Cadence.colors.text.primary
		)
	}
}

/**
 * Stateless screen used by the entry point and the previews. Apart from the snackbar host state,
 * the delete-dialog flag and the FAB expansion flag, everything comes in through state and the
 * callbacks.
 */
@Composable
private fun CollectionItemScreen(
	state: CollectionItemViewModel.ViewState,
	isEditing: Boolean,
	onEditingChanged: (Boolean) -> Unit,
	onBack: () -> Unit,
	onNavigate: (ScreenKey) -> Unit,
	onEvent: (CollectionItemViewModel.UIEvent) -> Unit,
	modifier: Modifier = Modifier,
) {
	val snackbarHostState = remember { SnackbarHostState() }
	val snackbarState = state.snackbarState
	// Set by the Delete menu action and cleared on confirm or dismiss.
	val deleteDialogShown = remember { mutableStateOf(false) }
	// Starts expanded; LoadedScreen later drives it through showNotesEditor, true while the
	// content sits at the top and false once it is scrolled.
	val editFabShown = remember { mutableStateOf(true) }
	if (deleteDialogShown.value) {
		// Remembered against onEvent so the lambda is rebuilt when the handler changes; it sends
		// DeleteItemClick and then hides the dialog.
		val onDeleteConfirm = remember(onEvent) {
			{
				onEvent(CollectionItemViewModel.UIEvent.DeleteItemClick)
				deleteDialogShown.value = false
			}
		}
		val onDismiss = remember {
			{
				deleteDialogShown.value = false
			}
		}
		MyCollectionItemDeleteConfirmationDialog(
			onConfirmRequest = onDeleteConfirm,
			onDismissRequest = onDismiss
		)
	}
	// The body's onOpenOnReverb opens the edit-item screen, the same target as the FAB, and is
	// what the empty-item card triggers.
	Scaffold(
		modifier = modifier,
		topBar = {
			TopBar(
				onClickGoBack = onBack,
				showNavigationIcon = true,
				useCloseIcon = false,
				actions = {
					CollectionItemTopBarContent(
						onMenuOpen = onEditingChanged,
						viewState = state,
						isMenuOpen = isEditing,
						onMenuAction = onEvent,
						onNavigate = onNavigate,
						deleteSelected = deleteDialogShown,
					)
				},
			)
		},
		snackbarHost = {
			SnackbarHost(
				hostState = snackbarHostState,
				modifier = Modifier
					.padding(spacing_x0_5)
					.clip(Cadence.shapes.snackbar),
				snackbar = {
					if (snackbarState != null) {
						// The snackbar body draws from state.snackbarState rather than the host's
						// snackbar data; a null state draws nothing even while the host still
						// shows an entry.
						ThemedSnackbar(
							message = stringResource(snackbarState.messageRes),
							icon = snackbarState.iconRes?.let { ImageVector.vectorResource(it) },
							iconColor = Cadence.colors.text.success
						)
					}
				},
			)
		},
		floatingActionButton = {
			val onEditClick = remember(state, onNavigate) {
				{
					// Navigates only once details with an id exist; during loading or error a FAB
					// tap does nothing.
					state.details?.id?.let {
						onNavigate(CollectionEditItemWebViewFragment.ScreenKey(it))
					}
					Unit
				}
			}
			ExtendedFab(
				text = stringResource(R.string.edit),
				icon = Icons.Outlined.Edit,
				expanded = editFabShown.value,
				onClick = onEditClick
			)
		},
		content = { paddingValues ->
			CollectionItemScreenContent(
				viewState = state,
				onUIEvent = onEvent,
				onOpenOnReverb = { details -> navigateToEditItem(onNavigate, details) },
				showNotesEditor = editFabShown,
				paddingValues = paddingValues
			)
		}
	)
	// Keyed on state so the isItemDeleted check sees the current state. After a deletion the
	// dismissal leaves the screen through onBack; otherwise the view model is told to clear the
	// snackbar.
	val onSnackbarDismiss = remember(state, onBack, onEvent) {
		{
			if (state.isItemDeleted) {
				onBack()
			} else {
				onEvent(CollectionItemViewModel.UIEvent.DismissSnackbar)
			}
		}
	}
	// Nothing happens when a snackbar is displayed; only dismissal is routed back, through
	// onSnackbarDismiss.
	SnackbarStateUpdates(
		state = snackbarState,
		snackbarHostState = snackbarHostState,
		onSnackbarDisplay = {},
		onDismiss = onSnackbarDismiss
	)
}

/**
 * Opens the edit-item screen for details.id; the body uses it through onOpenOnReverb.
 */
private fun navigateToEditItem(
	onNavigate: (ScreenKey) -> Unit,
	details: CollectionItemDetails
) {
	onNavigate(CollectionEditItemWebViewFragment.ScreenKey(details.id))
}

/**
 * Space above and below the estimated-value label in ImageCard.
 */
private val collectionValueTextTopPadding = spacing_x1
private val collectionValueTextBottomPadding = spacing_x0_5

@Composable
private fun LoadingScreen() {
    // The loading layout mirrors the loaded one: a card with a progress indicator, then the
    // shimmer body.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
    ) {
        // The image card and the body placeholders stand in while details load.
        item {
            ImageCardLoading()
        }
        item {
            BodyCardLoading()
        }
    }
}

@Composable
private fun ErrorScreen(onRetry: () -> Unit) {
    // Server-error empty state; verticalScroll lets it scroll when it is taller than the available
    // space, and the retry button calls onRetry.
    EmptyState(
        title = stringResource(R.string.empty_state_server_error_title),
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        image = ImageVector.vectorResource(R.drawable.rev_server_error),
        subtitle = stringResource(R.string.empty_state_server_error_subtitle),
        primaryButton = EmptyStateContentButtonState(
            text = stringResource(R.string.empty_button_try_again),
            onClick = onRetry,
        ),
    )
}

@Composable
private fun LoadedScreen(
    details: CollectionItemDetails,
    onScrollToTop: (Boolean) -> Unit,
    onBack: () -> Unit,
    onUIEvent: (UIEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val images = details.galleryImages
    val scrollState = rememberScrollState()
    // imageIndex and viewerOpen are passed down as state holders, not values, so
    // pullToRefreshContent can write them and this composable recomposes.
    val imageIndex = remember { mutableIntStateOf(0) }
    val selectedImageIndex by imageIndex
    val viewerOpen = remember { mutableStateOf(false) }
    var isViewerOpen by viewerOpen
    // The viewer is in composition only while open, so its pager state is created anew on each
    // opening, starting at the tapped index. Closing discards it, and the page the user swiped to
    // is not written back to imageIndex.
    if (isViewerOpen) {
        ImageViewer(
            selectedImageIndex,
            images,
            { isViewerOpen = false },
        )
    }
    // Pulling down sends ManualRefresh, the same event as retry and resume.
    PullToRefreshContainer(
        doOnRefresh = { onUIEvent(UIEvent.ManualRefresh) },
        modifier = modifier,
    ) {
        pullToRefreshContent(
            scrollState = scrollState,
            details = details,
            onBack = onBack,
            imageIndex = imageIndex,
            viewerOpen = viewerOpen,
        )
    }
    // derivedStateOf reduces the scroll offset to a boolean, so readers change only when the
    // offset crosses zero; scrolling 0 → 5 → 40 px yields true, then a single false.
    val isTopReached by remember { derivedStateOf { scrollState.value == 0 } }
    // Restarts when the onScrollToTop callback changes. It reports the current top state first,
    // then each transition; with distinctUntilChanged a repeated value is never sent twice in a
    // row.
    LaunchedEffect(onScrollToTop) {
        snapshotFlow { isTopReached }
            .distinctUntilChanged()
            .collectLatest { onScrollToTop(it) }
    }
}

/**
 * Header card: the item image at full width, then the estimated-value label and amount beneath it.
 */
@Composable
private fun ImageCard(
    imageUrl: String,
    valueText: String,
    modifier: Modifier = Modifier,
) {
    ElevatedCardWrapper(modifier) {
        Column(modifier = Modifier.padding(spacing_x1)) {
            CollectionImage(
                imageUrl = imageUrl,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag("CollectionItemScreenImage"),
            )
            // The estimated value is only shown when one is known
            if (valueText.isNotBlank()) {
                Text(
                    text = stringResource(R.string.my_reverb_collection_estimated_value_title),
                    style = Cadence.textStyles.headline5.normal,
                    color = Cadence.colors.text.secondary,
                    modifier = Modifier.padding(
                        top = collectionValueTextTopPadding,
                        bottom = collectionValueTextBottomPadding,
                    ),
                )
                Text(
                    text = valueText,
                    style = Cadence.textStyles.headline2,
                    color = Cadence.colors.text.primary,
                )
            }
        }
    }
}

/**
 * Shared rounded shape and elevation for the image card and its loading version.
 */
@Composable
private fun ElevatedCardWrapper(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    ElevatedCard(
        modifier = modifier,
        shape = RoundedCornerShape(cardCornerRadiusExtraLarge),
        elevation = CardDefaults.elevatedCardElevation(cardElevation_m3),
    ) {
        content()
    }
}

/**
 * Loading version of the image card, holding a 120 dp progress indicator.
 */
@Composable
private fun ImageCardLoading(modifier: Modifier = Modifier) {
    ElevatedCardWrapper(modifier = modifier, content = {
        ReverbProgressIndicator(
            modifier = Modifier.padding(
                start = spacing_x2,
                top = spacing_x1,
                end = spacing_x2,
                bottom = spacing_x2
            ), progressIndicatorSize = 120.dp
        )
    })
}

/**
 * Placeholder for items with no main image; the caller adds the click handling. It uses
 * ElevatedCard directly with its default shape, unlike ElevatedCardWrapper.
 */
@Composable
private fun EmptyItemCard(modifier: Modifier = Modifier) {
    ElevatedCard(
        modifier = modifier, content = {
            EmptyState(
                modifier = Modifier.padding(
                    start = spacing_x2,
                    top = spacing_x1,
                    end = spacing_x2,
                    bottom = spacing_x2
                ),
                image = ImageVector.vectorResource(id = R.drawable.ill_empty_box),
                title = stringResource(id = R.string.my_collection_item_page_no_images_placeholder),
                subtitle = stringResource(
                    id = R.string.my_collection_item_page_no_images_subtitle_placeholder
                ),
            )
        })
}

/**
 * Tags as read-only chips: each is drawn selected with a check icon, and its click does nothing.
 * The modifier goes to the FlowRow, not to the surrounding Section, so it does not affect the
 * title.
 */
@Composable
private fun TagsSection(tags: List<String>, modifier: Modifier = Modifier) {
    Section(stringResource(id = R.string.my_collection_item_page_section_tags)) {
        FlowRow(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(
                spacing_x1
            )
        ) {
            tags.forEach { tagNames ->
                Chip(
                    label = tagNames,
                    onClick = {},
                    selected = true,
                    icon = Icons.Outlined.Check,
                )
            }
        }
    }
}

/**
 * Plain-string overload, used for the serial number.
 */
@Composable
private fun TextSection(
    title: String,
    text: String,
    modifier: Modifier = Modifier,
) {
    Section(
        title,
        modifier,
    ) {
        Text(
            text = text, color = Cadence.colors.text.primary, style = Cadence.textStyles.body2,
        )
    }
}

/**
 * AnnotatedString overload with the same layout, used for the fields parsed from HTML.
 */
@Composable
private fun TextSection(
    title: String,
    text: AnnotatedString,
    modifier: Modifier = Modifier,
) {
    Section(
        title,
        modifier,
    ) {
        Text(
            text = text, color = Cadence.colors.text.primary, style = Cadence.textStyles.body2,
        )
    }
}

/**
 * Builds a pager state whose first page is initialPage and whose page count is images.size, then
 * delegates to the pager-state variant.
 */
@Composable
private fun ImageViewer(
    initialPage: Int,
    images: List<String>,
    onDismissRequest: () -> Unit,
) {
    val pagerState = rememberPagerState(
        initialPage = initialPage,
        pageCount = { images.size },
    )
    ImageViewer(pagerState, images, onDismissRequest)
}

/**
 * Places content lower by scroll / rate using integer division, while reporting an unchanged size
 * to the parent. With rate 1 and 300 px scrolled, the card is placed 300 px down, which cancels
 * the scroll so it stays put while the body below slides over it; rate 2 would give 150 px. A rate
 * of zero or below falls back to the full scroll value instead of dividing.
 */
private fun Modifier.parallaxEffect(scrollState: ScrollState, rate: Int = 1): Modifier =
    layout { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        val scrollValue = scrollState.value
        val scrollBy = if (rate > 0) scrollValue / rate else scrollValue
        layout(width = placeable.width, height = placeable.height) {
            placeable.place(x = 0, y = scrollBy)
        }
    }

/**
 * Body of the loaded page: sections appear in a fixed order, each only when its data is present.
 */
@Composable
private fun BodyCard(
    details: CollectionItemDetails,
    onImageClick: (Int) -> Unit,
    onEmptyItemClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
        horizontalAlignment = Alignment.Start,
    ) {
        TitleSection(
            title = details.title,
            state = details.state,
            modifier = Modifier.padding(top = spacing_x1_5),
        )

        // The CSP card needs both brand and model; its image shows only when the CSP id is
        // non-blank, and a missing URL becomes "".
        if (details.hasBrandAndModel) {
            val cspData = details.cspItem
            CollectionItemCspCard(
                showImage = cspData?.id?.isNotBlank() ?: false,
                imageUrl = cspData?.imageUrl.orEmpty(),
                eyebrow = details.brand,
                title = details.model,
                subtitle = details.yearAndFinish,
                modifier = Modifier.testTag("CollectionItemScreenCspCard"),
            )
        }

        // A blank main image shows the empty placeholder, and tapping it calls onEmptyItemClick.
        if (details.imageUrl.isBlank()) {
            EmptyItemCard(
                modifier = Modifier
                    .clickable { onEmptyItemClick() }
                    .testTag("CollectionItemScreenEmptyItemCard"),
            )
        }

        if (details.galleryImages.isNotEmpty()) {
            Section(title = stringResource(R.string.my_collection_item_page_section_photos)) {
                LazyRow(
                    horizontalArrangement = Arrangement.spacedBy(spacing_x0_5),
                ) {
                    // One lazy item per gallery image; the captured index is passed to
                    // onImageClick so the viewer opens on that image.
                    details.galleryImages.forEachIndexed { index, imageUrl ->
                        item {
                            ListingImage(
                                imageUrl = imageUrl,
                                images = persistentListOf(),
                                tag = null,
                                scrollable = false,
                                modifier = Modifier
                                    .size(imageSizeSmall)
                                    .clickable { onImageClick(index) },
                            )
                        }
                    }
                }
            }
        }

        if (details.condition.isNotBlank()) {
            Section(title = stringResource(R.string.my_collection_item_page_section_condition)) {
                Chip(
                    label = details.condition,
                    onClick = {},
                )
            }
        }

        // Description, notes and original listing description are parsed as HTML with
        // AnnotatedString.fromHtml, while the serial number below is shown as plain text.
        if (details.description.isNotBlank()) {
            TextSection(
                title = stringResource(R.string.my_collection_item_page_section_description),
                text = AnnotatedString.fromHtml(details.description),
            )
        }

        if (details.notes.isNotBlank()) {
            TextSection(
                title = stringResource(R.string.my_collection_item_page_section_notes),
                text = AnnotatedString.fromHtml(details.notes),
            )
        }

        if (details.originalListingDescription.isNotBlank()) {
            TextSection(
                title = stringResource(R.string.my_collection_item_page_section_original_listing_description),
                text = AnnotatedString.fromHtml(details.originalListingDescription),
            )
        }

        if (details.tags.isNotEmpty()) {
            TagsSection(tags = details.tags)
        }

        if (details.serialNumber.isNotBlank()) {
            TextSection(
                title = stringResource(R.string.my_collection_item_page_section_serial_number),
                text = details.serialNumber,
            )
        }
    }
}

// Shimmering placeholder shown while the item details are loading.
@Composable
fun BodyCardLoading(modifier: Modifier = Modifier) {
    // Mirrors BodyCard's shape: a headline bar, a product-card placeholder, a chip section, then
    // three text-section placeholders, all under shimmerLoadState.
    Column(
        modifier = modifier.shimmerLoadState(),
        verticalArrangement = Arrangement.spacedBy(spacing_x1_5),
        horizontalAlignment = Alignment.Start,
    ) {
        Box(
            modifier = Modifier.fillMaxWidth()
                .height(Cadence.textStyles.headline3.fontSize.value.dp)
                .background(Cadence.colors.pageBackground.loadingShimmer),
        )

        HorizontalProductCardContentLoading()

        LoadingSection {
            Chip(
                label = "",
                onClick = { },
            )
        }

        repeat(3) {
            LoadingSection {
                Box(
                    modifier = Modifier.fillMaxWidth()
                        .height(spacing_x1_5)
                        .background(Cadence.colors.pageBackground.loadingShimmer),
                )
            }
        }
    }
}

/**
 * Drives the stateless screen with full preview details and the given loadingState; isEditing is
 * true, so the overflow menu renders open.
 */
@Composable
private fun MyCollectionItemScreenPreview(
  loadingState: LoadingState,
) {
  ReverbTheme {
    CollectionItemScreen(
      CollectionItemViewModel.ViewState(
        loadingState,
        CollectionItemDetailsPreviewProvider.fullItemDetails
      ),
      true,
      {},
      {},
      {},
      {},
      Modifier
        .background(Cadence.colors.pageBackground.primary),
    )
  }
}

/**
 * Same screen in the Loaded state with empty preview details, so the conditional sections drop
 * out.
 */
@Composable
private fun MyCollectionItemScreenJustTitlePreview() {
  ReverbTheme {
    Surface(
      modifier = Modifier
        .background(Cadence.colors.pageBackground.primary),
    ) {
      CollectionItemScreen(
        CollectionItemViewModel.ViewState(
          LoadingState.Loaded,
          CollectionItemDetailsPreviewProvider.emptyItemDetails),
        true,
        {},
        {},
        {},
        {},
        Modifier
          .background(Cadence.colors.pageBackground.primary),
      )
    }
  }
}

@Composable
private fun CollectionItemCspCardMatchedPreview() {
  ReverbTheme {
    Box(modifier = Modifier
      .background(Cadence.colors.pageBackground.primary)) {

    }
  }
}

@Composable
private fun CollectionItemCspCardUnmatchedPreview() {
  ReverbTheme {
    Box(modifier = Modifier
      .background(Cadence.colors.pageBackground.primary)) {

    }
  }
}

@Composable
private fun EmptyItemCardPreview() {
  ReverbTheme {
    Box(modifier = Modifier
      .background(Cadence.colors.pageBackground.primary)) {

    }
  }
}

@Composable
private fun TagsSectionPreview() {
  ReverbTheme {
    Box(modifier = Modifier
      .background(Cadence.colors.pageBackground.primary)) {

    }
  }
}
