/*
 * Holds two optional URL strings and copies them through a Parcel in a fixed order,
 * shippingLabelWebUrl first. The Creator reads them back in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderShippingLabel(
    var shippingLabelWebUrl: String? = null,
    var purchaseShippingLabelWebUrl: String? = null) :
    Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderShippingLabel> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesOrderShippingLabel {
            return InputCoreApimessagesOrderShippingLabel(
                shippingLabelWebUrl = `in`.readString(),
                purchaseShippingLabelWebUrl = `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderShippingLabel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderShippingLabel> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // writeString accepts null, and readString returns it as null, so no presence flag is
        // needed. The order must match createFromParcel, or the two URLs would come back swapped.
        out.writeString(shippingLabelWebUrl)
        out.writeString(purchaseShippingLabelWebUrl)
    }
}
