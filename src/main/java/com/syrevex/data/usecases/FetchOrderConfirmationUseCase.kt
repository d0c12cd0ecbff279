package com.syrevex.data.usecases

import com.syrevex.data.Failure
import com.syrevex.data.Outcome
import com.syrevex.data.Success
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.data.models.OrderItem
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IOrderConfirmationRepository

class FetchOrderConfirmationUseCase(
  private val favoriteRepository: IFavoriteEntityRepository,
  private val repository: IOrderConfirmationRepository,
) : BaseUseCase<FetchOrderConfirmationUseCase.Input, Outcome<OrderConfirmationDetails>>() {

  data class Input(val orderBundleId: String)

  override suspend fun execute(input: Input): Outcome<OrderConfirmationDetails> {
    /**
     * A Failure is returned as is, with no favorite lookups.
     */
    return when (val result = repository.fetchOrderBundle(orderBundleId = input.orderBundleId)) {
      is Success -> {
        val orders: List<OrderItem> = result.value.orders
        // Only the first order of each shop is checked
        val modifiedOrders = orders.distinctBy { it.shopId }.map { order ->
          val isProtectionPlan = order.isProtectionPlan
          // showSavedShopNudge ends up true only when the shop is confirmed not yet a favorite, which
          // drives the follow prompt.
          val isNotAlreadyFavorite = if (!isProtectionPlan) {
            // Check if shop is already a favorite
            isNotFavorite(order.shopId)
          } else {
            // Protection plan orders skip the lookup and never get the prompt.
            false
          }

          order.copy(
            // Adds follow CTA to listing if the shop is not already a favorite
            showSavedShopNudge = isNotAlreadyFavorite,
          )
        }
        // Later orders from an already-seen shop match no orderId here and keep their fetched
        // showSavedShopNudge. Order of the list is unchanged.
        orders.toMutableList().apply {
          // Swap out any item that is derived from a modified item
          replaceAll { originalOrder ->
            val favoriteOrProtectionPlanOrder = modifiedOrders.find { it.orderId == originalOrder.orderId }
            if (favoriteOrProtectionPlanOrder != null) {
              favoriteOrProtectionPlanOrder
            } else {
              originalOrder
            }
          }
        }.let {
          // Create new OrderConfirmationDetails with the updated orders
          result.value.copy(
            orders = it,
          )
        }.let { Success(it) }

      }
      is Failure -> result
    }
  }

  /**
   * A failed lookup returns false, the same as an existing favorite, so errors hide the prompt.
   */
  private suspend fun isNotFavorite(shopId: String): Boolean {
    return (favoriteRepository.findFavoriteShop(shopId = shopId) as? Success)
      ?.value
      ?.let { it.isFavorite.not() }
      ?: false
  }
}
