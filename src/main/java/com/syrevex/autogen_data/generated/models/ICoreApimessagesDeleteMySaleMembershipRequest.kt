package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract with optional listingId and saleId, each null unless overridden.
 */
interface ICoreApimessagesDeleteMySaleMembershipRequest : Parcelable {
  val listingId: String? get() = null

  val saleId: String? get() = null
}
