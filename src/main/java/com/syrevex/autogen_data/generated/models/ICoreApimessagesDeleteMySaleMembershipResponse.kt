package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable contract exposing an optional saleMembership, which is null by default.
 */
interface ICoreApimessagesDeleteMySaleMembershipResponse : Parcelable {
  val saleMembership: ICoreApimessagesListingSaleMembership? get() = null
}
