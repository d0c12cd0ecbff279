/*
 * Defines three constants, and COLLAPSIBLE_NONE comes first, so it takes ordinal zero.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchListingsSearchRequestCollapsible() {
  COLLAPSIBLE_NONE(),
  CSP_NEW_CONDITION(),
  CSP_NEW_CONDITION_SINGLE_FINISH()
}
