/*
 * A request type with no fields that still passes through a Parcel: it writes nothing and is
 * rebuilt as a fresh empty instance.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterBumpInteractionCountsRequest(

) : Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Writes no bytes, so `createFromParcel` reads none and the parcel stays aligned.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
    }

    companion object CREATOR : Parcelable.Creator<InputArbiterBumpInteractionCountsRequest> {
        override fun createFromParcel(parcel: Parcel): InputArbiterBumpInteractionCountsRequest {
            return InputArbiterBumpInteractionCountsRequest(

            )
        }

        /**
         * The array slots start as null until they are filled.
         */
        override fun newArray(size: Int): Array<InputArbiterBumpInteractionCountsRequest?> = arrayOfNulls(size)
    }
}
