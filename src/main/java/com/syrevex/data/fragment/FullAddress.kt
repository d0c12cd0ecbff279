/*
 * An address in which every part except extendedAddress is non-null.
 */
package com.syrevex.data.fragment

interface FullAddress {
  val countryCode: String

  val streetAddress: String

  val extendedAddress: String?

  val locality: String

  val region: String

  val postalCode: String
}
