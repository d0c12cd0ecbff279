/*
 * Makes an article (id, title, optional link, optional category list and slug) an Android
 * Parcelable. writeToParcel writes the fields in a fixed order, and CREATOR.createFromParcel must
 * read them in exactly that order, because a Parcel has no field names. A 1 or 0 flag before each
 * nested value marks whether it is present. Nested objects are written and read by their own
 * writeToParcel and CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticle : Parcelable {
    var id: String? = null
    var title: String? = null
    var webLink: InputCoreApimessagesLink? = null
    var articleCategories: List<InputCoreApimessagesArticleCategory>? = null
    var slug: String? = null

    constructor() {
    }

    constructor(
        id: String?, title: String?, webLink: InputCoreApimessagesLink?, articleCategories: List<InputCoreApimessagesArticleCategory>?, slug: String?
    ) {
        this.id = id
        this.title = title
        this.webLink = webLink
        this.articleCategories = articleCategories
        this.slug = slug
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        // Flag 1 means a link follows, and flag 0 means null. The reader checks only for 0, so any
        // other value is taken as present.
        if (webLink != null) {
            dest.writeInt(1)
            webLink!!.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        // Layout is flag, count, then each element. For example, two categories give 1, 2,
        // category A, category B. An empty list gives 1, 0, which keeps it apart from null,
        // written as a lone 0.
        if (articleCategories != null) {
            dest.writeInt(1)
            dest.writeInt(articleCategories!!.size)
            for (articleCategories in articleCategories!!) {
                articleCategories!!.writeToParcel(dest, flags)
            }
        } else {
            dest.writeInt(0)
        }
        dest.writeString(slug)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesArticle> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesArticle {
            val id =parcel.readString() as String?
            val title =parcel.readString() as String?
            var webLink :InputCoreApimessagesLink?
            if (parcel.readInt() == 0) {
                webLink = null
            } else {
                webLink = InputCoreApimessagesLink.CREATOR.createFromParcel(parcel)
            }
            // Mirrors the writer: a 0 flag restores null. Otherwise the count is read and exactly
            // that many categories are decoded, so a miscount would shift every later read,
            // including slug.
            var articleCategories :ArrayList<InputCoreApimessagesArticleCategory>?
            if (parcel.readInt() == 0) {
                articleCategories = null
            } else {
                var articleCategoriesSize: Int = parcel.readInt()
                articleCategories = ArrayList<InputCoreApimessagesArticleCategory>(articleCategoriesSize)
                for (i in 0 until articleCategoriesSize) {
                    articleCategories.add(InputCoreApimessagesArticleCategory.CREATOR.createFromParcel(parcel))
                }
            }
            // The slug is read last because it is written last. Reading it earlier would take
            // bytes that belong to the category data.
            val slug =parcel.readString() as String?
            return InputCoreApimessagesArticle(id, title, webLink, articleCategories, slug)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesArticle?> {
            return arrayOfNulls(size)
        }
    }
}
