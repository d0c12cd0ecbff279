package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public data class ListingDetails_Listing(
    public override val listing: ListingModel?,
    public override val cspSearch: CspSearchModel?,
    public override val me: MeModel?
    ) : IQuery, Parcelable {

    /**
     * Returning 0 declares that these objects write no file descriptors into the parcel.
     */
    public override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel data has no field names, so this write order is the format. createFromParcel must
     * read the same fields in the same order, and a field added or moved here must change there
     * too.
     */
    public override fun writeToParcel(dest: Parcel, flags: Int) {
        val listingFields = listing
        if (listingFields == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            listingFields.writeToParcel(dest, flags)
        }
        val cspSearchFields = cspSearch
        if (cspSearchFields == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            cspSearchFields.writeToParcel(dest, flags)
        }
        val meFields = me
        if (meFields == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            meFields.writeToParcel(dest, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<ListingDetails_Listing> = object :
                Parcelable.Creator<ListingDetails_Listing> {
            // Reads mirror writeToParcel: for each nullable model, an int flag (0 means null)
            // comes before that model's own fields.
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing {
                val listing = if (parcel.readInt() == 0) null else
                        ListingModel.CREATOR.createFromParcel(parcel)
                val cspSearch = if (parcel.readInt() == 0) null else
                        CspSearchModel.CREATOR.createFromParcel(parcel)
                val me = if (parcel.readInt() == 0) null else
                        MeModel.CREATOR.createFromParcel(parcel)
                return ListingDetails_Listing(listing, cspSearch, me)
            }

            // Creates the typed array that Parcelable.Creator callers need. All slots start null.
            public override fun newArray(i: Int): Array<ListingDetails_Listing?> = arrayOfNulls(i)
        }
    }

    public class ShippingModel(
        public override val freeExpeditedShipping: Boolean,
        public override val localPickupOnly: Boolean,
        public override val localPickup: Boolean,
        public override val shippingPrices: List<ShippingPriceFields>?
        ) : ICoreApimessagesShippingPrices, Parcelable {

        public override fun describeContents(): Int {
            return 0
        }

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            // Booleans are written as 1 or 0. The reader treats any non-zero int as true.
            dest.writeInt(if (freeExpeditedShipping) 1 else 0)
            dest.writeInt(if (localPickupOnly) 1 else 0)
            dest.writeInt(if (localPickup) 1 else 0)
            // A null list and an empty list give different output. Null writes 0. Empty writes 1,
            // 0. Two prices write 1, 2, then the fields of each price in list order.
            val shippingPricesFields = shippingPrices
            if (shippingPricesFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(shippingPricesFields.size)
                for (element in shippingPricesFields) {
                    element.writeToParcel(dest, flags)
                }
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ShippingModel> = object :
                    Parcelable.Creator<ShippingModel> {
                public override fun createFromParcel(parcel: Parcel): ShippingModel {
                    val freeExpeditedShipping = parcel.readInt() != 0
                    val localPickupOnly = parcel.readInt() != 0
                    val localPickup = parcel.readInt() != 0
                    // The flag is read before the size, so a null list never consumes a size int.
                    val shippingPrices = if (parcel.readInt() == 0) null else {
                        val sizeShippingPrices = parcel.readInt()
                        // The capacity comes from the stored size. The loop then reads exactly
                        // that many ShippingPriceFields so that later fields line up.
                        buildList(sizeShippingPrices) {
                            for (i in 0 until sizeShippingPrices) {
                                add(ShippingPriceFields.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                    return ShippingModel(freeExpeditedShipping, localPickupOnly, localPickup,
                            shippingPrices)
                }

                public override fun newArray(i: Int): Array<ShippingModel?> = arrayOfNulls(i)
            }
        }
    }

    public class ShippingPriceFields(
        public override val carrierCalculated: Boolean,
        public override val destinationPostalCodeNeeded: Boolean,
        public override val shippingMethod: CoreApimessagesShippingMethod?,
        public override val shippingRegionCode: String?,
        public override val rate: PriceFields?
        ) : ICoreApimessagesShippingPrice, Parcelable {

        public override fun describeContents(): Int {
            return 0
        }

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (carrierCalculated) 1 else 0)
            dest.writeInt(if (destinationPostalCodeNeeded) 1 else 0)
            val shippingMethodFields = shippingMethod
            if (shippingMethodFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The enum name is written only after a flag of 1. This keeps a null method apart
                // from a present value.
                dest.writeString(shippingMethodFields.name)
            }
            // writeString records null itself, so this nullable string needs no presence flag. The
            // same holds for slug, name and shippingPolicy.
            dest.writeString(shippingRegionCode)
            val rateFields = rate
            if (rateFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                rateFields.writeToParcel(dest, flags)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ShippingPriceFields> = object :
                    Parcelable.Creator<ShippingPriceFields> {
                public override fun createFromParcel(parcel: Parcel): ShippingPriceFields {
                    val carrierCalculated = parcel.readInt() != 0
                    val destinationPostalCodeNeeded = parcel.readInt() != 0
                    // The enum crosses the parcel by constant name. valueOf throws if that name is
                    // no longer a constant, so renaming a constant breaks reading of parcels
                    // written before the rename.
                    val shippingMethod = if (parcel.readInt() == 0) null else
                            CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
                    val shippingRegionCode = parcel.readString()
                    val rate = if (parcel.readInt() == 0) null else
                            PriceFields.CREATOR.createFromParcel(parcel)
                    return ShippingPriceFields(carrierCalculated, destinationPostalCodeNeeded,
                            shippingMethod, shippingRegionCode, rate)
                }

                public override fun newArray(i: Int): Array<ShippingPriceFields?> = arrayOfNulls(i)
            }
        }
    }

    public class ShopModel(
        public override val id: String,
        public override val slug: String?,
        public override val quickShipper: Boolean,
        public override val quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed?,
        public override val quickResponder: Boolean,
        public override val preferredSeller: Boolean,
        public override val recentlyShipped: Boolean,
        public override val address: AddressModel?,
        public override val name: String?,
        public override val returnPolicy: ReturnPolicyModel?,
        public override val shippingPolicy: String?,
        public override val certifiedPreOwned: CertifiedPreOwnedModel?,
        public override val user: UserModel?
        ) : IShop, Parcelable {

        public override fun describeContents(): Int {
            return 0
        }

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(slug)
            dest.writeInt(if (quickShipper) 1 else 0)
            val quickShipperSpeedFields = quickShipperSpeed
            if (quickShipperSpeedFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(quickShipperSpeedFields.name)
            }
            dest.writeInt(if (quickResponder) 1 else 0)
            dest.writeInt(if (preferredSeller) 1 else 0)
            dest.writeInt(if (recentlyShipped) 1 else 0)
            val addressFields = address
            if (addressFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                addressFields.writeToParcel(dest, flags)
            }
            dest.writeString(name)
            val returnPolicyFields = returnPolicy
            if (returnPolicyFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                returnPolicyFields.writeToParcel(dest, flags)
            }
            dest.writeString(shippingPolicy)
            val certifiedPreOwnedFields = certifiedPreOwned
            if (certifiedPreOwnedFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                certifiedPreOwnedFields.writeToParcel(dest, flags)
            }
            val userFields = user
            if (userFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                userFields.writeToParcel(dest, flags)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ShopModel> = object : Parcelable.Creator<ShopModel>
                    {
                public override fun createFromParcel(parcel: Parcel): ShopModel {
                    // id is non-null, so writeToParcel always writes a real string here. The !!
                    // throws if a null is read in its place.
                    val id = parcel.readString()!!
                    val slug = parcel.readString()
                    val quickShipper = parcel.readInt() != 0
                    // quickShipperSpeed is read only when its flag is non-zero. A value read
                    // without its flag would be off by one int.
                    val quickShipperSpeed = if (parcel.readInt() == 0) null else
                            CoreApimessagesShopQuickShipperSpeed.valueOf(parcel.readString()!!)
                    val quickResponder = parcel.readInt() != 0
                    val preferredSeller = parcel.readInt() != 0
                    val recentlyShipped = parcel.readInt() != 0
                    val address = if (parcel.readInt() == 0) null else
                            AddressModel.CREATOR.createFromParcel(parcel)
                    val name = parcel.readString()
                    val returnPolicy = if (parcel.readInt() == 0) null else
                            ReturnPolicyModel.CREATOR.createFromParcel(parcel)
                    val shippingPolicy = parcel.readString()
                    val certifiedPreOwned = if (parcel.readInt() == 0) null else
                            CertifiedPreOwnedModel.CREATOR.createFromParcel(parcel)
                    val user = if (parcel.readInt() == 0) null else
                            UserModel.CREATOR.createFromParcel(parcel)
                    return ShopModel(id, slug, quickShipper, quickShipperSpeed, quickResponder,
                            preferredSeller, recentlyShipped, address, name, returnPolicy,
                            shippingPolicy, certifiedPreOwned, user)
                }

                public override fun newArray(i: Int): Array<ShopModel?> = arrayOfNulls(i)
            }
        }
    }
}
