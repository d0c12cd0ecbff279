/*
 * Defines two constants, with NONE declared first and PRODUCT_TYPE second.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchSuggestOptionScopeType() {
  NONE(),
  PRODUCT_TYPE()
}
