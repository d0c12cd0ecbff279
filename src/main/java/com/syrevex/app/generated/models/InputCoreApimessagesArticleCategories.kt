/*
 * Wraps an optional list of article categories so it can be written to an Android Parcel and
 * rebuilt from one. writeToParcel emits a presence int, then the item count, then each category
 * through its own writeToParcel. CREATOR.createFromParcel reads that same sequence back, so both
 * sides must change together.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticleCategories(
    var categories: List<InputCoreApimessagesArticleCategory>? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null list writes only 0. A list of three writes 1, 3 and then three category records.
        // An empty list writes 1, 0 and is read back as an empty list rather than null.
        if(categories== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(categories!!.size)
            for(_item in categories!!) {
                _item.writeToParcel(dest, flags)
            }

        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesArticleCategories> = object: Parcelable.Creator<InputCoreApimessagesArticleCategories> {
            override fun createFromParcel(source: Parcel) : InputCoreApimessagesArticleCategories {
                val categories : MutableList<InputCoreApimessagesArticleCategory>? 
                if(source.readInt() == 0)
                    categories = null
                else{
                    val itemsCount = source.readInt() 
                    categories = java.util.ArrayList<InputCoreApimessagesArticleCategory>(itemsCount)
                    for(_itemIndex in 0 until itemsCount) {
                        categories.add(InputCoreApimessagesArticleCategory.CREATOR.createFromParcel(source))  
                    }
                }
                return InputCoreApimessagesArticleCategories(categories)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesArticleCategories?>  {
                 return arrayOfNulls(size)
            }
        }
    }
}
