/*
 * Parcels the settings for a product row: three lists of string identifiers (brand slugs, category
 * uuids and product slugs) plus a title and a sort string, in one fixed order. Lists and strings
 * both encode null by themselves, so no extra flags are written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCspRowQuery(
    var brandSlugs: List<String>? = null,
    var categoryUuids: List<String>? = null,
    var cspSlugs: List<String>? = null,
    var rowTitle: String? = null,
    var sort: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list round-trips as null and an empty list as empty, since writeStringList marks
        // null with -1.
        dest.writeStringList(brandSlugs)
        dest.writeStringList(categoryUuids)
        dest.writeStringList(cspSlugs)
        dest.writeString(rowTitle)
        dest.writeString(sort)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCspRowQuery> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCspRowQuery {
            return InputCoreApimessagesCspRowQuery(
                brandSlugs = parcel.createStringArrayList(),
                categoryUuids = parcel.createStringArrayList(),
                cspSlugs = parcel.createStringArrayList(),
                rowTitle = parcel.readString(),
                sort = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCspRowQuery?> = arrayOfNulls(size)
    }
}
