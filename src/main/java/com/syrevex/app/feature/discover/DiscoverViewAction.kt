/*
 * Declares the state changes the Discover screen can receive as ViewActions, each carrying its new
 * value: a loading state, the list of DiscoverComponents, or the homepage save-search flag.
 */
package com.syrevex.app.feature.discover

import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.DiscoverComponent
import com.syrevex.ui.state.LoadingState

sealed interface DiscoverViewAction : ViewAction {

    data class SetLoadingState(val loadingState: LoadingState) : DiscoverViewAction

    data class SetDiscoverComponents(val components: List<DiscoverComponent>) : DiscoverViewAction

    /**
     * Sets whether the homepage save search feature is enabled.
     */
    data class SetHomepageSaveSearchEnabled(
        val homepageSaveSearchEnabled: Boolean
    ) : DiscoverViewAction
}
