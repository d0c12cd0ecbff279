/*
 * Holds a cart-view event with user context, the listings in the cart and a request id, and moves
 * it through a Parcel. Writing and reading follow one fixed sequence: the context flag and body,
 * then the listing flag, count and each listing, then the request id string.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCartView(
    var userContext: InputReverbEventUserContext? = null,
    var listings: List<InputReverbEventListing>? = null,
    var requestId: String? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        userContext?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        listings?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(out, flags) }
        } ?: out.writeInt(0)
        out.writeString(requestId)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventCartView> {
            override fun createFromParcel(parcel: Parcel) = InputReverbEventCartView(
                userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null,
                listings = if (parcel.readInt() != 0) {
                    // For two listings the stream holds 1, 2 and then two listing bodies; a null
                    // list holds only 0 and no count.
                    val size = parcel.readInt()
                    ArrayList<InputReverbEventListing>(size).also { list ->
                        repeat(size) { list.add(InputReverbEventListing.CREATOR.createFromParcel(parcel)) }
                    }
                } else null,
                requestId = parcel.readString()
            )

            override fun newArray(size: Int): Array<InputReverbEventCartView?> = arrayOfNulls(size)
        }
    }
}
