/*
 * Moves a trade-in and its shop through a Parcel as one flat run of strings: the trade-in id, then
 * the shop's id, image URL, name and display address. The outer CREATOR hands the same parcel
 * straight to Shop.CREATOR, so the shop's fields must follow the id with nothing written between
 * them.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class TradeIn(
    val id: String,
    val shop: Shop,
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TradeIn> {
        /**
         * Any field read back as null makes !! throw rather than build a partial object.
         */
        override fun createFromParcel(parcel: Parcel) = TradeIn(
            parcel.readString()!!,
            Shop.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int) = arrayOfNulls<TradeIn?>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            // The shop writes its fields inline with no marker or length, so its write order must
            // match Shop.createFromParcel exactly.
            shop.writeToParcel(dest, flags)
        }
    }

    data class Shop(
        val id: String,
        val imageUrl: String,
        val name: String,
        val displayAddress: String,
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Shop> {
            /**
             * Reads in the same order that writeToParcel writes, so reordering either side breaks
             * the other.
             */
            override fun createFromParcel(parcel: Parcel) = Shop(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<Shop?>(size)
        }

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            with(dest) {
                writeString(id)
                writeString(imageUrl)
                writeString(name)
                writeString(displayAddress)
            }
        }
    }
}
