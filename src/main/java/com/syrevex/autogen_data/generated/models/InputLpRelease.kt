/*
 * Carries a release record, with its nested lists and price objects, across an Android Parcel.
 * writeToParcel flattens the fields in one fixed order, and createFromParcel in CREATOR reads them
 * back in exactly that order, so the two methods must always be changed together. Each nullable
 * Int, Boolean, price and list of nested models is preceded by an int presence flag: 0 for null, 1
 * for present. Lists also carry their size before the elements, and each element is written by its
 * own model's writeToParcel and rebuilt by that model's CREATOR. Strings and the string list rely
 * on Parcel's own null handling, so they have no flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * A release with nested data
 *
 * @property releaseDate (optional) Release date
 * @property catalogNumbers (optional) Release catalog numbers
 * @property labelName Release's Label's name
 * @property labelUuid Release's Label's uuid
 * @property labelSlug (optional) Release's Label's slug
 * @property country (optional) Release country
 * @property formats (optional) Release formats
 * @property uuid Release uuid
 * @property slug (optional) Release slug
 * @property title Release title
 * @property artistName Release artist name
 * @property artistSlug (optional) Release artist slug
 * @property albumSlug (optional) Release album slug
 * @property releaseSiblingCount (optional) Number of siblings this release has
 * @property masterUuid (optional) This release's master uuid
 * @property notes (optional) Release notes
 * @property identifiers (optional) Release identifiers
 * @property tracks (optional) Tracks on this release
 * @property companies (optional) Releases' companies
 * @property collaborators (optional) Release collaborators
 * @property listingCount Number of listings for this release
 * @property hasLiveListings Whether this release has live listings
 * @property id (optional) Lp Release id
 * @property highestPrice (optional) Highest price of this release
 * @property lowestPrice (optional) Lowest price of this release
 * @property artists (optional) Artists for the release
 * @property suggestedTitle (optional) Suggested title
 * @property images (optional) Release images
 * @property attributionId (optional) Attribution id
 * @property formatQuantity (optional) Format quantity
 */
class InputLpRelease(
    var releaseDate: String? = null,
    var catalogNumbers: List<String>? = null,
    var labelName: String? = null,
    var labelUuid: String? = null,
    var labelSlug: String? = null,
    var country: String? = null,
    var formats: List<InputLpReleaseFormat>? = null,
    var uuid: String? = null,
    var slug: String? = null,
    var title: String? = null,
    var artistName: String? = null,
    var artistSlug: String? = null,
    var albumSlug: String? = null,
    var releaseSiblingCount: Int? = null,
    var masterUuid: String? = null,
    var notes: String? = null,
    var identifiers: List<InputLpIdentifier>? = null,
    var tracks: List<InputLpTrack>? = null,
    var companies: List<InputLpCompany>? = null,
    var collaborators: List<InputLpCollaborator>? = null,
    var listingCount: Int? = null,
    var hasLiveListings: Boolean? = null,
    var id: String? = null,
    var highestPrice: InputLpPrice? = null,
    var lowestPrice: InputLpPrice? = null,
    var artists: List<InputLpAlbumArtist>? = null,
    var suggestedTitle: String? = null,
    var images: List<InputLpLPImage>? = null,
    var attributionId: String? = null,
    var formatQuantity: Int? = null
) : Parcelable {
    /**
     * Returns 0, so no special contents such as file descriptors are reported for this object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of writes here is the wire layout. Parcel stores no field names, so any field
     * added, removed or moved here must be mirrored at the same spot in createFromParcel. The
     * flags are passed unchanged to every nested writeToParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.releaseDate)
        // writeStringList marks a null list itself, and createStringArrayList turns that mark back
        // into null, so this list needs no presence flag of its own.
        parcel.writeStringList(this.catalogNumbers)
        parcel.writeString(this.labelName)
        parcel.writeString(this.labelUuid)
        parcel.writeString(this.labelSlug)
        parcel.writeString(this.country)
        // The mutable property is copied to a local so the null check and the loop see the same
        // list, which also lets the compiler smart-cast it to non-null.
        val formats = this.formats
        if (formats == null) {
            // A 0 flag tells the reader to skip the size and elements. For example, listOf(a, b)
            // writes 1, 2, then a's fields, then b's fields. An empty list writes 1, 0 and reads
            // back as an empty list, not as null.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(formats.size)
            for (formatsForEntry in formats) {
                // Elements are written back to back with no length or separator, so reading only
                // stays aligned if InputLpReleaseFormat's reader consumes exactly what its writer
                // wrote.
                formatsForEntry.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(this.uuid)
        parcel.writeString(this.slug)
        parcel.writeString(this.title)
        parcel.writeString(this.artistName)
        parcel.writeString(this.artistSlug)
        parcel.writeString(this.albumSlug)
        // Optional ints follow the flag-then-value pattern. A count of 5 writes 1 then 5, while
        // null writes only 0.
        val releaseSiblingCount = this.releaseSiblingCount
        if (releaseSiblingCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(releaseSiblingCount)
        }
        parcel.writeString(this.masterUuid)
        parcel.writeString(this.notes)
        val identifiers = this.identifiers
        if (identifiers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(identifiers.size)
            for (identifiersForEntry in identifiers) {
                identifiersForEntry.writeToParcel(parcel, flags)
            }
        }
        val tracks = this.tracks
        if (tracks == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tracks.size)
            for (tracksForEntry in tracks) {
                tracksForEntry.writeToParcel(parcel, flags)
            }
        }
        val companies = this.companies
        if (companies == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(companies.size)
            for (companiesForEntry in companies) {
                companiesForEntry.writeToParcel(parcel, flags)
            }
        }
        val collaborators = this.collaborators
        if (collaborators == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(collaborators.size)
            for (collaboratorsForEntry in collaborators) {
                collaboratorsForEntry.writeToParcel(parcel, flags)
            }
        }
        val listingCount = this.listingCount
        if (listingCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(listingCount)
        }
        val hasLiveListings = this.hasLiveListings
        if (hasLiveListings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int after its own presence flag, which keeps three
            // states apart. true writes 1, 1; false writes 1, 0; null writes only 0.
            parcel.writeInt(
                when (hasLiveListings) {
                    true -> 1
                    false -> 0
                }
            )
        }
        parcel.writeString(this.id)
        val highestPrice = this.highestPrice
        if (highestPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // A single nested object is written inline after its flag, with no size, because at
            // most one value follows.
            highestPrice.writeToParcel(parcel, flags)
        }
        val lowestPrice = this.lowestPrice
        if (lowestPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            lowestPrice.writeToParcel(parcel, flags)
        }
        val artists = this.artists
        if (artists == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(artists.size)
            for (artistsForEntry in artists) {
                artistsForEntry.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(this.suggestedTitle)
        val images = this.images
        if (images == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(images.size)
            for (imagesForEntry in images) {
                imagesForEntry.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(this.attributionId)
        // This is the last value written, and it must also be the last value read.
        val formatQuantity = this.formatQuantity
        if (formatQuantity == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(formatQuantity)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputLpRelease> = object : Parcelable.Creator<InputLpRelease> {
            // Every read advances the parcel's position. If one read is skipped, added or done out
            // of order, every later field reads the wrong bytes.
            override fun createFromParcel(parcel: Parcel): InputLpRelease {
                val releaseDate = parcel.readString()
                val catalogNumbers = parcel.createStringArrayList()
                val labelName = parcel.readString()
                val labelUuid = parcel.readString()
                val labelSlug = parcel.readString()
                val country = parcel.readString()
                var formats: ArrayList<InputLpReleaseFormat>? = null
                // A non-zero flag means a size and that many elements follow. With a zero flag,
                // formats stays null and nothing more is read for this field.
                if (parcel.readInt() != 0) {
                    val formatsEntrySize = parcel.readInt()
                    // The ArrayList is created with the written size as its capacity, so adding
                    // the elements needs no regrowth.
                    formats = ArrayList(formatsEntrySize)
                    for (formatsIndex in 0 until formatsEntrySize) {
                        formats.add(InputLpReleaseFormat.CREATOR.createFromParcel(parcel))
                    }
                }
                val uuid = parcel.readString()
                val slug = parcel.readString()
                val title = parcel.readString()
                val artistName = parcel.readString()
                val artistSlug = parcel.readString()
                val albumSlug = parcel.readString()
                // The flag is read first. The value is read only when the flag is non-zero,
                // matching the writer, which writes no value for null.
                val releaseSiblingCount = if (parcel.readInt() == 0) null else parcel.readInt()
                val masterUuid = parcel.readString()
                val notes = parcel.readString()
                var identifiers: ArrayList<InputLpIdentifier>? = null
                if (parcel.readInt() != 0) {
                    val identifiersEntrySize = parcel.readInt()
                    identifiers = ArrayList(identifiersEntrySize)
                    for (identifiersIndex in 0 until identifiersEntrySize) {
                        identifiers.add(InputLpIdentifier.CREATOR.createFromParcel(parcel))
                    }
                }
                var tracks: ArrayList<InputLpTrack>? = null
                if (parcel.readInt() != 0) {
                    val tracksEntrySize = parcel.readInt()
                    tracks = ArrayList(tracksEntrySize)
                    for (tracksIndex in 0 until tracksEntrySize) {
                        tracks.add(InputLpTrack.CREATOR.createFromParcel(parcel))
                    }
                }
                var companies: ArrayList<InputLpCompany>? = null
                if (parcel.readInt() != 0) {
                    val companiesEntrySize = parcel.readInt()
                    companies = ArrayList(companiesEntrySize)
                    for (companiesIndex in 0 until companiesEntrySize) {
                        companies.add(InputLpCompany.CREATOR.createFromParcel(parcel))
                    }
                }
                var collaborators: ArrayList<InputLpCollaborator>? = null
                if (parcel.readInt() != 0) {
                    val collaboratorsEntrySize = parcel.readInt()
                    collaborators = ArrayList(collaboratorsEntrySize)
                    for (collaboratorsIndex in 0 until collaboratorsEntrySize) {
                        collaborators.add(InputLpCollaborator.CREATOR.createFromParcel(parcel))
                    }
                }
                val listingCount = if (parcel.readInt() == 0) null else parcel.readInt()
                // The stored int turns back into a Boolean: any non-zero value becomes true, and
                // only 0 becomes false.
                val hasLiveListings = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                val id = parcel.readString()
                // Each price gets its own flag, read immediately before that price's fields.
                val highestPrice = if (parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel)
                val lowestPrice = if (parcel.readInt() == 0) null else InputLpPrice.CREATOR.createFromParcel(parcel)
                var artists: ArrayList<InputLpAlbumArtist>? = null
                if (parcel.readInt() != 0) {
                    val artistsEntrySize = parcel.readInt()
                    artists = ArrayList(artistsEntrySize)
                    for (artistsIndex in 0 until artistsEntrySize) {
                        artists.add(InputLpAlbumArtist.CREATOR.createFromParcel(parcel))
                    }
                }
                val suggestedTitle = parcel.readString()
                var images: ArrayList<InputLpLPImage>? = null
                if (parcel.readInt() != 0) {
                    val imagesEntrySize = parcel.readInt()
                    images = ArrayList(imagesEntrySize)
                    for (imagesIndex in 0 until imagesEntrySize) {
                        images.add(InputLpLPImage.CREATOR.createFromParcel(parcel))
                    }
                }
                val attributionId = parcel.readString()
                val formatQuantity = if (parcel.readInt() == 0) null else parcel.readInt()
                // The arguments are positional and must follow the constructor's parameter order.
                // Many parameters are String?, so moving either the constructor parameters or
                // these arguments would still compile but put values in the wrong fields.
                return InputLpRelease(
                    releaseDate,
                    catalogNumbers,
                    labelName,
                    labelUuid,
                    labelSlug,
                    country,
                    formats,
                    uuid,
                    slug,
                    title,
                    artistName,
                    artistSlug,
                    albumSlug,
                    releaseSiblingCount,
                    masterUuid,
                    notes,
                    identifiers,
                    tracks,
                    companies,
                    collaborators,
                    listingCount,
                    hasLiveListings,
                    id,
                    highestPrice,
                    lowestPrice,
                    artists,
                    suggestedTitle,
                    images,
                    attributionId,
                    formatQuantity,
                )
            }

            // Returns an array of the requested size with every slot null, for the caller to fill.
            override fun newArray(size: Int): Array<InputLpRelease?> {
                return arrayOfNulls(size)
            }
        }
    }
}
