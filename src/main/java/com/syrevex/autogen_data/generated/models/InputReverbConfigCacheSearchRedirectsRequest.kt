/*
 * Parcels a single optional Boolean as a presence int, followed by 1 or 0 when present, and reads
 * it back through CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheSearchRedirectsRequest(var value: Boolean? = null) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (this.value == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (this.value!!) 1 else 0)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbConfigCacheSearchRedirectsRequest> =
      object : Parcelable.Creator<InputReverbConfigCacheSearchRedirectsRequest> {
        override fun createFromParcel(source: Parcel): InputReverbConfigCacheSearchRedirectsRequest? {
          return InputReverbConfigCacheSearchRedirectsRequest(
            if (source.readInt() == 0) null else source.readInt() != 0
          )
        }

        override fun newArray(size: Int): Array<out InputReverbConfigCacheSearchRedirectsRequest?> {
          return arrayOfNulls(size)
        }
      }
  }
}
