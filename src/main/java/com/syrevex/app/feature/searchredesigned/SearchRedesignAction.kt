/*
 * Defines the closed set of actions that the redesigned search screen can dispatch, each a
 * ViewAction that carries the data for one state change. Because the interface is sealed, a `when`
 * over it can be exhaustive without an else branch, so adding an action makes every such `when`
 * handle it.
 */
package com.syrevex.app.feature.searchredesigned

import android.net.Uri
import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.DistanceSelection
import com.syrevex.data.models.ListItemDisplayType
import com.syrevex.data.models.LocationPermissionState
import com.syrevex.data.models.Search
import com.syrevex.ui.state.LoadingState

sealed interface SearchRedesignAction : ViewAction {
    data class ResetSearchResultState(val query: Uri) : SearchRedesignAction

    /**
     * The latency is nullable, so results can be dispatched even when no timing was measured.
     */
    data class SetSearchResults(
        val searchResults: Search.Results,
        val query: Uri,
        val latency: Long?,
    ) : SearchRedesignAction
    data class AppendSearchResults(val searchResults: Search.Results) : SearchRedesignAction
    data class SetLoadingState(val loadingState: LoadingState) : SearchRedesignAction
    data class SetInternationalLocation(val isInternational: Boolean) :
        SearchRedesignAction
    /**
     * If the caller gives no distance, it falls back to DistanceSelection.ONE_HUNDRED.
     */
    data class SetMyLocation(
        val postalCode: String,
        val cityAndState: String,
        val distance: DistanceSelection = DistanceSelection.ONE_HUNDRED,
    ) : SearchRedesignAction
    data class SetListingDisplayType(val listItemDisplayType: ListItemDisplayType) :
        SearchRedesignAction
    data class SetLoadMoreLoadingState(val loadingState: LoadingState) : SearchRedesignAction
    data class SetHomeScreenState(val sdhEnabled: Boolean) : SearchRedesignAction
    data class SetDeviceLocationPermission(val permissionState: LocationPermissionState) :
        SearchRedesignAction
    /**
     * Both flag actions here default to false, so dispatching them without arguments means "not
     * local" and "collapsed".
     */
    data class OnLocalListingsClick(val isLocal: Boolean = false) : SearchRedesignAction
    data class SetSearchBarExpansionState(val isExpanded: Boolean = false) : SearchRedesignAction
    /**
     * Data objects carry no payload; one shared instance serves every dispatch and prints by its
     * own name.
     */
    data object OnClearQueryClick : SearchRedesignAction
    data object OnNewSearchFocus : SearchRedesignAction
    data class SetSubmitSearchState(val query: Uri) : SearchRedesignAction
    data object OnCloseSearch : SearchRedesignAction
}
