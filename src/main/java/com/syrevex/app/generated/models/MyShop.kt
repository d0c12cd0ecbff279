/*
 * Holds a nested result (an optional me that holds an optional shop, which holds an optional
 * address) and writes it to an Android Parcel and reads it back. Each nullable child is preceded
 * by an int flag (0 for absent, 1 for present); when the flag is 1, the writer hands off to the
 * child's writeToParcel. Each CREATOR reads that flag and calls the child's createFromParcel, so
 * read order must match write order field for field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class MyShop(override val me: MeModel?) : IQuery {

    class MeModel(override val shop: ShopModel?) : IRqlMe {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A flag of 0 means no shop bytes follow. A flag of 1 means the shop's fields come
            // next, which is what CREATOR expects.
            if (shop == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                shop.writeToParcel(parcel, flags)
            }
        }

        /**
         * Returns 0 because the parcel carries no file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MeModel> {
            override fun createFromParcel(parcel: Parcel): MeModel {
                // Reads the flag first. For example, a 0 gives MeModel(null) and consumes nothing
                // further.
                return MeModel(
                        if (parcel.readInt() == 0) null
                        else ShopModel.createFromParcel(parcel))
            }

            /**
             * Returns an empty array that the Parcelable machinery fills.
             */
            override fun newArray(size: Int): Array<MeModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ShopModel(
            override val id: String,
            override val slug: String,
            override val name: String,
            override val description: String,
            override val onVacation: Boolean,
            override val address: AddressModel?
    ) : IMyShop {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(slug)
            parcel.writeString(name)
            parcel.writeString(description)
            // Stored as 1 or 0. On reading, any nonzero int becomes true.
            parcel.writeInt(if (onVacation) 1 else 0)
            if (address == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                address.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ShopModel> {
            override fun createFromParcel(parcel: Parcel): ShopModel {
                // Kotlin evaluates arguments left to right. The reads therefore follow the write
                // order: four strings, the vacation int, the address flag and then any address
                // fields.
                return ShopModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        if (parcel.readInt() == 0) null
                        else AddressModel.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<ShopModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class AddressModel(
            override val region: String,
            override val locality: String,
            override val countryCode: String,
            override val postalCode: String,
            override val phone: String
    ) : ICoreApimessagesAddress {

        /**
         * No presence flag is needed because every field is a non-null String. The reader expects
         * exactly five strings.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(region)
            parcel.writeString(locality)
            parcel.writeString(countryCode)
            parcel.writeString(postalCode)
            parcel.writeString(phone)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AddressModel> {
            override fun createFromParcel(parcel: Parcel): AddressModel {
                // Each readString()!! throws if the parcel yields null at that position.
                return AddressModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AddressModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A fully filled object writes 1, 1, four strings, the vacation int, 1 and then five strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (me == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            me.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MyShop> {
        override fun createFromParcel(parcel: Parcel): MyShop {
            // Reverses writeToParcel. A leading 0 gives MyShop(null).
            return MyShop(
                    if (parcel.readInt() == 0) null
                    else MeModel.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<MyShop?> {
            return arrayOfNulls(size)
        }
    }
}
