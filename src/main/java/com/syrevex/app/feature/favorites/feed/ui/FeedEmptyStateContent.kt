/*
 * Renders the favorites feed's empty state: an animated circular image, a centered title and
 * subtitle, a button that opens an explanatory bottom sheet, and a list of saved-search rows
 * below. On first composition it asks the caller, through onUiEvent, to fetch that content, and
 * the caller supplies the result back as searchComponents and loadingState. While loading, fixed
 * placeholder rows stand in for the list; otherwise each component becomes one row. Taps on a row
 * or a listing are turned into ScreenKey values for onNavigationEvent, and listing taps are also
 * reported through onUiEvent. Whether the sheet is shown is local remembered state, set by the
 * button and cleared by the sheet's dismiss request.
 */
package com.syrevex.app.feature.favorites.feed.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.app.core.image.ImageLoaderFacade
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.feature.favorites.feed.FeedUIEvent
import com.syrevex.app.feature.favorites.savedsearches.ui.SearchEntityLoadingView
import com.syrevex.app.feature.favorites.savedsearches.ui.SearchEntityRow
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.search.RecentSearchScreenKeyFactory
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.data.models.SearchComponentEntity
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeExtraLarge
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x2
import com.syrevex.ui.theme.spacing_x3
import kotlinx.collections.immutable.toImmutableList
import org.koin.compose.koinInject

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FeedEmptyStateContent(
    searchComponents: List<SearchComponentEntity>,
    loadingState: LoadingState,
    onNavigationEvent: (ScreenKey) -> Unit,
    onUiEvent: (FeedUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    // Keyed on onUiEvent, so the fetch runs once when this enters composition and runs again only
    // if a different callback instance is passed in.
    LaunchedEffect(onUiEvent) {
        onUiEvent(FeedUIEvent.FetchEmptyStateContent)
    }

    // The state is destructured into a getter and a setter; remember keeps it across
    // recompositions, but it starts as false whenever this composable enters composition again.
    val (showSheet, setShowSheet) = remember { mutableStateOf(false) }
    // Resolved from Koin during composition; it is used only for rows whose component carries a
    // recent search.
    val factory = koinInject<RecentSearchScreenKeyFactory>()

    // The whole column scrolls as one, so the header and the rows move together, with spacing_x1
    // between every child, the header block included.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start
    ) {
        // The header centers its children, while the outer column aligns the rows to the start.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = spacing_x3)
                .padding(horizontal = spacing_x2),
            verticalArrangement = Arrangement.spacedBy(spacing_x1),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            CircularImageWithBorder()
            Text(
                text = stringResource(R.string.favorites_feed_empty_state_title),
                modifier = Modifier.testTag("FeedEmptyStateContentTitle"),
                style = Cadence.textStyles.headline3.copy(textAlign = TextAlign.Center)
            )
            Text(
                text = stringResource(R.string.favorites_feed_empty_state_subtitle),
                modifier = Modifier.testTag("FeedEmptyStateContentSubtitle"),
                style = Cadence.textStyles.body1.copy(textAlign = TextAlign.Center)
            )
            // This only sets the flag; the sheet itself is composed after the scrolling column.
            TextButton(onClick = { setShowSheet(true) }) {
                Text(stringResource(R.string.favorites_feed_empty_state_explore_tips_cta))
            }
        }

        // Only the exact Loading value shows placeholders; every other state falls through to the
        // list, which draws nothing when searchComponents is empty.
        if (loadingState == LoadingState.Loading) {
            // TOTAL_ROWS is 3, so three identical placeholders are drawn no matter how many
            // components arrive later.
            repeat(TOTAL_ROWS) {
                SearchEntityLoadingView(modifier = Modifier.testTag("SearchEntityLoadingView"))
            }
        } else {
            // One row per component, in list order.
            searchComponents.forEach { component ->
                SearchEntityRow(
                    title = component.title,
                    subtitle = component.subtitle,
                    query = component.queryUri,
                    eventSource = FavoriteEventService.EventSource.FAVORITES_HUB,
                    onClickSearchEntity = {
                        val search = component.recentSearch
                        // Prefer the recent search's screen key, otherwise build one from the query URI
                        if (search != null) {
                            onNavigationEvent(factory.getScreenKey(search))
                        } else {
                            // With no recent search, the screen key is built from the same
                            // queryUri that the row shows as its query.
                            onNavigationEvent(
                                SearchScreenKey.createFromUri(component.queryUri)
                            )
                        }
                    },
                    onListingClick = {
                        onNavigationEvent(
                            ListingDetailsFragment.ScreenKey(it.id)
                        )
                        onUiEvent(FeedUIEvent.SearchListingClicked(it))
                    },
                    modifier = Modifier.testTag("FeedEmptyStateSearchEntityRow"),
                    listings = component.listings.toImmutableList()
                )
            }
        }
    }

    // Dismissing the sheet clears the flag, which removes the sheet from composition until the
    // button is tapped again.
    if (showSheet) {
        ModalBottomSheet(
            onDismissRequest = { setShowSheet(false) },
            modifier = Modifier.testTag("FeedEmptyStateContentModalBottomSheet"),
        ) {
            ExplanationSheetPage()
        }
    }
}

/**
 * The explore-tips sheet: where the feed comes from.
 */
@Composable
private fun ExplanationSheetPage() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = spacing_x2, vertical = spacing_x1)
            .testTag(FeedEmptyStateContentTags.TAG_MODAL_BOTTOM_SHEET_CONTENT),
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start
    ) {
        // Only the title carries its own test tag; the description below it has none.
        Text(
            text = stringResource(R.string.favorites_feed_empty_state_where_is_feed),
            modifier = Modifier.testTag(FeedEmptyStateContentTags.TAG_MODAL_BOTTOM_SHEET_TITLE),
            style = Cadence.textStyles.headline4
        )
        Text(
            text = stringResource(R.string.favorites_feed_empty_state_where_is_feed_description),
            style = Cadence.textStyles.body1
        )
    }
}

/**
 * borderWidth is in whole dp, so the default of 1 gives a 1.dp outline in the secondary icon
 * color.
 */
@Composable
private fun CircularImageWithBorder(
    color: Color = Cadence.colors.icon.secondary,
    borderWidth: Int = 1,
) {
    val imageLoaderFacade = koinInject<ImageLoaderFacade>()

    // The clip is applied before the border, so both the image and the stroke follow the same
    // CircleShape inside the iconSizeExtraLarge box.
    Box(
        modifier = Modifier
            .size(iconSizeExtraLarge)
            .clip(CircleShape)
            .border(
                border = BorderStroke(borderWidth.dp, color),
                shape = CircleShape
            ),
        contentAlignment = Alignment.TopStart
    ) {
        // The loader comes from ImageLoaderFacade instead of Coil's default, and the null
        // contentDescription makes the image decorative for accessibility services.
        AsyncImage(
            model = "https://media.example/image/upload/favorites-heart-animation.gif",
            contentDescription = null,
            imageLoader = imageLoaderFacade.gifImageLoader(),
            modifier = Modifier.size(iconSizeExtraLarge)
        )
    }
}

/**
 * Number of placeholder rows drawn while the content is loading.
 */
private const val TOTAL_ROWS = 3
