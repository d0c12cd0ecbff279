/*
 * Wraps one brand for Parcel transfer and hands the brand's own encoding to its writeToParcel and
 * CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBrandManagerBrandResponse(

    var brand: InputCoreApimessagesBrand? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val brand = this.brand
        // A leading int marks whether a brand follows: null writes 0 alone, and a present brand
        // writes 1 followed by its fields. createFromParcel reads this flag before deciding
        // whether to decode.
        if (brand == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            brand.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBrandManagerBrandResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBrandManagerBrandResponse {
            return InputCoreApimessagesBrandManagerBrandResponse(
                brand = if (parcel.readInt() == 0) null else
                    InputCoreApimessagesBrand.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Builds an array of nulls of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesBrandManagerBrandResponse?> {
            return arrayOfNulls(size)
        }
    }
}
