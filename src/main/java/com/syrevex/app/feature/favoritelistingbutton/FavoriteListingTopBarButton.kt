/*
 * Shows a heart toggle button for a listing's favorite state. The public composable gets a
 * per-listing view model from Koin, seeded with the initial flag, analytics, event source and
 * analytics component, reads its view state and sends each click to it as an OnClickFavoriteButton
 * event. The internal overload holds no state: it picks the icon and tint from isFavorite, plays a
 * long-press haptic and reports the requested new value. In inspection mode the view model is
 * skipped and the stateless button is drawn with a no-op click.
 */
package com.syrevex.app.feature.favoritelistingbutton

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonViewModel.FavoriteListingButtonUIEvent.OnClickFavoriteButton
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun FavoriteListingTopBarButton(
    listingId: String,
    isFavorite: Boolean,
    analytics: ListingItem.Analytics,
    eventSource: FavoriteEventService.EventSource,
    analyticsComponent: FavoriteListingButtonAnalytics,
    modifier: Modifier = Modifier,
) {
    // Previews can't resolve the view model, so render a static button instead.
    if (LocalInspectionMode.current) {
        // Remembered so the no-op lambda keeps the same identity across recompositions.
        val onClick: (isFavorite: Boolean) -> Unit = remember { { } }
        FavoriteListingTopBarButton(
            isFavorite = isFavorite,
            onClick = onClick,
            modifier = modifier,
        )
    } else {
        // The key gives one view model per listingId in the store owner, and the parametersOf
        // block only runs when that instance is first created. A later change to the isFavorite
        // argument does not reach an existing view model.
        val viewModel = koinViewModel<FavoriteListingButtonViewModel>(
            key = "favorite_listing_button_$listingId",
        ) {
            parametersOf(
                listingId,
                isFavorite,
                analytics,
                eventSource,
                analyticsComponent,
            )
        }
        // From here the view model's state, not the isFavorite parameter, decides what the button
        // shows.
        val state by viewModel.viewState.collectAsState()

        // The Icon's own description is null, so the label for the current state is attached to
        // the button through this semantics modifier.
        val favoriteContentDescription = stringResource(
            if (state.isFavorite) R.string.listing_detail_watch_label_watched else R.string.listing_detail_watch_label_unwatched,
        )
        val modifierWithSemantics = modifier.semantics {
            contentDescription = favoriteContentDescription
        }

        FavoriteListingTopBarButton(
            isFavorite = state.isFavorite,
            onClick = remember(viewModel) {
                { isFavorite ->
                    viewModel.handleUIEvent(
                        OnClickFavoriteButton(isFavorite),
                    )
                }
            },
            modifier = modifierWithSemantics,
        )
    }
}

@Composable
internal fun FavoriteListingTopBarButton(
    isFavorite: Boolean,
    onClick: (isFavorite: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    val hapticFeedback = LocalHapticFeedback.current
    val icon = if (isFavorite) {
        R.drawable.ic_heart_filled
    } else {
        R.drawable.ic_heart_outline
    }
    // Keyed on isFavorite so the lambda captures the current value. Without that key, a stale
    // capture would keep requesting the same toggle.
    val onClickWithHaptic = remember(isFavorite, hapticFeedback, onClick) {
        {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            // Sends the desired new value, not the current one: when isFavorite is true, this
            // calls onClick(false).
            onClick(!isFavorite)
        }
    }

    IconButton(onClick = onClickWithHaptic, modifier = modifier) {
        // The tint follows the same isFavorite flag as the icon choice.
        Icon(
            imageVector = ImageVector.vectorResource(icon),
            contentDescription = null,
            tint = if (isFavorite) Cadence.colors.button.favorite.favoriteSaved else Cadence.colors.button.favorite.offImageIcon,
        )
    }
}

@Composable
@Preview("FavoriteListingTopBarButton", showSystemUi = true)
private fun FavoriteListingTopBarButtonPreview() {
    ReverbTheme {
        Box(modifier = Modifier.fillMaxSize()) {
            // This preview runs in inspection mode, so the static branch renders and Koin is never
            // resolved.
            FavoriteListingTopBarButton(
                listingId = "listingId",
                isFavorite = true,
                analytics = ListingItem.Analytics("", "", null, false, false, false, null, null, null, null, null, null, null, null, null),
                eventSource = FavoriteEventService.EventSource.UNKNOWN,
                modifier = Modifier.align(Alignment.TopEnd),
                analyticsComponent = FavoriteListingButtonAnalytics.Unknown
            )
        }
    }
}
