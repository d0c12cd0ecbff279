/*
 * Shows a long-duration Material snackbar whose default content is swapped for a data-bound custom
 * layout, with this object as that layout's binding variable. The layout reads title, actionText,
 * iconRes, iconTint and buttonVisibility, each chosen from the event type or from whether an
 * action callback was given. showSnackBarWithAnchorView stores the snackbar it creates.
 * invokeOnActionClick logs analytics, runs the callback and then dismisses that stored snackbar,
 * so the show call must come first for the dismissal to take effect.
 */
package com.syrevex.app.listings

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.snackbar.Snackbar
import com.syrevex.app.R
import com.syrevex.app.analytics.FavoriteSnackbarActionClick
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.WatchListSnackbarViewWatchListClicked
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.databinding.WatchlistCustomSnackbarBinding
import com.syrevex.data.services.FavoriteEventService
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class WatchListingSnackbarViewModel(
    private val eventType: FavoriteEventService.Event,
    private val favoriteEntityType: FavoriteEventService.FavoriteType,
    private val onActionClick: (() -> Unit)?,
) : KoinComponent {

    val remoteConfig: RemoteConfigFacade by inject()
    /**
     * Null until showSnackBarWithAnchorView runs; each later call replaces it with the newly made
     * snackbar.
     */
    private var snackbar: Snackbar? = null
    private val mParticleFacade: MParticleFacade by inject()

    fun showSnackBarWithAnchorView(
        anchorView: View,
    ) {
        // The text is empty because the default message view is removed below and replaced by the
        // custom layout.
        snackbar = Snackbar.make(anchorView, "", Snackbar.LENGTH_LONG).apply {
            // Ignore the gesture area at the bottom of the screen.
            this.setGestureInsetBottomIgnored(true)
        }

        // If the snackbar view is not a FrameLayout this is null, no custom layout is inflated,
        // and the snackbar shows with its empty default content.
        val viewGroup = snackbar?.view as? FrameLayout

        var viewBinding: ViewDataBinding? = null

        // Replace the default snackbar content with the custom layout
        viewGroup?.let {
            // Index 0 holds the default content view; the custom root is inserted back at the same
            // index, since it is inflated with attachToRoot false.
            it.removeViewAt(0)
            it.setPadding(0, 0, 0, 0)

            viewBinding = DataBindingUtil.inflate<WatchlistCustomSnackbarBinding>(
                LayoutInflater.from(it.context),
                R.layout.watchlist_custom_snackbar, it, false,
            ).apply {
                it.addView(root, 0)
            }
        }

        (viewBinding as? WatchlistCustomSnackbarBinding)?.apply {
            viewModel = this@WatchListingSnackbarViewModel
        }

        snackbar?.show()
    }

    private val isActionVisible: Boolean
        get() = onActionClick != null

    val title: Int
        get() = when (eventType) {
            is FavoriteEventService.Event.FavoriteClick -> R.string.first_favorite_title
            is FavoriteEventService.Event.UnFavoriteClick -> R.string.removed_from_favorites
            is FavoriteEventService.Event.Error -> R.string.error_generic
            else -> -1
        }

    val actionText: Int
        get() = when (eventType) {
            is FavoriteEventService.Event.FavoriteClick -> R.string.view
            is FavoriteEventService.Event.UnFavoriteClick -> R.string.undo
            is FavoriteEventService.Event.Error -> R.string.retry
            else -> -1
        }

    val iconRes: Int
        get() = when (eventType) {
            is FavoriteEventService.Event.FavoriteClick -> R.drawable.ic_heart_filled
            is FavoriteEventService.Event.UnFavoriteClick -> R.drawable.ic_heart_outline
            is FavoriteEventService.Event.Error -> R.drawable.ic_exclamation
            else -> -1
        }

    /**
     * Unlike the other getters there is no -1 fallback: FavoriteClick and any unmatched event both
     * get the saved-favorite tint.
     */
    val iconTint: Int
        get() = when (eventType) {
            is FavoriteEventService.Event.UnFavoriteClick -> R.color.iconPrimary
            is FavoriteEventService.Event.Error -> R.color.iconWarning
            else -> R.color.iconFavoriteSaved
        }

    val buttonVisibility: Int
        get() = if (isActionVisible) View.VISIBLE else View.INVISIBLE

    fun invokeOnActionClick() {
        mParticleFacade.logMParticleCustomEvent(WatchListSnackbarViewWatchListClicked)
        mParticleFacade.logMParticleCustomEvent(FavoriteSnackbarActionClick(favoriteEntityType))
        onActionClick?.invoke()
        snackbar?.dismiss()
    }
}
