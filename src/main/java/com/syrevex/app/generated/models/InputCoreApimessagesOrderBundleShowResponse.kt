/*
 * Wraps a single optional order bundle so it can be passed through a Parcel, nesting the bundle's
 * own field-by-field format behind a presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderBundleShowResponse(
    public var orderBundle: InputCoreApimessagesOrderBundle? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (orderBundle == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After the 1 flag, the nested bundle writes all its fields inline with no length
            // prefix, so the reader must consume them through the bundle's own CREATOR.
            orderBundle!!.writeToParcel(parcel, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderBundleShowResponse> =
                object : Parcelable.Creator<InputCoreApimessagesOrderBundleShowResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderBundleShowResponse {
                val inputCoreApimessagesOrderBundleShowResponse =
                        InputCoreApimessagesOrderBundleShowResponse()
                inputCoreApimessagesOrderBundleShowResponse.orderBundle =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Delegates to the bundle's CREATOR, which reads exactly the fields its
                        // writeToParcel produced and leaves the parcel positioned just after them.
                        InputCoreApimessagesOrderBundle.CREATOR.createFromParcel(parcel)
                    }
                return inputCoreApimessagesOrderBundleShowResponse
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesOrderBundleShowResponse?>
                    {
                return arrayOfNulls(size)
            }
        }
    }
}
