/*
 * Holds the fields for creating a CMS page and converts them to and from an Android Parcel.
 * writeToParcel writes each field in declaration order, and Creator.createFromParcel reads them
 * back in that same order. The two sequences must change together, because adding, removing or
 * reordering a field on one side alone shifts every later read. Strings and string lists use
 * Parcel's own null handling, while the nested content list and the two Booleans use an explicit
 * int flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is nullable and defaults to null, so a caller can set only the fields it needs,
 * and unset fields come back as null after a parcel round trip.
 */
class InputCmsAdminCreatePage(
    var id: String? = null,
    var goLiveAt: String? = null,
    var imageAttributionUri: String? = null,
    var authorId: String? = null,
    var pageType: String? = null,
    var imageKey: String? = null,
    var slug: String? = null,
    var channels: List<String>? = null,
    var componentIds: List<String>? = null,
    var localizedContents: List<InputCmsPageLocalizedContent>? = null,
    var layoutId: String? = null,
    var metaImageKey: String? = null,
    var headerStyle: String? = null,
    var noIndex: Boolean? = null,
    var secondaryImageKey: String? = null,
    var pageTemplateId: String? = null,
    var darkModeReady: Boolean? = null,
) : Parcelable {

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(goLiveAt)
        dest.writeString(imageAttributionUri)
        dest.writeString(authorId)
        dest.writeString(pageType)
        dest.writeString(imageKey)
        dest.writeString(slug)
        dest.writeStringList(channels)
        dest.writeStringList(componentIds)
        // Nullable values are prefixed with 0 (null) or 1 (present)
        val localizedContentsCopy = localizedContents
        if (localizedContentsCopy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The element count follows the presence flag, and each element's fields follow the
            // count. For example, two items write 1, 2, then item one, then item two, and the
            // reader uses the count to know how many elements to parse.
            dest.writeInt(localizedContentsCopy.size)
            localizedContentsCopy.forEach { it.writeToParcel(dest, flags) }
        }
        dest.writeString(layoutId)
        dest.writeString(metaImageKey)
        dest.writeString(headerStyle)
        // Each Boolean takes two ints: a presence flag, then 1 for true or 0 for false. So null,
        // false and true become (0), (1,0) and (1,1).
        val noIndexCopy = noIndex
        if (noIndexCopy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if (noIndexCopy) 1 else 0))
        }
        dest.writeString(secondaryImageKey)
        dest.writeString(pageTemplateId)
        val darkModeReadyCopy = darkModeReady
        if (darkModeReadyCopy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if (darkModeReadyCopy) 1 else 0))
        }
    }

    /**
     * Kotlin evaluates named arguments in the order they are written at the call site, so the
     * argument list below sets the read order and must match writeToParcel line for line.
     */
    class Creator : Parcelable.Creator<InputCmsAdminCreatePage> {
        override fun createFromParcel(source: Parcel): InputCmsAdminCreatePage {
            return InputCmsAdminCreatePage(
                id = source.readString(),
                goLiveAt = source.readString(),
                imageAttributionUri = source.readString(),
                authorId = source.readString(),
                pageType = source.readString(),
                imageKey = source.readString(),
                slug = source.readString(),
                channels = source.createStringArrayList(),
                componentIds = source.createStringArrayList(),
                localizedContents = if (source.readInt() == 0) null else {
                    // The count is read only when the flag was nonzero. It sizes the ArrayList and
                    // sets how many nested records the element type's CREATOR parses.
                    val count = source.readInt()
                    ArrayList<InputCmsPageLocalizedContent>(count).apply { for (i in 0 until count) add(InputCmsPageLocalizedContent.CREATOR.createFromParcel(source)) }
                },
                layoutId = source.readString(),
                metaImageKey = source.readString(),
                headerStyle = source.readString(),
                noIndex = if (source.readInt() == 0) null else source.readInt() != 0,
                secondaryImageKey = source.readString(),
                pageTemplateId = source.readString(),
                darkModeReady = if (source.readInt() == 0) null else source.readInt() != 0
            )
        }

        /**
         * Gives the platform a typed array of the requested size, all slots null, for it to fill.
         */
        override fun newArray(size: Int): Array<InputCmsAdminCreatePage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminCreatePage> = Creator()
    }
}
