/*
 * Carries the data for making an offer on a listing, flattened into an Android Parcel by hand.
 * MakeOffer writes its three strings, then lets Input, the listing header and the analytics object
 * write themselves inline into the same parcel. Each CREATOR reads the values back in exactly that
 * order, so any change to one side must be made to the other. Input puts a 0 or 1 flag ahead of
 * each nullable int and the avatar.
 */
package com.syrevex.data.models


import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesConvertedMoney
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

data class MakeOffer(
    val negotiationId: String?,
    val listingId: String,
    val offerCurrency: String,
    val input: Input,
    val headerListing: ReverbListing.ListingHeaderListing,
    val analytics: ListingItem.Analytics,
) : Parcelable {
    override fun describeContents() = 0
    
    /**
     * The order here must match createFromParcel field by field. Nested objects are written inline
     * with no class name, so the reader calls their creators directly.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(negotiationId)
        writeString(listingId)
        writeString(offerCurrency)
        input.writeToParcel(dest, flags)
        headerListing.writeToParcel(dest, flags)
        analytics.writeToParcel(dest, flags)
    }

    data class Input(
        val initialOfferPrice: ICoreApimessagesConvertedMoney,
        val initialShippingPrice: ICoreApimessagesConvertedMoney?,
        val isLocalPickupOffer: Boolean,
        val negotiationId: String?,
        val inventory: Int?,
        val offerQuantity: Int?,
        val sellerAvatar: Image?,
        val couponCode: String?,
        val recommendedLowPrice: ICoreApimessagesMoney?,
        val recommendedMiddlePrice: ICoreApimessagesMoney?,
        val recommendedHighPrice: ICoreApimessagesMoney?,
        val sellerLowballPercent: Int?,
    ) : Parcelable {
        override fun describeContents() = 0
    
        override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
            // writeParcelable stores the class name with the value, or a null marker, so
            // readParcelable can rebuild the value or return null.
            writeParcelable(initialOfferPrice, flags)
            writeParcelable(initialShippingPrice, flags)
            // Stored as 1 or 0 and read back with != 0.
            writeInt(if (isLocalPickupOffer) 1 else 0)
            writeString(negotiationId)
            // Presence flag: null writes a single 0, while an inventory of 5 writes 1 then 5. The
            // reader reads the flag before it reads any value.
            if (inventory == null) writeInt(0) else {
                writeInt(1)
                writeInt(inventory)
            }
            if (offerQuantity == null) writeInt(0) else {
                writeInt(1)
                writeInt(offerQuantity)
            }
            if (sellerAvatar == null) writeInt(0) else {
                writeInt(1)
                // Written inline with no class name, so the reader rebuilds it through
                // parcelableCreator<Image>().
                sellerAvatar.writeToParcel(dest, flags)
            }
            writeString(couponCode)
            writeParcelable(recommendedLowPrice, flags)
            writeParcelable(recommendedMiddlePrice, flags)
            writeParcelable(recommendedHighPrice, flags)
            if (sellerLowballPercent == null) writeInt(0) else {
                writeInt(1)
                writeInt(sellerLowballPercent)
            }
        }
    
        companion object CREATOR : Parcelable.Creator<Input> {
            /**
             * Reads in write order and uses Input's class loader to find the money classes. The
             * first value is asserted non-null, so a parcel holding a null offer price throws.
             */
            override fun createFromParcel(parcel: Parcel) = Input(
                parcel.readParcelable(Input::class.java.classLoader)!!,
                parcel.readParcelable(Input::class.java.classLoader),
                parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcelableCreator<Image>().createFromParcel(parcel),
                parcel.readString(),
                parcel.readParcelable(Input::class.java.classLoader),
                parcel.readParcelable(Input::class.java.classLoader),
                parcel.readParcelable(Input::class.java.classLoader),
                if (parcel.readInt() == 0) null else parcel.readInt(),
            )
    
            override fun newArray(size: Int) = arrayOfNulls<Input>(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<MakeOffer> {
        /**
         * negotiationId may come back null. listingId and offerCurrency are asserted non-null and
         * throw if the parcel holds null there.
         */
        override fun createFromParcel(parcel: Parcel) = MakeOffer(
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
            Input.createFromParcel(parcel),
            ReverbListing.ListingHeaderListing.CREATOR.createFromParcel(parcel),
            ListingItem.Analytics.CREATOR.createFromParcel(parcel),
        )

        override fun newArray(size: Int) = arrayOfNulls<MakeOffer>(size)
    }
}
