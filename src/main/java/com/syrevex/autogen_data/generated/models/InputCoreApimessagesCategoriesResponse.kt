/*
 * Wraps an optional list of categories for transfer through an Android Parcel, encoded as a
 * presence flag, an item count and then each category inline.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCategoriesResponse(
    var categories: List<InputCoreApimessagesCategory>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        categories?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCategoriesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCategoriesResponse {
            return InputCoreApimessagesCategoriesResponse(
                categories = if (parcel.readInt() != 0) {
                    // The count is read first and drives how many categories are decoded. A
                    // written list of three yields 1, 3 and three items, rebuilt here as a mutable
                    // list of three.
                    MutableList(parcel.readInt()) { InputCoreApimessagesCategory.CREATOR.createFromParcel(parcel) }
                } else null
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCategoriesResponse?> = arrayOfNulls(size)
    }
}
