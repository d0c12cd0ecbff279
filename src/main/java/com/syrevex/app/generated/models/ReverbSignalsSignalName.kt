/*
 * Defines thirteen field-less constants, from ON_SALE at ordinal zero through SECURE_CHECKOUT at
 * twelve, and valueOf throws for any other name.
 */
package com.syrevex.app.generated.models

public enum class ReverbSignalsSignalName() {
  ON_SALE(),
  PAYMENT_PLAN(),
  PRICE_DROP(),
  FREE_EXPEDITED_SHIPPING(),
  FREE_STANDARD_SHIPPING(),
  LOW_STOCK(),
  PREDICTED_TO_SELL_SOON(),
  GREAT_VALUE(),
  RETURN_POLICY(),
  EXPEDITED_SHIPPING_AVAILABLE(),
  AVAILABLE_NEARBY_FOR_PICKUP(),
  BUY_WITH_CONFIDENCE(),
  SECURE_CHECKOUT()
}
