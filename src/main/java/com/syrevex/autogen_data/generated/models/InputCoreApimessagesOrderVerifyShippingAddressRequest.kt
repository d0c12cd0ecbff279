/*
 * Carries a checkoutUuid and an orderUuid through a Parcel as two strings. Either one may be null,
 * and order matters: checkoutUuid is written and read first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderVerifyShippingAddressRequest(
    var checkoutUuid: String? = null,
    var orderUuid: String? = null) :
    Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderVerifyShippingAddressRequest> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesOrderVerifyShippingAddressRequest {
            return InputCoreApimessagesOrderVerifyShippingAddressRequest(
                checkoutUuid = `in`.readString(),
                orderUuid = `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderVerifyShippingAddressRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderVerifyShippingAddressRequest> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Null strings round trip through writeString and readString without a flag. Changing this
        // order without changing createFromParcel would exchange the two ids.
        out.writeString(checkoutUuid)
        out.writeString(orderUuid)
    }
}
