/*
 * Parcels a postal code, a total rate held as a string, an optional integer precision and a state,
 * and reads them back in the same order through CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheTaxRate(var postalcode: String? = null,
    var totalSalesTaxRate: String? = null, var totalSalesTaxRatePrecision: Int? = null,
    var state: String? = null) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.postalcode)
    dest.writeString(this.totalSalesTaxRate)
    // A nullable Int needs a marker, so null writes 0 while a precision of 2 writes 1 then 2.
    if (this.totalSalesTaxRatePrecision == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(this.totalSalesTaxRatePrecision!!)
    }
    dest.writeString(this.state)
  }

  companion object {
    @JvmField
 val CREATOR: Parcelable.Creator<InputReverbConfigCacheTaxRate> = object :
      Parcelable.Creator<InputReverbConfigCacheTaxRate> {
      override fun createFromParcel(source: Parcel): InputReverbConfigCacheTaxRate? {
        return InputReverbConfigCacheTaxRate(
          source.readString(),
          source.readString(),
          if (source.readInt() == 0) null else source.readInt(),
          source.readString()
        )
      }

      override fun newArray(size: Int): Array<out InputReverbConfigCacheTaxRate?> {
        return arrayOfNulls(size)
      }
    }
  }
}
