package com.syrevex.data.repositories

import androidx.paging.PagingData
import com.syrevex.data.models.ProductTransaction
import kotlinx.coroutines.flow.Flow

interface IProductTransactionHistoryRepository {
    /**
     * Pages the transactions of the given canonical products.
     */
    fun getPagingTransactionsFlow(
        canonicalProductIds: List<String>
    ): Flow<PagingData<ProductTransaction>>
}
