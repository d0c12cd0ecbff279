/*
 * Carries a category node across Android Parcels, together with its links, its child categories
 * and its parent. writeToParcel writes the fields in a fixed order, and Creator.createFromParcel
 * reads them back in that same order, so the two must change together. Each nullable object, list
 * or Boolean is preceded by an int presence flag, which is 0 for null and 1 for present. Nested
 * categories are written by calling writeToParcel on them, so a whole subtree goes into the same
 * Parcel. CREATOR is the static field Android looks up to rebuild instances.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCategory(
    var id: String? = null,
    var name: String? = null,
    var webLink: InputCoreApimessagesLink? = null,
    var children: List<InputCoreApimessagesCategory>? = null,
    var cmsLink: InputCoreApimessagesLink? = null,
    var parent: InputCoreApimessagesCategory? = null,
    var slug: String? = null,
    var rootSlug: String? = null,
    var cmsUrl: InputCoreApimessagesLink? = null,
    var root: Boolean? = null,
    var leaf: Boolean? = null
) : Parcelable {
    /**
     * Returning 0 declares that the parcel holds no special contents such as file descriptors.
     */
    override fun describeContents() = 0

    /**
     * The write order is id, name, webLink, children, cmsLink, parent, slug, rootSlug, cmsUrl,
     * root, leaf, and createFromParcel reads in exactly this order, so reordering a field or
     * dropping a flag throws every later read out of step.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeString(id)
            writeString(name)
            when (webLink) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    // The nested link writes its own fields straight into dest after the flag,
                    // with no length prefix, so the reader must consume exactly what this writes.
                    webLink!!.writeToParcel(dest, flags)
                }
            }
            when (children) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    // A list is written as flag 1, then its size, then each element, so an empty
                    // list gives 1, 0 and reads back as an empty list rather than null.
                    val listsize = children!!.size
                    writeInt(listsize)
                    for ((_, element) in children!!.withIndex()) {
                        element.writeToParcel(dest, flags)
                    }
                }
            }
            when (cmsLink) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    cmsLink!!.writeToParcel(dest, flags)
                }
            }
            when (parent) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    // The parent is written in full, including its own children and parent, rather
                    // than as a reference.
                    parent!!.writeToParcel(dest, flags)
                }
            }
            writeString(slug)
            writeString(rootSlug)
            when (cmsUrl) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    cmsUrl!!.writeToParcel(dest, flags)
                }
            }
            when (root) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    // A Boolean takes up to two ints: null writes 0, false writes 1 then 0, and
                    // true writes 1 then 1.
                    writeInt(if (root == true) 1 else 0)
                }
            }
            when (leaf) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    writeInt(if (leaf == true) 1 else 0)
                }
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCategory> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCategory {
            return InputCoreApimessagesCategory().apply {
                this.id = parcel.readString()
                this.name = parcel.readString()
                // Any nonzero flag counts as present, which matches the 1 written by
                // writeToParcel.
                this.webLink = when (parcel.readInt()) {
                    0 -> null
                    else -> InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                }
                this.children = when (parcel.readInt()) {
                    0 -> null
                    else -> {
                        val listlen = parcel.readInt()
                        // listlen sizes the ArrayList up front, and each element is rebuilt
                        // recursively through the same CREATOR.
                        val _list = ArrayList<InputCoreApimessagesCategory>(listlen)
                        repeat(listlen) {
                            val _listItem = InputCoreApimessagesCategory.CREATOR.createFromParcel(parcel)
                            _list.add(_listItem)
                        }
                        _list
                    }
                }
                this.cmsLink = when (parcel.readInt()) {
                    0 -> null
                    else -> InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                }
                this.parent = when (parcel.readInt()) {
                    0 -> null
                    else -> InputCoreApimessagesCategory.CREATOR.createFromParcel(parcel)
                }
                this.slug = parcel.readString()
                this.rootSlug = parcel.readString()
                this.cmsUrl = when (parcel.readInt()) {
                    0 -> null
                    else -> InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                }
                // This mirrors the two-int Boolean encoding, and any nonzero inner value becomes
                // true.
                this.root = when (parcel.readInt()) {
                    0 -> null
                    else -> when (parcel.readInt()) {
                        0 -> false
                        else -> true
                    }
                }
                this.leaf = when (parcel.readInt()) {
                    0 -> null
                    else -> when (parcel.readInt()) {
                        0 -> false
                        else -> true
                    }
                }
            }
        }

        /**
         * Android calls this to allocate typed arrays, and every slot starts as null.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesCategory?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCategory> = Creator()
    }
}
