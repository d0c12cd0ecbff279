/*
 * Defines three constants, and NONE is declared first, so its ordinal is zero.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchLPListingsSearchRequestCondition() {
  NONE(),
  NEW(),
  USED()
}
