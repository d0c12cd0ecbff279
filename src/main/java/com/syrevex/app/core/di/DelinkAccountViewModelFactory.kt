/*
 * Creates a DelinkAccountViewModel from a Koin scope, resolving its single dependency through the
 * IAccountRepository interface type rather than a concrete class.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.delinkaccount.DelinkAccountViewModel
import com.syrevex.data.repositories.IAccountRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DelinkAccountViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = DelinkAccountViewModel(
        scope.get(IAccountRepository::class)
    )
}
