package com.syrevex.app.util

import android.os.Parcel
import android.os.Parcelable

object ParcelableUtil {
    /**
     * A deep copy made by writing [parcelable] to a parcel and reading it back with [creator].
     */
    @JvmStatic
    fun <T : Parcelable> getParcelableCopy(parcelable: T, creator: Parcelable.Creator<T>): T {
        val parcel = Parcel.obtain()
        return try {
            parcelable.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }
}
