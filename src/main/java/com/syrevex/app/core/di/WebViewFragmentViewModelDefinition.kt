/*
 * Builds the web view screen view model by resolving a context delegate and a download manager
 * facade from the Koin scope.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.core.webview.DownloadManagerFacade
import com.syrevex.app.core.webview.WebViewFragmentViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class WebViewFragmentViewModelDefinition : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel {
        // Both lookups happen on each invoke. If either type is missing from the scope, scope.get
        // throws.
        return WebViewFragmentViewModel(
            contextDelegate = scope.get<ContextDelegate>(),
            downloadManagerFacade = scope.get<DownloadManagerFacade>(),
        )
    }
}
