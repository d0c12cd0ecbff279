/*
 * Holds a shipping-region filter result as two optional groups, item regions and ships-to regions,
 * each wrapping a filter that holds a list of options, and lets the whole tree be written to and
 * rebuilt from an Android Parcel. Writing flows downward: the outer object hands each group its
 * turn, each group hands off to its filter, and the filter writes a count followed by each option.
 * Every optional value is preceded by a 1 or 0 presence flag, and each CREATOR reads that flag
 * before deciding whether to read a payload. Because of this, writer and reader must keep the
 * exact same field order at every level.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// Parcelable query model 'ListingFilters_ShippingRegions'
class ListingFilters_ShippingRegions (
    itemRegions: ItemRegionsModel?, 
    shipsToRegions: ShipsToRegionsModel?
) : IQuery {
    /**
     * Declared without initializers and assigned in the init block at the end, from the
     * constructor parameters of the same names.
     */
    val itemRegions: ItemRegionsModel?
    val shipsToRegions: ShipsToRegionsModel?
    
    class ItemRegionsModel(override val filter: FilterModel?) : IReverbSearchShippingRegionFilterResponse {
        override fun describeContents(): Int {
            return 0
        }
        
        // An absent filter is written as a lone 0. A present filter is written as 1 followed by
        // FilterModel's bytes, which is the layout createFromParcel below expects.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (filter == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                filter?.writeToParcel(dest, flags)
            }
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ItemRegionsModel> = object : Parcelable.Creator<ItemRegionsModel> {
                override fun createFromParcel(input: Parcel): ItemRegionsModel {
                    return ItemRegionsModel(
                        if (0 == input.readInt()) {
                            null
                        } else {
                            FilterModel.CREATOR.createFromParcel(input)
                        }
                    )
                }
                
                override fun newArray(size: Int): Array<ItemRegionsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    class FilterModel(override val options: MutableList<OptionsModel>?) : IReverbSearchFilter {
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * The layout is a presence flag, then the size, then each option in list order. For
         * example, two options produce 1, 2, option 0's fields, option 1's fields. A null list is
         * written as a single 0 and reads back as null, not as an empty list.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (options == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(options!!.size)
                for (i in 0 until options!!.size) {
                    options?.get(i)?.writeToParcel(dest, flags)
                }
            }
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FilterModel> = object : Parcelable.Creator<FilterModel> {
                override fun createFromParcel(input: Parcel): FilterModel {
                    return FilterModel(
                        if (0 == input.readInt()) {
                            null
                        } else {
                            // The count read from the parcel sets the initial capacity, and the
                            // loop reads exactly that many options. Each add at index i appends,
                            // so the rebuilt list keeps the written order.
                            val count = input.readInt()
                            ArrayList<OptionsModel>(count).apply {
                                for (i in 0 until count) {
                                    add(i, OptionsModel.CREATOR.createFromParcel(input))
                                }
                            }
                        }
                    )
                }
                
                override fun newArray(size: Int): Array<FilterModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    class OptionsModel(
        override val name: String, 
        override val optionValue: String, 
        override val paramName: String, 
        override val urlParamName: String, 
        override val all: Boolean
    ) : IReverbSearchFilterOption {
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Writes four strings and then the boolean as an int. The CREATOR reads them back in this
         * same order, so reordering either side would shift every field.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(optionValue)
            dest.writeString(paramName)
            dest.writeString(urlParamName)
            dest.writeInt(if (all) 1 else 0)
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OptionsModel> = object : Parcelable.Creator<OptionsModel> {
                override fun createFromParcel(input: Parcel): OptionsModel {
                    return OptionsModel(
                        input.readString()!!, 
                        input.readString()!!, 
                        input.readString()!!, 
                        input.readString()!!, 
                        0 != input.readInt()
                    )
                }
                
                override fun newArray(size: Int): Array<OptionsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    /**
     * Has the same parcel layout as ItemRegionsModel: a presence flag, then the optional
     * FilterModel.
     */
    class ShipsToRegionsModel(override val filter: FilterModel?) : IReverbSearchShippingRegionFilterResponse {
        override fun describeContents(): Int {
            return 0
        }
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (filter == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                filter?.writeToParcel(dest, flags)
            }
        }
        
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShipsToRegionsModel> = object : Parcelable.Creator<ShipsToRegionsModel> {
                override fun createFromParcel(input: Parcel): ShipsToRegionsModel {
                    return ShipsToRegionsModel(
                        if (0 == input.readInt()) {
                            null
                        } else {
                            FilterModel.CREATOR.createFromParcel(input)
                        }
                    )
                }
                
                override fun newArray(size: Int): Array<ShipsToRegionsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
    
    /**
     * Exposes only the item-regions group. shipsToRegions cannot be reached through this property.
     */
    override val shippingRegionFilter: ItemRegionsModel?
        get() {
            return itemRegions
        }
    
    override fun describeContents(): Int {
        return 0
    }
    
    /**
     * Writes two flag-prefixed sections, item regions first. For example, both null gives 0, 0.
     * With only shipsToRegions present, the output is 0, then 1, then ShipsToRegionsModel's bytes.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (itemRegions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            itemRegions?.writeToParcel(dest, flags)
        }
        if (shipsToRegions == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shipsToRegions?.writeToParcel(dest, flags)
        }
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListingFilters_ShippingRegions> = object : Parcelable.Creator<ListingFilters_ShippingRegions> {
            override fun createFromParcel(input: Parcel): ListingFilters_ShippingRegions {
                return ListingFilters_ShippingRegions(
                    if (0 == input.readInt()) {
                        null
                    } else {
                        ItemRegionsModel.CREATOR.createFromParcel(input)
                    }, 
                    if (0 == input.readInt()) {
                        null
                    } else {
                        ShipsToRegionsModel.CREATOR.createFromParcel(input)
                    }
                )
            }
            
            override fun newArray(size: Int): Array<ListingFilters_ShippingRegions?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * Runs after the constructor parameters are bound and gives each declared val its only value.
     */
    init {
        this.itemRegions = itemRegions
        this.shipsToRegions = shipsToRegions
    }
}
