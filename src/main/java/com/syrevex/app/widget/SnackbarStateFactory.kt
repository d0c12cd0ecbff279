/*
 * Builds ready-made SnackbarState values for recurring messages, each function filling in the
 * message resource, icon, tint flag, action and duration for one case. Callers pass only the parts
 * that vary, such as a listing title, favorite id, message resource or retry lambda; any field not
 * set here keeps SnackbarState's default. The SnackbarAction subtype attached to each state names
 * the action button's purpose, and some subtypes carry the data it needs.
 */
package com.syrevex.app.widget

import androidx.compose.material3.SnackbarDuration
import com.syrevex.app.R
import com.syrevex.ui.component.SnackbarAction
import com.syrevex.ui.state.SnackbarState

object SnackbarStateFactory {

    /**
     * Shows the listing image instead of an icon, with the listing title as the subtitle under the
     * fixed message.
     */
    fun listingAddedToCart(imageUrl: String, listingTitle: String): SnackbarState {
        return SnackbarState(
            messageRes = R.string.listing_details_added_to_cart_flashbar_title,
            subtitle = listingTitle,
            imageUrl = imageUrl,
            action = SnackbarAction.ViewCart(R.string.view),
        )
    }

    fun entityAddedToFavorites(): SnackbarState {
        return SnackbarState(
            messageRes = R.string.first_favorite_title,
            iconRes = R.drawable.ic_heart_filled,
            tintIcon = true,
            action = SnackbarAction.ViewFavorites(R.string.view),
        )
    }

    /**
     * The caller supplies the message, so one builder serves different entity kinds; favoriteId
     * travels inside the undo action.
     */
    fun entityRemovedFromFavorites(messageRes: Int, favoriteId: String): SnackbarState {
        return SnackbarState(
            messageRes = messageRes,
            iconRes = R.drawable.ic_heart_outline,
            action = SnackbarAction.UndoDeleteFavoriteEntity(R.string.undo, favoriteId),
        )
    }

    /**
     * actionTitle defaults to the retry string; retryAction is only stored in the action here and
     * is not run.
     */
    fun errorWithRetry(messageRes: Int, actionTitle: Int = R.string.retry, retryAction: () -> Unit): SnackbarState {
        return SnackbarState(
            messageRes = messageRes,
            iconRes = R.drawable.ic_ban,
            tintIcon = true,
            action = SnackbarAction.ErrorWithRetry(actionTitle, retryAction),
        )
    }

    /**
     * Uses the same tinted ban icon as errorWithRetry but attaches no action.
     */
    fun errorWithNoAction(messageRes: Int): SnackbarState {
        return SnackbarState(
            messageRes = messageRes,
            iconRes = R.drawable.ic_ban,
            tintIcon = true,
        )
    }

    /**
     * Indefinite duration keeps this prompt on screen until it is dismissed or acted on.
     */
    fun bumpListing(): SnackbarState {
        return SnackbarState(
            messageRes = R.string.bump_listing_prompt_title,
            subtitleRes = R.string.bump_listing_prompt_subtitle,
            iconRes = R.drawable.ic_trending_up,
            tintIcon = true,
            action = SnackbarAction.BumpListing(R.string.my_listings_listing_option_bump),
            duration = SnackbarDuration.Indefinite
        )
    }

    /**
     * Same shape as bumpListing, but with the edit-bump title, subtitle and an EditBump action.
     */
    fun editListingBump(): SnackbarState {
        return SnackbarState(
            messageRes = R.string.bump_listing_prompt_edit_bump_title,
            subtitleRes = R.string.bump_listing_prompt_edit_bump_subtitle,
            iconRes = R.drawable.ic_trending_up,
            tintIcon = true,
            action = SnackbarAction.EditBump(R.string.edit),
            duration = SnackbarDuration.Indefinite
        )
    }

    /**
     * Has no icon, and stays up indefinitely with a restart action.
     */
    fun inAppUpdateDownloaded(): SnackbarState {
        return SnackbarState(
            messageRes = R.string.install_update,
            duration = SnackbarDuration.Indefinite,
            action = SnackbarAction.FinishInAppUpdate(R.string.restart)
        )
    }

    /**
     * The success flag picks both the text and the icon; for example, false gives the failure
     * message with the ban icon. EmptyAction and a Short duration are set explicitly.
     */
    fun emailDownloadLinkResult(success: Boolean): SnackbarState {
        return SnackbarState(
            messageRes = if (success) R.string.email_download_link_success else R.string.email_download_link_failure,
            iconRes = if (success) R.drawable.ic_check else R.drawable.ic_ban,
            tintIcon = true,
            action = SnackbarAction.EmptyAction,
            duration = SnackbarDuration.Short
        )
    }

}
