/*
 * Wraps an optional list of categories for parcelling. It writes a presence flag and the list
 * size, then lets each element write its own fields. The Creator reverses this by reading the size
 * and calling the element type's CREATOR once per entry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesFormSelectCategoriesResponse(
    public var categories: List<InputCoreApimessagesFormSelectCategory>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val categories = this.categories
        if (categories == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(categories.size)
            for (category in categories) {
                // Elements are written back to back with no per-element null flag, since the
                // list's element type is non-null.
                category.writeToParcel(dest, flags)
            }
        }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesFormSelectCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel):
                InputCoreApimessagesFormSelectCategoriesResponse =
                InputCoreApimessagesFormSelectCategoriesResponse(
            categories = parcel.readInt().takeIf { it != 0 }?.run {
                // Each element must read exactly what its own writeToParcel wrote, or later
                // elements shift out of place. For example, two categories are stored as 1, 2,
                // followed by two element bodies.
                MutableList(parcel.readInt()) {
                    InputCoreApimessagesFormSelectCategory.CREATOR.createFromParcel(parcel)
                }
            }
        )

        override fun newArray(size: Int):
                Array<InputCoreApimessagesFormSelectCategoriesResponse?> = arrayOfNulls(size)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesFormSelectCategoriesResponse> = Creator()
    }
}
