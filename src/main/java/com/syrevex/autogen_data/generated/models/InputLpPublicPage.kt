/*
 * Holds the optional fields of a public page and flattens them into an Android Parcel and back.
 * writeToParcel writes every field in a fixed order: strings and string lists directly, and the
 * nested image behind a presence flag by handing the same parcel to InputLpPageImage.
 * createFromParcel must read exactly the same sequence and types. Adding, removing or reordering a
 * field in one method but not the other shifts every later read onto the wrong data.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpPublicPage (

 var id: kotlin.String? = null,

 var slug: kotlin.String? = null,

 var goLiveAt: kotlin.String? = null,

 var title: kotlin.String? = null,

 var description: kotlin.String? = null,

 var metaTitle: kotlin.String? = null,

 var metaDescription: kotlin.String? = null,

 var componentIds: kotlin.collections.List<kotlin.String>? = null,

 var imageAttributionUri: kotlin.String? = null,

 var image: InputLpPageImage? = null,

 var authorId: kotlin.String? = null,

 var pageType: kotlin.String? = null,

 var authorName: kotlin.String? = null,

 var albumIds: kotlin.collections.List<kotlin.String>? = null,

 var imageKey: kotlin.String? = null
) : Parcelable {
    
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(this@InputLpPublicPage.id)
            writeString(this@InputLpPublicPage.slug)
            writeString(this@InputLpPublicPage.goLiveAt)
            writeString(this@InputLpPublicPage.title)
            writeString(this@InputLpPublicPage.description)
            writeString(this@InputLpPublicPage.metaTitle)
            writeString(this@InputLpPublicPage.metaDescription)
            // A null list is written with a length of -1, which createStringArrayList turns back
            // into null, so null and empty lists stay distinct.
            writeStringList(this@InputLpPublicPage.componentIds)
            writeString(this@InputLpPublicPage.imageAttributionUri)
            // Presence flag followed by the nested parcelable when set
            val image = this@InputLpPublicPage.image
            if (image == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The image writes its own fields inline rather than through writeParcelable, so
                // no class name is stored and the reader must call InputLpPageImage.CREATOR at
                // this same position.
                image.writeToParcel(this, flags)
            }
            writeString(this@InputLpPublicPage.authorId)
            writeString(this@InputLpPublicPage.pageType)
            writeString(this@InputLpPublicPage.authorName)
            writeStringList(this@InputLpPublicPage.albumIds)
            writeString(this@InputLpPublicPage.imageKey)
        }
    }
    
    companion object CREATOR : Parcelable.Creator<InputLpPublicPage> {
        override fun createFromParcel(parcel: Parcel): InputLpPublicPage {
            // Reads mirror writeToParcel field for field; a zero image flag leaves image null and
            // moves straight on to authorId.
            return InputLpPublicPage(
            id = parcel.readString(),
            slug = parcel.readString(),
            goLiveAt = parcel.readString(),
            title = parcel.readString(),
            description = parcel.readString(),
            metaTitle = parcel.readString(),
            metaDescription = parcel.readString(),
            componentIds = parcel.createStringArrayList(),
            imageAttributionUri = parcel.readString(),
            image = parcel.readInt().let { if (it == 0) (null as InputLpPageImage?) else InputLpPageImage.CREATOR.createFromParcel(parcel)},
            authorId = parcel.readString(),
            pageType = parcel.readString(),
            authorName = parcel.readString(),
            albumIds = parcel.createStringArrayList(),
            imageKey = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputLpPublicPage?> {
            return arrayOfNulls(size)
        }
    }
}
