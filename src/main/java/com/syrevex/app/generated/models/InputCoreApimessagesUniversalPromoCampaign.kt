/*
 * Parcels a promo campaign holding two nested lists, an expiry Date, an Int limit, flags and
 * strings. Each nullable non-string field is prefixed with an int presence flag. Lists add a count
 * before their items, which the nested types write and read themselves. createFromParcel must read
 * the fields in the same order writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesUniversalPromoCampaign(
    var categories: List<InputCoreApimessagesNodesCategory>? = null,
    var code: String? = null,
    var expiresAt: Date? = null,
    var hasRedemptionLimit: Boolean? = null,
    var id: String? = null,
    var marketingChannel: String? = null,
    var name: String? = null,
    var newBuyer: Boolean? = null,
    var redemptionLimit: Int? = null,
    var universalPromoCurrencies: List<InputCoreApimessagesUniversalPromoCurrency>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // categories comes first: three categories put 1, 3 and three category records in the
        // stream. An empty list writes 1, 0 and reads back as empty, not null.
        categories?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(code)
        // expiresAt is carried as epoch milliseconds and rebuilt with Date(long) on read.
        expiresAt?.let {
            dest.writeInt(1)
            dest.writeLong(it.time)
        } ?: dest.writeInt(0)
        hasRedemptionLimit?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        dest.writeString(id)
        dest.writeString(marketingChannel)
        dest.writeString(name)
        newBuyer?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // A redemptionLimit of 5 writes 1, 5, while null writes only 0. The flag is needed because
        // a stored 0 would otherwise be indistinguishable from null.
        redemptionLimit?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        universalPromoCurrencies?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUniversalPromoCampaign> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUniversalPromoCampaign {
            return InputCoreApimessagesUniversalPromoCampaign(
                categories = if (parcel.readInt() != 0) {
                    // MutableList runs the init lambda once per counted item. Each category
                    // CREATOR call must consume exactly one record, so that the later fields, down
                    // to universalPromoCurrencies, are read from the right spot.
                    MutableList(parcel.readInt()) { InputCoreApimessagesNodesCategory.CREATOR.createFromParcel(parcel) }
                } else null,
                code = parcel.readString(),
                expiresAt = if (parcel.readInt() != 0) Date(parcel.readLong()) else null,
                hasRedemptionLimit = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                id = parcel.readString(),
                marketingChannel = parcel.readString(),
                name = parcel.readString(),
                newBuyer = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                redemptionLimit = if (parcel.readInt() != 0) parcel.readInt() else null,
                universalPromoCurrencies = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputCoreApimessagesUniversalPromoCurrency.CREATOR.createFromParcel(parcel) }
                } else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUniversalPromoCampaign?> = arrayOfNulls(size)
    }
}
