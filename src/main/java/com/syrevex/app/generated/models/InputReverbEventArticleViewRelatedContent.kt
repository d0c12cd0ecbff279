/*
 * Makes article-view related content passable through an Android Parcel. The Parcel constructor
 * must read fields in exactly the order writeToParcel writes them. The nested user context and the
 * article list each get an int presence flag, and the list also gets an element count.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventArticleViewRelatedContent(
    var userContext : InputReverbEventUserContext? = null,
    var articleViewArticleId : String? = null,
    var type : String? = null,
    var url : String? = null,
    var referer : String? = null,
    var articles : List<InputReverbEventArticle>? = null
) : Parcelable{
    constructor (parcel: Parcel) : this (
        userContext = parcel.readInt().let {
            // A flag of 0 means null. Any other value makes the nested user context read its own
            // fields from the parcel next.
            if (it == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(
            parcel)
        },
        articleViewArticleId = parcel.readString(),
        type = parcel.readString(),
        url = parcel.readString(),
        referer = parcel.readString(),
                articles = parcel.readInt().let {
                    // After a non-zero flag, the next int is the element count. A count of 3 runs
                    // the loop for i = 0, 1, 2. A count of 0 gives the empty range 0..-1, so the
                    // list is empty rather than null.
                    if (it == 0) null else { parcel.readInt().let { size -> ArrayList<InputReverbEventArticle>(size).also {
                        for (i in 0..size-1) {
                            it.add(InputReverbEventArticle.CREATOR.createFromParcel(parcel))
                        }
                    } } }
                }
    )
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        userContext.let { param ->
            when(param) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    param.apply { writeToParcel(dest, flags) }
                }
            }
        }
        dest.writeString(articleViewArticleId)
        dest.writeString(type)
        dest.writeString(url)
        dest.writeString(referer)
        articles.let { param ->
            when(param) {
                null -> dest.writeInt(0)
                else -> {
                    dest.writeInt(1)
                    param.apply {
                        // The count goes before the elements so the reader knows how many articles
                        // to rebuild.
                        dest.writeInt(size)
                        forEach { it.writeToParcel(dest, flags) }
                    }
                }
            }
        }
    }
    companion object {
        /**
         * Android finds this static CREATOR field by name when rebuilding instances from a parcel.
         */
        @JvmField val CREATOR = object : Parcelable.Creator<InputReverbEventArticleViewRelatedContent> {
            override fun createFromParcel(source: Parcel): InputReverbEventArticleViewRelatedContent = InputReverbEventArticleViewRelatedContent(source)
            override fun newArray(size: Int): Array<InputReverbEventArticleViewRelatedContent?> = arrayOfNulls(size)
        }
    }
}
