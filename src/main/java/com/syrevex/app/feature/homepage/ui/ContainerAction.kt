/*
 * Two actions for a listing container: one replaces the home page component it shows, the other
 * replaces its loading state.
 */
package com.syrevex.app.feature.homepage.ui

import com.syrevex.app.core.ViewAction
import com.syrevex.data.models.HomePageComponent
import com.syrevex.ui.state.LoadingState

sealed interface ContainerAction : ViewAction {
    data class SetComponent(val component: HomePageComponent) : ContainerAction
    data class SetLoadingState(val loadingState: LoadingState) : ContainerAction
}
