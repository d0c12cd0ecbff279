/*
 * Parcelable request carrying one nullable id that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAddressVerifyRequest : Parcelable {
  val id: String?
    get() = null
}
