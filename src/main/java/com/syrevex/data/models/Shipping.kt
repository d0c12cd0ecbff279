/*
 * Carries shipping details and the choices between them across Android components by flattening
 * them into a Parcel and rebuilding them in the same field order. Shipping writes its flags and
 * strings, then each nullable nested object behind a 1/0 presence int, then a count followed by
 * each ShippingOption record. The Parcel constructor reads back in exactly that sequence, so
 * adding, removing or reordering a field means changing both sides together. ShippingOption uses
 * the same scheme for its own price, flag and method.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class Shipping(
    val freeExpeditedShipping: Boolean = false,
    val localPickupOnly: Boolean = false,
    val hasFreeShipping: Boolean = false,
    val shippedPrice: Pricing? = null,
    val shippedPriceDisplay: String = "",
    val offersLocalPickup: Boolean = false,
    val destinationPostalCodeNeededForCarrierCalculatedRate: Boolean = false,
    val displayName: String = "",
    val defaultOption: ShippingOption? = null,
    val options: List<ShippingOption> = emptyList(),
) : Parcelable {
    /**
     * Reads must mirror writeToParcel: three flags, flagged price, display string, two flags,
     * name, flagged default option, then counted options; readString()!! holds because those
     * strings are non-null when written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readString()!!,
        if (parcel.readInt() != 0) ShippingOption.CREATOR.createFromParcel(parcel) else null,
        parcel.readInt().let { size ->
            ArrayList<ShippingOption>(size).apply {
                // Consumes exactly size option records in turn, e.g. a count of 2 reads two
                // ShippingOptions and a count of 0 leaves the list empty.
                repeat(size) {
                    add(ShippingOption.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (freeExpeditedShipping) 1 else 0)
        parcel.writeInt(if (localPickupOnly) 1 else 0)
        parcel.writeInt(if (hasFreeShipping) 1 else 0)
        // The 1 or 0 marker tells the reader whether a Pricing payload follows, since a null
        // cannot be written as an object.
        if (shippedPrice != null) {
            parcel.writeInt(1)
            shippedPrice.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(shippedPriceDisplay)
        parcel.writeInt(if (offersLocalPickup) 1 else 0)
        parcel.writeInt(if (destinationPostalCodeNeededForCarrierCalculatedRate) 1 else 0)
        parcel.writeString(displayName)

        if (defaultOption != null) {
            parcel.writeInt(1)
            defaultOption.writeToParcel(parcel, flags)
        } else {
            parcel.writeInt(0)
        }

        // The size goes first so the constructor knows how many option records to read back.
        parcel.writeInt(options.size)
        options.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    data class ShippingOption(
        val price: Pricing?,
        val isFree: Boolean,
        val method: ShippingMethod,
    ) : Parcelable {
        /**
         * The method is restored by enum name, so renaming a ShippingMethod constant makes valueOf
         * throw on parcels written with the old name.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0,
            ShippingMethod.valueOf(parcel.readString()!!)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (price != null) {
                parcel.writeInt(1)
                price.writeToParcel(parcel, flags)
            } else {
                parcel.writeInt(0)
            }
            parcel.writeInt(if (isFree) 1 else 0)
            parcel.writeString(method.name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ShippingOption> {
            override fun createFromParcel(parcel: Parcel): ShippingOption {
                return ShippingOption(parcel)
            }

            override fun newArray(size: Int): Array<ShippingOption?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Android looks up this CREATOR to rebuild Shipping; newArray returns a null-filled array of
     * the requested length.
     */
    companion object CREATOR : Parcelable.Creator<Shipping> {
        override fun createFromParcel(parcel: Parcel): Shipping {
            return Shipping(parcel)
        }

        override fun newArray(size: Int): Array<Shipping?> {
            return arrayOfNulls(size)
        }
    }
}
