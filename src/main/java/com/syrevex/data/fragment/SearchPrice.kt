/*
 * A price with a string amount, currency, integer cents and a separate Double cents value.
 */
package com.syrevex.data.fragment

interface SearchPrice {
  val amount: String

  val currency: String

  val amountCents: Int

  val cents: Double
}
