/*
 * Holds an optional list of article categories as an Android Parcelable. The list is written as a
 * presence flag, a count and then each element's own parcel data. CREATOR.createFromParcel reads
 * the flag and count back in the same order to rebuild an ArrayList.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticleCategories : Parcelable {
    var categories: List<InputCoreApimessagesArticleCategory>? = null

    constructor() {
    }

    constructor(
        categories: List<InputCoreApimessagesArticleCategory>?
    ) {
        this.categories = categories
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // An empty list is written as 1 then 0, so it reads back as an empty list and not as null.
        // A null list is written as a single 0.
        if (categories != null) {
            dest.writeInt(1)
            dest.writeInt(categories!!.size)
            for (categories in categories!!) {
                categories!!.writeToParcel(dest, flags)
            }
        } else {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesArticleCategories> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesArticleCategories {
            var categories :ArrayList<InputCoreApimessagesArticleCategory>?
            if (parcel.readInt() == 0) {
                categories = null
            } else {
                // The size read here presizes the ArrayList and bounds the loop. With three
                // categories, indices 0 to 2 each decode one element in turn.
                var categoriesSize: Int = parcel.readInt()
                categories = ArrayList<InputCoreApimessagesArticleCategory>(categoriesSize)
                for (i in 0 until categoriesSize) {
                    categories.add(InputCoreApimessagesArticleCategory.CREATOR.createFromParcel(parcel))
                }
            }
            return InputCoreApimessagesArticleCategories(categories)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesArticleCategories?> {
            return arrayOfNulls(size)
        }
    }
}
