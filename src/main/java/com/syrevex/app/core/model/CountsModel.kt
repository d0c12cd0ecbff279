/*
 * Holds eight count wrappers privately and exposes each as a plain Int getter.
 * sellerOrdersActionableTotal adds the awaiting-shipment count to the refund-requested count, so 3
 * and 2 give 5.
 */
package com.syrevex.app.core.model

data class CountsModel(
  private val unpaidOrders: CountModel,
  private val activeOffers: CountModel,
  private val outstandingFeedback: CountModel,
  private val unreadMessages: CountModel,
  private val sellerOrdersAwaitingShipment: CountModel,
  private val sellerOrdersRefundRequested: CountModel,
  private val sellerActiveOffers: CountModel,
  private val buyerActiveOffers: CountModel,
) {
  val activeOffersCount: Int
    get() = activeOffers.count

  val unpaidOrdersCount: Int
    get() = unpaidOrders.count

  val outstandingFeedbackCount: Int
    get() = outstandingFeedback.count

  val unreadMessagesCount: Int
    get() = unreadMessages.count

  val sellerOrdersAwaitingShipmentCount: Int
    get() = sellerOrdersAwaitingShipment.count

  val sellerOrdersRefundRequestedCount: Int
    get() = sellerOrdersRefundRequested.count

  val sellerActiveOffersCount: Int
    get() = sellerActiveOffers.count

  val buyerActiveOffersCount: Int
    get() = buyerActiveOffers.count

  val sellerOrdersActionableTotal: Int
    get() = sellerOrdersAwaitingShipmentCount + sellerOrdersRefundRequestedCount

  /**
   * A CountModel built without a value counts 0.
   */
  class CountModel(val count: Int = 0)
}
