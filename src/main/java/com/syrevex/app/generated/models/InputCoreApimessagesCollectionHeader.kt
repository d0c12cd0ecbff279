/*
 * Describes a collection header: five text fields, an optional collection type and an id, all
 * packed into and out of a Parcel. Reading is positional, so createFromParcel must mirror the
 * write order exactly. The enum is preceded by a presence flag and sent as its constant name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCollectionHeader(
  var id: String? = null,
  var title: String? = null,
  var description: String? = null,
  var metaTitle: String? = null,
  var metaDescription: String? = null,
  var collectionType: CoreApimessagesCollectionHeaderCollectionType? = null,
  var collectionId: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(title)
    parcel.writeString(description)
    parcel.writeString(metaTitle)
    parcel.writeString(metaDescription)
    // Copied to a local so the null check gives a smart cast; the mutable property itself cannot
    // be smart-cast.
    val collectionType = this.collectionType
    if (collectionType == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        // Sent by name, and createFromParcel rebuilds it with valueOf. valueOf throws
        // IllegalArgumentException if the name matches no constant, for example after a rename.
        parcel.writeString(collectionType.name)
    }
    parcel.writeString(collectionId)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCollectionHeader> = object : Parcelable.Creator<InputCoreApimessagesCollectionHeader> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCollectionHeader {
            return InputCoreApimessagesCollectionHeader(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CoreApimessagesCollectionHeaderCollectionType.valueOf(parcel.readString()!!),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCollectionHeader?> {
            return arrayOfNulls(size)
        }
    }
  }
}
