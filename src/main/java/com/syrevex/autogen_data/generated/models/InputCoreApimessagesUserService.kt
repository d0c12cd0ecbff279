/*
 * Parcels a user service record: two strings written directly and an optional provider written as
 * a flag plus its constant name. createFromParcel reads id, email, then provider, in the same
 * order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUserService(
  var id: String? = null,
  var email: String? = null,
  var provider: CoreApimessagesUserServiceProvider? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The strings need no separate flag, because writeString and readString carry null themselves.
    parcel.writeString(id)
    parcel.writeString(email)
    provider?.let { 
      parcel.writeInt(1) 
      parcel.writeString(it.name) 
    } ?: parcel.writeInt(0)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesUserService> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserService = InputCoreApimessagesUserService(
      id = parcel.readString(),
      email = parcel.readString(),
      provider = parcel.readInt().let { if (it == 0) null else CoreApimessagesUserServiceProvider.valueOf(parcel.readString()!!) }
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesUserService?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUserService> = Creator()
  }
}
