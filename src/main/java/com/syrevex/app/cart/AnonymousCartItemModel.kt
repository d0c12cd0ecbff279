/*
 * Parcelable cart entry that holds an item id and a quantity, which defaults to 1. writeToParcel
 * and CREATOR have to keep the same field order: the id string first, then the quantity int.
 */
package com.syrevex.app.cart

import android.os.Parcel
import android.os.Parcelable

class AnonymousCartItemModel @JvmOverloads constructor(val id: String, var quantity: Int = 1) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(id)
        dest.writeInt(quantity)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AnonymousCartItemModel> = object : Parcelable.Creator<AnonymousCartItemModel> {
            override fun createFromParcel(`in`: Parcel): AnonymousCartItemModel {
                // The !! throws if the parcel yields a null id string, so the reader depends on
                // the writer having stored the non-null id.
                return AnonymousCartItemModel(`in`.readString()!!, `in`.readInt())
            }

            override fun newArray(size: Int): Array<AnonymousCartItemModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
