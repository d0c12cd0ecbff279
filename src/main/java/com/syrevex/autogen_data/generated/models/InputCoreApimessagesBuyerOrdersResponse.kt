/*
 * Moves a nullable list of buyer orders through an Android Parcel. writeToParcel emits a presence
 * flag, a count and then each order's fields, and the nested Creator reads them back in that exact
 * order. Parcel finds that Creator through the static CREATOR field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyerOrdersResponse(public var orders: List<InputCoreApimessagesBuyerOrder>? = null) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (this.orders == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // An empty list writes 1 then 0 and reads back as an empty list, not null; a two-order
            // list writes 1, 2, then each order's fields.
            dest.writeInt(this.orders!!.size)
            this.orders!!.forEach { it.writeToParcel(dest, flags) }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBuyerOrdersResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyerOrdersResponse {
            // A leading 0 marks a null list; otherwise the size is followed by the items
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val items = ArrayList<InputCoreApimessagesBuyerOrder>(size)
                repeat(size) {
                    items.add(InputCoreApimessagesBuyerOrder.CREATOR.createFromParcel(parcel))
                }
                items
            }
            return InputCoreApimessagesBuyerOrdersResponse(list)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyerOrdersResponse?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesBuyerOrdersResponse> = Creator()
    }
}
