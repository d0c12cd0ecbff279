/*
 * Defines four constants with no fields, whose ordinals follow declaration order from ACTIVE at
 * zero.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchAuctionsSearchRequestUserBidStatus() {
  ACTIVE(),
  ALL(),
  WON(),
  LOST()
}
