/*
 * Discover state whose defaults, Loading with both flags false and no components, make
 * DiscoverViewState() an empty loading state.
 */
package com.syrevex.app.feature.discover

import com.syrevex.data.models.DiscoverComponent
import com.syrevex.ui.state.LoadingState

data class DiscoverViewState(
    val loadingState: LoadingState = LoadingState.Loading,
    val isAuthenticated: Boolean = false,
    val discoverComponents: List<DiscoverComponent> = emptyList(),
    val homepageSaveSearchEnabled: Boolean = false
)
