/*
 * Holds one container's loading state and component, defaulting to Idle with no component.
 */
package com.syrevex.app.feature.homepage.ui

import com.syrevex.data.models.HomePageComponent
import com.syrevex.ui.state.LoadingState

data class HomeScreenListingContainerViewState(
    val loadingState: LoadingState = LoadingState.Idle,
    val component: HomePageComponent? = null,
)
