/*
 * Holds the payload of an account-deletion mutation and moves it through an Android Parcel. The
 * outer writeToParcel writes a presence int and then hands off to the nested model, which writes
 * only its uuid string. Each CREATOR reads back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Account_DeleteAccountRequest(override val requestAccountDeletion: RequestAccountDeletionModel?) : IMutation {

  class RequestAccountDeletionModel(
    override val uuid: String,
  ) : ICoreApimessagesRequestAccountDeletionResponse {

    companion object {
      @JvmField val CREATOR = object : Parcelable.Creator<RequestAccountDeletionModel> {
        // The uuid is non-null, so a parcel that holds a null string at this spot throws here
        // instead of yielding a model.
        override fun createFromParcel(parcel: Parcel) = RequestAccountDeletionModel(
          uuid = parcel.readString()!!,
        )

        override fun newArray(size: Int) = arrayOfNulls<RequestAccountDeletionModel?>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(uuid)
    }
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<Account_DeleteAccountRequest> {
      override fun createFromParcel(parcel: Parcel) = Account_DeleteAccountRequest(
        requestAccountDeletion = when {
          // A 0 means nothing else was written for this object; any other value means the nested
          // model's data follows directly.
          parcel.readInt() == 0 -> null
          else -> RequestAccountDeletionModel.CREATOR.createFromParcel(parcel)
        },
      )

      override fun newArray(size: Int) = arrayOfNulls<Account_DeleteAccountRequest?>(size)
    }
  }

  /**
   * Returns 0 because nothing written here is a file descriptor.
   */
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    when (requestAccountDeletion) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        requestAccountDeletion.writeToParcel(dest, flags)
      }
    }
  }
}
