/*
 * Parcels an optional list of search redirects as a presence marker, the element count, then each
 * redirect through its own writeToParcel. CREATOR reverses this by reading the count and calling
 * the redirect CREATOR once per element.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheSearchRedirectsResponse(var redirects: List<InputReverbConfigCacheSearchRedirect>?
    = null) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (this.redirects == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // With redirects = [a, b], the stream is 1, 2, then a's fields, then b's fields.
      dest.writeInt(this.redirects!!.size)
      for (elem in this.redirects!!) {
        elem.writeToParcel(dest, flags)
      }
    }
  }

  companion object {
    @JvmField
 val CREATOR: Parcelable.Creator<InputReverbConfigCacheSearchRedirectsResponse> = object :
      Parcelable.Creator<InputReverbConfigCacheSearchRedirectsResponse> {
      override fun createFromParcel(source: Parcel): InputReverbConfigCacheSearchRedirectsResponse? {
        return InputReverbConfigCacheSearchRedirectsResponse(if (source.readInt() ==
            0) null else mutableListOf<InputReverbConfigCacheSearchRedirect>().also {
                  val size = source.readInt()
                  // An empty list was written as 1, 0, so the loop runs zero times and returns an
                  // empty list rather than null.
                  for (i in 0..size - 1) {
                    it.add(InputReverbConfigCacheSearchRedirect.CREATOR.createFromParcel(source))
                  }
                })
      }

      override fun newArray(size: Int): Array<out InputReverbConfigCacheSearchRedirectsResponse?> {
        return arrayOfNulls(size)
      }
    }
  }
}
