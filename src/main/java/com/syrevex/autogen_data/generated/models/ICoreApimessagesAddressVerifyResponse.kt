/*
 * Parcelable response pairing an address with a suggested address; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAddressVerifyResponse : Parcelable {
  val address: ICoreApimessagesAddress?
    get() = null
  val suggestion: ICoreApimessagesAddress?
    get() = null
}
