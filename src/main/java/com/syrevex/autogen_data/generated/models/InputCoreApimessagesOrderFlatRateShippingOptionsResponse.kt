/*
 * Serialises a nullable list of flat-rate shipping options for Android Parcels. writeToParcel
 * writes 0 for a null list, or 1 followed by the size and each option's fields. Creator reads the
 * flag, then the count, and asks InputCoreApimessagesFlatRateShippingOption.CREATOR to rebuild
 * that many options in sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesOrderFlatRateShippingOptionsResponse(

        var flatRateShippingOptions: List<InputCoreApimessagesFlatRateShippingOption>? = null) : Parcelable {

    

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {


        if (flatRateShippingOptions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(flatRateShippingOptions!!.size)
            flatRateShippingOptions!!.forEach({

                // Elements carry no null marker of their own. The non-null element type guarantees
                // that every slot holds an option.
                it.writeToParcel(dest, flags)


            })
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesOrderFlatRateShippingOptionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderFlatRateShippingOptionsResponse {
            // The count is read once to build the range before map runs, so the element reads that
            // follow start right after it.
            return InputCoreApimessagesOrderFlatRateShippingOptionsResponse(


                    if (parcel.readInt() == 0) null else {


                        (0 until parcel.readInt()).map{ InputCoreApimessagesFlatRateShippingOption.CREATOR.createFromParcel(parcel) }.toMutableList()
                    }


            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesOrderFlatRateShippingOptionsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderFlatRateShippingOptionsResponse> = Creator()
    }
}
