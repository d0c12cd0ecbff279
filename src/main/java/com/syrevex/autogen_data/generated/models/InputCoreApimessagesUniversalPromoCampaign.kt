/*
 * Holds a promo campaign's fields and moves them through an Android Parcel. writeToParcel writes
 * strings directly, because writeString accepts null. It writes dates as Serializable objects and
 * puts each nullable Boolean, Int or list behind an int presence flag. CREATOR.createFromParcel
 * reads the same values in the same order. Adding, removing or reordering a field therefore needs
 * the same change in both methods, or every later field is read from the wrong position.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesUniversalPromoCampaign() :
    Parcelable {
    var id: String? = null
    var name: String? = null
    var code: String? = null
    var expiresAt: Date? = null
    var marketingChannel: String? = null
    var newBuyer: Boolean? = null
    var redemptionLimit: Int? = null
    var hasRedemptionLimit: Boolean? = null
    var universalPromoCurrencies: List<InputCoreApimessagesUniversalPromoCurrency>? = null
    var categories: List<InputCoreApimessagesNodesCategory>? = null
    var lapsedBuyer: Boolean? = null
    var lapsedBuyerLastPurchaseDate: Date? = null

    /**
     * Lets callers set any subset of fields by name; omitted arguments leave the field null, the
     * same as the no-argument constructor.
     */
    constructor(id: String? = null, name: String? = null, code: String? = null, expiresAt: Date? = null, marketingChannel: String? = null, newBuyer: Boolean? = null, redemptionLimit: Int? = null, hasRedemptionLimit: Boolean? = null, universalPromoCurrencies: List<InputCoreApimessagesUniversalPromoCurrency>? = null, categories: List<InputCoreApimessagesNodesCategory>? = null, lapsedBuyer: Boolean? = null, lapsedBuyerLastPurchaseDate: Date? = null) : this() {
        this.id = id
        this.name = name
        this.code = code
        this.expiresAt = expiresAt
        this.marketingChannel = marketingChannel
        this.newBuyer = newBuyer
        this.redemptionLimit = redemptionLimit
        this.hasRedemptionLimit = hasRedemptionLimit
        this.universalPromoCurrencies = universalPromoCurrencies
        this.categories = categories
        this.lapsedBuyer = lapsedBuyer
        this.lapsedBuyerLastPurchaseDate = lapsedBuyerLastPurchaseDate
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(code)
        // The Date goes through Java serialization, which carries null as well, so it needs no
        // presence flag; the reader casts readSerializable back to Date?.
        dest.writeSerializable(expiresAt)
        dest.writeString(marketingChannel)

        // A present Boolean takes two ints: the flag 1, then 1 for true or 0 for false. So true
        // writes 1,1, false writes 1,0, and null writes only 0.
        if (newBuyer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (newBuyer!!) 1 else 0)
        }

        if (redemptionLimit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // redemptionLimit is written as its raw int after the flag, so a limit of 0 appears as
            // 1,0 and stays distinct from null, which is a lone 0.
            dest.writeInt(redemptionLimit!!)
        }

        if (hasRedemptionLimit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (hasRedemptionLimit!!) 1 else 0)
        }

        if (universalPromoCurrencies == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Lists are written as flag, count, then each element's own parcel data; an empty list
            // writes 1,0 and reads back as an empty list rather than null.
            dest.writeInt(universalPromoCurrencies?.size ?: 0)
            universalPromoCurrencies?.forEach { it.writeToParcel(dest, flags) }
        }

        if (categories == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(categories?.size ?: 0)
            categories?.forEach { it.writeToParcel(dest, flags) }
        }

        if (lapsedBuyer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (lapsedBuyer!!) 1 else 0)
        }

        // Written last, so it must also be read last in createFromParcel.
        dest.writeSerializable(lapsedBuyerLastPurchaseDate)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUniversalPromoCampaign> = object : Parcelable.Creator<InputCoreApimessagesUniversalPromoCampaign> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUniversalPromoCampaign {
                val mockValue = InputCoreApimessagesUniversalPromoCampaign()
                        mockValue.id = parcel.readString()
                        mockValue.name = parcel.readString()
                        mockValue.code = parcel.readString()
                        // The cast relies on this slot holding a Date or null, which holds as long
                        // as the fourth write in writeToParcel is expiresAt.
                        mockValue.expiresAt = parcel.readSerializable() as Date?
                        mockValue.marketingChannel = parcel.readString()
                        if (parcel.readInt() == 0) {
                            mockValue.newBuyer = null
                        } else {
                            // Any nonzero int reads as true, which matches the 1 or 0 the writer
                            // stores.
                            mockValue.newBuyer = parcel.readInt() != 0
                        }
                        if (parcel.readInt() == 0) {
                            mockValue.redemptionLimit = null
                        } else {
                            mockValue.redemptionLimit = parcel.readInt()
                        }
                        if (parcel.readInt() == 0) {
                            mockValue.hasRedemptionLimit = null
                        } else {
                            mockValue.hasRedemptionLimit = parcel.readInt() != 0
                        }
                        if (parcel.readInt() == 0) {
                            mockValue.universalPromoCurrencies = null
                        } else {
                            mockValue.universalPromoCurrencies = ArrayList<InputCoreApimessagesUniversalPromoCurrency>().apply {
                                // innerSize is the count written before the elements. Each element
                                // is rebuilt by its own CREATOR, which must consume what that
                                // element's writeToParcel produced before the next element starts.
                                val innerSize = parcel.readInt()
                                repeat(innerSize) {
                                    add(InputCoreApimessagesUniversalPromoCurrency.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                        if (parcel.readInt() == 0) {
                            mockValue.categories = null
                        } else {
                            mockValue.categories = ArrayList<InputCoreApimessagesNodesCategory>().apply {
                                val innerSize = parcel.readInt()
                                repeat(innerSize) {
                                    add(InputCoreApimessagesNodesCategory.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                        if (parcel.readInt() == 0) {
                            mockValue.lapsedBuyer = null
                        } else {
                            mockValue.lapsedBuyer = parcel.readInt() != 0
                        }
                        mockValue.lapsedBuyerLastPurchaseDate = parcel.readSerializable() as Date?
                return mockValue
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUniversalPromoCampaign?> {
                return arrayOfNulls(size)
            }
        }
    }
}
