/*
 * Loads the data behind one placeholder section of the home page and exposes it as view state.
 * Construction starts a fetch on the IO dispatcher. That coroutine dispatches actions which the
 * reducer folds into the view state: it first marks the state loading, then either stores the
 * fetched component as loaded or records an error message. The fetch input combines the
 * placeholder's identifier with the current login status, shipping region and a remote-config
 * curation slug.
 */
package com.syrevex.app.feature.homepage.ui

import androidx.lifecycle.viewModelScope
import com.syrevex.app.auth.AuthProvider
import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.config.RemoteConfigFacade
import com.syrevex.app.core.extension.isEligibleForRegionalListings
import com.syrevex.data.extensions.onFailure
import com.syrevex.data.extensions.onSuccess
import com.syrevex.data.models.HomePageComponent
import com.syrevex.data.models.PlaceholderComponent
import com.syrevex.data.usecases.homepage.FetchPlaceholderComponentDataUseCase
import com.syrevex.ui.state.LoadingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class HomeScreenSectionContainerViewModel(

    private val component: PlaceholderComponent,
    private val authProvider: AuthProvider,
    private val userSettings: UserSettings,
    private val remoteConfig: RemoteConfigFacade,
    private val fetchPlaceholderComponentDataUseCase: FetchPlaceholderComponentDataUseCase,

    ) : BaseViewModel<HomeScreenListingContainerViewState, ContainerAction, ContainerEvent>(
    initialState = HomeScreenListingContainerViewState()
) {

    /**
     * Loading starts on creation, so callers need not trigger the first fetch; loadComponentData
     * can be called again to refetch.
     */
    init {
        loadComponentData()
    }

    fun loadComponentData() {
        viewModelScope.launch(Dispatchers.IO) {

            // Loading replaces any earlier error before the request runs. A component already held
            // is kept, since SetLoadingState only replaces loadingState.
            state.dispatch(
                ContainerAction.SetLoadingState(loadingState = LoadingState.Loading)
            )

            fetchPlaceholderComponentDataUseCase.execute(
                input = createDataInput()
            ).onSuccess {
                // The success value is cast to HomePageComponent, the type the view state stores.
                state.dispatch(
                    action = ContainerAction.SetComponent(
                        component = it as HomePageComponent
                    )
                )
            }.onFailure {
                // The message is built from the failure's error message, and any previously loaded
                // component stays in state.
                state.dispatch(
                    action = ContainerAction.SetLoadingState(
                        loadingState = LoadingState.Error(
                            errorMessage = "There was a problem loading : ${it.error.message}"
                        )
                    )
                )
            }
        }
    }

    override fun handleUIEvent(event: ContainerEvent) {
    }

    override fun reducer(
        state: HomeScreenListingContainerViewState,
        action: ContainerAction
    ): HomeScreenListingContainerViewState =
        when (action) {
            is ContainerAction.SetComponent -> {
                // Storing a component always marks the state Loaded, so no separate Loaded action
                // is needed.
                state.copy(
                    loadingState = LoadingState.Loaded,
                    component = action.component,
                )
            }
            is ContainerAction.SetLoadingState -> {
                state.copy(
                    loadingState = action.loadingState,
                )
            }
        }

    /**
     * Values are read at each call, so a refetch uses the user's current login status and shipping
     * region rather than those at construction.
     */
    private fun createDataInput(): FetchPlaceholderComponentDataUseCase.Input {
        val shippingRegionLocale = userSettings.shippingRegionLocale
        return FetchPlaceholderComponentDataUseCase.Input(
            componentIdentifier = component.componentIdentifier,
            isLoggedIn = authProvider.isUserAuthenticated(),
            countryCode = shippingRegionLocale.country,
            displayCountry = shippingRegionLocale.displayCountry,
            includeRegionalListings = shippingRegionLocale.isEligibleForRegionalListings,
            homePageCurationSlug = remoteConfig.homepageCurationSlug,
        )
    }
}
