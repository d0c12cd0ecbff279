/*
 * Holds the list of financing promotions in a response and parcels it as a presence flag, a count,
 * and then each promotion's own encoding in turn. The Creator mirrors that order and rebuilds each
 * element through the promotion type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAffirmFinancingPromotionsResponse(
    var affirmFinancingPromotions: List<InputCoreApimessagesAffirmFinancingPromotion>? = null,

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (affirmFinancingPromotions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count must come before the elements because each promotion has a variable
            // length. The reader needs it to know how many nested decodes to run; for example, two
            // promotions write 1, 2, then both payloads.
            dest.writeInt(affirmFinancingPromotions!!.size)
            affirmFinancingPromotions!!.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAffirmFinancingPromotionsResponse =
            InputCoreApimessagesAffirmFinancingPromotionsResponse(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // A count of 0 gives an empty list, which stays distinct from the null case
                    // signalled by a leading 0 flag.
                    parcel.readInt().let { size ->
                        ArrayList<InputCoreApimessagesAffirmFinancingPromotion>(size).also { objs ->
                            for (i in 0 until size) {
                                objs.add(InputCoreApimessagesAffirmFinancingPromotion.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                },
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesAffirmFinancingPromotionsResponse?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotionsResponse> = Creator()
    }
}
