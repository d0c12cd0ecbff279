/*
 * Holds a low and a high money estimate and parcels them in that fixed order, each behind a 1 or 0
 * presence flag, so createFromParcel can tell which of the two were set.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchGearCollectionTotalEstimate(
    var totalEstimateLow: InputReverbSearchMoney? = null,
    var totalEstimateHigh: InputReverbSearchMoney? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputReverbSearchGearCollectionTotalEstimate> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchGearCollectionTotalEstimate {
            return InputReverbSearchGearCollectionTotalEstimate(
                parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchMoney.CREATOR.createFromParcel(parcel)  },
                parcel.readInt().takeIf { it != 0 }?.let { InputReverbSearchMoney.CREATOR.createFromParcel(parcel)  }
            )
        }
        override fun newArray(size: Int): Array<InputReverbSearchGearCollectionTotalEstimate?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        totalEstimateLow?.let{
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        // The high value is written after the low one; swapping these writes without swapping the
        // reads in createFromParcel would assign each amount to the other field.
        totalEstimateHigh?.let{
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }
}
