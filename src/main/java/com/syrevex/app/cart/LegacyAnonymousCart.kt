/*
 * Holds an anonymous cart's products, which Gson reads from a "products" field. The cart writes
 * itself to a Parcel as an item count followed by each item's id and quantity. Creator reads the
 * same sequence back in the same order and hands each item to Item.CREATOR. Reads must match
 * writes exactly, or every later field is read from the wrong place.
 */
package com.syrevex.app.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LegacyAnonymousCart(@SerializedName("products") val items: List<Item> = listOf()) :
    Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count goes first so createFromParcel knows how many items to read; two items give 2,
        // id, quantity, id, quantity.
        dest.writeInt(items.size)
        items.forEach { item -> item.writeToParcel(dest, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Quantity is 1 when not given.
     */
    class Item(val id: String, var quantity: Int = 1) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeInt(quantity)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Item> = Creator()
        }

        class Creator : Parcelable.Creator<Item> {
            override fun createFromParcel(parcel: Parcel): Item {
                // The id is read before the quantity, matching writeToParcel; the !! throws if a
                // null string is read.
                return Item(parcel.readString()!!, parcel.readInt())
            }

            override fun newArray(size: Int): Array<Item?> {
                return arrayOfNulls(size)
            }
        }
    }

    class Creator : Parcelable.Creator<LegacyAnonymousCart> {
        override fun createFromParcel(parcel: Parcel): LegacyAnonymousCart {
            // The count read here sizes the list and sets how many items the loop reads.
            val itemCount = parcel.readInt()
            val items = ArrayList<Item>(itemCount)
            repeat(itemCount){
                items.add(Item.CREATOR.createFromParcel(parcel))
            }
            return LegacyAnonymousCart(items)
        }

        override fun newArray(size: Int): Array<LegacyAnonymousCart?> {
            return arrayOfNulls(size)
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LegacyAnonymousCart> = Creator()
    }
}
