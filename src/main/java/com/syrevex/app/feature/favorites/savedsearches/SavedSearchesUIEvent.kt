package com.syrevex.app.feature.favorites.savedsearches

import com.syrevex.app.core.ui.UIEventType
import com.syrevex.data.models.ListingItem

/**
 * An enumeration of all UI Event types.
 */
sealed interface SavedSearchesUIEvent : UIEventType {

    /**
     * Event to update listings that came from search in response to the
     * user updating search settings in the bottom sheet.
     */
    data class UpdateSavedSearch(
        val updateResult: UpdateSavedSearchResult
    ) : SavedSearchesUIEvent

    /**
     * Event to handle user clicking on one of the listings displayed in the list.
     */
    data class OnListingClicked(
        val listing: ListingItem
    ) : SavedSearchesUIEvent

    /**
     * Event handling a resume in the fragment.
     */
    data object PageResumed : SavedSearchesUIEvent

    /**
     * Event to tell the ViewModel that the snackbar has been shown.
     */
    data object SnackbarShown : SavedSearchesUIEvent

    /**
     * Event to handle undo delete of list item
     */
    data class UndoDeleteFavoriteEntity(
        val entityId: String
    ) : SavedSearchesUIEvent
}
