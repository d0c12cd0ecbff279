/*
 * Holds a shop's policies as a tree of immutable data classes that can be flattened into an
 * Android Parcel and rebuilt from one. Each class writes its fields in a fixed order in
 * writeToParcel, and its CREATOR reads them back in exactly that order, so the two sides must
 * always change together. Each nullable member is preceded by an int flag, 1 for present and 0 for
 * absent, and each list is preceded by its element count. The parent calls each nested
 * writeToParcel and CREATOR directly rather than going through writeParcelable, so no class name
 * is stored and the reader must already know which type comes next.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class ShopPolicies (
    val listingPolicies: ListingPolicies?,
    val displayLocation: String,
    val taxPolicies: List<TaxPolicy>,
    val returnPolicy: ReturnPolicy?,
    val manufacturersPolicy: String
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This presence flag is read first by CREATOR, which calls ListingPolicies.CREATOR only
        // when the flag is non-zero.
        if (listingPolicies == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            listingPolicies.writeToParcel(dest, flags)
        }
        dest.writeString(displayLocation)
        // The count goes before the items so the reader knows how many TaxPolicy records follow;
        // an empty list writes just 0.
        dest.writeInt(taxPolicies.size)
        for (taxPolicy in taxPolicies) {
            taxPolicy.writeToParcel(dest, flags)
        }
        if (returnPolicy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            returnPolicy.writeToParcel(dest, flags)
        }
        dest.writeString(manufacturersPolicy)
    }

    /**
     * Returns 0 because none of the fields hold file descriptors or other special objects.
     */
    override fun describeContents() = 0

    data class ListingPolicies(
        val shippingOptions: List<ShippingOption>,
        val localPickup: Boolean,
        val localPickupOnly: Boolean,
        val soldAsIs: Boolean
    ) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // For example, two options write 2 followed by two records of three strings each.
            dest.writeInt(shippingOptions.size)
            for (shippingOption in shippingOptions) {
                shippingOption.writeToParcel(dest, flags)
            }
            // Booleans are stored as 1 or 0; the reader treats any non-zero value as true.
            dest.writeInt(if (localPickup) 1 else 0)
            dest.writeInt(if (localPickupOnly) 1 else 0)
            dest.writeInt(if (soldAsIs) 1 else 0)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ListingPolicies> = object : Parcelable.Creator<ListingPolicies> {
                override fun createFromParcel(source: Parcel) : ListingPolicies {
                    val shippingOptionsCount = source.readInt()
                    val shippingOptions = ArrayList<ShippingOption>(shippingOptionsCount)
                    for (i in 0 until shippingOptionsCount) {
                        // Each option consumes three strings, so the count must match what was
                        // written or every later field is read from the wrong position.
                        shippingOptions.add(ShippingOption.CREATOR.createFromParcel(source))
                    }
                    val localPickup = source.readInt() != 0
                    val localPickupOnly = source.readInt() != 0
                    val soldAsIs = source.readInt() != 0
                    return ListingPolicies(shippingOptions, localPickup, localPickupOnly, soldAsIs)
                }
                override fun newArray(size: Int) = arrayOfNulls<ListingPolicies>(size)
            }
        }
    }

    data class ShippingOption(
        val regionCode: String,
        val displayPrice: String,
        val method: ShippingMethod
    ) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(regionCode)
            dest.writeString(displayPrice)
            // The enum is stored by its constant name; on reading, valueOf throws
            // IllegalArgumentException if that name no longer matches a ShippingMethod constant,
            // for example after one is renamed.
            dest.writeString(method.name)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ShippingOption> = object : Parcelable.Creator<ShippingOption> {
                override fun createFromParcel(source: Parcel) : ShippingOption {
                    // Kotlin evaluates arguments left to right, so the reads happen in write
                    // order: region, price, then method. The !! throws if a null string is read
                    // back.
                    return ShippingOption(source.readString()!!, source.readString()!!, ShippingMethod.valueOf(source.readString()!!))
                }
                override fun newArray(size: Int) = arrayOfNulls<ShippingOption>(size)
            }
        }
    }

    data class TaxPolicy(
        val displayLocation: String,
        val displayRate: String
    ) : Parcelable {
        /**
         * Both strings are written location first, matching the argument order TaxPolicy.CREATOR
         * reads them in.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(displayLocation)
            dest.writeString(displayRate)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<TaxPolicy> = object : Parcelable.Creator<TaxPolicy> {
                override fun createFromParcel(source: Parcel) : TaxPolicy {
                    return TaxPolicy(source.readString()!!, source.readString()!!)
                }
                override fun newArray(size: Int) = arrayOfNulls<TaxPolicy>(size)
            }
        }
    }

    data class ReturnPolicy(
        val specialConditions: String,
        val legacyReturnPolicyText: String,
        val newReturnWindowDays: Int?,
        val usedReturnWindowDays: Int?,
        val restockingFeePercent: Int?
    ) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(specialConditions)
            dest.writeString(legacyReturnPolicyText)
            // Each optional Int takes one int for the flag and, only when present, a second for
            // the value: a window of 30 writes 1 then 30, while null writes only 0.
            if (newReturnWindowDays == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(newReturnWindowDays)
            }
            if (usedReturnWindowDays == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(usedReturnWindowDays)
            }
            if (restockingFeePercent == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(restockingFeePercent)
            }
        }

        override fun describeContents() = 0

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ReturnPolicy> = object : Parcelable.Creator<ReturnPolicy> {
                override fun createFromParcel(source: Parcel) : ReturnPolicy {
                    // Each conditional reads the flag and then reads the value only when the flag
                    // is non-zero, mirroring the three optional fields in writeToParcel.
                    return ReturnPolicy(
                        source.readString()!!,
                        source.readString()!!,
                        if (source.readInt() != 0) source.readInt() else null,
                        if (source.readInt() != 0) source.readInt() else null,
                        if (source.readInt() != 0) source.readInt() else null
                    )
                }
                override fun newArray(size: Int) = arrayOfNulls<ReturnPolicy>(size)
            }
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShopPolicies> = object : Parcelable.Creator<ShopPolicies> {
            override fun createFromParcel(source: Parcel) : ShopPolicies {
                // Reads follow ShopPolicies.writeToParcel exactly: listing flag and record,
                // location, tax count and records, return flag and record, then the manufacturers
                // policy.
                val listingPolicies = if (source.readInt() != 0) {
                    ListingPolicies.CREATOR.createFromParcel(source)
                } else {
                    null
                }
                val displayLocation = source.readString()!!
                val taxPolicyCount = source.readInt()
                val taxPolicies = ArrayList<TaxPolicy>(taxPolicyCount)
                for (i in 0 until taxPolicyCount) {
                    taxPolicies.add(TaxPolicy.CREATOR.createFromParcel(source))
                }
                val returnPolicy = if (source.readInt() != 0) {
                    ReturnPolicy.CREATOR.createFromParcel(source)
                } else {
                    null
                }
                // The manufacturers policy is the last value written, so it is read only after the
                // optional return policy has been consumed.
                val manufacturersPolicy = source.readString()!!

                return ShopPolicies(
                    listingPolicies,
                    displayLocation,
                    taxPolicies,
                    returnPolicy,
                    manufacturersPolicy
                )
            }
            // Returns an array of nulls of the requested size for the framework to fill.
            override fun newArray(size: Int) = arrayOfNulls<ShopPolicies>(size)
        }
    }
}
