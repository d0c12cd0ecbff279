/*
 * Constructs RootScreenViewModel from the account status, user action items, updates and in-app
 * update objects, each fetched by type from the Koin scope on every invoke call.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.UserActionItemsManager
import com.syrevex.app.account.AccountStatusManager
import com.syrevex.app.feature.root.RootScreenViewModel
import com.syrevex.app.updates.UpdatesManager
import com.syrevex.app.util.InAppUpdates
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RootScreenViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    /**
     * Arguments are positional, so their order here has to match the constructor's parameter
     * order.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel =
        RootScreenViewModel(
            scope.get<AccountStatusManager>(),
            scope.get<UserActionItemsManager>(),
            scope.get<UpdatesManager>(),
            scope.get<InAppUpdates>(),
        )
}
