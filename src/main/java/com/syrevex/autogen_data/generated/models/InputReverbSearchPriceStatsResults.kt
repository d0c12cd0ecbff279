/*
 * Carries two optional price-stat results and an optional document count across an Android Parcel.
 * For each field, writeToParcel writes an int presence flag (0 for null, 1 otherwise) and then
 * writes the value only when it is present. CREATOR.createFromParcel reads the same flags and
 * values in the same declaration order, so reordering the fields on either side corrupts every
 * later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPriceStatsResults(
    var purchasePrice: InputReverbSearchPriceStatsResult? = null,
    var publicPrice: InputReverbSearchPriceStatsResult? = null,
    var docCount: Int? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (purchasePrice == null) { dest.writeInt(0) } else { dest.writeInt(1); purchasePrice?.writeToParcel(dest, flags) }
        if (publicPrice == null) { dest.writeInt(0) } else { dest.writeInt(1); publicPrice?.writeToParcel(dest, flags) }
        // For docCount = 7 this writes the ints 1 and 7; for null it writes only 0.
        if (docCount == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(docCount!!) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchPriceStatsResults> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchPriceStatsResults {
            return InputReverbSearchPriceStatsResults(
                
            if (parcel.readInt() == 0) { null } else { InputReverbSearchPriceStatsResult.CREATOR.createFromParcel(parcel)
                
            },
            
            if (parcel.readInt() == 0) { null } else { InputReverbSearchPriceStatsResult.CREATOR.createFromParcel(parcel)
                
            },
            
            if (parcel.readInt() == 0) { null } else { parcel.readInt() }
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchPriceStatsResults?> {
            return arrayOfNulls(size)
        }
    }
}
