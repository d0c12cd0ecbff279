/*
 * Holds two optional region filters for listing search and turns them into an Android Parcel and
 * back. Each nullable child is written as an int flag: 0 for null, or 1 followed by the child's
 * own fields. Each nested Creator reads that flag and then hands off to the child's CREATOR, so
 * every read must match its write field for field. Data flows from the outer object through
 * ItemRegionsModel or ShipsToRegionsModel into a FilterModel, and then into a list of OptionsModel
 * entries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress("unused")
class ListingFilters_ShippingRegions(
    val itemRegions: ItemRegionsModel?,
    val shipsToRegions: ShipsToRegionsModel?
) : Parcelable, IQuery {
    /**
     * Exposes only itemRegions through this override; shipsToRegions is reachable only through its
     * own property.
     */
    override val shippingRegionFilter: ItemRegionsModel?
        get() = itemRegions

    override fun describeContents() = 0

    /**
     * Writes itemRegions before shipsToRegions, and the Creator reads them in that order; swapping
     * either side would put each flag and payload into the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (itemRegions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            itemRegions.writeToParcel(dest, flags)
        }
        if (shipsToRegions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shipsToRegions.writeToParcel(dest, flags)
        }
    }

    /**
     * Kotlin evaluates constructor arguments left to right. So the itemRegions flag and its whole
     * payload are read before the shipsToRegions flag.
     */
    class Creator : Parcelable.Creator<ListingFilters_ShippingRegions> {
        override fun createFromParcel(parcel: Parcel) =
            ListingFilters_ShippingRegions(
                (if ((parcel.readInt() == 0)) {
                    null
                } else {
                    ItemRegionsModel.CREATOR.createFromParcel(parcel)
                }),
                (if (parcel.readInt() == 0) {
                    null
                } else {
                    ShipsToRegionsModel.CREATOR.createFromParcel(parcel)
                })
            )

        override fun newArray(size: Int) = arrayOfNulls<ListingFilters_ShippingRegions?>(size)
    }

    class FilterModel(
        override val options: List<OptionsModel>?
    ) : Parcelable, IReverbSearchFilter {
        override fun describeContents() = 0

        /**
         * Null is written as a single 0; a list as 1, its size, then each option in order. For two
         * options the stream is 1, 2, then five values for each option. An empty list writes 1
         * then 0 and reads back as an empty list, not null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (options == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(options.size)
                options.forEach({
                    it.writeToParcel(dest, flags)
                })
            }
        }

        class Creator : Parcelable.Creator<FilterModel> {
            override fun createFromParcel(parcel: Parcel) =
                FilterModel(
                    (if (parcel.readInt() == 0) {
                        null
                    } else {
                        // This count sizes the ArrayList and sets how many times repeat runs, so
                        // it must equal the size written above; each pass consumes exactly one
                        // option.
                        parcel.readInt().let({ count ->
                            ArrayList<OptionsModel>(count).apply({
                                repeat(count) {
                                    add(OptionsModel.CREATOR.createFromParcel(parcel))
                                }
                            })
                        })
                    })
                )

            override fun newArray(size: Int) = arrayOfNulls<FilterModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }

    class ItemRegionsModel(
        override val filter: FilterModel?
    ) : Parcelable, IReverbSearchShippingRegionFilterResponse {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (filter == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                filter.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<ItemRegionsModel> {
            override fun createFromParcel(parcel: Parcel) =
                ItemRegionsModel((if ((parcel.readInt() == 0)) {
                    null
                } else {
                    FilterModel.CREATOR.createFromParcel(parcel)
                }))

            override fun newArray(size: Int) = arrayOfNulls<ItemRegionsModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }

    class OptionsModel(
        override val name: String?,
        override val optionValue: String?,
        override val paramName: String?,
        override val urlParamName: String?,
        override val all: Boolean
    ) : Parcelable, IReverbSearchFilterOption {
        override fun describeContents() = 0

        /**
         * Writes four strings and then the all flag, in the order the Creator reads them;
         * Parcel.writeString accepts null, and readString returns it as null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(optionValue)
            dest.writeString(paramName)
            dest.writeString(urlParamName)
            // Stores the Boolean as 1 or 0, and the reader treats any nonzero value as true.
            dest.writeInt((if (all) 1 else 0))
        }

        class Creator : Parcelable.Creator<OptionsModel> {
            override fun createFromParcel(parcel: Parcel) =
                OptionsModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    (parcel.readInt() != 0)
                )

            override fun newArray(size: Int) = arrayOfNulls<OptionsModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }

    class ShipsToRegionsModel(
        override val filter: FilterModel?
    ) : Parcelable, IReverbSearchShippingRegionFilterResponse {
        override fun describeContents() = 0

        /**
         * Uses the same layout as ItemRegionsModel, so only its position in the outer model's
         * stream decides which of the two is read.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (filter == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                filter.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<ShipsToRegionsModel> {
            override fun createFromParcel(parcel: Parcel) =
                ShipsToRegionsModel((if ((parcel.readInt() == 0)) {
                    null
                } else {
                    FilterModel.CREATOR.createFromParcel(parcel)
                }))

            override fun newArray(size: Int) = arrayOfNulls<ShipsToRegionsModel?>(size)
        }

        companion object {
            @JvmField
            val CREATOR = Creator()
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
