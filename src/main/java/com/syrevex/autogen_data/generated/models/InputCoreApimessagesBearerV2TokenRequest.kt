/*
 * Wraps an optional enum client value and parcels it by constant name behind an int presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBearerV2TokenRequest(
    var client: CoreApimessagesBearerV2TokenRequestClient? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    client?.also { requestClient ->
      dest.writeInt(1)
      // Stores the constant's name, not its ordinal, so reordering the enum keeps old data
      // readable but renaming a constant does not.
      dest.writeString(requestClient.name)
    } ?: dest.writeInt(0)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBearerV2TokenRequest> {

    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBearerV2TokenRequest(
        client = if (parcel.readInt() == 0) null else CoreApimessagesBearerV2TokenRequestClient.valueOf(parcel.readString()!!)
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBearerV2TokenRequest>(size)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBearerV2TokenRequest> = Creator()
  }

}
