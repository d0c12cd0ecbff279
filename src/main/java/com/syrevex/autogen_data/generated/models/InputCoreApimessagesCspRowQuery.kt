/*
 * Describes a row query: a title, a sort value and lists of slugs and category ids, packed into an
 * Android Parcel field by field. The string lists go out through writeStringList and come back
 * through createStringArrayList, in the order they were written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCspRowQuery(

        var rowTitle: String? = null,

        var cspSlugs: List<String>? = null,

        var brandSlugs: List<String>? = null,

        var sort: String? = null,

        var categoryUuids: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rowTitle)
        // A null list is written as a length of -1, which createStringArrayList reads back as
        // null, so null and empty lists stay distinct.
        dest.writeStringList(cspSlugs)
        dest.writeStringList(brandSlugs)
        dest.writeString(sort)
        dest.writeStringList(categoryUuids)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCspRowQuery> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCspRowQuery =
                InputCoreApimessagesCspRowQuery(
                    source.readString(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.readString(),
                    source.createStringArrayList())

            override fun newArray(size: Int): Array<InputCoreApimessagesCspRowQuery?> =
                arrayOfNulls(size)
        }
    }
}
