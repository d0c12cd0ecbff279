/*
 * Defines a three-level Parcelable model: ShippingRegions_Filters holds an optional
 * ShippingRegionFilterModel, which holds an optional FilterModel, which holds an optional list of
 * OptionsModel entries. Each writeToParcel writes its fields in a fixed order, and the matching
 * CREATOR reads them back in exactly that order, so both sides must change together. Each nullable
 * field is preceded by an int flag, 0 for null and 1 for present. A parent writes its child by
 * calling the child's writeToParcel and reads it back through the child's CREATOR, so the whole
 * tree travels in one parcel.
 */
package com.syrevex.app.generated.models

import android.os.Parcel

// GENERATED DATA MODEL

class ShippingRegions_Filters(
    override val shippingRegionFilter: ShippingRegionFilterModel?) : IQuery {

    /**
     * Returning 0 declares that no file descriptors are carried in the written data.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val sourceShippingRegionFilter: com.syrevex.app.generated.models.ShippingRegions_Filters.ShippingRegionFilterModel? = shippingRegionFilter
        // A null filter writes only the single 0 flag, and nothing follows it for this field.
        if (sourceShippingRegionFilter == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested model appends its own fields directly after the 1 flag, with no length
            // prefix, so the reader must consume them in the same sequence.
            sourceShippingRegionFilter.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: android.os.Parcelable.Creator<ShippingRegions_Filters> = object : android.os.Parcelable.Creator<ShippingRegions_Filters> {
            // A flag of 0 yields a null filter without reading further, and any other value
            // triggers a full nested read.
            override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.ShippingRegions_Filters = com.syrevex.app.generated.models.ShippingRegions_Filters(if (source.readInt() == 0) null else com.syrevex.app.generated.models.ShippingRegions_Filters.ShippingRegionFilterModel.CREATOR.createFromParcel(source))
            override fun newArray(size: Int): Array<com.syrevex.app.generated.models.ShippingRegions_Filters?> = arrayOfNulls(size)
        }
    }

    class OptionsModel(
        override val name: String,
        override val selected: Boolean,
        override val optionValue: String,
        override val paramName: String,
        override val all: Boolean) : IReverbSearchFilterOption {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is name, selected, optionValue, paramName, all, with each boolean stored as
         * the int 1 or 0.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeInt(if (selected) 1 else 0)
            dest.writeString(optionValue)
            dest.writeString(paramName)
            dest.writeInt(if (all) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<OptionsModel> = object : android.os.Parcelable.Creator<OptionsModel> {
                // Reads mirror the write order; any nonzero int becomes true, and each `as String`
                // cast throws if the parcel holds a null string at that position.
                override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.ShippingRegions_Filters.OptionsModel = com.syrevex.app.generated.models.ShippingRegions_Filters.OptionsModel(source.readString() as String, source.readInt() != 0, source.readString() as String, source.readString() as String, source.readInt() != 0)
                override fun newArray(size: Int): Array<com.syrevex.app.generated.models.ShippingRegions_Filters.OptionsModel?> = arrayOfNulls(size)
            }
        }
    }

    class FilterModel(
        override val options: List<OptionsModel>?) : IReverbSearchFilter {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val sourceOptions: List<com.syrevex.app.generated.models.ShippingRegions_Filters.OptionsModel>? = options
            // A null list and an empty list are encoded differently: null writes a single 0, while
            // an empty list writes 1 then a size of 0, so the reader restores each case as
            // written.
            if (sourceOptions == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // For example, two options write 1, then 2, then the two OptionsModel blocks one
                // after the other.
                dest.writeInt(sourceOptions.size)
                sourceOptions.forEach { source1 ->
                    source1.writeToParcel(dest, flags)
                }
            }
        }

        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<FilterModel> = object : android.os.Parcelable.Creator<FilterModel> {
                // After a nonzero flag, the next int is the element count, which sizes the
                // ArrayList and drives how many OptionsModel blocks are read.
                override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.ShippingRegions_Filters.FilterModel = com.syrevex.app.generated.models.ShippingRegions_Filters.FilterModel(if (source.readInt() == 0) null else source.readInt().let { count ->
                    ArrayList<com.syrevex.app.generated.models.ShippingRegions_Filters.OptionsModel>(count).apply {
                        repeat(count) {
                            // Each iteration consumes exactly one OptionsModel block, so the count
                            // must match the number of blocks actually written.
                            add(com.syrevex.app.generated.models.ShippingRegions_Filters.OptionsModel.CREATOR.createFromParcel(source))
                        }
                    }
                })
                override fun newArray(size: Int): Array<com.syrevex.app.generated.models.ShippingRegions_Filters.FilterModel?> = arrayOfNulls(size)
            }
        }
    }

    class ShippingRegionFilterModel(
        override val filter: FilterModel?) : IReverbSearchShippingRegionFilterResponse {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val sourceFilter: com.syrevex.app.generated.models.ShippingRegions_Filters.FilterModel? = filter
            if (sourceFilter == null) {
                dest.writeInt(0)
            } else {
                // Same presence-flag scheme as the outer class, delegating to FilterModel for the
                // body.
                dest.writeInt(1)
                sourceFilter.writeToParcel(dest, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR: android.os.Parcelable.Creator<ShippingRegionFilterModel> = object : android.os.Parcelable.Creator<ShippingRegionFilterModel> {
                // The flag check here must match the write order above, or FilterModel's CREATOR
                // would read the wrong values.
                override fun createFromParcel(source: Parcel): com.syrevex.app.generated.models.ShippingRegions_Filters.ShippingRegionFilterModel = com.syrevex.app.generated.models.ShippingRegions_Filters.ShippingRegionFilterModel(if (source.readInt() == 0) null else com.syrevex.app.generated.models.ShippingRegions_Filters.FilterModel.CREATOR.createFromParcel(source))
                override fun newArray(size: Int): Array<com.syrevex.app.generated.models.ShippingRegions_Filters.ShippingRegionFilterModel?> = arrayOfNulls(size)
            }
        }
    }
}
