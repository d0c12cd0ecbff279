/*
 * Defines four field-less constants: ACTIVE, ACCEPTED, REJECTED and EXPIRED, in that order.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchNegotiationSearchRequestState() {
  ACTIVE(),
  ACCEPTED(),
  REJECTED(),
  EXPIRED()
}
