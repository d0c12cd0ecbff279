/*
 * Holds two optional money totals, one for orders and one for accommodations, and writes them to
 * an Android Parcel. Each total is a presence int followed, when that int is 1, by the money
 * value's own record. CREATOR reads orders first, then accommodations.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopEarningsResponse(
    var ordersTotal: InputCoreApimessagesMoney? = null,
    var accommodationsTotal: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // With ordersTotal null and accommodationsTotal set, the parcel holds 0, then 1, then the
        // money record. The reader sees the 0 and goes straight to the next flag.
        if (ordersTotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            ordersTotal!!.writeToParcel(dest, flags)
        }
        if (accommodationsTotal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            accommodationsTotal!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopEarningsResponse> =
            object : Parcelable.Creator<InputCoreApimessagesMyShopEarningsResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopEarningsResponse =
                    InputCoreApimessagesMyShopEarningsResponse(
                        ordersTotal = if (parcel.readInt() == 0) {
                            null
                        } else {
                            // Reading money is handed to its own creator. That creator must
                            // consume exactly what the money writeToParcel wrote, or the following
                            // flag is misread.
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        },
                        accommodationsTotal = if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesMyShopEarningsResponse?> = arrayOfNulls(size)
            }
    }
}
