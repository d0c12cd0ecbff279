/*
 * Defines Parcelable value classes that carry a shop's policy details: its return policy, its
 * shipping profiles with their rates, its tax policies, and the money values inside those rates.
 * Each class's writeToParcel writes its fields in a fixed order, and its CREATOR reads them back
 * in the same order. Nested objects call the nested type's writeToParcel or CREATOR in line. A
 * nullable nested object or list is preceded by an int flag, 0 for null and 1 for present, and a
 * list then adds its size. Enums travel as their constant name. Any change to the field order on
 * one side must be made on the other side too, or every later read in the parcel lands on the
 * wrong data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The root wrapper holds one optional shop. Its parcel form is a presence int, followed by the
 * shop's own fields only when the shop exists.
 */
class ShopDetail_Policies(override val shop: ShopModel?) : IQuery {
    /**
     * Returns 0 because none of these classes put file descriptors into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The 0/1 flag tells the CREATOR at the bottom of the class whether to call
        // ShopModel.CREATOR. A null shop writes only the single int 0.
        if (shop == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shop.writeToParcel(dest, flags)
        }
    }

    class ShopModel(
        override val id: String,
        override val slug: String?,
        override val uuid: String,
        override val name: String?,
        override val returnPolicy: ReturnPolicyModel?,
        override val shippingPolicy: String?,
        override val shippingProfiles: List<ShippingProfilesModel>?,
        override val paymentPolicy: String?,
        override val taxPolicies: List<TaxPoliciesModel>?
    ) : IShop {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Strings are written directly because Parcel.writeString accepts null. id and uuid
            // are non-null types, which is what makes the reader's !! on them hold.
            dest.writeString(id)
            dest.writeString(slug)
            dest.writeString(uuid)
            dest.writeString(name)
            // A presence flag is needed here because ReturnPolicyModel writes raw fields with no
            // null marker of its own.
            if (returnPolicy == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                returnPolicy.writeToParcel(dest, flags)
            }
            dest.writeString(shippingPolicy)
            // A list is written as the flag, then the size, then each element in order. For
            // example, two profiles produce 1, 2, then profile A's fields, then profile B's. An
            // empty list writes 1, 0, which keeps it distinct from null, written as a single 0.
            if (shippingProfiles == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(shippingProfiles.size)
                shippingProfiles.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
            dest.writeString(paymentPolicy)
            if (taxPolicies == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(taxPolicies.size)
                taxPolicies.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShopModel> = object: Parcelable.Creator<ShopModel> {
                // Each read consumes the next value in exactly the sequence writeToParcel
                // produced. Reading one field out of order shifts every later read and corrupts
                // the rest of the shop.
                override fun createFromParcel(parcel: Parcel): ShopModel? {
                    // The !! throws NullPointerException if a null string sits at this position.
                    // ShopModel.writeToParcel never writes one for id or uuid.
                    val id = parcel.readString()!!
                    val slug = parcel.readString()
                    val uuid = parcel.readString()!!
                    val name = parcel.readString()
                    val returnPolicy = if (parcel.readInt() == 0) null else ReturnPolicyModel.CREATOR.createFromParcel(parcel)
                    val shippingPolicy = parcel.readString()
                    val shippingProfiles = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The size read here decides how many times the nested CREATOR consumes
                        // elements from the parcel. A size of 0 gives an empty list, not null.
                        parcel.readInt().let { size ->
                            (0 until size).map {
                                ShippingProfilesModel.CREATOR.createFromParcel(parcel)
                            } as java.util.ArrayList<ShippingProfilesModel>
                        }
                    }
                    val paymentPolicy = parcel.readString()
                    val taxPolicies = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt().let { size ->
                            (0 until size).map {
                                TaxPoliciesModel.CREATOR.createFromParcel(parcel)
                            } as java.util.ArrayList<TaxPoliciesModel>
                        }
                    }
                    // Arguments are passed positionally, so their order must match the constructor
                    // parameters, not just the order of the reads.
                    return ShopModel(
                        id,
                        slug,
                        uuid,
                        name,
                        returnPolicy,
                        shippingPolicy,
                        shippingProfiles,
                        paymentPolicy,
                        taxPolicies
                    )
                }

                // Supplies a null-filled array of the requested size, as the Parcelable.Creator
                // contract requires.
                override fun newArray(size: Int): Array<ShopModel?> {
                    return Array<ShopModel?>(size) { null }
                }
            }
        }
    }

    /**
     * Holds three non-null ints, which are written without flags, followed by two nullable
     * strings.
     */
    class ReturnPolicyModel(
        override val newReturnWindowDays: Int,
        override val usedReturnWindowDays: Int,
        override val restockingFeePercent: Int,
        override val specialConditions: String?,
        override val legacyReturnPolicyText: String?
    ) : ICoreApimessagesReturnPolicy {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(newReturnWindowDays)
            dest.writeInt(usedReturnWindowDays)
            dest.writeInt(restockingFeePercent)
            dest.writeString(specialConditions)
            dest.writeString(legacyReturnPolicyText)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ReturnPolicyModel> = object: Parcelable.Creator<ReturnPolicyModel> {
                override fun createFromParcel(parcel: Parcel): ReturnPolicyModel? {
                    // The three ints come back in the order they were written: new window, used
                    // window, restocking fee. Swapping any two of these reads would silently
                    // exchange their values, since all are the same type.
                    val newReturnWindowDays = parcel.readInt()
                    val usedReturnWindowDays = parcel.readInt()
                    val restockingFeePercent = parcel.readInt()
                    val specialConditions = parcel.readString()
                    val legacyReturnPolicyText = parcel.readString()
                    return ReturnPolicyModel(
                        newReturnWindowDays,
                        usedReturnWindowDays,
                        restockingFeePercent,
                        specialConditions,
                        legacyReturnPolicyText
                    )
                }

                override fun newArray(size: Int): Array<ReturnPolicyModel?> {
                    return Array<ReturnPolicyModel?>(size) { null }
                }
            }
        }
    }

    class ShippingProfilesModel(
        override val localPickup: Boolean,
        override val shippingRates: ShippingRatesModel?,
        override val categoryUuids: List<String>?
    ) : ICoreApimessagesShippingProfile {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // A Boolean is stored as int 1 or 0. The reader treats any nonzero int as true.
            dest.writeInt(if (localPickup) 1 else 0)
            if (shippingRates == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shippingRates.writeToParcel(dest, flags)
            }
            // writeStringList handles null itself, writing -1 as the length, so no presence flag
            // is needed. On the read side, createStringArrayList returns null for it.
            dest.writeStringList(categoryUuids)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingProfilesModel> = object: Parcelable.Creator<ShippingProfilesModel> {
                override fun createFromParcel(parcel: Parcel): ShippingProfilesModel? {
                    val localPickup = parcel.readInt() != 0
                    // shippingRates uses the same flag-then-fields pattern as returnPolicy in
                    // ShopModel.
                    val shippingRates = if (parcel.readInt() == 0) null else ShippingRatesModel.CREATOR.createFromParcel(parcel)
                    val categoryUuids = parcel.createStringArrayList()
                    return ShippingProfilesModel(
                        localPickup,
                        shippingRates,
                        categoryUuids
                    )
                }

                override fun newArray(size: Int): Array<ShippingProfilesModel?> {
                    return Array<ShippingProfilesModel?>(size) { null }
                }
            }
        }
    }

    /**
     * Each of the three PriceFields slots carries its own presence flag, so any mix of them may be
     * null.
     */
    class ShippingRatesModel(
        override val regionCode: String?,
        override val rate: PriceFields?,
        override val incrementalRate: PriceFields?,
        override val freeShippingThreshold: PriceFields?,
        override val regionType: CoreApimessagesShippingRatesRegionType?
    ) : ICoreApimessagesShippingRates {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(regionCode)
            if (rate == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                rate.writeToParcel(dest, flags)
            }
            if (incrementalRate == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                incrementalRate.writeToParcel(dest, flags)
            }
            if (freeShippingThreshold == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                freeShippingThreshold.writeToParcel(dest, flags)
            }
            if (regionType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The enum is stored by its constant name and read back with valueOf. Renaming a
                // constant breaks parcels written with the old name; reordering constants does
                // not.
                dest.writeString(regionType.name)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingRatesModel> = object: Parcelable.Creator<ShippingRatesModel> {
                override fun createFromParcel(parcel: Parcel): ShippingRatesModel? {
                    val regionCode = parcel.readString()
                    val rate = if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)
                    val incrementalRate = if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)
                    val freeShippingThreshold = if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)
                    // valueOf throws IllegalArgumentException if the stored name matches no
                    // current constant. The !! holds because a present enum always writes a
                    // non-null name.
                    val regionType = if (parcel.readInt() == 0) null else CoreApimessagesShippingRatesRegionType.valueOf(parcel.readString()!!)
                    return ShippingRatesModel(
                        regionCode,
                        rate,
                        incrementalRate,
                        freeShippingThreshold,
                        regionType
                    )
                }

                override fun newArray(size: Int): Array<ShippingRatesModel?> {
                    return Array<ShippingRatesModel?>(size) { null }
                }
            }
        }
    }

    /**
     * A tax policy is an optional enum type plus two nullable display strings. The enum uses the
     * same flag-and-name encoding as regionType.
     */
    class TaxPoliciesModel(
        override val policyType: CoreApimessagesShopTaxPolicyPolicyType?,
        override val displayLocation: String?,
        override val displayRate: String?
    ) : ICoreApimessagesShopTaxPolicy {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (policyType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(policyType.name)
            }
            dest.writeString(displayLocation)
            dest.writeString(displayRate)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TaxPoliciesModel> = object: Parcelable.Creator<TaxPoliciesModel> {
                override fun createFromParcel(parcel: Parcel): TaxPoliciesModel? {
                    // The flag has to be read before the name string. Without it, the reader could
                    // not tell a null policyType from the first display string.
                    val policyType = if (parcel.readInt() == 0) null else CoreApimessagesShopTaxPolicyPolicyType.valueOf(parcel.readString()!!)
                    val displayLocation = parcel.readString()
                    val displayRate = parcel.readString()
                    return TaxPoliciesModel(
                        policyType,
                        displayLocation,
                        displayRate
                    )
                }

                override fun newArray(size: Int): Array<TaxPoliciesModel?> {
                    return Array<TaxPoliciesModel?>(size) { null }
                }
            }
        }
    }

    /**
     * A money value whose amountCents is a plain int that is always written. currency is non-null,
     * while amount and display may be null.
     */
    class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?
    ) : ICoreApimessagesMoney {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(amount)
            // amountCents has no null flag because Int is non-nullable. A zero amount is written
            // as 0, just like any other value.
            dest.writeInt(amountCents)
            dest.writeString(currency)
            dest.writeString(display)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PriceFields> = object: Parcelable.Creator<PriceFields> {
                override fun createFromParcel(parcel: Parcel): PriceFields? {
                    val amount = parcel.readString()
                    val amountCents = parcel.readInt()
                    // The !! relies on currency being a non-null String in the constructor, so
                    // writeToParcel never writes null here.
                    val currency = parcel.readString()!!
                    val display = parcel.readString()
                    return PriceFields(
                        amount,
                        amountCents,
                        currency,
                        display
                    )
                }

                override fun newArray(size: Int): Array<PriceFields?> {
                    return Array<PriceFields?>(size) { null }
                }
            }
        }
    }


    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopDetail_Policies> = object: Parcelable.Creator<ShopDetail_Policies> {
            // Entry point for rebuilding the whole tree. It reads the shop flag and, when the flag
            // is 1, hands the rest of the parcel to ShopModel.CREATOR.
            override fun createFromParcel(parcel: Parcel): ShopDetail_Policies? {
                val shop = if (parcel.readInt() == 0) null else ShopModel.CREATOR.createFromParcel(parcel)
                return ShopDetail_Policies(shop)
            }

            override fun newArray(size: Int): Array<ShopDetail_Policies?> {
                return Array<ShopDetail_Policies?>(size) { null }
            }
        }
    }
}
