/*
 * Creates a ProductTransactionsViewModel from canonicalProductIds and a repository, both resolved
 * by type from the Koin scope, so the ids must be defined there before invoke runs.
 */
package com.syrevex.app.core.di

import androidx.lifecycle.ViewModel

import com.syrevex.app.feature.producttransactions.ProductTransactionsViewModel

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProductTransactionsViewModelFactory : (Scope, ParametersHolder) -> ViewModel {
    override fun invoke(scope: Scope, it: ParametersHolder): ViewModel = ProductTransactionsViewModel(
        canonicalProductIds = scope.get(),
        repo = scope.get(),
    )
}
