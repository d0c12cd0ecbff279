/*
 * Shows a favorite toggle for one listing. It uses a Koin-resolved view model stored under a
 * per-listing key and renders from that model's state stream. Clicks are sent back to the model as
 * UI events, and the state drives both the icon and the spoken label. In inspection mode, a
 * stateless overload draws the button without the model.
 */
package com.syrevex.app.feature.favoritelistingbutton

import org.koin.core.annotation.KoinInternalApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.syrevex.app.R
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.component.button.FavoriteIconButton
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.currentKoinScope
import org.koin.core.parameter.parametersOf
import org.koin.viewmodel.defaultExtras
import org.koin.viewmodel.resolveViewModel

/**
 * A view model already held under the same key is returned as is, so later changes to
 * initialFavorite or the other arguments do not reach it.
 */
@OptIn(KoinInternalApi::class)
@Composable
fun FavoriteListingButton(
    listingId: String,
    initialFavorite: Boolean,
    analytics: ListingItem.Analytics,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
) {
    // Previews have no Koin graph, so render a static button instead.
    if (LocalInspectionMode.current) {
        // Shows initialFavorite with a click handler that does nothing.
        FavoriteListingButton(initialFavorite, enabled, {}, modifier)
        return
    }
    // Throws IllegalStateException with this message when no owner is provided.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val model = resolveViewModel(
        FavoriteListingButtonViewModel::class,
        viewModelStoreOwner.viewModelStore,
        key = "favorite_listing_button_$listingId",
        extras = defaultExtras(viewModelStoreOwner),
        qualifier = null,
        scope = currentKoinScope(),
        parameters = {
            parametersOf(
                listingId,
                initialFavorite,
                analytics,
                eventSource,
                analyticsComponent,
            )
        },
    )
    // Each new state from the model triggers a recomposition with the updated favorite flag.
    val state by model.viewState.collectAsState()
    // Favorite true picks the watched label and false picks the unwatched label. This text becomes
    // the content description below.
    val string = stringResource(
        if (state.isFavorite) {
            R.string.listing_detail_watch_label_watched
        } else {
            R.string.listing_detail_watch_label_unwatched
        }
    )
    FavoriteListingButton(
        state.isFavorite,
        enabled,
        remember(model) {
            { current: Boolean ->
                model.handleUIEvent(
                    FavoriteListingButtonViewModel.FavoriteListingButtonUIEvent.OnClickFavoriteButton(
                        current
                    )
                )
            }
        },
        modifier = modifier.semantics {
            contentDescription = string
        },
    )
}

/**
 * Takes only plain values, which lets it run in previews.
 */
@Composable
private fun FavoriteListingButton(
    isFavorite: Boolean,
    enabled: Boolean,
    onClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) = FavoriteIconButton(
    onClick = { onClick(it) },
    modifier = modifier,
    isFavorite = isFavorite,
    enabled = enabled,
)

@Preview
@Composable
private fun FavoriteListingButtonPreview() {
    ReverbTheme {
        FavoriteListingButton(
            isFavorite = true,
            enabled = true,
            onClick = {},
        )
    }
}
