/*
 * Shared, stateless Compose pieces for collection tabs, where callers pass in the filters, enabled
 * flag, counts and callbacks. The filter bar turns the current search filters into a
 * filters-dialog screen key and hands it to the caller's navigation callback rather than
 * navigating itself. The loading state draws a capped column of placeholder product cards. The
 * empty state wraps the shared empty-state view with an optional primary button. The filter button
 * and the empty state carry tags from CollectionTabComponentsTestTags so UI tests can find them.
 */
package com.syrevex.app.feature.collection.home.shared

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.syrevex.app.R
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.listing.filter.ListingFilterController
import com.syrevex.app.listing.filter.PagingFiltersDialogFragment
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.ui.component.HorizontalProductCardLoading
import com.syrevex.ui.component.button.BorderlessButton
import com.syrevex.ui.component.loadingstates.empty.EmptyState
import com.syrevex.ui.component.loadingstates.empty.EmptyStateContentButtonState
import com.syrevex.ui.component.loadingstates.empty.model.EmptyState
import com.syrevex.ui.theme.spacing_x1

/**
 * Maximum number of placeholder rows shown while a collection tab is loading.
 */
private const val LOADING_ITEMS_COUNT = 5

@Composable
fun CollectionTabFiltersBar(
    filters: List<IReverbSearchFilter>,
    enabled: Boolean,
    onNavigationEvent: (ScreenKey) -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        BorderlessButton(
            stringResource(R.string.my_collection_home_action_filter),
            {
                // The key is built at click time from the filters of the latest composition, and
                // the caller decides how to navigate with it.
                onNavigationEvent(getFiltersScreenKey(filters))
            },
            modifier = Modifier.testTag(CollectionTabComponentsTestTags.TAG_FILTER_BUTTON),
            icon = Icons.Default.Tune,
            enabled = enabled
        )
    }
}

@Composable
fun CollectionTabLoadingState(
    count: Int,
    modifier: Modifier = Modifier
) {
    // A count below 1 falls back to the maximum, and any other count is capped at it, so 0 gives
    // 5, 3 gives 3 and 12 gives 5.
    val loadingItemsCount = if (count < 1) LOADING_ITEMS_COUNT else count.coerceAtMost(LOADING_ITEMS_COUNT)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(spacing_x1),
        horizontalAlignment = Alignment.Start
    ) {
        repeat(loadingItemsCount) {
            HorizontalProductCardLoading()
        }
    }
}

@Composable
fun CollectionTabEmptyState(
    emptyState: EmptyState,
    modifier: Modifier = Modifier,
    onButtonClick: (() -> Unit)? = null,
) {
    // The primary button exists only when the model has button text, which is read as a string
    // resource; with no onButtonClick the button still shows, but clicking it does nothing.
    EmptyState(
        emptyState = emptyState,
        primaryButton = emptyState.buttonText?.let { buttonText ->
            EmptyStateContentButtonState(
                text = stringResource(buttonText),
                onClick = { onButtonClick?.invoke() },
            )
        },
        modifier = modifier
            .fillMaxSize()
            .aspectRatio(1f)
            .testTag(CollectionTabComponentsTestTags.TAG_EMPTY_STATE),
    )
}

// "SEARCH" is the context in which the filters dialog is used.
fun getFiltersScreenKey(filters: List<IReverbSearchFilter>): ScreenKey {
    return PagingFiltersDialogFragment.ScreenKey(
        filters = ListingFilterController.create(filters),
        analyticsReferer = "SEARCH"
    )
}
