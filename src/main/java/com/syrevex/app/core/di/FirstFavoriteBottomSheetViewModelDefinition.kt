/*
 * Creates the first-favorite bottom sheet view model with no dependencies. Neither the scope nor
 * the parameters are read, so each call returns a new instance.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.firstfavoritebottomsheet.FirstFavoriteBottomSheetViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class FirstFavoriteBottomSheetViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        return FirstFavoriteBottomSheetViewModel()
    }
}
