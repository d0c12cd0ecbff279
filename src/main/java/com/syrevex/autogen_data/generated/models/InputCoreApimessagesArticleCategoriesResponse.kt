/*
 * Wraps an optional InputCoreApimessagesArticleCategories in an Android Parcelable. writeToParcel
 * writes a 1 or 0 presence flag and then the nested object's own data. CREATOR.createFromParcel
 * reads the flag and, when it is not 0, hands the rest of the parcel to the nested type's creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticleCategoriesResponse : Parcelable {
    var articleCategories: InputCoreApimessagesArticleCategories? = null

    constructor() {
    }

    constructor(
        articleCategories: InputCoreApimessagesArticleCategories?
    ) {
        this.articleCategories = articleCategories
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag lets the reader tell a missing value from a present one whose own list is null.
        // Without it, the nested 0 flag could not be told apart.
        if (articleCategories != null) {
            dest.writeInt(1)
            articleCategories!!.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesArticleCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesArticleCategoriesResponse {
            var articleCategories :InputCoreApimessagesArticleCategories?
            if (parcel.readInt() == 0) {
                articleCategories = null
            } else {
                // The call goes through the nested class's companion object, which is its CREATOR.
                articleCategories = InputCoreApimessagesArticleCategories.createFromParcel(parcel)
            }
            return InputCoreApimessagesArticleCategoriesResponse(articleCategories)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesArticleCategoriesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
