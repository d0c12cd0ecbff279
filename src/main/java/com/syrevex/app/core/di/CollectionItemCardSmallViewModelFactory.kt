/*
 * Creates a CollectionItemCardSmallViewModel from a Koin scope, resolving two String values, a
 * Boolean, the group item event bus and the add and remove group use cases.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.collection.groups.add.item.CollectionGroupItemEventBus
import com.syrevex.app.feature.collection.groups.add.item.CollectionItemCardSmallViewModel
import com.syrevex.data.usecases.collection.groups.AddItemToCollectionGroupUseCase
import com.syrevex.data.usecases.collection.groups.RemoveItemFromCollectionGroupUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CollectionItemCardSmallViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Values are looked up by class alone, with no qualifier, and passed by position to the
     * constructor.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = CollectionItemCardSmallViewModel(
        scope.get(String::class),
        scope.get(String::class),
        scope.get(Boolean::class),
        scope.get(CollectionGroupItemEventBus::class),
        scope.get(AddItemToCollectionGroupUseCase::class),
        scope.get(RemoveItemFromCollectionGroupUseCase::class)
    )
}
