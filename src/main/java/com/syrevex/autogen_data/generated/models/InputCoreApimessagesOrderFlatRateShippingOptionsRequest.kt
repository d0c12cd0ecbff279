/*
 * Moves a checkout UUID and an order UUID through an Android Parcel as two nullable strings.
 * writeToParcel writes checkoutUuid first, and Creator.createFromParcel reads positionally, so the
 * first string read becomes checkoutUuid.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderFlatRateShippingOptionsRequest(

        var checkoutUuid: String? = null,

        var orderUuid: String? = null) : Parcelable {

    

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {


        dest.writeString(checkoutUuid)


        // Swapping these two writes without also swapping the constructor arguments would silently
        // exchange the two UUIDs on read.
        dest.writeString(orderUuid)

    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderFlatRateShippingOptionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFlatRateShippingOptionsRequest {
            return InputCoreApimessagesOrderFlatRateShippingOptionsRequest(
                                parcel.readString(),


                                parcel.readString())
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesOrderFlatRateShippingOptionsRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderFlatRateShippingOptionsRequest> = Creator()
    }
}
