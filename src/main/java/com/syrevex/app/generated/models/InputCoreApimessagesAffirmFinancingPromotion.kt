package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds optional fields only. Every field except the two strings is written behind an int presence
 * flag, so null survives the round trip.
 */
class InputCoreApimessagesAffirmFinancingPromotion(var id: String?=null, var financingPlan: String?=null, var startsAt: InputCoreApimessagesLegacyTimestamp?=null, var endsAt: InputCoreApimessagesLegacyTimestamp?=null, var availableTermMonths: List<Int>?=null, var maxTermMonth: Int?=null, var zeroPercentFinancing: Boolean?=null, var links: InputCoreApimessagesAffirmFinancingPromotionLinks?=null) : Parcelable {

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
        // Fields must be written in the same order createFromParcel reads them. Reordering or
        // adding a field on one side alone shifts every later read.
        dest.writeString(id)
        dest.writeString(financingPlan)
        if (startsAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            (startsAt as InputCoreApimessagesLegacyTimestamp).writeToParcel(dest, flags)
        }
        if (endsAt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            (endsAt as InputCoreApimessagesLegacyTimestamp).writeToParcel(dest, flags)
        }
        // A list is written as flag, count, then each element. For [6, 12] the parcel gets 1, 2,
        // 6, 12, while an empty list gets 1, 0 and stays distinct from null.
        if (availableTermMonths == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(availableTermMonths!!.size)
            for (termMonth in availableTermMonths!!) {
                dest.writeInt(termMonth)
            }
        }
        if (maxTermMonth == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maxTermMonth!!)
        }
        if (zeroPercentFinancing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean takes two ints: flag 1, then 1 for true or 0 for false. The reader maps
            // any nonzero value to true.
            dest.writeInt(if ((zeroPercentFinancing as Boolean)) 1 else 0)
        }
        if (links == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            (links as InputCoreApimessagesAffirmFinancingPromotionLinks).writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotion> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAffirmFinancingPromotion {
            // Holds the list rebuilt inside the argument expression. Arguments are evaluated left
            // to right, which keeps reads in write order.
            var availableTermMonths: MutableList<Int>?
            return InputCoreApimessagesAffirmFinancingPromotion(
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else (InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)),
                    if (parcel.readInt() == 0) null else (InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(parcel)),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { availableTermMonths = mutableListOf<Int>(); repeat(it) { (availableTermMonths as MutableList<Int>).add(parcel.readInt()) }; availableTermMonths },
                    if (parcel.readInt() == 0) null else (parcel.readInt()),
                    if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                    if (parcel.readInt() == 0) null else (InputCoreApimessagesAffirmFinancingPromotionLinks.CREATOR.createFromParcel(parcel))
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAffirmFinancingPromotion?> {
            return arrayOfNulls<InputCoreApimessagesAffirmFinancingPromotion>(size)
        }
    }

}
