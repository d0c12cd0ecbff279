/*
 * Describes a CMS page to create, with ids, schedule, image keys, slug, id lists, localized
 * contents, layout and flags, and flattens all sixteen fields into a Parcel. writeToParcel and
 * CREATOR walk the fields in the same fixed order with no tags. Adding, removing or reordering a
 * field therefore means editing both in step. The nested localized contents also depend on
 * InputCmsPageLocalizedContent's own parcel layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminCreatePage(
    var id: String? = null,
    var goLiveAt: String? = null,
    var imageAttributionUri: String? = null,
    var authorId: String? = null,
    var pageType: String? = null,
    var imageKey: String? = null,
    var slug: String? = null,
    var channels: MutableList<String>? = null,
    var componentIds: MutableList<String>? = null,
    var localizedContents: MutableList<InputCmsPageLocalizedContent>? = null,
    var layoutId: String? = null,
    var metaImageKey: String? = null,
    var headerStyle: String? = null,
    var noIndex: Boolean? = null,
    var secondaryImageKey: String? = null,
    var pageTemplateId: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(goLiveAt)
        out.writeString(imageAttributionUri)
        out.writeString(authorId)
        out.writeString(pageType)
        out.writeString(imageKey)
        out.writeString(slug)
        // String lists use writeStringList, which keeps null distinct from empty. They are read
        // back with createStringArrayList, which gives an ArrayList.
        out.writeStringList(channels)
        out.writeStringList(componentIds)
        // Object lists get a presence int and a count before the elements; for example, one
        // localized content writes 1, 1 and then its fields.
        out.writeInt(if (localizedContents == null) 0 else 1)
        if (localizedContents != null) {
            out.writeInt(localizedContents!!.size)
            localizedContents!!.forEach { it.writeToParcel(out, flags) }
        }
        out.writeString(layoutId)
        out.writeString(metaImageKey)
        out.writeString(headerStyle)
        // noIndex uses the two-int scheme: null is 0, true is 1,1 and false is 1,0.
        out.writeInt(if (noIndex == null) 0 else 1)
        if (noIndex != null) {
            out.writeInt(if (noIndex!!) 1 else 0)
        }
        out.writeString(secondaryImageKey)
        out.writeString(pageTemplateId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminCreatePage> = object : Parcelable.Creator<InputCmsAdminCreatePage> {
            override fun createFromParcel(parcel: Parcel): InputCmsAdminCreatePage {
                // The arguments follow constructor order, which matches the write order above; the
                // bare readString calls depend only on their position.
                return InputCmsAdminCreatePage(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList(),
                    if (parcel.readInt() == 0) null else {
                        val size = parcel.readInt()
                        // Each element is read by InputCmsPageLocalizedContent.CREATOR, repeated
                        // as many times as the count says.
                        ArrayList<InputCmsPageLocalizedContent>(size).also { list -> repeat(size) { list.add(InputCmsPageLocalizedContent.CREATOR.createFromParcel(parcel)) } }
                    },
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<InputCmsAdminCreatePage?> = arrayOfNulls(size)
        }
    }
}
