/*
 * Defines three constants, with AUTO_PUSH_OFFER first, then EMAIL and STANDARD.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchNegotiationSearchRequestType() {
  AUTO_PUSH_OFFER(),
  EMAIL(),
  STANDARD()
}
