/*
 * Holds the nullable list of order bundles found for one query and writes it to an Android Parcel
 * for its parent response. The parent calls writeToParcel and CREATOR.createFromParcel directly,
 * so this object's data sits inline in the parent's stream with no length marker of its own.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Contains the order bundles for a specific query.
 */
class InputCoreApimessagesBulkOrderBundlesResponseQueryResult(
    /**
     * Collection of API order bundle objects for this query.
     */
    var orderBundles: List<InputCoreApimessagesOrderBundle>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        orderBundles.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // The count tells CREATOR how many InputCoreApimessagesOrderBundle payloads to
                // read.
                out.writeInt(it.size)
                it.forEach { value -> value.writeToParcel(out, flags) }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkOrderBundlesResponseQueryResult> = object : Parcelable.Creator<InputCoreApimessagesBulkOrderBundlesResponseQueryResult> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkOrderBundlesResponseQueryResult {
                // A 0 flag returns null and reads no count, keeping the position aligned for the
                // next sibling result.
                return InputCoreApimessagesBulkOrderBundlesResponseQueryResult(
                    orderBundles = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesOrderBundle>(size).apply { for (i in 0 until size) add(InputCoreApimessagesOrderBundle.CREATOR.createFromParcel(parcel)) } }
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesBulkOrderBundlesResponseQueryResult?> = arrayOfNulls(size)
        }
    }
}
