/*
 * Holds a page record of nullable fields and moves it into and out of an Android Parcel.
 * writeToParcel and Creator.createFromParcel must handle the fields in the same order, because a
 * Parcel stores no field names and reads go by position only. Moving, adding or removing a field
 * on one side shifts every later read. Nested localized contents are written with their own
 * writeToParcel and read back through InputCmsPageLocalizedContent.CREATOR. InputCmsPageResponse
 * embeds this class the same way.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPage(
    var id: String? = null,
    var slug: String? = null,
    var goLiveAt: String? = null,
    var componentIds: List<String>? = null,
    var imageAttributionUri: String? = null,
    var imageKey: String? = null,
    var authorId: String? = null,
    var pageType: String? = null,
    var channels: List<String>? = null,
    var localizedContents: List<InputCmsPageLocalizedContent>? = null,
    var layoutId: String? = null,
    var metaImageKey: String? = null,
    var headerStyle: String? = null,
    var noIndex: Boolean? = null,
    var secondaryImageKey: String? = null,
    var pageTemplateId: String? = null,
    var darkModeReady: Boolean? = null
) : Parcelable {
    /**
     * Zero means no contents, such as file descriptors, need special handling.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(slug)
        dest.writeString(goLiveAt)
        // writeStringList records a null list with its own length marker, so createStringArrayList
        // gives null back without an extra flag.
        dest.writeStringList(componentIds)
        dest.writeString(imageAttributionUri)
        dest.writeString(imageKey)
        dest.writeString(authorId)
        dest.writeString(pageType)
        dest.writeStringList(channels)
        // The list is written as a presence int (0 for null), then its size, then each element one
        // after another. An empty list writes 1 and 0 and reads back as an empty list, not null.
        if (localizedContents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(localizedContents!!.size)
            for (content in localizedContents!!) {
                content.writeToParcel(dest, flags)
            }
        }
        dest.writeString(layoutId)
        dest.writeString(metaImageKey)
        dest.writeString(headerStyle)
        // A nullable Boolean takes two ints: presence, then value. For example, false writes 1,0
        // and reads back as false, while null writes a single 0 and no value int.
        if (noIndex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (noIndex!!) 1 else 0)
        }
        dest.writeString(secondaryImageKey)
        dest.writeString(pageTemplateId)
        if (darkModeReady == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (darkModeReady!!) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputCmsPage> {
        override fun createFromParcel(parcel: Parcel): InputCmsPage {
            return InputCmsPage(
                id = parcel.readString(),
                slug = parcel.readString(),
                goLiveAt = parcel.readString(),
                componentIds = parcel.createStringArrayList(),
                imageAttributionUri = parcel.readString(),
                imageKey = parcel.readString(),
                authorId = parcel.readString(),
                pageType = parcel.readString(),
                channels = parcel.createStringArrayList(),
                localizedContents = if (parcel.readInt() == 0) null else ArrayList<InputCmsPageLocalizedContent>().apply {
                    // The size int is read once when the range is built, and each element then
                    // reads its own fields from the same parcel position.
                    for (i in 0 until parcel.readInt()) {
                        this.add(InputCmsPageLocalizedContent.CREATOR.createFromParcel(parcel))
                    }
                },
                layoutId = parcel.readString(),
                metaImageKey = parcel.readString(),
                headerStyle = parcel.readString(),
                noIndex = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                secondaryImageKey = parcel.readString(),
                pageTemplateId = parcel.readString(),
                darkModeReady = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(length: Int): Array<InputCmsPage?> {
            return arrayOfNulls(length)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPage> = Creator()
    }
}
