/*
 * Creates the view model for adding a collection group. Its shared collaborators are resolved by
 * type from the Koin scope: the group item event bus, the snackbar state channel, and the create,
 * update and fetch-items use cases.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.collection.groups.add.CollectionAddGroupViewModel
import com.syrevex.app.feature.collection.groups.add.item.CollectionGroupItemEventBus
import com.syrevex.app.feature.collection.home.shared.CollectionsSnackbarStateChannel
import com.syrevex.data.usecases.collection.FetchCollectionItemsUseCase
import com.syrevex.data.usecases.collection.groups.CreateCollectionGroupUseCase
import com.syrevex.data.usecases.collection.groups.UpdateCollectionGroupUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CollectionAddGroupViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // The event bus and snackbar channel come from the scope rather than being created here.
        // Whether they are shared with other view models depends on how the scope registers them.
        return CollectionAddGroupViewModel(
            collectionGroupItemEventBus = scope.get<CollectionGroupItemEventBus>(),
            createCollectionGroupUseCase = scope.get<CreateCollectionGroupUseCase>(),
            fetchCollectionItemsUseCase = scope.get<FetchCollectionItemsUseCase>(),
            snackbarStateChannel = scope.get<CollectionsSnackbarStateChannel>(),
            updateCollectionGroupUseCase = scope.get<UpdateCollectionGroupUseCase>(),
        )
    }
}
