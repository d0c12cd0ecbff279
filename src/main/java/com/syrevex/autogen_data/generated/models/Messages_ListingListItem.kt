/*
 * Converts a nested listing record (title, images, price and shipping options) to and from an
 * Android Parcel. Each class writes its fields in a fixed order, and its Creator reads them back
 * in exactly that order, so a writer and its reader must always change together. A nullable object
 * or list is written as an int flag, 0 for null and 1 for present. A list adds its size after the
 * flag and then each element. The outer item delegates to ListingModel, which writes its images,
 * price and shipping, and each shipping price entry reuses PriceFields for its rate.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Messages_ListingListItem(override val listing: ListingModel?) : IQuery {

    /**
     * Only id is non-null. Title carries no flag because writeString and readString handle null
     * strings themselves.
     */
    class ListingModel(override val id: String, override val title: String?, override val images: List<ImagesModel>?, override val price: PriceFields?, override val shipping: ShippingModel?) : IListing {

        class Creator : Parcelable.Creator<ListingModel> {
            /**
             * The !! on id throws NullPointerException if the id slot holds a null string. For
             * images, the int after the flag is the count, and that many ImagesModel records
             * follow back to back.
             */
            override fun createFromParcel(parcel: Parcel): ListingModel {
                // Nullable fields are preceded by an int flag: 0 means null
                return ListingModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<ImagesModel>(size).apply { repeat(size) { this.add(ImagesModel.CREATOR.createFromParcel(parcel)) } } },
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ShippingModel.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ListingModel?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns 0 because none of the written values is a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Example: a listing with two images, no price and present shipping writes id, title, 1,
         * 2, source, source, 0, and then 1 followed by the shipping fields. Reordering any write
         * shifts every later read.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            if (images == null) dest.writeInt(0) else {
                dest.writeInt(1)
                // The count goes before the elements so the reader can size its ArrayList and
                // knows how many records to read.
                dest.writeInt(images.size)
                images.forEach { it.writeToParcel(dest, flags) }
            }
            if (price == null) dest.writeInt(0) else {
                dest.writeInt(1)
                price.writeToParcel(dest, flags)
            }
            if (shipping == null) dest.writeInt(0) else {
                dest.writeInt(1)
                shipping.writeToParcel(dest, flags)
            }
        }

        companion object {
            /**
             * JvmField exposes CREATOR as a static field, which is where Android's Parcel looks up
             * a Parcelable's creator.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<ListingModel> = Creator()
        }
    }

    /**
     * Holds one image source, which may be null. It is written as a single string with no flag.
     */
    class ImagesModel(override val source: String?) : ICoreApimessagesImage {

        class Creator : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel {
                return ImagesModel(
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ImagesModel> = Creator()
        }
    }

    /**
     * The listing price and each shipping rate both use this money value. Its fields are
     * unflagged: amount and display may be null, amountCents is a plain int, and currency is read
     * back with !!, so a null there throws.
     */
    class PriceFields(override val amount: String?, override val amountCents: Int, override val currency: String, override val display: String?) : ICoreApimessagesMoney {

        class Creator : Parcelable.Creator<PriceFields> {
            override fun createFromParcel(parcel: Parcel): PriceFields {
                return PriceFields(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PriceFields?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(amount)
            dest.writeInt(amountCents)
            dest.writeString(currency)
            dest.writeString(display)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PriceFields> = Creator()
        }
    }

    /**
     * The two Booleans travel as ints, written as 1 or 0. They are read back as true for any
     * nonzero value.
     */
    class ShippingModel(override val freeExpeditedShipping: Boolean, override val localPickupOnly: Boolean, override val shippingPrices: List<ShippingPricesModel>?) : ICoreApimessagesShippingPrices {

        class Creator : Parcelable.Creator<ShippingModel> {
            override fun createFromParcel(parcel: Parcel): ShippingModel {
                return ShippingModel(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<ShippingPricesModel>(size).apply { repeat(size) { this.add(ShippingPricesModel.CREATOR.createFromParcel(parcel)) } } }
                )
            }

            override fun newArray(size: Int): Array<ShippingModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (freeExpeditedShipping) 1 else 0)
            dest.writeInt(if (localPickupOnly) 1 else 0)
            if (shippingPrices == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(shippingPrices.size)
                shippingPrices.forEach { it.writeToParcel(dest, flags) }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingModel> = Creator()
        }
    }

    /**
     * Holds one shipping option: an optional method and an optional rate, each behind its own
     * presence flag.
     */
    class ShippingPricesModel(override val shippingMethod: CoreApimessagesShippingMethod?, override val rate: PriceFields?) : ICoreApimessagesShippingPrice {

        class Creator : Parcelable.Creator<ShippingPricesModel> {
            override fun createFromParcel(parcel: Parcel): ShippingPricesModel {
                return ShippingPricesModel(
                    if (parcel.readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ShippingPricesModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (shippingMethod == null) dest.writeInt(0) else {
                dest.writeInt(1)
                // The enum travels by its name and is rebuilt with valueOf, so a name the reading
                // side lacks makes valueOf throw IllegalArgumentException.
                dest.writeString(shippingMethod.name)
            }
            if (rate == null) dest.writeInt(0) else {
                dest.writeInt(1)
                rate.writeToParcel(dest, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingPricesModel> = Creator()
        }
    }

    /**
     * Starts unparceling: reads the presence flag, then hands the rest of the parcel to
     * ListingModel.CREATOR.
     */
    class Creator : Parcelable.Creator<Messages_ListingListItem> {
        override fun createFromParcel(parcel: Parcel): Messages_ListingListItem {
            return Messages_ListingListItem(
                if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Messages_ListingListItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * A missing listing takes up a single 0. Otherwise a 1 is written, followed by the whole
     * nested listing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (listing == null) dest.writeInt(0) else {
            dest.writeInt(1)
            listing.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Messages_ListingListItem> = Creator()

    }
}
