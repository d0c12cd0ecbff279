/*
 * Holds an optional categories wrapper and moves it through an Android Parcel by writing a
 * presence int and, when the wrapper is present, its own serialized form. createFromParcel reads
 * the same int first and only then hands off to the wrapper's CREATOR, which keeps reader and
 * writer aligned.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticleCategoriesResponse(
    var articleCategories: InputCoreApimessagesArticleCategories? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(articleCategories== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            articleCategories?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesArticleCategoriesResponse> = object: Parcelable.Creator<InputCoreApimessagesArticleCategoriesResponse> {
            override fun createFromParcel(source: Parcel) : InputCoreApimessagesArticleCategoriesResponse {
                // A 0 flag yields null without reading anything more from the parcel, and any
                // other value triggers reading the nested object.
                val articleCategories = if(source.readInt() == 0) null else InputCoreApimessagesArticleCategories.CREATOR.createFromParcel(source)  
                return InputCoreApimessagesArticleCategoriesResponse(articleCategories)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesArticleCategoriesResponse?>  {
                 return arrayOfNulls(size)
            }
        }
    }
}
