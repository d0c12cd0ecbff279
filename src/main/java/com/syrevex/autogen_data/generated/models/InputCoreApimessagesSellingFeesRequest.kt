package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSellingFeesRequest(
    var channel: CoreApimessagesChannel? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        val channelValue = channel
        if (channelValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The name is written rather than the ordinal, so reading depends on the constant
            // keeping the same name on both sides.
            dest.writeString(channelValue.name)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSellingFeesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSellingFeesRequest {
            val channel =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // valueOf throws when the name matches no constant, and the !! throws if the
                    // string read back is null, so a misaligned parcel fails here.
                    CoreApimessagesChannel.valueOf(
                        parcel.readString()!!,
                    )
                }
            return InputCoreApimessagesSellingFeesRequest(
                channel = channel,
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSellingFeesRequest?> = arrayOfNulls(size)
    }
}
