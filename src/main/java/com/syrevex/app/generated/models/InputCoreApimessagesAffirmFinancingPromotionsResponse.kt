package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Each promotion is parcelled inline through its own writeToParcel, with no class name written, so
 * the reader must know the element type.
 */
class InputCoreApimessagesAffirmFinancingPromotionsResponse(var affirmFinancingPromotions: List<InputCoreApimessagesAffirmFinancingPromotion>?=null) : Parcelable {

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of {@link #writeToParcel(Parcel, int)},
     * the return value of this method must include the
     * {@link #CONTENTS_FILE_DESCRIPTOR} bit.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The layout is presence flag, count, then promotion bodies back to back. Two promotions
        // give 1, 2 and both bodies, while an empty list writes 1, 0 and reads back as empty, not
        // null.
        if (affirmFinancingPromotions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(affirmFinancingPromotions!!.size)
            for (promotion in affirmFinancingPromotions!!) {
                promotion.writeToParcel(dest, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotionsResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAffirmFinancingPromotionsResponse {
            // Elements are rebuilt with the promotion CREATOR directly. The count must equal the
            // number of bodies written, or later reads misalign.
            var affirmFinancingPromotions: MutableList<InputCoreApimessagesAffirmFinancingPromotion>
            return InputCoreApimessagesAffirmFinancingPromotionsResponse(
                    if (parcel.readInt() == 0) null else parcel.readInt().let { affirmFinancingPromotions = mutableListOf<InputCoreApimessagesAffirmFinancingPromotion>(); repeat(it) { affirmFinancingPromotions.add(InputCoreApimessagesAffirmFinancingPromotion.CREATOR.createFromParcel(parcel)) }; affirmFinancingPromotions }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAffirmFinancingPromotionsResponse?> {
            return arrayOfNulls<InputCoreApimessagesAffirmFinancingPromotionsResponse>(size)
        }
    }

}
