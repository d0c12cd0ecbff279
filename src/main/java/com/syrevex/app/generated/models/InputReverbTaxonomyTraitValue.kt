/*
 * Carries a taxonomy trait value (slug, uuid, name and two path lists) across Android Parcel
 * boundaries. writeToParcel and CREATOR.createFromParcel must walk the five fields in the same
 * order, because a Parcel holds no field names and is read by position.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbTaxonomyTraitValue(
        var slug: String? = null,
        var uuid: String? = null,
        var uuidPath: List<String>? = null,
        var slugPath: List<String>? = null,
        var name: String? = null
        ) : Parcelable {
    override fun describeContents(): Int { return 0 }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(slug)
        out.writeString(uuid)
        // A null list is written as a marker that createStringArrayList reads back as null, so a
        // null path and an empty path stay distinct.
        out.writeStringList(uuidPath)
        out.writeStringList(slugPath)
        out.writeString(name)
    }
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbTaxonomyTraitValue> {
            override fun createFromParcel(parcel: Parcel): InputReverbTaxonomyTraitValue {
                return InputReverbTaxonomyTraitValue().apply {
                    slug = parcel.readString()
                    uuid = parcel.readString()
                    uuidPath = parcel.createStringArrayList()
                    slugPath = parcel.createStringArrayList()
                    name = parcel.readString()
                }
            }
            override fun newArray(size: Int): Array<InputReverbTaxonomyTraitValue?> { return arrayOfNulls(size) }
        }
    }
}
