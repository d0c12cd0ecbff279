/*
 * Price given as text and as integer cents, with currency and display string.
 */
package com.syrevex.data.fragment

interface Pricing {
  val amount: String

  val amountCents: Int

  val currency: String

  val display: String
}
