/*
 * Holds a nested result, MyShop with an optional MeModel, which holds an optional status and
 * ShopModel, which holds an optional AddressModel, and moves the whole tree through one Android
 * Parcel. Each writeToParcel writes its own fields and then calls the child's writeToParcel on the
 * same Parcel. Each Creator reads the fields back in that same order, calling the child's CREATOR
 * when it reaches the child, so write order and read order must change together. Each nullable
 * child is preceded by an int flag, 0 for absent and 1 for present, while nullable strings rely on
 * Parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class MyShop(
    override val me: MeModel?,
) : IQuery, Parcelable {

    class MeModel(
        override val status: CoreApimessagesUserStatus?,
        override val shop: ShopModel?,
    ) : IRqlMe, Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The status is stored as its constant name, so the reader's valueOf throws
            // IllegalArgumentException if that name no longer exists in the enum.
            if (status == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                dest.writeString(status.name)
            }
            if (shop == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                // The shop's fields follow the flag inline with no length prefix, so the reader
                // must consume them right after it reads the flag.
                shop.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<MeModel> {
            override fun createFromParcel(parcel: Parcel): MeModel = MeModel(
                if (parcel.readInt() == 0) null else CoreApimessagesUserStatus.valueOf(parcel.readString()!!),
                if (parcel.readInt() != 0) ShopModel.CREATOR.createFromParcel(parcel) else null,
            )

            override fun newArray(size: Int): Array<MeModel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<MeModel> = Creator()
        }
    }

    class ShopModel(
        override val id: String,
        override val slug: String?,
        override val name: String?,
        override val description: String?,
        override val onVacation: Boolean,
        override val address: AddressModel?,
    ) : IMyShop, Parcelable {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(slug)
            dest.writeString(name)
            dest.writeString(description)
            // The boolean is written as an int, 1 for true and 0 for false, and the reader treats
            // any nonzero value as true.
            dest.writeInt(if (onVacation) 1 else 0)
            if (address == null) dest.writeInt(0)
            else {
                dest.writeInt(1)
                address.writeToParcel(dest, flags)
            }
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<ShopModel> {
            /**
             * Reads in write order. The id slot uses !! and throws NullPointerException if a null
             * string is read there. Example: a shop with no address is read as four strings, an
             * int for onVacation, then a 0 flag, so no AddressModel is read.
             */
            override fun createFromParcel(parcel: Parcel): ShopModel = ShopModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else AddressModel.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<ShopModel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ShopModel> = Creator()
        }
    }

    class AddressModel(
        override val region: String?,
        override val locality: String?,
        override val countryCode: String?,
        override val postalCode: String?,
        override val phone: String?,
        override val name: String?,
        override val streetAddress: String?,
        override val extendedAddress: String?,
    ) : ICoreApimessagesAddress, Parcelable {

        /**
         * Every field is nullable and is written directly with writeString, so this model needs no
         * presence flags: eight strings are written and eight are read back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(region)
            dest.writeString(locality)
            dest.writeString(countryCode)
            dest.writeString(postalCode)
            dest.writeString(phone)
            dest.writeString(name)
            dest.writeString(streetAddress)
            dest.writeString(extendedAddress)
        }

        override fun describeContents(): Int = 0

        class Creator : Parcelable.Creator<AddressModel> {
            override fun createFromParcel(parcel: Parcel): AddressModel = AddressModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<AddressModel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<AddressModel> = Creator()
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A single 0 marks a missing me; otherwise a 1 is followed by the whole MeModel subtree.
        if (me == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            me.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<MyShop> {
        /**
         * Reads the flag first, and when it is nonzero passes the same Parcel to MeModel.CREATOR,
         * which consumes the rest of the tree.
         */
        override fun createFromParcel(parcel: Parcel): MyShop = MyShop(
            if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int): Array<MyShop?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<MyShop> = Creator()
    }
}
