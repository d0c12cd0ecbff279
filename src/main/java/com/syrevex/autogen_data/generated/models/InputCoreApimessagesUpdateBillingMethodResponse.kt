/*
 * Holds four nullable fields (an error list, a card, a payment result and an id string) and moves
 * them through an Android Parcel. writeToParcel writes each nested value behind an int flag: 1
 * when the value is present and 0 when it is null. Creator.createFromParcel reads the flags and
 * fields back in exactly that order, so any change to one method must be matched in the other.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateBillingMethodResponse(
    var errors: List<InputCoreApimessagesError>? = null,
    var creditCard: InputCoreApimessagesCreditCard? = null,
    var adyenPaymentResult: InputCoreApimessagesAdyenPaymentResult? = null,
    var billingMethodUuid: String? = null
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A list of two errors is written as 1, then 2, then both errors one after the other. The
        // reader uses the 2 to know how many errors follow before the card flag.
        errors?.let { list ->
            dest.writeInt(1)
            dest.writeInt(list.size)
            list.forEach { it.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        creditCard?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        adyenPaymentResult?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        // writeString can carry null on its own, so the id needs no flag.
        dest.writeString(billingMethodUuid)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUpdateBillingMethodResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateBillingMethodResponse {
            return InputCoreApimessagesUpdateBillingMethodResponse(
                if (parcel.readInt() == 0) null else {
                    val size = parcel.readInt()
                    // The list is presized to the count read just before it, and each element is
                    // rebuilt by the error type's own CREATOR.
                    ArrayList<InputCoreApimessagesError>(size).also { list -> repeat(size) { list.add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel)) } }
                },
                if (parcel.readInt() == 0) null else InputCoreApimessagesCreditCard.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else InputCoreApimessagesAdyenPaymentResult.CREATOR.createFromParcel(parcel),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateBillingMethodResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateBillingMethodResponse> = Creator()
    }
}
