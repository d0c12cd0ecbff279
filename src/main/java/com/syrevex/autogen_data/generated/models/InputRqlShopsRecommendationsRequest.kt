/*
 * Parcels an optional result limit. A bare Int cannot express null, so writeToParcel emits a
 * presence flag before the value. The private constructor reads a second int only when that flag
 * is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlShopsRecommendationsRequest (
    var limit: kotlin.Int? = null
    
    ) : Parcelable {
            companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputRqlShopsRecommendationsRequest> = object : Parcelable.Creator<InputRqlShopsRecommendationsRequest> {
            override fun createFromParcel(source: Parcel): InputRqlShopsRecommendationsRequest = InputRqlShopsRecommendationsRequest(source)

            override fun newArray(size: Int): Array<InputRqlShopsRecommendationsRequest?> = arrayOfNulls(size)
        }
    }
    
        private constructor(source: Parcel) : this (
            limit = source.readInt().takeIf{it != 0}?.let  {
                source.readInt()
            } 
        )
    

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        with(limit) {
            if (this == null) {
                writeInt(0)
            } else {
                writeInt(1)
                with(limit) {
                    writeInt(this!!)
                }
            }
        }
    }

    override fun describeContents(): Int = 0
}
