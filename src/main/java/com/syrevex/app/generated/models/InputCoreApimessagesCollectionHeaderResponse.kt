/*
 * Wraps one optional collection header for transfer in a Parcel. The header's own writeToParcel
 * and CREATOR handle its fields, so this class adds only a presence flag ahead of them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCollectionHeaderResponse(
  var collectionHeader: InputCoreApimessagesCollectionHeader? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Flag 0 means nothing else is written, and createFromParcel then returns a null header
    // without touching the nested CREATOR.
    if (collectionHeader == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        collectionHeader?.writeToParcel(parcel, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCollectionHeaderResponse> = object : Parcelable.Creator<InputCoreApimessagesCollectionHeaderResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCollectionHeaderResponse {
            return InputCoreApimessagesCollectionHeaderResponse(
                if (parcel.readInt() == 0) null else InputCoreApimessagesCollectionHeader.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCollectionHeaderResponse?> {
            return arrayOfNulls(size)
        }
    }
  }
}
