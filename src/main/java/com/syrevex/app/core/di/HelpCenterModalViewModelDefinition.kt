/*
 * Creates the help center modal view model from a URL taken out of the Koin scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.feature.helpcenter.modal.HelpCenterModalViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class HelpCenterModalViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // The URL is resolved by the type String alone, so whichever String definition the scope
        // holds becomes the URL. The call parameters are ignored.
        val url: String = scope.get()
        return HelpCenterModalViewModel(url)
    }
}
