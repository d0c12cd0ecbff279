/*
 * Defines three constants, with PRICE_VALUE_NONE first and GOOD and GREAT following.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchListingsSearchRequestPriceValue() {
  PRICE_VALUE_NONE(),
  GOOD(),
  GREAT()
}
