package com.syrevex.app.feature.collection.item.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import coil.compose.AsyncImage
import com.syrevex.data.models.CollectionItemDetails
import com.syrevex.ui.extension.mutedMainIconButtonColors
import com.syrevex.ui.state.LoadingState

// Scaffold body of the collection item screen: switches between loading, loaded and error content.
@Composable
private fun CollectionItemScreenContent(
    viewState: CollectionItemViewModel.ViewState,
    onUIEvent: (CollectionItemViewModel.UIEvent) -> Unit,
    onOpenOnReverb: (CollectionItemDetails) -> Unit,
    showNotesEditor: MutableState<Boolean>,
    paddingValues: PaddingValues,
) {
    // Keeps every state's content inside the scaffold's insets.
    Box(modifier = Modifier.padding(paddingValues)) {
        when (viewState.loadingState) {
            LoadingState.Loading -> LoadingScreen()
            // Idle renders like Loaded, and a null details shows nothing rather than an error.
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
 * Full-screen dialog that swipes through the item's image URLs starting at pagerState's current
 * page.
 */
@Composable
private fun ImageViewer(
    pagerState: PagerState,
    images: List<String>,
    onDismissRequest: () -> Unit,
) {
    // With decorFitsSystemWindows false, the dialog content can draw behind the system bars for a
    // full-screen image view.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            decorFitsSystemWindows = false
        )
    ) {
        // A tap anywhere outside the close button dismisses the viewer. The test tag lets UI tests
        // find the dialog content.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .testTag("CollectionItemScreenImageViewer")
                .clickable(onClick = onDismissRequest)
        ) {
            // The page count comes from pagerState, not images, so it must not exceed images.size
            // or images[page] throws.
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
