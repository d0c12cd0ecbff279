/*
 * Flattens a CMS page into an Android Parcel and rebuilds it, along with its string lists, three
 * nested page images and tri-state flags. writeToParcel emits the fields in declaration order, and
 * Creator.createFromParcel consumes them in the identical order through a named-argument
 * constructor call. Strings and string lists are written directly, because Parcel encodes null for
 * both. Nested images and Booleans are preceded by a 0/1 presence flag, and the images delegate to
 * InputCmsPageImage's own writeToParcel and CREATOR. Any change to the field set must be made
 * identically in both methods, or every read after the change misaligns.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// AUTO-GENERATED CLASS. DO NOT MODIFY DIRECTLY.
class InputCmsPublicPage(
    var id: String? = null,
    var slug: String? = null,
    var goLiveAt: String? = null,
    var title: String? = null,
    var description: String? = null,
    var metaTitle: String? = null,
    var metaDescription: String? = null,
    var componentIds: List<String>? = null,
    var imageAttributionUri: String? = null,
    var image: InputCmsPageImage? = null,
    var authorId: String? = null,
    var pageType: String? = null,
    var authorName: String? = null,
    var albumIds: List<String>? = null,
    var channels: List<String>? = null,
    var locale: String? = null,
    var layoutId: String? = null,
    var layoutSlug: String? = null,
    var metaImage: InputCmsPageImage? = null,
    var headerStyle: String? = null,
    var actionText: String? = null,
    var actionUrl: String? = null,
    var searchPlaceholder: String? = null,
    var noIndex: Boolean? = null,
    var secondaryImage: InputCmsPageImage? = null,
    var live: Boolean? = null,
    var pageNotFound: Boolean? = null,
    var targetLocales: List<String>? = null,
    var breadcrumbs: String? = null,
    var darkModeReady: Boolean? = null,
) : Parcelable {

    /**
     * Returns 0, so no file descriptors or other special content are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(slug)
        dest.writeString(goLiveAt)
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(metaTitle)
        dest.writeString(metaDescription)
        // writeStringList records a null list distinctly, and createStringArrayList returns null
        // for it, so a null componentIds round-trips without an extra flag.
        dest.writeStringList(componentIds)
        dest.writeString(imageAttributionUri)
        // A null image writes only 0, and a present image writes 1 followed by the image's own
        // fields. The image's writer and InputCmsPageImage.CREATOR must therefore agree on the
        // layout.
        if (image == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            image!!.writeToParcel(dest, flags)
        }
        dest.writeString(authorId)
        dest.writeString(pageType)
        dest.writeString(authorName)
        dest.writeStringList(albumIds)
        dest.writeStringList(channels)
        dest.writeString(locale)
        dest.writeString(layoutId)
        dest.writeString(layoutSlug)
        // metaImage uses the same flag-then-nested-fields layout as image, at its own position in
        // the stream.
        if (metaImage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            metaImage!!.writeToParcel(dest, flags)
        }
        dest.writeString(headerStyle)
        dest.writeString(actionText)
        dest.writeString(actionUrl)
        dest.writeString(searchPlaceholder)
        // noIndex is tri-state: null writes 0, true writes 1 then 1, and false writes 1 then 0.
        if (noIndex == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (noIndex!!) 1 else 0)
        }
        // secondaryImage is written between noIndex and live, and createFromParcel reads it at the
        // same point; moving it on only one side corrupts every field after it.
        if (secondaryImage == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            secondaryImage!!.writeToParcel(dest, flags)
        }
        // live and pageNotFound follow the same 0/1 flag scheme as noIndex, one after the other.
        if (live == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (live!!) 1 else 0)
        }
        if (pageNotFound == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (pageNotFound!!) 1 else 0)
        }
        // targetLocales comes after the last Boolean flag and before breadcrumbs, in the same
        // order the reader expects.
        dest.writeStringList(targetLocales)
        dest.writeString(breadcrumbs)
        // darkModeReady is the final value in the parcel, so the reader stops right after it.
        if (darkModeReady == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (darkModeReady!!) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<InputCmsPublicPage> {
        /**
         * Named arguments are evaluated in the order written, so this list is the read order. It
         * must mirror writeToParcel entry for entry, including each presence flag read before its
         * value.
         */
        override fun createFromParcel(parcel: Parcel): InputCmsPublicPage {
            return InputCmsPublicPage(
                id = parcel.readString(),
                slug = parcel.readString(),
                goLiveAt = parcel.readString(),
                title = parcel.readString(),
                description = parcel.readString(),
                metaTitle = parcel.readString(),
                metaDescription = parcel.readString(),
                componentIds = parcel.createStringArrayList(),
                imageAttributionUri = parcel.readString(),
                image = if (parcel.readInt() == 0) null else InputCmsPageImage.CREATOR.createFromParcel(parcel),
                authorId = parcel.readString(),
                pageType = parcel.readString(),
                authorName = parcel.readString(),
                albumIds = parcel.createStringArrayList(),
                channels = parcel.createStringArrayList(),
                locale = parcel.readString(),
                layoutId = parcel.readString(),
                layoutSlug = parcel.readString(),
                metaImage = if (parcel.readInt() == 0) null else InputCmsPageImage.CREATOR.createFromParcel(parcel),
                headerStyle = parcel.readString(),
                actionText = parcel.readString(),
                actionUrl = parcel.readString(),
                searchPlaceholder = parcel.readString(),
                noIndex = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                secondaryImage = if (parcel.readInt() == 0) null else InputCmsPageImage.CREATOR.createFromParcel(parcel),
                live = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                pageNotFound = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                targetLocales = parcel.createStringArrayList(),
                breadcrumbs = parcel.readString(),
                darkModeReady = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls of the requested size, for parcels holding arrays of pages.
         */
        override fun newArray(size: Int): Array<InputCmsPublicPage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPublicPage> = Creator()
    }
}
