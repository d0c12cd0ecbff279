/*
 * Creates a CollectionItemViewModel from a Koin scope, resolving a String plus the archive,
 * delete, fetch and unarchive item use cases and the analytics facade, then calling the
 * constructor with them in order.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.feature.collection.item.details.CollectionItemViewModel
import com.syrevex.data.usecases.collection.ArchiveCollectionItemUseCase
import com.syrevex.data.usecases.collection.DeleteCollectionItemUseCase
import com.syrevex.data.usecases.collection.FetchCollectionItemUseCase
import com.syrevex.data.usecases.collection.UnarchiveCollectionItemUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CollectionItemViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * The String is resolved by type alone; a failed lookup for any argument makes Koin's get
     * throw before construction.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CollectionItemViewModel(
        scope.get(String::class),
        scope.get(ArchiveCollectionItemUseCase::class),
        scope.get(DeleteCollectionItemUseCase::class),
        scope.get(FetchCollectionItemUseCase::class),
        scope.get(UnarchiveCollectionItemUseCase::class),
        scope.get(MParticleFacade::class),
    )
}
