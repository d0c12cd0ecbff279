/*
 * Packs two optional lists of strings, ids and then slugs, into an Android Parcel and restores
 * them in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticlesRequest(
    var ids: List<String>? = null,
    var slugs: List<String>? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList records a null list differently from an empty one, and
        // createStringArrayList returns null for it, so each list keeps its nullness through the
        // round trip. The ids-then-slugs order must match on both sides.
        dest.writeStringList(ids)
        dest.writeStringList(slugs)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesArticlesRequest> = object: Parcelable.Creator<InputCoreApimessagesArticlesRequest> {
            override fun createFromParcel(source: Parcel) : InputCoreApimessagesArticlesRequest {
                val ids = source.createStringArrayList() 
                val slugs = source.createStringArrayList() 
                return InputCoreApimessagesArticlesRequest(ids, slugs)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesArticlesRequest?>  {
                 return arrayOfNulls(size)
            }
        }
    }
}
