/*
 * Holds a category node's identifiers, three link objects and two optional flags, and moves them
 * through an Android Parcel. writeToParcel writes the fields in declaration order and
 * createFromParcel reads them in exactly that order, with no field tags. Adding, removing or
 * reordering a field therefore needs the same change on both sides. Strings go through
 * writeString, which carries null itself, while nested links and booleans are each preceded by an
 * int presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodesCategory(
    var id: String? = null,
    var name: String? = null,
    var webLink: InputCoreApimessagesLink? = null,
    var cmsLink: InputCoreApimessagesLink? = null,
    var slug: String? = null,
    var rootSlug: String? = null,
    var cmsUrl: InputCoreApimessagesLink? = null,
    var root: Boolean? = null,
    var leaf: Boolean? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val _id = id
        parcel.writeString(_id)
        val _name = name
        parcel.writeString(_name)
        val _webLink = webLink
        // Each link is guarded by a 0/1 flag, and on 1 the link writes its own fields inline.
        // Reading relies on InputCoreApimessagesLink.CREATOR consuming exactly what its
        // writeToParcel produced.
        if (_webLink == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            _webLink.writeToParcel(parcel, flags)
        }
        val _cmsLink = cmsLink
        if (_cmsLink == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            _cmsLink.writeToParcel(parcel, flags)
        }
        val _slug = slug
        parcel.writeString(_slug)
        val _rootSlug = rootSlug
        parcel.writeString(_rootSlug)
        val _cmsUrl = cmsUrl
        if (_cmsUrl == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            _cmsUrl.writeToParcel(parcel, flags)
        }
        val _root = root
        if (_root == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A Boolean takes two ints: root = false writes 1 then 0, and null writes just 0, so
            // false and null stay apart.
            parcel.writeInt(if (_root) 1 else 0)
        }
        val _leaf = leaf
        if (_leaf == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (_leaf) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesNodesCategory> = object : Parcelable.Creator<InputCoreApimessagesNodesCategory> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesNodesCategory {
                val _id: String?
                _id = parcel.readString()
                val _name: String?
                _name = parcel.readString()
                val _webLink: InputCoreApimessagesLink?
                if (parcel.readInt() == 0) {
                    _webLink = null
                } else {
                    _webLink = InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                }
                val _cmsLink: InputCoreApimessagesLink?
                if (parcel.readInt() == 0) {
                    _cmsLink = null
                } else {
                    _cmsLink = InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                }
                val _slug: String?
                _slug = parcel.readString()
                val _rootSlug: String?
                _rootSlug = parcel.readString()
                val _cmsUrl: InputCoreApimessagesLink?
                if (parcel.readInt() == 0) {
                    _cmsUrl = null
                } else {
                    _cmsUrl = InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
                }
                val _root: Boolean?
                if (parcel.readInt() == 0) {
                    _root = null
                } else {
                    // Any nonzero value reads as true, matching the 1 written for true.
                    _root = (parcel.readInt() != 0)
                }
                val _leaf: Boolean?
                if (parcel.readInt() == 0) {
                    _leaf = null
                } else {
                    _leaf = (parcel.readInt() != 0)
                }
                // Every argument is passed explicitly, so any field whose flag was 0, or whose
                // string was null, comes back null rather than taking a constructor default.
                return InputCoreApimessagesNodesCategory(
                    id = _id,
                    name = _name,
                    webLink = _webLink,
                    cmsLink = _cmsLink,
                    slug = _slug,
                    rootSlug = _rootSlug,
                    cmsUrl = _cmsUrl,
                    root = _root,
                    leaf = _leaf,
                )
            }

            // Returns an array of nulls of the requested size for the Parcelable framework to
            // fill.
            override fun newArray(size: Int): Array<InputCoreApimessagesNodesCategory?> = arrayOfNulls(size)
        }
    }
}
