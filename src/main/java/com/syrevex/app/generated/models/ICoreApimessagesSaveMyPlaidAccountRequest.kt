/*
 * Parcelable request shape with four nullable string fields. Any field an implementer does not
 * override reads as null, so it must override each field it wants to supply.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSaveMyPlaidAccountRequest : Parcelable {
  val accountId: String?
    get() = null

  val countryCode: String?
    get() = null

  val publicToken: String?
    get() = null

  val verificationStatus: String?
    get() = null
}
