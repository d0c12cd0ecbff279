/*
 * Carries a collection type and slug as a request. Both go through a Parcel in the same order:
 * first a flag with the enum name, then the slug string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCollectionHeaderRequest(
  var collectionType: CoreApimessagesCollectionHeaderCollectionType? = null,
  var collectionSlug: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val collectionType = this.collectionType
    if (collectionType == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        // Writing the name only after flag 1 is what lets the reader apply !! to readString before
        // valueOf. A null type writes just the 0 and no string.
        parcel.writeString(collectionType.name)
    }
    parcel.writeString(collectionSlug)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCollectionHeaderRequest> = object : Parcelable.Creator<InputCoreApimessagesCollectionHeaderRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCollectionHeaderRequest {
            return InputCoreApimessagesCollectionHeaderRequest(
                if (parcel.readInt() == 0) null else CoreApimessagesCollectionHeaderCollectionType.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCollectionHeaderRequest?> {
            return arrayOfNulls(size)
        }
    }
  }
}
