/*
 * Describes one page component and parcels its fields in a fixed order. The fields are ids,
 * position, type, data, layout section, active state, experiment keys, titles, search settings and
 * search type. Strings go straight in, nullable Int and Boolean values go behind 0/1 flags, and
 * the enum search type is stored by its name. createFromParcel mirrors the writes one for one.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPublicComponent (
  var id: kotlin.String? = null,

  var pageId: kotlin.String? = null,

  var position: kotlin.Int? = null,

  var componentType: kotlin.String? = null,

  var data: kotlin.String? = null,

  var layoutSection: kotlin.String? = null,

  var active: kotlin.Boolean? = null,

  var experimentKey: kotlin.String? = null,

  var experimentBucket: kotlin.String? = null,

  var title: kotlin.String? = null,

  var subtitle: kotlin.String? = null,

  var searchUrlParams: kotlin.String? = null,

  var searchSort: kotlin.String? = null,

  var searchType: CmsPublicComponentSearchType? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(id)
    parcel.writeString(pageId)
    if (position == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(position!!)
    }
    parcel.writeString(componentType)
    parcel.writeString(data)
    parcel.writeString(layoutSection)
    parcel.writeInt(if (active == null) 0 else 1)
    // Only a non-null value adds a second Int, so the reader reads one Int for null and two
    // otherwise.
    active?.let { parcel.writeInt(if (it) 1 else 0) }
    parcel.writeString(experimentKey)
    parcel.writeString(experimentBucket)
    parcel.writeString(title)
    parcel.writeString(subtitle)
    parcel.writeString(searchUrlParams)
    parcel.writeString(searchSort)
    parcel.writeInt(if (searchType == null) 0 else 1)
    // The enum is stored as its constant name, behind a presence flag.
    searchType?.let { parcel.writeString(it.name) }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCmsPublicComponent> {
    override fun createFromParcel(parcel: Parcel): InputCmsPublicComponent {
      // For searchType, a nonzero flag leads to valueOf on the next string. A name with no
      // matching constant makes valueOf throw IllegalArgumentException.
      return InputCmsPublicComponent(
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { CmsPublicComponentSearchType.valueOf(parcel.readString()!!) }
      )
    }

    override fun newArray(size: Int): Array<InputCmsPublicComponent?> {
      return arrayOfNulls(size)
    }
  }

}
