/*
 * Carries an update for a credit card, an id plus optional card details and billing address, and
 * flattens it into an Android Parcel. writeToParcel and CREATOR.createFromParcel must stay mirror
 * images: fields go in the same order, id then card then address, and each nested object sits
 * behind a presence int of 0 or 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

data class InputCoreApimessagesUpdateMyCreditCardRequest(
    var id: String? = null,
    
    var creditCard: InputCoreApimessagesUpdateMyCreditCardRequestCreditCardEntry? = null,
    
    var billingAddress: InputCoreApimessagesAddressEntry? = null,
    
    ) : Parcelable
{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // A 0 marker means null and nothing follows; a 1 marker means the nested entry's own
        // fields follow, so the reader knows whether to call the nested CREATOR.
        if (creditCard == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            creditCard?.writeToParcel(dest, flags)
        }
        if (billingAddress == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            billingAddress?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateMyCreditCardRequest> =
            object : Parcelable.Creator<InputCoreApimessagesUpdateMyCreditCardRequest> {
                // Reads in write order; a marker of 0 yields null without consuming any nested
                // bytes.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateMyCreditCardRequest =
                    InputCoreApimessagesUpdateMyCreditCardRequest(
                        id = parcel.readString(),
                        creditCard = if (parcel.readInt() == 0) null else InputCoreApimessagesUpdateMyCreditCardRequestCreditCardEntry.CREATOR.createFromParcel(parcel),
                        billingAddress = if (parcel.readInt() == 0) null else InputCoreApimessagesAddressEntry.CREATOR.createFromParcel(parcel),
                        )
                override fun newArray(size: Int): Array<InputCoreApimessagesUpdateMyCreditCardRequest?> =
                    arrayOfNulls(size)
            }
    }
}
