package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress("ArrayObjectEquals", "ArrayObjectContainmentEquals", "LocalVariableName")
data class Search_ListingsSearch(
        override val bumpedListingSearch: BumpedListingSearchModel?,
        override val cspSearch: CspSearchModel?
    ) : IQuery {


    data class BumpedListingSearchModel(
        override val total: Int,
        override val offset: Int,
        override val listings: List<BumpListing>?
    ) : IReverbSearchSearchResponse, Parcelable{


        /**
         * Returning 0 means none of these models carry file descriptors.
         */
        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<BumpedListingSearchModel> = object : Parcelable.Creator<BumpedListingSearchModel> {
                override fun newArray(size: Int): Array<BumpedListingSearchModel?> = arrayOfNulls(
                    size
                )

                override fun createFromParcel(parcel: Parcel): BumpedListingSearchModel {
                    val total: kotlin.Int = parcel.readInt()
                    val offset: kotlin.Int = parcel.readInt()
                    // The first int is the presence flag, so 0 means null. An empty list comes
                    // back as an empty list, not as null.
                    val listings: List<BumpListing>? = if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        kotlin.collections.ArrayList<BumpListing>(count).apply {
                            // Items are written inline without a class name, so they must be read
                            // with BumpListing's own CREATOR, not readParcelable.
                            repeat(count){ add(BumpListing.CREATOR.createFromParcel(parcel)) }
                        }
                    }

                    return BumpedListingSearchModel(
                        total, offset, listings
                    )
                }
            }
        }

        /**
         * Layout is total, offset, then the listings block, and createFromParcel reads them back
         * in that order. Adding or reordering a field means changing both sides together.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.total)
            parcel.writeInt(this.offset)
            // A null list is a single 0. Otherwise a 1 is written, then the size, then each item
            // inline. For example, two listings write 1, 2, item, item, while an empty list writes
            // 1, 0.
            if (this.listings == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.listings.size)
                this.listings.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }

        }

    }


    /**
     * Both strings are nullable and are written and read in the order badgeIconUrl, then title.
     */
    data class CertifiedPreOwnedModel(
        override val badgeIconUrl: String?,
        override val title: String?
    ) : ICoreApimessagesShopCertifiedPreOwned, Parcelable{


        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CertifiedPreOwnedModel> = object : Parcelable.Creator<CertifiedPreOwnedModel> {
                override fun newArray(size: Int): Array<CertifiedPreOwnedModel?> = arrayOfNulls(
                    size
                )

                override fun createFromParcel(parcel: Parcel): CertifiedPreOwnedModel {
                    val badgeIconUrl: kotlin.String? = parcel.readString()
                    val title: kotlin.String? = parcel.readString()

                    return CertifiedPreOwnedModel(
                        badgeIconUrl, title
                    )
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.badgeIconUrl)
            parcel.writeString(this.title)
        }

    }


    data class ConditionModel(
        override val displayName: String?,
        override val conditionSlug: String?,
        override val conditionUuid: String
    ) : ICoreApimessagesCondition, Parcelable{


        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ConditionModel> = object : Parcelable.Creator<ConditionModel> {
                override fun newArray(size: Int): Array<ConditionModel?> = arrayOfNulls(
                    size
                )

                override fun createFromParcel(parcel: Parcel): ConditionModel {
                    val displayName: kotlin.String? = parcel.readString()
                    val conditionSlug: kotlin.String? = parcel.readString()
                    // A null read here makes the cast throw, so the parcel must always carry a
                    // non-null conditionUuid, which writeToParcel takes from a non-null property.
                    val conditionUuid: kotlin.String = parcel.readString() as kotlin.String

                    return ConditionModel(
                        displayName, conditionSlug, conditionUuid
                    )
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.displayName)
            parcel.writeString(this.conditionSlug)
            parcel.writeString(this.conditionUuid)
        }

    }


    /**
     * Holds a single int, so the whole parcel payload is one writeInt.
     */
    data class CountModel(
        override val value: Int
    ) : IGoogleProtobufInt32Value, Parcelable{


        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CountModel> = object : Parcelable.Creator<CountModel> {
                override fun newArray(size: Int): Array<CountModel?> = arrayOfNulls(
                    size
                )

                override fun createFromParcel(parcel: Parcel): CountModel {
                    val value: kotlin.Int = parcel.readInt()

                    return CountModel(
                        value
                    )
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(this.value)
        }

    }


    data class CspSearchModel(
        override val csps: List<SearchCsp>?
    ) : IReverbSearchSearchResponse, Parcelable{


        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CspSearchModel> = object : Parcelable.Creator<CspSearchModel> {
                override fun newArray(size: Int): Array<CspSearchModel?> = arrayOfNulls(
                    size
                )

                override fun createFromParcel(parcel: Parcel): CspSearchModel {
                    // Same flag, count and items layout as listings in BumpedListingSearchModel.
                    // The flag and count must stay in step with writeToParcel.
                    val csps: List<SearchCsp>? = if (parcel.readInt() == 0) null else parcel.readInt().let { count ->
                        kotlin.collections.ArrayList<SearchCsp>(count).apply {
                            repeat(count){ add(SearchCsp.CREATOR.createFromParcel(parcel)) }
                        }
                    }

                    return CspSearchModel(
                        csps
                    )
                }
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.csps == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.csps.size)
                this.csps.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }

        }

    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Search_ListingsSearch> = object : Parcelable.Creator<Search_ListingsSearch> {
            override fun newArray(size: Int): Array<Search_ListingsSearch?> = arrayOfNulls(
                size
            )

            override fun createFromParcel(parcel: Parcel): Search_ListingsSearch {
                // Each nested model is preceded by a 0 or 1 flag written by writeToParcel. The
                // flag must be consumed before readParcelable, or every later read shifts.
                val bumpedListingSearch: BumpedListingSearchModel? = if (parcel.readInt() == 0) null else parcel.readParcelable<BumpedListingSearchModel?>(
                    BumpedListingSearchModel::class.java.classLoader
                )
                val cspSearch: CspSearchModel? = if (parcel.readInt() == 0) null else parcel.readParcelable<CspSearchModel?>(
                    CspSearchModel::class.java.classLoader
                )

                return Search_ListingsSearch(
                    bumpedListingSearch, cspSearch
                )
            }
        }
    }

    /**
     * Field order here, bumpedListingSearch then cspSearch, is the order createFromParcel expects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (this.bumpedListingSearch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeParcelable(this.bumpedListingSearch, flags)
        }

        if (this.cspSearch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeParcelable(this.cspSearch, flags)
        }

    }

}
