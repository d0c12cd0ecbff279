/*
 * Groups search filter presets under a collection id, type and slug, and parcels them. The two
 * strings are written first, then the presets as a presence flag, a count and inline records, then
 * the slug, and CREATOR reads them back in that sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesItemSearchFilterPresets(
    var collectionId: String? = null,
    var collectionType: String? = null,
    var presets: List<InputCoreApimessagesSearchFilterPreset>? = null,
    var collectionSlug: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(collectionId)
        writeString(collectionType)
        // A null list writes only 0, so the reader skips straight to the slug.
        if (presets == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(presets?.size ?: 0)
            presets?.forEach { 
                it.writeToParcel(parcel, flags)
            }
        }
        // The slug comes after the variable-length preset records, so it reads correctly only if
        // the reader has consumed exactly the counted presets first.
        writeString(collectionSlug)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesItemSearchFilterPresets> = object : Parcelable.Creator<InputCoreApimessagesItemSearchFilterPresets> {
            override fun createFromParcel(parcel: Parcel) = parcel.run {
                InputCoreApimessagesItemSearchFilterPresets(
                    readString(),
                    readString(),
                    if (readInt() == 0) null else (0 until readInt()).map {
                        InputCoreApimessagesSearchFilterPreset.CREATOR.createFromParcel(this)
                    } as ArrayList<InputCoreApimessagesSearchFilterPreset>,
                    readString()
                )
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesItemSearchFilterPresets?> = arrayOfNulls(size)
        }
    }
}
