/*
 * Holds the optional private bid returned for a create call and moves it through an Android Parcel
 * with a leading presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesBidsCreateResponse(
    public var bid: InputCoreApimessagesPrivateBid? = null,
):
    Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes a lone 0 when bid is null. Otherwise it writes 1 and then the bid's fields
        // inline, which is the layout createFromParcel expects.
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
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesBidsCreateResponse> =
            Creator()
    }

    public class Creator: Parcelable.Creator<InputCoreApimessagesBidsCreateResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBidsCreateResponse =
            InputCoreApimessagesBidsCreateResponse(
                bid =
                    when (parcel.readInt()) {
                        // Any nonzero flag is taken as present, so the nested creator runs and
                        // must consume exactly the bid's fields.
                        0 -> null
                        else -> InputCoreApimessagesPrivateBid.CREATOR.createFromParcel(parcel)
                    },
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesBidsCreateResponse?> = arrayOfNulls(size)
    }
}
