/*
 * Turns a repository's paged transactions for a set of canonical product ids into paged list-item
 * states for the UI, and caches the loaded pages in the ViewModel's scope.
 */
package com.syrevex.app.feature.producttransactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import androidx.paging.map

import com.syrevex.data.models.ProductTransaction
import com.syrevex.data.repositories.IProductTransactionHistoryRepository

import kotlinx.coroutines.flow.map

class ProductTransactionsViewModel(
    private val canonicalProductIds: List<String>,
    private val repo: IProductTransactionHistoryRepository
) : ViewModel() {

    /**
     * The lazy delegate creates the flow on first access and then keeps it. Together with
     * cachedIn, this lets later collectors reuse the pages already loaded instead of querying the
     * repository again.
     */
    val pagingTransactionItems by lazy {
        repo.getPagingTransactionsFlow(canonicalProductIds)
            .map { pagingData ->
                pagingData.map { transaction -> transaction.toUiModel() }
            }
            .cachedIn(viewModelScope)
    }

    /**
     * Copies the date and condition as they are, and puts the settlement price into priceDisplay.
     */
    private fun ProductTransaction.toUiModel() =
        ProductTransactionListItemState(
            dateDisplay = this.dateDisplay,
            conditionDisplay = this.conditionDisplay,
            priceDisplay = this.settlementPriceDisplay
        )
}
