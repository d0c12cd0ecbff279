/*
 * Parcels a request for search filter presets: three optional string lists plus an optional
 * collection type enum. The lists go through writeStringList and createStringArrayList, which keep
 * a null list null. The enum is written as a 0/1 flag followed by its constant name.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesSearchFilterPresetsRequest(
    public var categoryUuids: List<String>? = null,
    public var collectionType: CoreApimessagesCollectionHeaderCollectionType? = null,
    public var collectionIds: List<String>? = null,
    public var collectionSlugs: List<String>? = null
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(categoryUuids)
    if (collectionType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The reader rebuilds the enum with valueOf, which throws if the written name is not a
      // constant of CoreApimessagesCollectionHeaderCollectionType.
      dest.writeString(collectionType?.name)
    }
    dest.writeStringList(collectionIds)
    dest.writeStringList(collectionSlugs)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesSearchFilterPresetsRequest> = object : Parcelable.Creator<InputCoreApimessagesSearchFilterPresetsRequest> {
      // Lists come back as ArrayLists whatever List implementation was written, and they are read
      // in the write order: category UUIDs, type, IDs, slugs.
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesSearchFilterPresetsRequest = InputCoreApimessagesSearchFilterPresetsRequest(
              source.createStringArrayList(),
                  if (source.readInt() == 0) null else CoreApimessagesCollectionHeaderCollectionType.valueOf(source.readString()!!),
              source.createStringArrayList(),
              source.createStringArrayList())

      public override fun newArray(size: Int): Array<InputCoreApimessagesSearchFilterPresetsRequest?> = arrayOfNulls(size)
    }
  }
}
