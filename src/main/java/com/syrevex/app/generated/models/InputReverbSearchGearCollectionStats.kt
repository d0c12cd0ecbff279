/*
 * Wraps an optional total collection estimate for parceling, writing a 1 flag followed by the
 * nested estimate's own fields, or a lone 0 when it is null.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchGearCollectionStats(
    var totalCollectionEstimate: InputReverbSearchGearCollectionTotalEstimate? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputReverbSearchGearCollectionStats> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchGearCollectionStats {
            return InputReverbSearchGearCollectionStats(
                parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchGearCollectionTotalEstimate.CREATOR.createFromParcel(parcel)  }
            )
        }
        override fun newArray(size: Int): Array<InputReverbSearchGearCollectionStats?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        totalCollectionEstimate?.let{
            parcel.writeInt(1)
            // The nested object writes straight into the same parcel, so createFromParcel must
            // read the flag and then let the estimate's CREATOR consume those bytes in place.
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
}
