/*
 * Defines fourteen field-less constants in alphabetical order, so inserting one mid-list shifts
 * every later ordinal.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchLPTransactionsSearchRequestActionableStatus() {
  AWAITING_PICKUP(),
  AWAITING_SHIPMENT(),
  CANCELLED(),
  LAYAWAY(),
  LAYAWAY_FORFEITED(),
  PAYMENT_PENDING(),
  PICKED_UP(),
  PREORDER(),
  RECEIVED(),
  REFUNDED(),
  REFUND_APPROVED(),
  REFUND_REQUESTED(),
  SHIPPED(),
  UNPAID()
}
