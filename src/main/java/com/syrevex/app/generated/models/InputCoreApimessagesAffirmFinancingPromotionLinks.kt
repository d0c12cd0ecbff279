package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds one optional link. Its parcel form is a single presence int, followed by the link's own
 * data only when that int is 1.
 */
class InputCoreApimessagesAffirmFinancingPromotionLinks(var curatedSet: InputCoreApimessagesLink?=null) : Parcelable {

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
        if (curatedSet == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            (curatedSet as InputCoreApimessagesLink).writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotionLinks> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAffirmFinancingPromotionLinks {
            // A presence int of 0 yields a null curatedSet and consumes nothing more, matching the
            // writer.
            return InputCoreApimessagesAffirmFinancingPromotionLinks(
                    if (parcel.readInt() == 0) null else (InputCoreApimessagesLink.CREATOR.createFromParcel(parcel))
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAffirmFinancingPromotionLinks?> {
            return arrayOfNulls<InputCoreApimessagesAffirmFinancingPromotionLinks>(size)
        }
    }

}
