/*
 * Flattens a CMS page record into an Android Parcel and rebuilds it field by field, in one fixed
 * order shared by writeToParcel and CREATOR.createFromParcel. Strings and string lists use
 * Parcel's own null-aware calls. The nested localized-content list and the nullable Boolean each
 * get an int presence marker first. Each localized entry is written by its own writeToParcel and
 * read back by its CREATOR, so this layout contains that class's layout. Any added, removed or
 * reordered field must change both methods the same way, or every later read shifts.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPage(
    var id: String? = null,
    var slug: String? = null,
    var goLiveAt: String? = null,
    var componentIds: List<String?>? = null,
    var imageAttributionUri: String? = null,
    var imageKey: String? = null,
    var authorId: String? = null,
    var pageType: String? = null,
    var channels: List<String?>? = null,
    var localizedContents: List<InputCmsPageLocalizedContent>? = null,
    var layoutId: String? = null,
    var metaImageKey: String? = null,
    var headerStyle: String? = null,
    var noIndex: Boolean? = null,
    var secondaryImageKey: String? = null,
    var pageTemplateId: String? = null,
) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    @Suppress("duplicateResponse")
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(slug)
        out.writeString(goLiveAt)
        out.writeStringList(componentIds)
        out.writeString(imageAttributionUri)
        out.writeString(imageKey)
        out.writeString(authorId)
        out.writeString(pageType)
        out.writeStringList(channels)
        // Layout is 0 for null, or else 1, then the element count, then each element in order. An
        // empty list writes 1, 0, so it reads back as empty rather than null.
        localizedContents.let { _localizedContents ->
            if (_localizedContents == null) out.writeInt(0) else {
                out.writeInt(1)
                out.writeInt(_localizedContents.size)
                _localizedContents.forEach { it.writeToParcel(out, flags) }
            }
        }
        out.writeString(layoutId)
        out.writeString(metaImageKey)
        out.writeString(headerStyle)
        // Encoded as a presence marker, then 1 for true or 0 for false: false writes 1, 0, and
        // null writes only 0.
        noIndex.let { _noIndex ->
            if (_noIndex == null) out.writeInt(0) else {
                out.writeInt(1)
                out.writeInt(
                    if (_noIndex) {
                        1
                    } else {
                        0
                    }
                )
            }
        }
        out.writeString(secondaryImageKey)
        out.writeString(pageTemplateId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPage> = object :
            Parcelable.Creator<InputCmsPage> {
            @Suppress("duplicateResponse")
            override fun createFromParcel(parcel: Parcel) =
                InputCmsPage(
                    id = parcel.readString(),
                    slug = parcel.readString(),
                    goLiveAt = parcel.readString(),
                    componentIds = parcel.createStringArrayList(),
                    imageAttributionUri = parcel.readString(),
                    imageKey = parcel.readString(),
                    authorId = parcel.readString(),
                    pageType = parcel.readString(),
                    channels = parcel.createStringArrayList(),
                    localizedContents = parcel.let {
                        // The marker read here must be the one written by the localizedContents
                        // branch of writeToParcel, because every earlier field is consumed in the
                        // same order.
                        if (it.readInt() == 0) {
                            null
                        } else {
                            val size = it.readInt()
                            // Pre-sizes the list with the count written before the elements; a
                            // count of 0 gives an empty list.
                            ArrayList<InputCmsPageLocalizedContent>(size).apply {
                                for (i in 0 until size) {
                                    add(InputCmsPageLocalizedContent.CREATOR.createFromParcel(it))
                                }
                            }
                        }
                    },
                    layoutId = parcel.readString(),
                    metaImageKey = parcel.readString(),
                    headerStyle = parcel.readString(),
                    noIndex = parcel.let { if (it.readInt() == 0) null else it.readInt() != 0 },
                    secondaryImageKey = parcel.readString(),
                    pageTemplateId = parcel.readString(),
                )

            // Used when a Parcel handles arrays of this type; every slot starts null.
            override fun newArray(size: Int) = arrayOfNulls<InputCmsPage?>(size)
        }
    }
}
