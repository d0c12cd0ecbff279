/*
 * Carries an article's id, title, optional link, optional list of categories and slug across
 * Android Parcels. writeToParcel emits the fields in a fixed order, and CREATOR.createFromParcel
 * reads them back in exactly that order, so adding, removing or reordering a field means changing
 * both sides together. Nested objects are written by their own writeToParcel and read by their own
 * CREATOR, and each is preceded by an int presence flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesArticle(
    var id: String? = null,
    var title: String? = null,
    var webLink: InputCoreApimessagesLink? = null,
    var articleCategories: List<InputCoreApimessagesArticleCategory>? = null,
    var slug: String? = null) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        // A 0 flag stands for a null link and 1 means the link's own fields follow; the reader
        // checks this flag before it calls the link's CREATOR.
        if(webLink== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            webLink?.writeToParcel(dest, flags)
        }
        if(articleCategories== null) {
            dest.writeInt(0)
        }
        else {
            dest.writeInt(1)
            // The count follows the flag, so an empty list writes 1, 0 and comes back empty rather
            // than null. Two categories write 1, 2 and then each category's fields.
            dest.writeInt(articleCategories!!.size)
            for(_item in articleCategories!!) {
                _item.writeToParcel(dest, flags)
            }

        }
        dest.writeString(slug)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesArticle> = object: Parcelable.Creator<InputCoreApimessagesArticle> {
            override fun createFromParcel(source: Parcel) : InputCoreApimessagesArticle {
                val id = source.readString() 
                val title = source.readString() 
                val webLink = if(source.readInt() == 0) null else InputCoreApimessagesLink.CREATOR.createFromParcel(source)  
                val articleCategories : MutableList<InputCoreApimessagesArticleCategory>? 
                if(source.readInt() == 0)
                    articleCategories = null
                else{
                    val itemsCount = source.readInt() 
                    // The ArrayList is presized from the written count, and the loop reads exactly
                    // that many categories, which leaves the parcel positioned at the slug.
                    articleCategories = java.util.ArrayList<InputCoreApimessagesArticleCategory>(itemsCount)
                    for(_itemIndex in 0 until itemsCount) {
                        articleCategories.add(InputCoreApimessagesArticleCategory.CREATOR.createFromParcel(source))  
                    }
                }
                val slug = source.readString() 
                return InputCoreApimessagesArticle(id, title, webLink, articleCategories, slug)
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesArticle?>  {
                 return arrayOfNulls(size)
            }
        }
    }
}
