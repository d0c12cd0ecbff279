/*
 * Creates a ProductReviewDetailsViewModel; the productReviewId is resolved from the Koin scope by
 * type, just like the repository and auth provider beside it.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.feature.productreviewdetails.ProductReviewDetailsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProductReviewDetailsViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = ProductReviewDetailsViewModel(
        productReviewId = scope.get(),
        repository = scope.get(),
        authProvider = scope.get(),
    )
}
