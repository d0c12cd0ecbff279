/*
 * Carries a checkout-finalize request through an Android Parcel: two nullable strings, a nullable
 * money entry and a final nullable string. The strings go straight through writeString, which
 * records null itself. The money entry gets a presence flag and is then written by its own
 * writeToParcel. The nested Creator reads the four fields back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesFinalizeAffirmCheckoutPaymentRequest (
        var id: String? = null,
        var checkoutToken: String? = null,
        var displayedAmountOwed: InputCoreApimessagesMoneyMinorUnitsEntry? = null,
        var reverbApp: String? = null

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(checkoutToken)
        // After flag 1 comes the money entry's own data. The trailing string is read only after
        // that entry's CREATOR has consumed exactly what its writeToParcel wrote.
        if (displayedAmountOwed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            displayedAmountOwed?.writeToParcel(parcel, flags)
        }
        parcel.writeString(reverbApp)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesFinalizeAffirmCheckoutPaymentRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesFinalizeAffirmCheckoutPaymentRequest {
            return InputCoreApimessagesFinalizeAffirmCheckoutPaymentRequest(
                    parcel.readString()
                    ,
                     parcel.readString()
                    ,
                     if (parcel.readInt() == 0) null else com.syrevex.autogen_data.generated.models.InputCoreApimessagesMoneyMinorUnitsEntry.CREATOR.createFromParcel(parcel)
                    ,
                     parcel.readString()

            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesFinalizeAffirmCheckoutPaymentRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesFinalizeAffirmCheckoutPaymentRequest> = Creator()
    }
}
