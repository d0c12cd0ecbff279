/*
 * Pairs an id with a product id as two nullable strings that can pass through an Android Parcel.
 * createFromParcel reads them in the order writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCuratedSetFeatureRequest(

        var id: String? = null,

        var productId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(productId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCuratedSetFeatureRequest> {
            // The arguments are positional: the first string read becomes id and the second
            // becomes productId.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCuratedSetFeatureRequest =
                InputCoreApimessagesCuratedSetFeatureRequest(
                    source.readString(),
                    source.readString())

            override fun newArray(size: Int): Array<InputCoreApimessagesCuratedSetFeatureRequest?> =
                arrayOfNulls(size)
        }
    }
}
