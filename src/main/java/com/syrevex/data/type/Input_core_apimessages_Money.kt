/*
 * Describes a money value with five Apollo Optional fields, each defaulting to Optional.Absent.
 * The fields are an amount as a string, an amount in cents as an Int, a currency, a symbol and a
 * display string. Nothing ties amount to amountCents, so equals and hashCode treat them as
 * independent fields.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * Because every field defaults to Absent, Input_core_apimessages_Money() with no arguments is
 * valid, and it equals any other instance built with no arguments.
 */
class Input_core_apimessages_Money constructor(
  val amount: Optional<String?> = Optional.Absent,
  val amountCents: Optional<Int?> = Optional.Absent,
  val currency: Optional<String?> = Optional.Absent,
  val symbol: Optional<String?> = Optional.Absent,
  val display: Optional<String?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_Money) return false
    if (amount != other.amount) return false
    if (amountCents != other.amountCents) return false
    if (currency != other.currency) return false
    if (symbol != other.symbol) return false
    if (display != other.display) return false
    return true
  }

  /**
   * With all fields Absent, every step adds the same Absent hash, so all such empty instances
   * collide, as equals requires.
   */
  override fun hashCode(): Int {
    var result = amount.hashCode()
    result = 31 * result + amountCents.hashCode()
    result = 31 * result + currency.hashCode()
    result = 31 * result + symbol.hashCode()
    result = 31 * result + display.hashCode()
    return result
  }

  override fun toString(): String =
      "Input_core_apimessages_Money(amount=$amount, amountCents=$amountCents, currency=$currency, symbol=$symbol, display=$display)"
}
