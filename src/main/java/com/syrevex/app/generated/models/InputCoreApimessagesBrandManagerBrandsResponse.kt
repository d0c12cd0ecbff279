/*
 * Carries one page of brand-manager brands with its offset and limit and serializes them through a
 * Parcel. Each of the three fields is preceded by an int presence flag, so the reader can tell a
 * missing value from zero. The list also carries its length after the flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrandManagerBrandsResponse(

    var brandManagerBrands: List<InputCoreApimessagesBrand>? = null,

    var offset: Int? = null,

    var limit: Int? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val brandManagerBrands = this.brandManagerBrands
        if (brandManagerBrands == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(brandManagerBrands.size)
            for (item in brandManagerBrands) {
                item.writeToParcel(parcel, flags)
            }
        }
        val offset = this.offset
        // Nullable Ints use the same flag scheme as objects, so zero stays distinct from null:
        // offset 0 writes 1, 0, while a null offset writes just 0.
        if (offset == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(offset)
        }
        val limit = this.limit
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBrandManagerBrandsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrandManagerBrandsResponse {
            return InputCoreApimessagesBrandManagerBrandsResponse(
                brandManagerBrands = if (parcel.readInt() == 0) null else ArrayList<InputCoreApimessagesBrand>().apply {
                    repeat(parcel.readInt()) {
                        add(InputCoreApimessagesBrand.CREATOR.createFromParcel(parcel))
                    }
                },
                offset = if (parcel.readInt() == 0) null else parcel.readInt(),
                limit = if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBrandManagerBrandsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
