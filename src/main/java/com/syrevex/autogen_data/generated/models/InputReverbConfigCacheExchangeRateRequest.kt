/*
 * Carries two optional flags across an Android Parcel, writing each as a presence int followed by
 * a 0 or 1 value, and reading them back in the same order through CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheExchangeRateRequest(var useMajorUnitConversion: Boolean? = null, var inverseReverseRates: Boolean? = null) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null flag takes one int (0) and a set flag takes two, so true writes 1,1 and false writes
    // 1,0.
    if (this.useMajorUnitConversion == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (this.useMajorUnitConversion!!) 1 else 0)
    }
    if (this.inverseReverseRates == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (this.inverseReverseRates!!) 1 else 0)
    }
  }

  companion object {
    @JvmField
 val CREATOR: Parcelable.Creator<InputReverbConfigCacheExchangeRateRequest> = object :
      Parcelable.Creator<InputReverbConfigCacheExchangeRateRequest> {
      override fun createFromParcel(source: Parcel): InputReverbConfigCacheExchangeRateRequest? {
        return InputReverbConfigCacheExchangeRateRequest(
          if (source.readInt() == 0) null else source.readInt() != 0,
          if (source.readInt() == 0) null else source.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<out InputReverbConfigCacheExchangeRateRequest?> {
        return arrayOfNulls(size)
      }
    }
  }
}
