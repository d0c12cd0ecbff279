/*
 * Holds a set of optional search filters as nullable fields and flattens them into an Android
 * Parcel in one fixed field order; the nested Creator rebuilds an instance by reading that same
 * order back. Strings and string lists go through Parcel's own null-aware calls. Nullable Int and
 * Boolean fields and the Int list each get a 0/1 presence flag before their data, and booleans are
 * stored as ints. writeToParcel and createFromParcel must stay in step, because adding, removing
 * or reordering a field in only one of them shifts every later read. CREATOR is how the Android
 * framework finds the Creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field defaults to null, which stands for an absent filter, and the parcel round trip keeps
 * null apart from set values.
 */
public class InputCoreApimessagesFollowQueryParams(
    public var category: String? = null,
    public var categoryUuid: String? = null,
    public var condition: List<String>? = null,
    public var countryOfOrigin: String? = null,
    public var cpIds: List<Int>? = null,
    public var curatedSetId: Int? = null,
    public var curatedSearchId: Int? = null,
    public var currency: String? = null,
    public var decade: String? = null,
    public var finish: String? = null,
    public var handmade: String? = null,
    public var itemCity: String? = null,
    public var itemRegion: String? = null,
    public var itemCountry: String? = null,
    public var itemState: String? = null,
    public var make: List<String>? = null,
    public var model: String? = null,
    public var priceMax: String? = null,
    public var priceMin: String? = null,
    public var productType: String? = null,
    public var productTypeUuid: String? = null,
    public var query: String? = null,
    public var yearMax: String? = null,
    public var yearMin: String? = null,
    public var shopId: Int? = null,
    public var acceptsGiftCards: Boolean? = null,
    public var preferredSeller: Boolean? = null,
    public var listingType: String? = null,
    public var shipsTo: String? = null,
    public var acceptsPaymentPlans: Boolean? = null,
    public var freeShipping: Boolean? = null,
    public var personalProfile: String? = null,
    public var freeExpeditedShipping: Boolean? = null,
    public var zeroPercentFinancing: Boolean? = null,
    public var decades: List<String>? = null
) : Parcelable {
    // Returns 0 because none of the fields holds a file descriptor.
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(category)
        dest.writeString(categoryUuid)
        dest.writeStringList(condition)
        dest.writeString(countryOfOrigin)
        // A local copy is needed because a mutable property cannot be smart-cast after the null
        // check. For example, [7, 9] writes 1, 2, 7, 9, while null writes only 0.
        val cpIds = this.cpIds
        if (cpIds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(cpIds.size)
            for (i in cpIds) {
                dest.writeInt(i)
            }
        }
        // Nullable ints use a presence flag before the value, so 5 writes 1, 5 and null writes 0.
        // This lets createFromParcel tell a missing value from a stored 0.
        val curatedSetId = this.curatedSetId
        if (curatedSetId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(curatedSetId)
        }
        val curatedSearchId = this.curatedSearchId
        if (curatedSearchId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(curatedSearchId)
        }
        dest.writeString(currency)
        dest.writeString(decade)
        dest.writeString(finish)
        dest.writeString(handmade)
        dest.writeString(itemCity)
        dest.writeString(itemRegion)
        dest.writeString(itemCountry)
        dest.writeString(itemState)
        dest.writeStringList(make)
        dest.writeString(model)
        dest.writeString(priceMax)
        dest.writeString(priceMin)
        dest.writeString(productType)
        dest.writeString(productTypeUuid)
        dest.writeString(query)
        dest.writeString(yearMax)
        dest.writeString(yearMin)
        val shopId = this.shopId
        if (shopId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(shopId)
        }
        // A nullable Boolean takes two ints, a presence flag and then 1 or 0. So false writes 1,
        // 0, true writes 1, 1, and null writes a single 0.
        val acceptsGiftCards = this.acceptsGiftCards
        if (acceptsGiftCards == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (acceptsGiftCards) 1 else 0)
        }
        val preferredSeller = this.preferredSeller
        if (preferredSeller == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (preferredSeller) 1 else 0)
        }
        dest.writeString(listingType)
        dest.writeString(shipsTo)
        val acceptsPaymentPlans = this.acceptsPaymentPlans
        if (acceptsPaymentPlans == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (acceptsPaymentPlans) 1 else 0)
        }
        val freeShipping = this.freeShipping
        if (freeShipping == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (freeShipping) 1 else 0)
        }
        dest.writeString(personalProfile)
        val freeExpeditedShipping = this.freeExpeditedShipping
        if (freeExpeditedShipping == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (freeExpeditedShipping) 1 else 0)
        }
        val zeroPercentFinancing = this.zeroPercentFinancing
        if (zeroPercentFinancing == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (zeroPercentFinancing) 1 else 0)
        }
        // This is the last field written, so it must also be the last one read in
        // createFromParcel.
        dest.writeStringList(decades)
    }

    // Reads each field in exactly the order writeToParcel wrote it. Named arguments keep the
    // mapping readable, but the reads still run in the order the arguments are listed.
    public class Creator : Parcelable.Creator<InputCoreApimessagesFollowQueryParams> {
        override fun createFromParcel(parcel: Parcel):
                InputCoreApimessagesFollowQueryParams = InputCoreApimessagesFollowQueryParams(
            category = parcel.readString(),
            categoryUuid = parcel.readString(),
            condition = parcel.createStringArrayList(),
            countryOfOrigin = parcel.readString(),
            cpIds = parcel.readInt().takeIf { it != 0 }?.run {
                // When the flag is 0, takeIf yields null and nothing more is read. Otherwise the
                // next int gives the size, and the lambda reads that many ints in index order.
                MutableList(parcel.readInt()) { parcel.readInt() }
            },
            curatedSetId = parcel.readInt().takeIf { it != 0 }?.run {
                // A nonzero flag means the following int is the stored value.
                parcel.readInt()
            },
            curatedSearchId = parcel.readInt().takeIf { it != 0 }?.run {
                parcel.readInt()
            },
            currency = parcel.readString(),
            decade = parcel.readString(),
            finish = parcel.readString(),
            handmade = parcel.readString(),
            itemCity = parcel.readString(),
            itemRegion = parcel.readString(),
            itemCountry = parcel.readString(),
            itemState = parcel.readString(),
            make = parcel.createStringArrayList(),
            model = parcel.readString(),
            priceMax = parcel.readString(),
            priceMin = parcel.readString(),
            productType = parcel.readString(),
            productTypeUuid = parcel.readString(),
            query = parcel.readString(),
            yearMax = parcel.readString(),
            yearMin = parcel.readString(),
            shopId = parcel.readInt().takeIf { it != 0 }?.run {
                parcel.readInt()
            },
            acceptsGiftCards = parcel.readInt().takeIf { it != 0 }?.run {
                // After a nonzero flag, a second int that is nonzero becomes true, matching the
                // 1/0 encoding used on write.
                parcel.readInt() != 0
            },
            preferredSeller = parcel.readInt().takeIf { it != 0 }?.run {
                parcel.readInt() != 0
            },
            listingType = parcel.readString(),
            shipsTo = parcel.readString(),
            acceptsPaymentPlans = parcel.readInt().takeIf { it != 0 }?.run {
                parcel.readInt() != 0
            },
            freeShipping = parcel.readInt().takeIf { it != 0 }?.run {
                parcel.readInt() != 0
            },
            personalProfile = parcel.readString(),
            freeExpeditedShipping = parcel.readInt().takeIf { it != 0 }?.run {
                parcel.readInt() != 0
            },
            zeroPercentFinancing = parcel.readInt().takeIf { it != 0 }?.run {
                parcel.readInt() != 0
            },
            decades = parcel.createStringArrayList()
        )

        /**
         * Lets the framework build an empty array of this type when it unparcels arrays.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesFollowQueryParams?> =
                arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesFollowQueryParams> = Creator()
    }
}
