/*
 * Builds an ArchivedCollectionViewModel by resolving its delete, fetch and unarchive use cases and
 * the mParticle facade from a Koin scope, so it can stand wherever Koin expects a
 * ViewModel-producing lambda.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.feature.collection.home.archive.ArchivedCollectionViewModel
import com.syrevex.data.usecases.collection.DeleteCollectionItemUseCase
import com.syrevex.data.usecases.collection.FetchCollectionItemsUseCase
import com.syrevex.data.usecases.collection.UnarchiveCollectionItemUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ArchivedCollectionViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * The parameters holder goes unused, and any type without a definition reachable from the
     * scope makes scope.get throw.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel =
        ArchivedCollectionViewModel(
            scope.get<DeleteCollectionItemUseCase>(),
            scope.get<FetchCollectionItemsUseCase>(),
            scope.get<UnarchiveCollectionItemUseCase>(),
            scope.get<MParticleFacade>(),
        )
}
