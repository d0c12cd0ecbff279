/*
 * Gathers seven nullable listing strings and an optional list of nested category objects and moves
 * them through a Parcel. The strings go first in declaration order, then the categories, each of
 * which writes itself inline. createFromParcel mirrors that order exactly and hands the parcel to
 * the category CREATOR for each element, so both sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlSeedableListingFields(
    var make: String? = null,
    var model: String? = null,
    var brandSlug: String? = null,
    var finish: String? = null,
    var year: String? = null,
    var canonicalProductId: String? = null,
    var categoryRootUuid: String? = null,
    var categories: List<InputCoreApimessagesNodesCategory>? = null
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = out.run {
        writeString(make)
        writeString(model)
        writeString(brandSlug)
        writeString(finish)
        writeString(year)
        writeString(canonicalProductId)
        writeString(categoryRootUuid)
        // The list is written as a presence flag, a count and then the elements. A two-item list
        // writes 1, 2 and then both categories, an empty list writes 1, 0, and null writes just 0.
        categories.let { writeInt(if (it == null) 0 else 1); if (it != null) { writeInt(it.size); it.forEach { o -> o.writeToParcel(out, flags) } } }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputRqlSeedableListingFields> {
        override fun createFromParcel(parcel: Parcel): InputRqlSeedableListingFields = InputRqlSeedableListingFields(
            make = parcel.readString(),
            model = parcel.readString(),
            brandSlug = parcel.readString(),
            finish = parcel.readString(),
            year = parcel.readString(),
            canonicalProductId = parcel.readString(),
            categoryRootUuid = parcel.readString(),
            // presence flag, then element count, then the elements
            categories = if (parcel.readInt() == 0) null else parcel.readInt().let { size -> ArrayList<InputCoreApimessagesNodesCategory>(size).also { l -> repeat(size) { l.add(InputCoreApimessagesNodesCategory.CREATOR.createFromParcel(parcel)) } } }
        )
        override fun newArray(size: Int): Array<InputRqlSeedableListingFields?> = arrayOfNulls(size)
    }
}
