/*
 * Creates an ActiveCollectionViewModel by pulling four collection use cases, user settings and the
 * analytics facade from a Koin scope and passing them to the constructor in order.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.UserSettings
import com.syrevex.app.feature.collection.home.active.ActiveCollectionViewModel
import com.syrevex.data.usecases.collection.ArchiveCollectionItemUseCase
import com.syrevex.data.usecases.collection.DeleteCollectionItemUseCase
import com.syrevex.data.usecases.collection.FetchCollectionItemsUseCase
import com.syrevex.data.usecases.collection.FetchCollectionStatsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ActiveCollectionViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Arguments are resolved left to right; if the scope holds no definition for one of these
     * types, Koin's get throws and no view model is created.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ActiveCollectionViewModel(
        scope.get(ArchiveCollectionItemUseCase::class),
        scope.get(DeleteCollectionItemUseCase::class),
        scope.get(FetchCollectionItemsUseCase::class),
        scope.get(FetchCollectionStatsUseCase::class),
        scope.get(UserSettings::class),
        scope.get(MParticleFacade::class)
    )
}
