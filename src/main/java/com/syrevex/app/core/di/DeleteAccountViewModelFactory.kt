/*
 * Creates a DeleteAccountViewModel whose only dependency, the DeleteAccountRepository, is resolved
 * by type from the Koin scope passed to invoke.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.deleteaccount.DeleteAccountRepository
import com.syrevex.app.feature.deleteaccount.DeleteAccountViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DeleteAccountViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    /**
     * Each call builds a new view model.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) = DeleteAccountViewModel(
        scope.get(DeleteAccountRepository::class)
    )
}
