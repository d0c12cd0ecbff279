/*
 * Declares the sealed set of view actions that carry a new loading state, a new list of home page
 * components, or the home page save-search flag, so handlers can match them exhaustively.
 */
package com.syrevex.app.feature.homepage

import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.HomePageComponent
import com.syrevex.ui.state.LoadingState

sealed interface ServerDrivenHomePageAction : ViewAction {
    data class SetLoadingState(val loadingState: LoadingState) : ServerDrivenHomePageAction
    data class SetHomePageComponents(val components: List<HomePageComponent>) :
        ServerDrivenHomePageAction
    data class SetHomepageSaveSearchEnabled(val homepageSaveSearchEnabled: Boolean) :
        ServerDrivenHomePageAction
}
