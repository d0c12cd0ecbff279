package com.syrevex.app.feature.collection.item.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.syrevex.app.R
import com.syrevex.app.feature.collection.home.shared.CollectionImage
import com.syrevex.app.feature.collection.item.details.CollectionItemViewModel.UIEvent
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.ui.component.PullToRefreshContainer
import com.syrevex.ui.component.loadingstates.empty.EmptyState
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.type.normal
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Spacing above and below the estimated-value title, separating it from the image and the amount.
 */
private val collectionValueTextTopPadding = spacing_x1
private val collectionValueTextBottomPadding = spacing_x0_5

@Composable
private fun LoadingScreen() {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Two elevated placeholder cards stand in while details load.
        item {
            LoadingCard(
                cardType = LoadingCardType.ELEVATED,
            )
        }
        item {
            LoadingCard(
                cardType = LoadingCardType.ELEVATED,
            )
        }
    }
}

@Composable
private fun ErrorScreen(onRetry: () -> Unit) {
    // verticalScroll keeps the whole error state reachable when it is taller than the available
    // height.
    EmptyState(
        titleText = stringResource(R.string.empty_state_server_error_title),
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        image = ImageVector.vectorResource(R.drawable.rev_server_error),
        subtitle = stringResource(R.string.empty_state_server_error_subtitle),
        contentButtonState = EmptyStateContentButtonState(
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
    // The state holders themselves are kept, not just delegated values, so pullToRefreshContent
    // can write the selected index and open the viewer, and the ImageViewer here sees those
    // writes.
    val imageIndex = remember { mutableIntStateOf(0) }
    val selectedImageIndex by imageIndex
    val viewerOpen = remember { mutableStateOf(false) }
    var isViewerOpen by viewerOpen
    // The viewer opens at the last index written. Closing it only clears the flag and keeps the
    // index.
    if (isViewerOpen) {
        ImageViewer(
            selectedImageIndex,
            images,
            { isViewerOpen = false },
        )
    }
    // Pulling to refresh sends ManualRefresh upward; this screen does not reload details itself.
    PullToRefreshContainer(
        onRefresh = { onUIEvent(UIEvent.ManualRefresh) },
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
    // derivedStateOf makes readers of isTopReached recompose only when the top/not-top answer
    // flips, not on every scroll pixel.
    val isTopReached by remember { derivedStateOf { scrollState.value == 0 } }
    LaunchedEffect(onScrollToTop) {
        // distinctUntilChanged reports only transitions, so onScrollToTop gets true or false once
        // per change. The effect restarts when the onScrollToTop instance changes, then reports
        // the current state again.
        snapshotFlow { isTopReached }
            .distinctUntilChanged()
            .collectLatest { onScrollToTop(it) }
    }
}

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
