/*
 * Creates the live listing actions view model with a single use case resolved from the Koin scope
 * by type. The call parameters are ignored.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.seller.feature.livelistingactions.LiveListingActionsViewModel
import com.syrevex.data.usecases.seller.FetchLiveListingInfoUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class LiveListingActionsViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // The lookup fails if no definition of this use case is registered in the scope.
        val fetchLiveListingInfoUseCase: FetchLiveListingInfoUseCase = scope.get()

        return LiveListingActionsViewModel(fetchLiveListingInfoUseCase)
    }
}
