/*
 * Declares a parcelable address record whose nine text properties each default to null, so an
 * implementing class overrides only the ones it actually holds.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAddressEntry : Parcelable {
  val countryCode: String?
    get() = null
  val email: String?
    get() = null
  val extendedAddress: String?
    get() = null
  val locality: String?
    get() = null
  val name: String?
    get() = null
  val phone: String?
    get() = null
  val postalCode: String?
    get() = null
  val region: String?
    get() = null
  val streetAddress: String?
    get() = null
}
