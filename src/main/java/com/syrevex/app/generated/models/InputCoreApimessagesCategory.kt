/*
 * Holds one category with optional links, child categories, a parent category, slugs and two
 * Boolean markers, and copies it through an Android Parcel. writeToParcel writes the fields in a
 * fixed order and puts an int flag of 0 or 1 before each nullable nested object, list and Boolean.
 * CREATOR.createFromParcel reads them back in exactly that order. The Parcel holds no field names,
 * so adding, removing or moving a field means changing both sides together.
 */
package com.syrevex.app.generated.models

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
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(name)
        // A null link is written as a single 0. Otherwise a 1 is followed by whatever the link's
        // own writeToParcel emits, and its CREATOR must read exactly that.
        if (webLink == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            webLink?.writeToParcel(out,flags)
        }
        if (children == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Two children write 1, then 2, then each child in full, including its own children
            // and parent. An empty list writes 1 then 0 and reads back as an empty list rather
            // than null.
            out.writeInt(children!!.count())
            for (i in children!!) {
                i.writeToParcel(out,flags)
            }
        }
        if (cmsLink == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            cmsLink?.writeToParcel(out,flags)
        }
        // The parent is written as a complete category rather than a reference, so reading
        // produces a separate object.
        if (parent == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            parent?.writeToParcel(out,flags)
        }
        out.writeString(slug)
        out.writeString(rootSlug)
        if (cmsUrl == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            cmsUrl?.writeToParcel(out,flags)
        }
        // Each Boolean takes two ints: null writes 0, true writes 1 then 1, and false writes 1
        // then 0.
        if (root != null) {
            out.writeInt(1)
            out.writeInt(if (root!!) 1 else 0)
        } else {
            out.writeInt(0)
        }
        if (leaf != null) {
            out.writeInt(1)
            out.writeInt(if (leaf!!) 1 else 0)
        } else {
            out.writeInt(0)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesCategory> = object : Parcelable.Creator<InputCoreApimessagesCategory> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCategory {
                return InputCoreApimessagesCategory(
                    id = parcel.readString(),
                    name = parcel.readString(),
                    webLink = if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                    children = if (parcel.readInt() == 0) null else {
                        // presence flag is followed by the element count and the elements themselves
                        val size = parcel.readInt()
                        // The capacity comes from the count that writeToParcel stored. The loop
                        // then reads exactly that many categories before moving on to cmsLink.
                        val list = ArrayList<InputCoreApimessagesCategory>(size)
                        for (i in 0 until size) {
                            list.add(InputCoreApimessagesCategory.CREATOR.createFromParcel(parcel))
                        }
                        list
                    },
                    cmsLink = if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                    parent = if (parcel.readInt() == 0) null else InputCoreApimessagesCategory.CREATOR.createFromParcel(parcel),
                    slug = parcel.readString(),
                    rootSlug = parcel.readString(),
                    cmsUrl = if (parcel.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(parcel),
                    root = if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                    leaf = if (parcel.readInt() == 0) null else (parcel.readInt() != 0))
            }

            // Returns an array of nulls of the requested length, as the Parcelable.Creator
            // contract expects.
            override fun newArray(size: Int): Array<InputCoreApimessagesCategory?> {
                return Array<InputCoreApimessagesCategory?>(size) { null }
            }
        }
    }
}
