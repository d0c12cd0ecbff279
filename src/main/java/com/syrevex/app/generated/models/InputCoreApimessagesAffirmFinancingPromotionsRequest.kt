package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAffirmFinancingPromotionsRequest(var ids: List<String>?=null) : Parcelable {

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
        // writeStringList records null differently from an empty list. A null ids reads back as
        // null and an empty one as an empty list.
        dest.writeStringList(ids)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAffirmFinancingPromotionsRequest {
            // createStringArrayList matches the length-prefixed layout of writeStringList. Any
            // other reader would misread it.
            return InputCoreApimessagesAffirmFinancingPromotionsRequest(
                    parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesAffirmFinancingPromotionsRequest?> {
            return arrayOfNulls<InputCoreApimessagesAffirmFinancingPromotionsRequest>(size)
        }
    }

}
