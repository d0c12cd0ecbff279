/*
 * Parcels a request made of three optional string lists and an optional collection type. The lists
 * go through writeStringList and createStringArrayList, which handle a null list themselves. The
 * enum needs an explicit 0/1 marker followed by its constant name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSearchFilterPresetsRequest(
  var categoryUuids: MutableList<String?>? = null,
  var collectionType: CoreApimessagesCollectionHeaderCollectionType? = null,
  var collectionIds: MutableList<String?>? = null,
  var collectionSlugs: MutableList<String?>? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(categoryUuids)
    if (collectionType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The enum is stored by name, so writer and reader must share the same constant names; on
      // read, valueOf throws if the name matches no constant.
      dest.writeString(collectionType?.name)
    }
    dest.writeStringList(collectionIds)
    dest.writeStringList(collectionSlugs)
  }
  class Creator: Parcelable.Creator<InputCoreApimessagesSearchFilterPresetsRequest > {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSearchFilterPresetsRequest {
      return InputCoreApimessagesSearchFilterPresetsRequest(
        categoryUuids = parcel.createStringArrayList(),
        collectionType = if (parcel.readInt() == 0) null else CoreApimessagesCollectionHeaderCollectionType.valueOf(parcel.readString()!!),
        collectionIds = parcel.createStringArrayList(),
        collectionSlugs = parcel.createStringArrayList()
      )
    }

    override fun newArray(n: Int): Array<InputCoreApimessagesSearchFilterPresetsRequest?> {
      return arrayOfNulls(n)
    }
  }
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesSearchFilterPresetsRequest> = Creator()
  }
}
