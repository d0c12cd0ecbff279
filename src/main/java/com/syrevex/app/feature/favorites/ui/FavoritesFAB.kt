/*
 * Shows a favorite toggle button for one listing. The public overload gets a
 * FavoriteListingButtonViewModel from Koin, keyed by the listing id, and draws the stateless
 * internal overload from that ViewModel's viewState. Each tap is sent back as an
 * OnClickFavoriteButton event carrying the requested new state. An optional Consumable can ask for
 * one automatic favorite when the effect starts. In inspection mode the ViewModel is never
 * resolved, and the stateless button is drawn with a callback that does nothing.
 */
package com.syrevex.app.feature.favorites.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.syrevex.app.core.Consumable
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonViewModel
import com.syrevex.data.models.ListingItem
import com.syrevex.data.services.FavoriteEventService
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.util.debounceOnClick
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf
import com.syrevex.app.R

/**
 * A Floating Action Button that allows the user to favorite (i.e. add to watchlist) the listing (or un-favorite the listing).
 */
@Composable
fun FavoritesFab(
    // The listing that this Favorite button is for.
    listingId: String,

    // Whether this listing is marked as a favorite or not.
    isFavorite: Boolean,

    // Analytics about this listing.
    analytics: ListingItem.Analytics,

    // Optional Compose modifier
    modifier: Modifier = Modifier,

    // Whether this listing should be automatically favorite-ed when the UI shows up.
    autoFavorite: Consumable<Boolean> = Consumable(false),
) {
    // Preview and inspection rendering takes this branch: it shows the passed isFavorite as-is and
    // adds no accessibility label.
    if (LocalInspectionMode.current) {
        FavoritesFab(
            isFavorite = isFavorite,
            onFavoriteClick = {},
            modifier = modifier,
        )
    } else {
        // Get the ViewModel that handles the button logic.
        val viewModel: FavoriteListingButtonViewModel =
            koinViewModel(
                key = "favorite_listing_button_$listingId",
                parameters = {
                    parametersOf(
                        listingId,
                        isFavorite,
                        analytics,
                        FavoriteEventService.EventSource.LISTING_DETAILS,
                        FavoriteListingButtonAnalytics.ItemPage.FAB,
                    )
                },
            )

        // Handle the logic of auto favoriting the listing.
        LaunchedEffect(autoFavorite) {
            // The effect reruns only when a different autoFavorite instance arrives. A null from
            // consume() fails the == true check, and a listing already favorited is not sent
            // again.
            if (autoFavorite.consume() == true && !isFavorite) {
                viewModel.handleUIEvent(
                    FavoriteListingButtonViewModel.FavoriteListingButtonUIEvent.OnClickFavoriteButton(
                        true,
                    ),
                )
            }
        }

        // From here on, the icon and label follow the ViewModel's state rather than the isFavorite
        // parameter, so a tap is reflected once the ViewModel updates viewState.
        val viewState by viewModel.viewState.collectAsState()

        // Resolved outside the semantics block because stringResource is composable; it describes
        // the current state, watched or unwatched.
        val favoriteLabel = stringResource(
            if (viewState.isFavorite) {
                R.string.listing_detail_watch_label_watched
            } else {
                R.string.listing_detail_watch_label_unwatched
            },
        )

        FavoritesFab(
            isFavorite = viewState.isFavorite,
            onFavoriteClick = {
                viewModel.handleUIEvent(
                    FavoriteListingButtonViewModel.FavoriteListingButtonUIEvent.OnClickFavoriteButton(
                        it,
                    ),
                )
            },
            modifier = modifier.semantics {
                // This is the button's only spoken description, since both icons below pass a null
                // contentDescription.
                contentDescription = favoriteLabel
            },
        )
    }
}

@Composable
internal fun FavoritesFab(
    isFavorite: Boolean,
    onFavoriteClick: (isFavorite: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read during composition, because the click lambda runs outside composition and cannot read
    // CompositionLocals itself.
    val haptic = LocalHapticFeedback.current

    // The callback gets the inverse of the shown state. A tap while isFavorite is false sends
    // true, which means favorite it.
    FloatingActionButton(
        onClick = debounceOnClick {
            // Generate a haptic feedback to correspond with the user's action.
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            // Perform the click action.
            onFavoriteClick(!isFavorite)
        },
        modifier = modifier
            .padding(spacing_x1),
        shape = CircleShape,
        containerColor = Color.White,
        contentColor = if (isFavorite) {
            // The saved color goes with the filled heart below; the unsaved color goes with the
            // outline, so color and icon always match.
            Cadence.colors.button.favorite.favoriteSaved
        } else {
            Cadence.colors.button.favorite.onImageIcon
        },
    ) {
        // Exhaustive on the Boolean, so exactly one of the two heart icons is drawn.
        when (isFavorite) {
            true -> {
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_heart_filled),
                    contentDescription = null,
                )
            }

            false -> {
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_heart_outline),
                    contentDescription = null,
                )
            }
        }
    }
}

@PreviewLightDark
@Composable
private fun FavoritesFabPreview() {
    // Renders only the favorited state, in both light and dark themes, through the stateless
    // overload, so no ViewModel is needed.
    ReverbTheme {
        FavoritesFab(
            isFavorite = true,
            onFavoriteClick = {},
        )
    }
}
