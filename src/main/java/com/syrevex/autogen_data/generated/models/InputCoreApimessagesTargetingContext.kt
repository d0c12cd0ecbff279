/*
 * Holds two nullable string lists and passes them through an Android Parcel, writing categories
 * before keywords and reading them back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTargetingContext(
    var categories: List<String>? = null,
    var keywords: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList records null apart from an empty list, and createStringArrayList
        // restores either case, returning a new ArrayList when a list was written.
        dest.writeStringList(categories)
        dest.writeStringList(keywords)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTargetingContext> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTargetingContext {
            return InputCoreApimessagesTargetingContext(
                categories = parcel.createStringArrayList(),
                keywords = parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTargetingContext?> = arrayOfNulls(size)
    }
}
