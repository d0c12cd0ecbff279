/*
 * Moves an optional list of InputCoreApimessagesError objects through a Parcel. The list is
 * written as a presence flag, then a count, then each element's own parcel data. Reading follows
 * the same order and rebuilds the list with the element CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesErrorResponse(
    var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesErrorResponse> =
            object : Parcelable.Creator<InputCoreApimessagesErrorResponse> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesErrorResponse(
                        errors = source.readInt().let { if (it == 0) null else source.readInt().let { size -> mutableListOf<InputCoreApimessagesError>().also { list -> for (i in 0 until size) { list.add(InputCoreApimessagesError.CREATOR.createFromParcel(source)) } } } })
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesErrorResponse>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    
    // For example, null writes [0] and an empty list writes [1, 0]. Two errors write 1, 2 and then
    // both element payloads in list order.
    errors.let { if (it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it.size); it.forEach {item -> item.writeToParcel(dest, flags) } } }}
}
