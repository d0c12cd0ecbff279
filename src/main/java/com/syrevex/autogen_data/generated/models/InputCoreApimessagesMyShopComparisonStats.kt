/*
 * Groups three optional shop stats snapshots (current, previous and change) and moves them through
 * an Android Parcel. Each field is written as 0 for null, or as 1 followed by the snapshot's own
 * record. createFromParcel reads the fields back in the fixed order current, previous, change.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopComparisonStats(
    var currentStats: InputCoreApimessagesMyShopStats? = null,
    var previousStats: InputCoreApimessagesMyShopStats? = null,
    var changeStats: InputCoreApimessagesMyShopStats? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag comes first so the reader knows whether a nested record follows. Without it, a
        // null field would shift every later read.
        if (currentStats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            currentStats!!.writeToParcel(dest, flags)
        }
        if (previousStats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            previousStats!!.writeToParcel(dest, flags)
        }
        if (changeStats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            changeStats!!.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopComparisonStats> =
            object : Parcelable.Creator<InputCoreApimessagesMyShopComparisonStats> {
                // Kotlin evaluates these named arguments in the order they are written, which
                // matches the write order. Reordering them would make each read consume another
                // field's bytes.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopComparisonStats =
                    InputCoreApimessagesMyShopComparisonStats(
                        currentStats = if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMyShopStats.CREATOR.createFromParcel(parcel)
                        },
                        previousStats = if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMyShopStats.CREATOR.createFromParcel(parcel)
                        },
                        changeStats = if (parcel.readInt() == 0) {
                            null
                        } else {
                            InputCoreApimessagesMyShopStats.CREATOR.createFromParcel(parcel)
                        }
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesMyShopComparisonStats?> = arrayOfNulls(size)
            }
    }
}
