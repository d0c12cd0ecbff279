/*
 * Builds an ArticleFragmentViewModel for Koin, resolving its state handle and repository from the
 * scope; the passed parameters are not read.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel
import com.syrevex.app.news.ArticleFragmentViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ArticleFragmentViewModelDefinition : (Scope, ParametersHolder) -> ViewModel {
    override operator fun invoke(scope: Scope, params: ParametersHolder): ViewModel = ArticleFragmentViewModel(
        stateHandle = scope.get(),
        repo = scope.get()
    )
}
