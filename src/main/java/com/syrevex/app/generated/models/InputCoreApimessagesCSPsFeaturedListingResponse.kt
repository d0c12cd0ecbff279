/*
 * Wraps a nullable list of featured listing id strings and moves it through an Android Parcel:
 * writeToParcel writes the list, and CREATOR reads it back into a new instance.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCSPsFeaturedListingResponse(
    var featuredListingIds: List<String>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(featuredListingIds)
    }
    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesCSPsFeaturedListingResponse> =
                object : Parcelable.Creator<InputCoreApimessagesCSPsFeaturedListingResponse> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesCSPsFeaturedListingResponse =
                    InputCoreApimessagesCSPsFeaturedListingResponse(source.createStringArrayList())
            override fun newArray(size: Int): Array<InputCoreApimessagesCSPsFeaturedListingResponse?> = arrayOfNulls(size)
        }
    }
}
