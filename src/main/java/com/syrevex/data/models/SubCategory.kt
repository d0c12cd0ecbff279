/*
 * Models a category node with parent and root identifiers and nested child subcategories, and
 * flattens the whole tree to and from an Android Parcel. writeToParcel and
 * CREATOR.createFromParcel follow the same field order and both recurse into children, so a field
 * change must be made in both.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

data class SubCategory(
    override val uuid: String,
    override val slug: String,
    override val name: String,
    override val listingsUrl: String,
    val parentUuid: String,
    val parentSlug: String,
    val rootUuid: String,
    val rootSlug: String,
    override val subcategories: List<SubCategory>,
) : Category, Parcelable {

    /**
     * Builds a leaf node with no children.
     */
    constructor(
        uuid: String, slug: String, name: String, listingsUrl: String,
        parentUuid: String, parentSlug: String, rootUuid: String, rootSlug: String,
    ) : this(uuid, slug, name, listingsUrl, parentUuid, parentSlug, rootUuid, rootSlug, emptyList())

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(slug)
        dest.writeString(name)
        dest.writeString(listingsUrl)
        dest.writeString(parentUuid)
        dest.writeString(parentSlug)
        dest.writeString(rootUuid)
        dest.writeString(rootSlug)
        // Each child writes its own fields and its children before the next sibling, depth-first.
        // For example, a node with child A (which has one child) and child B writes its 8 strings,
        // then 2, then A's 8 strings, then 1, then the grandchild's 8 strings, then 0, then B's 8
        // strings, then 0.
        dest.writeInt(subcategories.size)
        subcategories.forEach { it.writeToParcel(dest, flags) }
    }

    companion object CREATOR : Parcelable.Creator<SubCategory> {
        override fun createFromParcel(parcel: Parcel): SubCategory = SubCategory(
            uuid = parcel.readString()!!,
            slug = parcel.readString()!!,
            name = parcel.readString()!!,
            listingsUrl = parcel.readString()!!,
            parentUuid = parcel.readString()!!,
            parentSlug = parcel.readString()!!,
            rootUuid = parcel.readString()!!,
            rootSlug = parcel.readString()!!,
            subcategories = buildList {
                val size = parcel.readInt()
                repeat(size) { add(SubCategory.CREATOR.createFromParcel(parcel)) }
            },
        )

        override fun newArray(size: Int): Array<SubCategory?> = arrayOfNulls(size)
    }
}
