/*
 * Exposes transaction history for a set of canonical product ids as a Flow of paged data, building
 * a new ProductTransactionsPagingSource from the shared client each time the factory is called.
 */
package com.syrevex.data.repositories

import androidx.paging.PagingData
import com.apollographql.apollo.ApolloClient
import com.syrevex.data.models.ProductTransaction
import com.syrevex.data.paging.createPagingFlow
import com.syrevex.data.paging.ProductTransactionsPagingSource
import kotlinx.coroutines.flow.Flow

class ProductTransactionHistoryRepository(private val apolloClient: ApolloClient) :
    IProductTransactionHistoryRepository {

    override fun getPagingTransactionsFlow(canonicalProductIds: List<String>): Flow<PagingData<ProductTransaction>> {
        return createPagingFlow {
            ProductTransactionsPagingSource(apolloClient, canonicalProductIds)
        }
    }

}
