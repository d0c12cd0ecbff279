/*
 * A postal address in which every field, including the nested country name, is nullable, so
 * callers must handle absent parts.
 */
package com.syrevex.data.fragment

interface Address {
  val country: Country?

  val countryCode: String?

  val extendedAddress: String?

  val locality: String?

  val name: String?

  val postalCode: String?

  val region: String?

  val streetAddress: String?

  public interface Country {
    val name: String?
  }
}
