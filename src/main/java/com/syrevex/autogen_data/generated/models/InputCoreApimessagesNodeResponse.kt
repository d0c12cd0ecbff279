/*
 * Parcels an optional list of node results as a presence int, then the element count, then each
 * element written by its own writeToParcel. createFromParcel reads the count and builds an
 * ArrayList by calling the element type's creator that many times.
 */
package com.syrevex.autogen_data.generated.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeResponse : Parcelable {
    /**
     * List of node results.
     */
    var results: List<InputCoreApimessagesNodeResponseResult>? = null

    constructor()
    constructor(results: List<InputCoreApimessagesNodeResponseResult>?=null) {
        this.results = results
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (results == null) 0 else 1)
        results?.let { list ->
            dest.writeInt(list.size)
            // Elements are written inline, without their own class name or null marker, so the
            // reader must know the element type and every entry must be non-null.
            list.forEach { it.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeResponse> = object : Parcelable.Creator<InputCoreApimessagesNodeResponse> {
            // An empty list writes 1 then 0 and reads back as an empty ArrayList, while null
            // writes only 0 and stays null.
            override fun createFromParcel(source: Parcel) = InputCoreApimessagesNodeResponse(source.readInt().let { flag -> if (flag == 0) null else ArrayList<InputCoreApimessagesNodeResponseResult>().apply { repeat(source.readInt()) { add(parcelableCreator<InputCoreApimessagesNodeResponseResult>().createFromParcel(source)) } } })
            override fun newArray(size: Int): Array<InputCoreApimessagesNodeResponse?> = arrayOfNulls(size)
        }
    }
}
