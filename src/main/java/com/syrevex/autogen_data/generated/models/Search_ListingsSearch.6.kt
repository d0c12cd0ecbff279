package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Search_ListingsSearch : IQuery{

    data class SearchResultsModel (

        override val total : Int,

        override val offset : Int,

        override val limit : Int,

        override val filters : List<FiltersModel>?,

        override val autodirected : Boolean,

        override val eligibleAutodirects : List<ReverbSearchAutodirects>?,

        override val listings : List<SearchListing>?,

        override val suggestions : List<SuggestionsModel>?,

    ) : IReverbSearchSearchResponse {
        /**
         * 0 declares that the flattened data holds no file descriptors.
         */
        override fun describeContents() = 0

        // Nullable fields are written as a 0/1 presence flag followed by the value.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
            dest.writeInt(offset)
            dest.writeInt(limit)
            if (filters == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The size follows the presence flag, so an empty list stays distinct from null.
                // For example, null writes [0], an empty list writes [1, 0], and two filters write
                // [1, 2] followed by each filter's own fields.
                dest.writeInt(filters.size)
                // Items are written back to back with no per-item length, so each nested creator
                // must consume exactly what its writeToParcel produced.
                filters.forEach { it.writeToParcel(dest, flags) }
            }
            // Booleans take a full int: 1 for true and 0 for false.
            dest.writeInt(if(autodirected) 1 else 0)
            if (eligibleAutodirects == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(eligibleAutodirects.size)
                eligibleAutodirects.forEach { dest.writeString(it.name) }
            }
            if (listings == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(listings.size)
                listings.forEach { it.writeToParcel(dest, flags) }
            }
            if (suggestions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(suggestions.size)
                suggestions.forEach { it.writeToParcel(dest, flags) }
            }
        }

        class Creator : Parcelable.Creator<SearchResultsModel> {
            /**
             * Reads must mirror writeToParcel field for field and in the same order. Reading one
             * field out of turn shifts every later value and usually fails on a bogus size or enum
             * name.
             */
            override fun createFromParcel(parcel: Parcel): SearchResultsModel {
                val total = parcel.readInt()
                val offset = parcel.readInt()
                val limit = parcel.readInt()
                val filters = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    // A negative size from a corrupt parcel makes the ArrayList constructor throw.
                    val fs = ArrayList<FiltersModel>(size)
                    repeat(size) {
                        fs.add(FiltersModel.CREATOR.createFromParcel(parcel))
                    }
                    fs
                }
                // Any nonzero int reads as true, though the writer only ever emits 1 or 0.
                val autodirected = parcel.readInt() != 0
                val eligibleAutodirects = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val eas = ArrayList<ReverbSearchAutodirects>(size)
                    // Enum values travel as their constant name, so reader and writer must share
                    // the same constant names. An unknown name makes valueOf throw
                    // IllegalArgumentException, and a null string fails at the !! check.
                    repeat(size) { eas.add(ReverbSearchAutodirects.valueOf(parcel.readString()!!)) }
                    eas
                }
                val listings = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val ls = ArrayList<SearchListing>(size)
                    repeat(size) { ls.add(SearchListing.CREATOR.createFromParcel(parcel)) }
                    ls
                }
                val suggestions = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val ss = ArrayList<SuggestionsModel>(size)
                    repeat(size) {
                        ss.add(SuggestionsModel.CREATOR.createFromParcel(parcel))
                    }
                    ss
                }
                return SearchResultsModel(total, offset, limit, filters, autodirected, eligibleAutodirects, listings, suggestions)
            }

            override fun newArray(size: Int): Array<SearchResultsModel?> {
                return arrayOfNulls(size)
            }

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SearchResultsModel> = Creator()
        }
    }

    data class ShippingModel (

        override val shippingPrices : List<ShippingPricesModel>?,

        override val localPickup : Boolean,

        override val freeExpeditedShipping : Boolean,

        override val localPickupOnly : Boolean,

    ) : ICoreApimessagesShippingPrices {
        override fun describeContents() = 0

        /**
         * Same presence-flag list layout as SearchResultsModel. The three booleans follow the list
         * in declaration order.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (shippingPrices == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(shippingPrices.size)
                shippingPrices.forEach { it.writeToParcel(dest, flags) }
            }
            dest.writeInt(if(localPickup) 1 else 0)
            dest.writeInt(if(freeExpeditedShipping) 1 else 0)
            dest.writeInt(if(localPickupOnly) 1 else 0)
        }

        class Creator : Parcelable.Creator<ShippingModel> {
            override fun createFromParcel(parcel: Parcel): ShippingModel {
                val shippingPrices = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val sps = ArrayList<ShippingPricesModel>(size)
                    repeat(size) {
                        sps.add(ShippingPricesModel.CREATOR.createFromParcel(parcel))
                    }
                    sps
                }
                val localPickup = parcel.readInt() != 0
                val freeExpeditedShipping = parcel.readInt() != 0
                val localPickupOnly = parcel.readInt() != 0
                return ShippingModel(shippingPrices, localPickup, freeExpeditedShipping, localPickupOnly)
            }

            override fun newArray(size: Int): Array<ShippingModel?> {
                return arrayOfNulls(size)
            }

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingModel> = Creator()
        }
    }

    data class ShippingPricesModel (

        override val shippingMethod : CoreApimessagesShippingMethod?,

        override val destinationPostalCodeNeeded : Boolean,

        override val rate : PriceFields?,

    ) : ICoreApimessagesShippingPrice {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (shippingMethod == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(shippingMethod.name)
            }
            dest.writeInt(if(destinationPostalCodeNeeded) 1 else 0)
            if (rate == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // rate is written inline with no length prefix. If PriceFields' reader and writer
                // drift apart, the next shipping price in the list is misread.
                rate.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<ShippingPricesModel> {
            override fun createFromParcel(parcel: Parcel): ShippingPricesModel {
                val shippingMethod = if (parcel.readInt() == 0) {
                    null
                } else {
                    // Uses the same name-based enum encoding as the autodirects list. The string
                    // is only present when the flag is 1.
                    CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
                }
                val destinationPostalCodeNeeded = parcel.readInt() != 0
                val rate = if (parcel.readInt() == 0) {
                    null
                } else {
                    PriceFields.CREATOR.createFromParcel(parcel)
                }
                return ShippingPricesModel(shippingMethod, destinationPostalCodeNeeded, rate)
            }

            override fun newArray(size: Int): Array<ShippingPricesModel?> {
                return arrayOfNulls(size)
            }

        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingPricesModel> = Creator()
        }
    }

}
