/*
 * Holds an account's id, email and status and moves them through an Android Parcel. The two
 * strings are written directly, because writeString and readString carry null themselves. The
 * status enum is written as a presence flag followed by its constant name, and createFromParcel
 * reads in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPacklinkAccount(
  var id: String? = null,
  var email: String? = null,
  var status: CoreApimessagesPacklinkAccountStatus? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(email)
    status.let { status ->
      if (status == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // The name is stored rather than the ordinal, so reading depends on valueOf finding that
        // exact constant. valueOf throws if the constant has been renamed or removed.
        dest.writeString(status.name)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesPacklinkAccount> = object : Parcelable.Creator<InputCoreApimessagesPacklinkAccount> {

      override fun createFromParcel(parcel: Parcel) : InputCoreApimessagesPacklinkAccount {
        return InputCoreApimessagesPacklinkAccount(
           parcel.readString(),
           parcel.readString(),
           if (parcel.readInt() == 0) null else CoreApimessagesPacklinkAccountStatus.valueOf(parcel.readString()!!)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPacklinkAccount>(size)
    }
  }
}
