/*
 * Immutable home-screen state whose defaults mean loading, signed out, no components and saved
 * search off.
 */
package com.syrevex.app.feature.homepage

import com.syrevex.data.models.HomePageComponent
import com.syrevex.ui.state.LoadingState

data class ServerDrivenHomeScreenViewState(
    val loadingState: LoadingState = LoadingState.Loading,
    val isAuthenticated: Boolean = false,
    val homePageComponents: List<HomePageComponent> = emptyList(),
    val homepageSaveSearchEnabled: Boolean = false
)
