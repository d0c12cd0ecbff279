/*
 * Defines two argument-free constants, LP and DIGITAL, that carry no fields.
 */
package com.syrevex.app.generated.models

public enum class ReverbSearchAuctionsSearchRequestMerchandisingType() {
  LP(),
  DIGITAL()
}
