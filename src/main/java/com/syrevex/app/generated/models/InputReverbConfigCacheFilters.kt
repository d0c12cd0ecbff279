package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable set of four nullable string filters: brand, category, productFamily and productType.
 * writeToParcel and createFromParcel must keep this exact order. Because all four are strings, a
 * mismatch would not throw but would silently shift each value into the wrong filter.
 */
class InputReverbConfigCacheFilters(
    var brand: String? = null,
    var category: String? = null,
    var productFamily: String? = null,
    var productType: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(brand)
        dest.writeString(category)
        dest.writeString(productFamily)
        dest.writeString(productType)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheFilters> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheFilters {
            return InputReverbConfigCacheFilters(
                brand = parcel.readString(),
                category = parcel.readString(),
                productFamily = parcel.readString(),
                productType = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheFilters?> = arrayOfNulls(size)
    }
}
