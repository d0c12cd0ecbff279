/*
 * Wraps one optional private bid for transfer through an Android Parcel. A presence flag is
 * written before the bid, and Creator reads it back the same way.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesBidsCreateRequest(
    public var bid: InputCoreApimessagesPrivateBid? = null,
):
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Flag 0 means no bid follows. Flag 1 means the bid's own writeToParcel appends its fields
        // right after, and PrivateBid.CREATOR must read them back in step.
        if (this.bid == null) {
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            this.bid!!.writeToParcel(parcel, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesBidsCreateRequest> =
            Creator()
    }

    public class Creator: Parcelable.Creator<InputCoreApimessagesBidsCreateRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBidsCreateRequest =
            InputCoreApimessagesBidsCreateRequest(
                bid =
                    when (parcel.readInt()) {
                        0 -> null
                        else -> InputCoreApimessagesPrivateBid.CREATOR.createFromParcel(parcel)
                    },
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesBidsCreateRequest?> = arrayOfNulls(size)
    }
}
