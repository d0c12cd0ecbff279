/*
 * Parcels a detailed album record of thirty-two optional values: strings, string lists, numbers, a
 * boolean, two nested price objects and six lists of nested objects. Strings and string lists
 * carry their own null handling; numbers, the boolean and nested objects sit behind a 1 or 0
 * presence marker, and nested lists add a count before the elements. createFromParcel reads every
 * value in exactly the order writeToParcel writes it, so a value added, removed or moved in one
 * method must be matched in the other or every later value is misread.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpAlbum(
    var id: String? = null,
    var uuid: String? = null,
    var deletedAt: String? = null,
    var slug: String? = null,
    var title: String? = null,
    var labelUuid: String? = null,
    var labelName: String? = null,
    var labelSlug: String? = null,
    var labelWeight: Float? = null,
    var releaseUuids: List<String>? = null,
    var genres: List<String>? = null,
    var formatDescriptions: List<String>? = null,
    var images: List<InputLpLPImage>? = null,
    var releaseCount: Int? = null,
    var identifiers: List<InputLpIdentifier>? = null,
    var releaseDate: String? = null,
    var lowestPriceCents: Int? = null,
    var artistUuid: String? = null,
    var artistName: String? = null,
    var artistSlug: String? = null,
    var listingCount: Int? = null,
    var hasLiveListings: Boolean? = null,
    var lowestPrice: InputLpPrice? = null,
    var highestPrice: InputLpPrice? = null,
    var notes: String? = null,
    var collaborators: List<InputLpCollaborator>? = null,
    var companies: List<InputLpCompany>? = null,
    var editorialContent: String? = null,
    var catalogNumbers: List<String>? = null,
    var tracks: List<InputLpTrack>? = null,
    var artists: List<InputLpAlbumArtist>? = null,
    var attributionId: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The eight leading strings go out with writeString, which encodes null itself, so no
        // marker precedes them.
        dest.writeString(id)
        dest.writeString(uuid)
        dest.writeString(deletedAt)
        dest.writeString(slug)
        dest.writeString(title)
        dest.writeString(labelUuid)
        dest.writeString(labelName)
        dest.writeString(labelSlug)
        // labelWeight is a Float: a present value writes 1 then the float, e.g. 1.5 writes 1 and
        // 1.5f; null writes just 0.
        labelWeight?.let {
            dest.writeInt(1)
            dest.writeFloat(it)
        } ?: dest.writeInt(0)
        // Three string lists follow in a row; writeStringList stores each length, keeping null
        // apart from an empty list.
        dest.writeStringList(releaseUuids)
        dest.writeStringList(genres)
        dest.writeStringList(formatDescriptions)
        // images become 1, the count and each image inline, or a lone 0 for null.
        images?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        releaseCount?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        identifiers?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(releaseDate)
        // lowestPriceCents is an Int, separate from the nested lowestPrice object written further
        // down; both are parceled independently.
        lowestPriceCents?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        dest.writeString(artistUuid)
        dest.writeString(artistName)
        dest.writeString(artistSlug)
        listingCount?.let {
            dest.writeInt(1)
            dest.writeInt(it)
        } ?: dest.writeInt(0)
        // hasLiveListings = false writes 1,0 and reads back as false, not null.
        hasLiveListings?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        // lowestPrice and highestPrice use the same price type and are written back to back, so
        // swapping their order in only one method would exchange the two values on reading.
        lowestPrice?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        highestPrice?.let {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        } ?: dest.writeInt(0)
        dest.writeString(notes)
        // collaborators and companies are adjacent lists, each with its own marker and count, e.g.
        // one collaborator and a null companies list write 1, 1, that collaborator's fields, then
        // 0.
        collaborators?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        companies?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(editorialContent)
        dest.writeStringList(catalogNumbers)
        tracks?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        // artists is the last list, followed only by attributionId.
        artists?.let {
            dest.writeInt(1)
            dest.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(dest, flags) }
        } ?: dest.writeInt(0)
        dest.writeString(attributionId)
    }

    companion object CREATOR : Parcelable.Creator<InputLpAlbum> {
        override fun createFromParcel(parcel: Parcel): InputLpAlbum {
            return InputLpAlbum(
                id = parcel.readString(),
                uuid = parcel.readString(),
                deletedAt = parcel.readString(),
                slug = parcel.readString(),
                title = parcel.readString(),
                labelUuid = parcel.readString(),
                labelName = parcel.readString(),
                labelSlug = parcel.readString(),
                labelWeight = if (parcel.readInt() != 0) parcel.readFloat() else null,
                releaseUuids = parcel.createStringArrayList(),
                genres = parcel.createStringArrayList(),
                formatDescriptions = parcel.createStringArrayList(),
                images = if (parcel.readInt() != 0) {
                    // The count read just before decides how many images are parsed.
                    MutableList(parcel.readInt()) { InputLpLPImage.CREATOR.createFromParcel(parcel) }
                } else null,
                releaseCount = if (parcel.readInt() != 0) parcel.readInt() else null,
                identifiers = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputLpIdentifier.CREATOR.createFromParcel(parcel) }
                } else null,
                releaseDate = parcel.readString(),
                lowestPriceCents = if (parcel.readInt() != 0) parcel.readInt() else null,
                artistUuid = parcel.readString(),
                artistName = parcel.readString(),
                artistSlug = parcel.readString(),
                listingCount = if (parcel.readInt() != 0) parcel.readInt() else null,
                hasLiveListings = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                lowestPrice = if (parcel.readInt() != 0) InputLpPrice.CREATOR.createFromParcel(parcel) else null,
                highestPrice = if (parcel.readInt() != 0) InputLpPrice.CREATOR.createFromParcel(parcel) else null,
                notes = parcel.readString(),
                collaborators = if (parcel.readInt() != 0) {
                    // Each collaborator reader must consume exactly what the matching
                    // writeToParcel produced, or the companies marker after the list is misread.
                    MutableList(parcel.readInt()) { InputLpCollaborator.CREATOR.createFromParcel(parcel) }
                } else null,
                companies = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputLpCompany.CREATOR.createFromParcel(parcel) }
                } else null,
                editorialContent = parcel.readString(),
                catalogNumbers = parcel.createStringArrayList(),
                tracks = if (parcel.readInt() != 0) {
                    MutableList(parcel.readInt()) { InputLpTrack.CREATOR.createFromParcel(parcel) }
                } else null,
                artists = if (parcel.readInt() != 0) {
                    // Artists are rebuilt in written order before the final attributionId string
                    // is read.
                    MutableList(parcel.readInt()) { InputLpAlbumArtist.CREATOR.createFromParcel(parcel) }
                } else null,
                attributionId = parcel.readString()
            )
        }

        /**
         * newArray supplies a null-filled array of the requested size for Parcel's typed array
         * reading.
         */
        override fun newArray(size: Int): Array<InputLpAlbum?> = arrayOfNulls(size)
    }
}
