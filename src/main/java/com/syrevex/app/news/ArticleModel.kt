/*
 * Lets an article's id, title, web link and images travel in a Parcel. writeToParcel writes the
 * fields in a fixed order, and createFromParcel must read them back in exactly that order.
 */
package com.syrevex.app.news

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.ImageModel
import com.syrevex.app.generated.models.Feed_MyFeed.WebLinkModel

class ArticleModel(
    val id: String,
    val title: String,
    val webLink: WebLinkModel,
    val images: List<ImageModel>,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        webLink.writeToParcel(dest, flags)
        // The image count goes before the images so the reader knows how many to rebuild; for
        // example, a count of 3 makes List(3) call the image creator three times in order.
        dest.writeInt(images.size)

        images.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ArticleModel> {
        override fun createFromParcel(parcel: Parcel): ArticleModel {
            return ArticleModel(
                id = parcel.readString()!!,
                title = parcel.readString()!!,
                webLink = WebLinkModel.CREATOR.createFromParcel(parcel),
                images = List(parcel.readInt()) {
                    ImageModel.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<ArticleModel?> {
            return arrayOfNulls(size)
        }
    }
}
