/*
 * Feeds Paging with orders or purchases a page at a time, asking the repository with the user
 * type's request party, the fixed query string and the paging strategy's page limit. Each
 * successful page first reports the response's filters and total through the callback, then hands
 * the orders to loadResult; other outcomes go to loadError.
 */
package com.syrevex.app.feature.ordersandpurchases

import androidx.paging.PagingConfig
import androidx.paging.PagingState
import com.syrevex.app.core.UserType
import com.syrevex.autogen_data.generated.models.IOrder
import com.syrevex.autogen_data.generated.models.IReverbSearchFilter
import com.syrevex.data.Failure
import com.syrevex.data.Success
import com.syrevex.data.paging.ReverbPagingSource
import com.syrevex.data.repositories.IOrdersAndPurchasesRepository
import com.syrevex.data.responsemodels.OrdersAndPurchases
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class OrdersAndPurchasesPager(
    private val userType: UserType,
    private val queryFilters: String,
    private val onFiltersUpdated: (filters: List<IReverbSearchFilter>, total: Int) -> Unit,
) : ReverbPagingSource<IOrder>(), KoinComponent {

    val ordersAndPurchasesRepository: IOrdersAndPurchasesRepository by inject()

    /**
     * A refresh always restarts from key 0, whatever the current scroll state.
     */
    override fun getRefreshKey(state: PagingState<Int, IOrder>): Int {
        return 0
    }

    fun getPagingConfiguration(): PagingConfig {
        return pagingStrategy.pagingConfiguration
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, IOrder> {
        // The first load has no key, so it starts at the strategy's initial offset.
        val page = params.key ?: pagingStrategy.initialOffset

        val outcomeOrdersAndPurchases = ordersAndPurchasesRepository.fetchOrdersAndPurchasesSearch(
            requestParty = userType.ordersRequestType,
            page = page,
            query = queryFilters,
            limit = pagingStrategy.pageLimit
        )

        when (outcomeOrdersAndPurchases) {
            is Success -> {
                // The success value and its total must be non-null here, since the !! operators
                // throw otherwise.
                val responseMetadata = outcomeOrdersAndPurchases.value!!
                // Runs on every successful page, not only the first, so the owner keeps the latest
                // filters and total.
                onFiltersUpdated(responseMetadata.filters, responseMetadata.total!!)

                return loadResult(responseMetadata.orders, page)
            }
            else -> {
                // Any outcome other than Success is cast to Failure and turned into an error
                // result.
                return loadError(outcomeOrdersAndPurchases as Failure<*>)
            }
        }
    }
}
