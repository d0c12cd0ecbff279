/*
 * Builds an AccountSettingsFragmentViewModel by resolving its six dependencies from a Koin scope
 * by type and passing them positionally to the constructor.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.account.repository.AccountRepository
import com.syrevex.app.account.settings.AccountSettingsFragmentViewModel
import com.syrevex.app.account.settings.DisplayCurrenciesResource
import com.syrevex.app.core.UserSettings
import com.syrevex.app.core.address.PostalCodeInputViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.shipping.ShippingRegionsResource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Matches Koin's definition shape, a function of scope and parameters returning a ViewModel, so an
 * instance can serve as the factory for this view model.
 */
class AccountSettingsFragmentViewModelFactory : Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(scope: Scope, parameters: ParametersHolder) = AccountSettingsFragmentViewModel(
        scope.get(ContextDelegate::class),
        scope.get(UserSettings::class),
        scope.get(ShippingRegionsResource::class),
        scope.get(DisplayCurrenciesResource::class),
        scope.get(AccountRepository::class),
        scope.get(PostalCodeInputViewModel::class),
    )
}
