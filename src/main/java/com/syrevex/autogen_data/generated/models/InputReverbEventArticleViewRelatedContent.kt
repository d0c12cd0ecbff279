/*
 * Parcels a related-content record holding an optional user context, four strings and an optional
 * list of articles. writeToParcel and CREATOR.createFromParcel walk the fields in the same fixed
 * order. Each nested object is written inline by its own writeToParcel and rebuilt by its own
 * CREATOR. So this record's byte layout also depends on the layouts of InputReverbEventUserContext
 * and InputReverbEventArticle.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventArticleViewRelatedContent (

    var userContext: InputReverbEventUserContext? = null,

    var articleViewArticleId: String? = null,

    var type: String? = null,

    var url: String? = null,

    var referer: String? = null,

    var articles: List<InputReverbEventArticle>? = null
) : Parcelable{
        override fun describeContents(): Int = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) { 
                if (userContext == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        userContext!!.writeToParcel(this, flags)
                    }
                writeString(articleViewArticleId)
                writeString(type)
                writeString(url)
                writeString(referer)
                // The list writes up to two ints before its elements: a presence flag, then the
                // count. A null list writes a single 0. An empty list writes 1, 0. Two articles
                // write 1, 2, followed by both articles in list order.
                if (articles == null) {
                        writeInt(0)
                    } else {
                        writeInt(1)
                        writeInt(articles!!.size)
                        articles!!.forEach { it.writeToParcel(this, flags) }
                    }
        }

        companion object CREATOR : Parcelable.Creator<InputReverbEventArticleViewRelatedContent> {
            override fun createFromParcel(parcel: Parcel): InputReverbEventArticleViewRelatedContent {

                val userContext = if (parcel.readInt() == 0) null else {
                  InputReverbEventUserContext.CREATOR.createFromParcel(parcel)}

                val articleViewArticleId = parcel.readString()

                val type = parcel.readString()

                val url = parcel.readString()

                val referer = parcel.readString()

                val articles: MutableList<InputReverbEventArticle>? = if (parcel.readInt() == 0) null else {
                        // The count read here decides how many nested articles are consumed, and
                        // it sizes the ArrayList up front. A count of 0 yields an empty list, not
                        // null, so empty and null stay distinct after a round trip.
                        val readListSize = parcel.readInt()
                        val readList = ArrayList<InputReverbEventArticle>(readListSize)
                        repeat(readListSize) {
                                readList.add(InputReverbEventArticle.CREATOR.createFromParcel(parcel))
                            }
                        readList
                    }

                return InputReverbEventArticleViewRelatedContent(userContext,
articleViewArticleId,
type,
url,
referer,
articles)
            }

            override fun newArray(size: Int): Array<InputReverbEventArticleViewRelatedContent?> = arrayOfNulls(size)
        }
    }
