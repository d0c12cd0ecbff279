/*
 * Holds three listing models that are passed through Android Parcels using hand-written Parcelable
 * code. Each writeToParcel writes its fields in a fixed order, and the nested Creator reads them
 * back in exactly that order, so the two must change together. Nullable values that are written
 * inline are preceded by an int flag: 0 means null and 1 means the value follows.
 */
package com.syrevex.data.models


import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesImage
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import com.syrevex.autogen_data.generated.models.ICoreApimessagesShippingPrices
import com.syrevex.autogen_data.generated.models.IListing
import java.util.Date

object ReverbListing {
    /**
     * The boolean is stored as an int, 1 or 0, and any nonzero int reads back as true.
     */
    data class FavoriteListingResult(val id: String, val watching: Boolean) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // The id goes first because createFromParcel reads it first and asserts it is
            // non-null.
            dest.writeString(id)
            dest.writeInt(if (watching) 1 else 0)
        }

        class Creator : Parcelable.Creator<FavoriteListingResult> {
            override fun createFromParcel(parcel: Parcel): FavoriteListingResult = FavoriteListingResult(
                parcel.readString()!!,
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<FavoriteListingResult?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FavoriteListingResult> = Creator()
        }
    }

    data class OrdersListing(
        override val id: String,
        override val title: String?,
        override val images: List<ICoreApimessagesImage>?,
    ) : IListing, Parcelable {
        override fun describeContents() = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeString(id)
            dest.writeString(title)
            // The flag keeps null apart from an empty list. Null writes only 0, an empty list
            // writes 1 then 0, and two images write 1, 2, then each image.
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(images.size)
                for (parcelable in images) {
                    dest.writeParcelable(parcelable, flags)
                }
            }
        }

        class Creator : Parcelable.Creator<OrdersListing> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): OrdersListing =
                OrdersListing(
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The size read here decides how many images are read, so it must match
                        // the count written.
                        List(parcel.readInt()) {
                            // readParcelable returns a nullable value, so the list is cast to
                            // non-null elements without a check.
                            parcel.readParcelable<ICoreApimessagesImage>(OrdersListing::class.java.classLoader)
                        } as List<ICoreApimessagesImage>
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<OrdersListing>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OrdersListing> = Creator()
        }
    }

    data class ListingHeaderListing(
        val id: String,
        val title: String,
        val counts: ListingCounts?,
        val sellerPrice: ICoreApimessagesMoney?,
        val shipping: ICoreApimessagesShippingPrices?,
        val publishedDate: Date?,
        val image: Image?,
        val buyerPrice: ICoreApimessagesMoney,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            dest.writeString(id)
            dest.writeString(title)
            // counts is written inline through its own writeToParcel, with no class name, so the
            // reader calls ListingCounts.CREATOR directly after checking the flag.
            if (counts == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                counts.writeToParcel(dest, flags)
            }
            // writeParcelable handles null by itself, so sellerPrice and shipping need no presence
            // flag.
            dest.writeParcelable(sellerPrice, flags)
            dest.writeParcelable(shipping, flags)
            // The Date is written as a Serializable, and null is allowed here.
            dest.writeSerializable(publishedDate)
            if (image == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Like counts, the image is written inline and read back with the creator that
                // parcelableCreator finds for Image.
                image.writeToParcel(dest, flags)
            }
            // buyerPrice is non-null and written last, matching the final read that asserts it is
            // non-null.
            dest.writeParcelable(buyerPrice, flags)
        }

        class Creator : Parcelable.Creator<ListingHeaderListing> {
            override fun createFromParcel(parcel: Parcel): ListingHeaderListing = ListingHeaderListing(
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    ListingCounts.CREATOR.createFromParcel(parcel)
                },
                parcel.readParcelable(ListingHeaderListing::class.java.classLoader),
                parcel.readParcelable(ListingHeaderListing::class.java.classLoader),
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<Image>().createFromParcel(parcel)
                },
                parcel.readParcelable<ICoreApimessagesMoney>(ListingHeaderListing::class.java.classLoader)!!,
            )

            override fun newArray(size: Int): Array<ListingHeaderListing?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ListingHeaderListing> = Creator()
        }
    }
}
