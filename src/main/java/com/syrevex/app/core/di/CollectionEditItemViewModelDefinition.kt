/*
 * Builds the collection item edit view model from an item id, the delete use case and the
 * mParticle facade, all resolved by type from the Koin scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.feature.collection.item.edit.CollectionEditItemViewModel
import com.syrevex.data.usecases.collection.DeleteCollectionItemUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CollectionEditItemViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // The id is looked up by the bare type String, so whatever String the scope resolves
        // becomes the edited item's id.
        return CollectionEditItemViewModel(
            id = scope.get<String>(),
            deleteCollectionItemUseCase = scope.get<DeleteCollectionItemUseCase>(),
            mParticleFacade = scope.get<MParticleFacade>(),
        )
    }
}
