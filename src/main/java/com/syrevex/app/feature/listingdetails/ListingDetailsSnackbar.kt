/*
 * Shows a listing details snackbar and turns its action taps into ListingDetailsUIEvent values
 * sent to onUIEvent. The action handler is built as a local lambda and handed to SnackbarBox,
 * while dismissal goes through a separate callback.
 */
package com.syrevex.app.feature.listingdetails

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.app.listings.ListingDetailsUIEvent
import com.syrevex.reporting.logNonFatal
import com.syrevex.ui.component.SnackbarAction
import com.syrevex.ui.component.SnackbarBox
import com.syrevex.ui.state.SnackbarState

@Composable
fun ListingDetailsSnackbar(
    state: SnackbarState?,
    onUIEvent: (ListingDetailsUIEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    val onSnackbarAction = { action: SnackbarAction ->
        when (action) {
            is SnackbarAction.BumpListing -> {
                onUIEvent(ListingDetailsUIEvent.BumpListingActionClick)
            }
            is SnackbarAction.EditBump -> {
                // Editing a bump sends the same event as bumping the listing, so one handler
                // serves both actions.
                onUIEvent(ListingDetailsUIEvent.BumpListingActionClick)
            }
            is SnackbarAction.ViewCart -> {
                onUIEvent(ListingDetailsUIEvent.ViewCartClick)
            }
            else -> {
                // Any other action type is logged as a non-fatal error and sends no UI event.
                action.logNonFatal { "Unknown Snackbar action in Listing Details" }
            }
        }
    }
    // Nothing is shown without a state. Only onDismiss reports SnackbarDismissed.
    state?.let {
        // The caller is not told when the snackbar is displayed, because onSnackbarDisplay does
        // nothing.
        SnackbarBox(
            state = it,
            onSnackbarDisplay = {},
            modifier = modifier,
            onAction = onSnackbarAction,
            onDismiss = {
                onUIEvent(ListingDetailsUIEvent.SnackbarDismissed)
            }
        )
    }
}
