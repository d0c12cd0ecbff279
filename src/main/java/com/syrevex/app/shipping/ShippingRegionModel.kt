/*
 * Models shipping regions as a tree in which each region has a code, name, type, optional rate
 * name and child regions. The child regions are exposed to HasChildren as children. writeToParcel
 * writes a region's strings, then its child count, then each child recursively. Creator rebuilds
 * the tree depth-first in that same order.
 */
package com.syrevex.app.shipping

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.syrevex.app.core.model.HasChildren

class ShippingRegionModel(
    var code: String,
    var name: String,
    var regionType: String,
    private var shippingRateName: String?,
    @SerializedName("children") val subRegions: MutableList<ShippingRegionModel> = ArrayList(),
) : Parcelable, HasChildren<ShippingRegionModel> {

    /**
     * Keeps the code and type but takes a new name. It drops the rate name, so toString shows
     * newName, and it starts with an empty subRegions list instead of the source's children.
     */
    constructor(
        source: ShippingRegionModel,
        newName: String,
    ) : this(source.code, newName, source.regionType, null)

    override fun getChildren(): List<ShippingRegionModel> = subRegions

    override fun toString(): String {
        return shippingRateName ?: name
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
        dest.writeString(regionType)
        dest.writeString(shippingRateName)
        dest.writeInt(subRegions.size)
        for (region in subRegions) {
            region.writeToParcel(dest, flags)
        }
    }

    /**
     * True if every given code is this region's code or is found in one of its sub-regions.
     */
    fun containsSubRegions(vararg countryCodes: String): Boolean {
        // Every code must match: for codes US and FR, this is true only if each one equals this
        // region's code or is found somewhere beneath it. Calling it with no codes returns true.
        return countryCodes.all { code == it || subRegions.any { r -> r.containsSubRegions(it) } }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShippingRegionModel> = Creator()
    }

    class Creator : Parcelable.Creator<ShippingRegionModel> {

        override fun createFromParcel(parcel: Parcel): ShippingRegionModel {

            // These three were written from non-null properties, so only the rate name may come
            // back null.
            val code = parcel.readString()!!
            val name = parcel.readString()!!
            val regionType = parcel.readString()!!
            val shipRateName = parcel.readString()

            // The count written before the children tells how many recursive reads belong to this
            // region before the parent's next sibling begins.
            val countOfSubRegions = parcel.readInt()
            val subRegions = ArrayList<ShippingRegionModel>(countOfSubRegions)
            for (i in 0 until countOfSubRegions) {
                val region = CREATOR.createFromParcel(parcel)
                subRegions += region
            }
            return ShippingRegionModel(code, name, regionType, shipRateName, subRegions)
        }

        override fun newArray(size: Int): Array<out ShippingRegionModel?> = arrayOfNulls(size)

    }
}
