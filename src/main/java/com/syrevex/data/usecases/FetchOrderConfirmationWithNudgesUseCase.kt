/*
 * Fetches an order bundle and sets, per shop, whether to show a nudge to save that shop. Only the
 * first order for each shopId has showSavedShopNudge recomputed from a favorite lookup. The
 * updated copies are swapped back in by orderId. A failed bundle fetch is returned as is.
 */
package com.syrevex.data.usecases

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IOrderConfirmationRepository

internal class FetchOrderConfirmationWithNudgesUseCase(
    private val favoriteRepository: IFavoriteEntityRepository,
    private val orderConfirmationRepository: IOrderConfirmationRepository
) : BaseUseCase<FetchOrderConfirmationUseCase.Input, Outcome<OrderConfirmationDetails>>() {

    override suspend fun execute(input: FetchOrderConfirmationUseCase.Input): Outcome<OrderConfirmationDetails> {
        return when (val result = orderConfirmationRepository.fetchOrderBundle(input.orderBundleId)) {
            is Success -> {
                // distinctBy keeps the first order per shopId, so orders A(shop1), B(shop1),
                // C(shop2) trigger lookups for A and C only, one favorite query per shop.
                val distinctShopOrders = result.value.orders.distinctBy { it.shopId }
                val updatedNudges = distinctShopOrders.map { order ->
                    order.copy(
                        showSavedShopNudge = isNotFavorite(order.shopId)
                    )
                }

                // Keep the original list, swapping in the updated copies by orderId
                val orderedUpdatedOrders = result.value.orders.toMutableList()
                // Other orders from the same shop keep their original showSavedShopNudge, and list
                // order and size are unchanged.
                orderedUpdatedOrders.replaceAll { order ->
                    updatedNudges.firstOrNull {
                        it.orderId == order.orderId
                    } ?: order
                }

                // The bundle copy keeps every other field of the fetched value and replaces only
                // its orders list.
                Success(
                    result.value.copy(orders = orderedUpdatedOrders)
                )
            }
            is Failure -> result
        }
    }

    private suspend fun isNotFavorite(shopId: String): Boolean {
        // When the favorite lookup fails, this returns false, so the nudge stays hidden rather
        // than shown while favorite state is unknown.
        val favoriteResult = (favoriteRepository.findFavoriteShop(shopId) as? Success)?.value ?: return false
        return !favoriteResult.isFavorite
    }
}
