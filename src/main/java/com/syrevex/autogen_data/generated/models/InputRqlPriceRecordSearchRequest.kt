/*
 * Holds the optional paging, date, filter-list, currency, amount and aggregation fields of a price
 * record search, made Parcelable field by field. writeToParcel and createFromParcel walk all
 * eighteen properties in one fixed order, so both must change together or every later field is
 * read from the wrong position. Nullable Ints and the nullable Boolean get a leading presence int,
 * while Strings and String lists rely on Parcel's own null handling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlPriceRecordSearchRequest(
    var offset: Int? = null,
    var limit: Int? = null,
    var actionableStatuses: List<String>? = null,
    var createdBeforeDate: String? = null,
    var createdAfterDate: String? = null,
    var listingConditionSlugs: List<String>? = null,
    var listingConditionUuids: List<String>? = null,
    var canonicalProductIds: List<String>? = null,
    var sellerCountries: List<String>? = null,
    var conditionSlugs: List<String>? = null,
    var shopCurrency: String? = null,
    var minAmountProductCentsUsd: String? = null,
    var maxAmountProductCentsUsd: String? = null,
    var orderType: String? = null,
    var listingId: String? = null,
    var actionableStatusGroup: String? = null,
    var withAverageMonthlyProductPricesAggregations: Boolean? = null,
    var averageMonthlyProductPricesCurrency: String? = null,
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A nullable Int is written as ints: absent gives one 0, and present gives 1 then the
        // value, so an offset of 20 writes 1,20. An offset of 0 stays distinct from null because
        // the flag is read first.
        when (offset == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(offset!!)
            }
        }
        when (limit == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(limit!!)
            }
        }
        // writeStringList writes a null list as length -1, and createStringArrayList turns that
        // back into null, so lists need no presence flag; an empty list comes back empty.
        dest.writeStringList(
            actionableStatuses,
        )
        dest.writeString(
            createdBeforeDate,
        )
        dest.writeString(
            createdAfterDate,
        )
        dest.writeStringList(
            listingConditionSlugs,
        )
        dest.writeStringList(
            listingConditionUuids,
        )
        dest.writeStringList(
            canonicalProductIds,
        )
        dest.writeStringList(
            sellerCountries,
        )
        dest.writeStringList(
            conditionSlugs,
        )
        dest.writeString(
            shopCurrency,
        )
        // The amounts are kept as Strings and pass through unparsed; nothing here checks that they
        // are numeric or that min is not above max.
        dest.writeString(
            minAmountProductCentsUsd,
        )
        dest.writeString(
            maxAmountProductCentsUsd,
        )
        dest.writeString(
            orderType,
        )
        dest.writeString(
            listingId,
        )
        dest.writeString(
            actionableStatusGroup,
        )
        // The check and the written value come from one read of the property; it is encoded like
        // offset, with true as 1 and false as 0.
        val withAverageMonthlyProductPricesAggregations = withAverageMonthlyProductPricesAggregations
        when (withAverageMonthlyProductPricesAggregations == null) {
            true -> dest.writeInt(0)
            false -> {
                dest.writeInt(1)
                dest.writeInt(if (withAverageMonthlyProductPricesAggregations!!) 1 else 0)
            }
        }
        dest.writeString(
            averageMonthlyProductPricesCurrency,
        )
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputRqlPriceRecordSearchRequest> = object : Parcelable.Creator<InputRqlPriceRecordSearchRequest> {
            override fun createFromParcel(parcel: Parcel): InputRqlPriceRecordSearchRequest {
                return InputRqlPriceRecordSearchRequest(
                    offset = when (parcel.readInt() == 0) {
                        true -> null
                        false -> parcel.readInt()
                    },
                    limit = when (parcel.readInt() == 0) {
                        true -> null
                        false -> parcel.readInt()
                    },
                    actionableStatuses = parcel.createStringArrayList(),
                    createdBeforeDate = parcel.readString(),
                    createdAfterDate = parcel.readString(),
                    listingConditionSlugs = parcel.createStringArrayList(),
                    listingConditionUuids = parcel.createStringArrayList(),
                    canonicalProductIds = parcel.createStringArrayList(),
                    sellerCountries = parcel.createStringArrayList(),
                    conditionSlugs = parcel.createStringArrayList(),
                    shopCurrency = parcel.readString(),
                    minAmountProductCentsUsd = parcel.readString(),
                    maxAmountProductCentsUsd = parcel.readString(),
                    orderType = parcel.readString(),
                    listingId = parcel.readString(),
                    actionableStatusGroup = parcel.readString(),
                    withAverageMonthlyProductPricesAggregations = when (parcel.readInt() == 0) {
                        true -> null
                        // Any nonzero int after the flag becomes true; only 0 restores false.
                        false -> parcel.readInt() != 0
                    },
                    averageMonthlyProductPricesCurrency = parcel.readString(),
                )
            }

            // Returns an array of the requested size with every slot null, for callers that fill
            // it.
            override fun newArray(size: Int): Array<InputRqlPriceRecordSearchRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
