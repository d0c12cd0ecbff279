/*
 * Flattens an optional user context, four strings and a string list into a Parcel and rebuilds
 * them in the same order. The nested object travels behind a presence flag. The strings and the
 * list rely on Parcel's own null encoding, so a null list reads back as null rather than as an
 * empty list.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventWatcherListingSoldMailer(
    var userContext: InputReverbEventUserContext? = null,
    var action: String? = null,
    var productId: String? = null,
    var orderId: String? = null,
    var similarProductIds: List<String>? = null,
    var comparisonShoppingPageId: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (userContext == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userContext?.writeToParcel(parcel, flags)
        }
        parcel.writeString(action)
        parcel.writeString(productId)
        parcel.writeString(orderId)
        // writeStringList stores a length prefix, which also marks a null list, followed by each
        // string; createStringArrayList consumes it in the same form.
        parcel.writeStringList(similarProductIds)
        parcel.writeString(comparisonShoppingPageId)
    }

    /**
     * Field order here mirrors writeToParcel, so a new field has to go in at the same position in
     * both methods or every later read is misaligned.
     */
    private constructor(`in`: Parcel) : this() {
        if (`in`.readInt() != 0) {
            userContext = InputReverbEventUserContext.CREATOR.createFromParcel(`in`)
        }
        action = `in`.readString()
        productId = `in`.readString()
        orderId = `in`.readString()
        similarProductIds = `in`.createStringArrayList()
        comparisonShoppingPageId = `in`.readString()
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventWatcherListingSoldMailer> {
            override fun createFromParcel(`in`: Parcel): InputReverbEventWatcherListingSoldMailer {
                return InputReverbEventWatcherListingSoldMailer(`in`)
            }

            override fun newArray(size: Int): Array<InputReverbEventWatcherListingSoldMailer?> {
                return arrayOfNulls(size)
            }
        }
    }
}
