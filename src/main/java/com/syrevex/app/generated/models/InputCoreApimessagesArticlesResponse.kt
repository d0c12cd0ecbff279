/*
 * Transports an optional list of articles through an Android Parcel by writing a presence int, the
 * item count and then each article through its own writeToParcel. createFromParcel reads the flag
 * and the count and rebuilds each article with its CREATOR, so a single response parcel holds
 * every article's fields one after another.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticlesResponse(
    var articles: List<InputCoreApimessagesArticle>? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(articles== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            dest.writeInt(articles!!.size)
            for(_item in articles!!) {
                _item.writeToParcel(dest, flags)
            }

        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesArticlesResponse> = object: Parcelable.Creator<InputCoreApimessagesArticlesResponse> {
            override fun createFromParcel(source: Parcel) : InputCoreApimessagesArticlesResponse {
                val articles : MutableList<InputCoreApimessagesArticle>? 
                if(source.readInt() == 0)
                    articles = null
                else{
                    // Articles are read one after another, so the count must equal the number of
                    // records written. Two articles, written as 1, 2 followed by both records, are
                    // read back in the same order.
                    val itemsCount = source.readInt() 
                    articles = java.util.ArrayList<InputCoreApimessagesArticle>(itemsCount)
                    for(_itemIndex in 0 until itemsCount) {
                        articles.add(InputCoreApimessagesArticle.CREATOR.createFromParcel(source))  
                    }
                }
                return InputCoreApimessagesArticlesResponse(articles)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesArticlesResponse?>  {
                 return arrayOfNulls(size)
            }
        }
    }
}
