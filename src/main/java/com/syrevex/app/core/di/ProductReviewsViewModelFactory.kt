/*
 * Creates a ProductReviewsViewModel with cspId, repository, auth provider and toast presenter all
 * pulled from the Koin scope, so each needs a matching definition there.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.feature.productreviews.ProductReviewsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProductReviewsViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = ProductReviewsViewModel(
        cspId = scope.get(),
        repository = scope.get(),
        authProvider = scope.get(),
        toastPresenter = scope.get(),
    )
}
