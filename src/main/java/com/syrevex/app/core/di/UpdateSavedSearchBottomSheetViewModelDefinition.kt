/*
 * Builds the bottom sheet view model for updating a saved search. Its only input is the
 * FavoriteEntity resolved from the Koin scope, which is the saved search it works on.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.favorites.savedsearches.UpdateSavedSearchBottomSheetViewModel
import com.syrevex.data.models.FavoriteEntity
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UpdateSavedSearchBottomSheetViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        return UpdateSavedSearchBottomSheetViewModel(
            entity = scope.get<FavoriteEntity>(),
        )
    }
}
