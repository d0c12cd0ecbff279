/*
 * Holds a list of brands and moves it through a Parcel as a presence flag, an element count and
 * then each brand's own encoding.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrandsResponse(

    var brands: List<InputCoreApimessagesBrand>? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val brands = this.brands
        if (brands == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(brands.size)
            for (item in brands) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBrandsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrandsResponse {
            return InputCoreApimessagesBrandsResponse(
                brands = if (parcel.readInt() == 0) null else ArrayList<InputCoreApimessagesBrand>().apply {
                    // The count is read once, after the flag, and repeat decodes exactly that many
                    // brands in sequence. An empty list writes flag 1 and count 0, so it comes
                    // back as an empty ArrayList rather than null.
                    repeat(parcel.readInt()) {
                        add(InputCoreApimessagesBrand.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBrandsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
