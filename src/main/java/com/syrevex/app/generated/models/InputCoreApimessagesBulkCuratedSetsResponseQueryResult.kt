/*
 * Holds the nullable list of curated sets returned for one query and moves it through an Android
 * Parcel. The bulk curated-sets response writes it by calling writeToParcel directly and reads it
 * through CREATOR, so the layout here (flag, count, sets) sits inline within the parent's stream.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Contains the curated sets for a specific query.
 */
class InputCoreApimessagesBulkCuratedSetsResponseQueryResult(
    /**
     * Collection of API curated set objects for this query.
     */
    var curatedSets: List<InputCoreApimessagesCuratedSet>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        curatedSets.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // The count lets the reader size its ArrayList and know how many set payloads
                // follow.
                out.writeInt(it.size)
                it.forEach { value -> value.writeToParcel(out, flags) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsResponseQueryResult> = object : Parcelable.Creator<InputCoreApimessagesBulkCuratedSetsResponseQueryResult> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCuratedSetsResponseQueryResult {
                // A 0 flag yields null without reading a count.
                return InputCoreApimessagesBulkCuratedSetsResponseQueryResult(
                    curatedSets = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesCuratedSet>(size).apply { for (i in 0 until size) add(InputCoreApimessagesCuratedSet.CREATOR.createFromParcel(parcel)) } }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesBulkCuratedSetsResponseQueryResult?> = arrayOfNulls(size)
        }
    }
}
