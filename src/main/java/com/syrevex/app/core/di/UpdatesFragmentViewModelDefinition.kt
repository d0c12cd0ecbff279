/*
 * Builds the updates screen view model by resolving a context delegate and the updates manager
 * from the Koin scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.updates.UpdatesFragmentViewModel
import com.syrevex.app.updates.UpdatesManager
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class UpdatesFragmentViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // A new view model is created on every invoke. Any sharing comes from the resolved
        // dependencies.
        return UpdatesFragmentViewModel(
            contextDelegate = scope.get<ContextDelegate>(),
            updatesManager = scope.get<UpdatesManager>(),
        )
    }
}
