/*
 * Carries an optional list of result objects across an Android Parcel. writeToParcel writes a
 * presence flag, then the count, then each element in its own parcel form.
 * CREATOR.createFromParcel reads that same sequence back in the same order, so the two methods
 * must stay in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeResponse(
    var results: List<InputCoreApimessagesNodeResponseResult>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val _results = results
        if (_results == null) {
            // A null list is written as a single 0 flag with no count, so it reads back as null.
            // An empty list writes 1 then 0 and reads back as an empty list.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(_results.size)
            for (_results_item in _results) {
                _results_item.writeToParcel(parcel, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodeResponse> = object : Parcelable.Creator<InputCoreApimessagesNodeResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNodeResponse {
                val _results: ArrayList<InputCoreApimessagesNodeResponseResult>?
                if (parcel.readInt() == 0) {
                    _results = null
                } else {
                    val _resultsSize = parcel.readInt()
                    _results = ArrayList(_resultsSize)
                    repeat(_resultsSize) {
                        _results.add(InputCoreApimessagesNodeResponseResult.CREATOR.createFromParcel(parcel))
                    }
                }
                return InputCoreApimessagesNodeResponse(
                    results = _results,
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesNodeResponse?> = arrayOfNulls(size)
        }
    }
}
