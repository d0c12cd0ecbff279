package com.syrevex.data.repositories

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

interface IProductTransactionHistoryRepository {
    /**
     * The filters list may contain null groups.
     */
    fun getPagingTransactionsFlow(
        filters: List<FilterGroup?>
    ): Flow<PagingData<CoreApimessagesListingStatusChange?>?>
}
