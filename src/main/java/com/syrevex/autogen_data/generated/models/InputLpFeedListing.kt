/*
 * Holds a feed listing's optional state, prices, condition, ribbons and category ids, and
 * serialises them to a Parcel in one fixed field order shared by writeToParcel and the private
 * Parcel constructor. Each nested Parcelable field and the auction Boolean get an int presence
 * flag before their data. The two uuid strings and the category list are written directly and rely
 * on Parcel's own null handling. Because values are read back by position, adding or reordering a
 * field means changing both methods together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpFeedListing (

    var state: InputLpListingState? = null,
    var priceDrop: InputLpPriceDrop? = null,
    var price: InputLpPrice? = null,
    var condition: InputLpFeedListingCondition? = null,
    var auction: Boolean? = null,
    var saleRibbon: InputLpSaleRibbon? = null,
    var mediaConditionUuid: String? = null,
    var sleeveConditionUuid: String? = null,
    var categoryUuids: List<String>? = null,
    var buyerPrice: InputLpPrice? = null,
    var originalPrice: InputLpPrice? = null,
    var ribbon: InputLpRibbon? = null

): Parcelable {
    /**
     * Consumes the parcel in exactly the order writeToParcel produced it, since each read advances
     * the parcel's position. Kotlin evaluates these named arguments top to bottom, so their order
     * here is the read order. The auction Boolean takes two ints, the presence flag and then the
     * value: a false auction reads 1, 0, while a missing one reads just 0.
     */
    private constructor(parcel: Parcel) : this(
            state = parcel.readInt().let { stateInt ->
                if (stateInt == 0) null
                else InputLpListingState.CREATOR.createFromParcel(parcel)
            },
            priceDrop = parcel.readInt().let { priceDropInt ->
                if (priceDropInt == 0) null
                else InputLpPriceDrop.CREATOR.createFromParcel(parcel)
            },
            price = parcel.readInt().let { priceInt ->
                if (priceInt == 0) null
                else InputLpPrice.CREATOR.createFromParcel(parcel)
            },
            condition = parcel.readInt().let { conditionInt ->
                if (conditionInt == 0) null
                else InputLpFeedListingCondition.CREATOR.createFromParcel(parcel)
            },
            auction = parcel.readInt().let { auctionInt ->
                if (auctionInt == 0) null
                else parcel.readInt() != 0
            },
            saleRibbon = parcel.readInt().let { saleRibbonInt ->
                if (saleRibbonInt == 0) null
                else InputLpSaleRibbon.CREATOR.createFromParcel(parcel)
            },
            mediaConditionUuid = parcel.readString(),
            sleeveConditionUuid = parcel.readString(),
            categoryUuids = parcel.createStringArrayList(),
            buyerPrice = parcel.readInt().let { buyerPriceInt ->
                if (buyerPriceInt == 0) null
                else InputLpPrice.CREATOR.createFromParcel(parcel)
            },
            originalPrice = parcel.readInt().let { originalPriceInt ->
                if (originalPriceInt == 0) null
                else InputLpPrice.CREATOR.createFromParcel(parcel)
            },
            ribbon = parcel.readInt().let { ribbonInt ->
                if (ribbonInt == 0) null
                else InputLpRibbon.CREATOR.createFromParcel(parcel)
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (state == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            state!!.writeToParcel(parcel, flags)
        }
        if (priceDrop == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            priceDrop!!.writeToParcel(parcel, flags)
        }
        if (price == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            price!!.writeToParcel(parcel, flags)
        }
        if (condition == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            condition!!.writeToParcel(parcel, flags)
        }
        // The Boolean is written as a presence flag plus a 1/0 value. Auction true writes 1, 1,
        // auction false writes 1, 0, and null writes a single 0.
        if (auction == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if(auction!!) 1 else 0)
        }
        if (saleRibbon == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            saleRibbon!!.writeToParcel(parcel, flags)
        }
        // No presence flag is needed here because Parcel.writeString records null itself. The
        // constructor reads the value back with readString at this same position.
        parcel.writeString(mediaConditionUuid)
        parcel.writeString(sleeveConditionUuid)
        // writeStringList also encodes a null list, which createStringArrayList returns as null. A
        // non-null list comes back as an ArrayList.
        parcel.writeStringList(categoryUuids)
        // buyerPrice and originalPrice use the same InputLpPrice format as price, so only their
        // position in this sequence tells the three apart.
        if (buyerPrice == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            buyerPrice!!.writeToParcel(parcel, flags)
        }
        if (originalPrice == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            originalPrice!!.writeToParcel(parcel, flags)
        }
        if (ribbon == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            ribbon!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputLpFeedListing> {
        override fun createFromParcel(parcel: Parcel): InputLpFeedListing {
            return InputLpFeedListing(parcel)
        }

        override fun newArray(size: Int): Array<InputLpFeedListing?> {
            return arrayOfNulls(size)
        }
    }
}
