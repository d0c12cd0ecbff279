/*
 * Holds a search filter preset made of five optional strings and parcels them by position. All the
 * fields share the string type, so the order collectionId, collectionType, title, url, id in
 * writeToParcel must match the constructor argument order in createFromParcel. Otherwise values
 * land in the wrong fields without any error.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesSearchFilterPreset(
    public var collectionId: String? = null,
    public var collectionType: String? = null,
    public var title: String? = null,
    public var url: String? = null,
    public var id: String? = null
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(collectionId)
    dest.writeString(collectionType)
    dest.writeString(title)
    dest.writeString(url)
    dest.writeString(id)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesSearchFilterPreset> = object : Parcelable.Creator<InputCoreApimessagesSearchFilterPreset> {
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesSearchFilterPreset = InputCoreApimessagesSearchFilterPreset(
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString())

      // Supplies typed arrays of presets, with each entry null at first.
      public override fun newArray(size: Int): Array<InputCoreApimessagesSearchFilterPreset?> = arrayOfNulls(size)
    }
  }
}
