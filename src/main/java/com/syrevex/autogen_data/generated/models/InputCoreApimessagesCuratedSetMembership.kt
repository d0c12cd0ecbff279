/*
 * Links an id, a curated set id and a product id as three nullable strings. They are written to
 * and read from an Android Parcel in the same fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCuratedSetMembership(

        var id: String? = null,

        var curatedSetId: String? = null,

        var productId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(curatedSetId)
        dest.writeString(productId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCuratedSetMembership> {
            // All three fields are strings, so a reordered read would not fail. It would instead
            // give curatedSetId and productId the wrong values.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCuratedSetMembership =
                InputCoreApimessagesCuratedSetMembership(
                    source.readString(),
                    source.readString(),
                    source.readString())

            override fun newArray(size: Int): Array<InputCoreApimessagesCuratedSetMembership?> =
                arrayOfNulls(size)
        }
    }
}
