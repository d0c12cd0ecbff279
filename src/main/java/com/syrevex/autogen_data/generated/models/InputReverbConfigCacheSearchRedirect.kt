/*
 * Parcels one search redirect as two strings, an optional enum type sent by its name, a string
 * list, and optional filters. The filters are handed to their own type's writeToParcel and
 * CREATOR. Reading follows the exact write order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheSearchRedirect(var queryTerm: String? = null,
    var redirectTerm: String? = null, var type: ReverbConfigCacheSearchRedirectType? = null,
    var redirectTerms: List<String>? = null,
    var filters: InputReverbConfigCacheFilters? = null) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.queryTerm)
    dest.writeString(this.redirectTerm)
    if (this.type == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The enum is sent as its name, so valueOf on the reading side throws
      // IllegalArgumentException if no constant there has that name.
      dest.writeString(this.type!!.name)
    }
    // No presence marker is written here because writeStringList records null itself, and
    // createStringArrayList on the read side returns null for it.
    dest.writeStringList(this.redirectTerms)
    if (this.filters == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      this.filters!!.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
 val CREATOR: Parcelable.Creator<InputReverbConfigCacheSearchRedirect> = object :
      Parcelable.Creator<InputReverbConfigCacheSearchRedirect> {
      override fun createFromParcel(source: Parcel): InputReverbConfigCacheSearchRedirect? {
        return InputReverbConfigCacheSearchRedirect(
          source.readString(),
          source.readString(),
          if (source.readInt() == 0) null else ReverbConfigCacheSearchRedirectType.valueOf(source.readString()!!),
          source.createStringArrayList(),
          if (source.readInt() == 0) null else InputReverbConfigCacheFilters.CREATOR.createFromParcel(source)
        )
      }

      override fun newArray(size: Int): Array<out InputReverbConfigCacheSearchRedirect?> {
        return arrayOfNulls(size)
      }
    }
  }
}
