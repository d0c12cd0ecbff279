/*
 * Holds an optional list of articles as an Android Parcelable. writeToParcel writes a presence
 * flag and a count, then each article's full parcel data in turn. createFromParcel reverses this
 * and calls the article creator once per element, so each article is read back in list order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticlesResponse : Parcelable {
    var articles: List<InputCoreApimessagesArticle>? = null

    constructor() {
    }

    constructor(
        articles: List<InputCoreApimessagesArticle>?
    ) {
        this.articles = articles
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Flag 1 and the size come before the articles. For example, a list of two articles is
        // written as 1, 2, then each article's fields with their own nested flags.
        if (articles != null) {
            dest.writeInt(1)
            dest.writeInt(articles!!.size)
            for (articles in articles!!) {
                articles!!.writeToParcel(dest, flags)
            }
        } else {
            dest.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesArticlesResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesArticlesResponse {
            var articles :ArrayList<InputCoreApimessagesArticle>?
            if (parcel.readInt() == 0) {
                articles = null
            } else {
                // The count decides how many articles are decoded. Each decode must use up exactly
                // the bytes its writer produced, or the next article would start at the wrong
                // spot.
                var articlesSize: Int = parcel.readInt()
                articles = ArrayList<InputCoreApimessagesArticle>(articlesSize)
                for (i in 0 until articlesSize) {
                    articles.add(InputCoreApimessagesArticle.createFromParcel(parcel))
                }
            }
            return InputCoreApimessagesArticlesResponse(articles)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesArticlesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
