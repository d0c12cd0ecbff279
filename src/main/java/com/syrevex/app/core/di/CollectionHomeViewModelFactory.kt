/*
 * Creates a CollectionHomeViewModel from a Koin scope, supplying the shared snackbar state channel
 * and the experiment facade, both looked up by type.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.collection.home.shared.CollectionsSnackbarStateChannel
import com.syrevex.app.feature.collection.home.tabhost.CollectionHomeViewModel
import com.syrevex.data.experimentation.IExperimentFacade
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CollectionHomeViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * A new view model is built on every call to invoke.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CollectionHomeViewModel(
        scope.get(CollectionsSnackbarStateChannel::class),
        scope.get(IExperimentFacade::class)
    )
}
