/*
 * Carries album data across Android Parcel boundaries. writeToParcel flattens every optional field
 * in a fixed order, and CREATOR.createFromParcel reads them back in that same order, so the two
 * methods together define one wire format. Nullable numbers, booleans, single nested objects and
 * nested object lists each get an int presence flag (0 for null, 1 for present) before their
 * payload. Plain strings and string lists rely on Parcel's own null encoding. Nested types are
 * written through their own writeToParcel and rebuilt through their own CREATOR, so each of those
 * pairs must stay symmetric too.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property is a mutable var defaulting to null, so an instance can be built with any subset
 * of fields. The parcel carries no field names or version marker, so adding, removing or
 * reordering a property means changing writeToParcel and createFromParcel together.
 */
class InputLpAlbum(
    var artistSlug: kotlin.String? = null,
    var artistUuid: kotlin.String? = null,
    var catalogNumbers: kotlin.collections.List<kotlin.String>? = null,
    var collaborators: kotlin.collections.List<InputLpCollaborator>? = null,
    var companies: kotlin.collections.List<InputLpCompany>? = null,
    var editorialContent: kotlin.String? = null,
    var formatDescriptions: kotlin.collections.List<kotlin.String>? = null,
    var hasLiveListings: kotlin.Boolean? = null,
    var id: kotlin.String? = null,
    var identifiers: kotlin.collections.List<InputLpIdentifier>? = null,
    var labelName: kotlin.String? = null,
    var labelSlug: kotlin.String? = null,
    var labelUuid: kotlin.String? = null,
    var labelWeight: kotlin.Float? = null,
    var listingCount: kotlin.Int? = null,
    var lowestPriceCents: kotlin.Int? = null,
    var notes: kotlin.String? = null,
    var releaseDate: kotlin.String? = null,
    var releaseUuids: kotlin.collections.List<kotlin.String>? = null,
    var slug: kotlin.String? = null,
    var title: kotlin.String? = null,
    var tracks: kotlin.collections.List<InputLpTrack>? = null,
    var uuid: kotlin.String? = null,
    var artistName: kotlin.String? = null,
    var highestPrice: InputLpPrice? = null,
    var lowestPrice: InputLpPrice? = null,
    var releaseCount: kotlin.Int? = null,
    var artists: kotlin.collections.List<InputLpAlbumArtist>? = null,
    var images: kotlin.collections.List<InputLpLPImage>? = null,
    var attributionId: kotlin.String? = null,
    var genres: kotlin.collections.List<kotlin.String>? = null,
    var deletedAt: kotlin.String? = null
) : Parcelable {
    // Returning 0 flags no special contents, such as file descriptors, for this parcelable.
    override fun describeContents(): Int = 0

    // Order is the contract here. Each write pairs with the read at the same position in
    // createFromParcel, and the reader has nothing to resynchronise on, so one missing or extra
    // write shifts every later value.
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // writeString and writeStringList encode null themselves, so these fields need no separate
        // presence flag.
        dest.writeString(artistSlug)
        dest.writeString(artistUuid)
        dest.writeStringList(catalogNumbers)
        // Object lists use the layout flag, size, then each element's own bytes. For example, two
        // collaborators give 1, 2 and then two element records. An empty list gives 1, 0 and reads
        // back as an empty list, not null.
        if (collaborators == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(collaborators!!.size)
            collaborators!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (companies == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(companies!!.size)
            companies!!.forEach { it.writeToParcel(dest, flags) }
        }

        dest.writeString(editorialContent)
        dest.writeStringList(formatDescriptions)
        // A Boolean takes two ints: the presence flag, then 1 or 0. So false is written as 1, 0,
        // and null as a single 0.
        if (hasLiveListings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt((if (hasLiveListings!!) 1 else 0))
        }

        dest.writeString(id)
        if (identifiers == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(identifiers!!.size)
            identifiers!!.forEach { it.writeToParcel(dest, flags) }
        }

        dest.writeString(labelName)
        dest.writeString(labelSlug)
        dest.writeString(labelUuid)
        // Nullable primitives use the same flag-then-value pattern. A present value of 0 stays
        // distinct from null because its flag is 1.
        if (labelWeight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(labelWeight!!)
        }

        if (listingCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(listingCount!!)
        }

        if (lowestPriceCents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(lowestPriceCents!!)
        }

        dest.writeString(notes)
        dest.writeString(releaseDate)
        dest.writeStringList(releaseUuids)
        dest.writeString(slug)
        dest.writeString(title)
        if (tracks == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tracks!!.size)
            tracks!!.forEach { it.writeToParcel(dest, flags) }
        }

        dest.writeString(uuid)
        dest.writeString(artistName)
        // A single nested object gets only the flag, with no size prefix. InputLpPrice writes its
        // own fields directly after the flag.
        if (highestPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            highestPrice!!.writeToParcel(dest, flags)
        }

        if (lowestPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            lowestPrice!!.writeToParcel(dest, flags)
        }

        if (releaseCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(releaseCount!!)
        }

        if (artists == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(artists!!.size)
            artists!!.forEach { it.writeToParcel(dest, flags) }
        }

        if (images == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(images!!.size)
            images!!.forEach { it.writeToParcel(dest, flags) }
        }

        dest.writeString(attributionId)
        // genres and deletedAt are written last, so any field written after them must also be read
        // after deletedAt in createFromParcel.
        dest.writeStringList(genres)
        dest.writeString(deletedAt)
    }

    // The companion is named CREATOR because that is the field the Parcelable framework looks up.
    // Other models call it directly as InputLpAlbum.CREATOR.
    companion object CREATOR : Parcelable.Creator<InputLpAlbum> {
        /**
         * Each value is read into a local in exact write order before the constructor runs.
         * Reading inside the named-argument call would tie the read order to argument order
         * instead.
         */
        override fun createFromParcel(parcel: Parcel): InputLpAlbum {
            val artistSlug = parcel.readString()
            val artistUuid = parcel.readString()
            // createStringArrayList returns null when writeStringList was given null, mirroring
            // the writer without a flag.
            val catalogNumbers = parcel.createStringArrayList()
            val collaborators =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The size read here drives repeat. Each element's createFromParcel must
                    // consume exactly the bytes its writeToParcel produced, so the next element
                    // starts where the previous one ends.
                    val collaboratorsListSize = parcel.readInt()
                    val collaboratorsList =
                        mutableListOf<InputLpCollaborator>()
                    repeat(collaboratorsListSize) {
                        collaboratorsList.add(InputLpCollaborator.CREATOR.createFromParcel(parcel))
                    }

                    collaboratorsList
                }

            val companies =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val companiesListSize = parcel.readInt()
                    val companiesList =
                        mutableListOf<InputLpCompany>()
                    repeat(companiesListSize) {
                        companiesList.add(InputLpCompany.CREATOR.createFromParcel(parcel))
                    }

                    companiesList
                }

            val editorialContent = parcel.readString()
            val formatDescriptions = parcel.createStringArrayList()
            val hasLiveListings =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // Tracing false: flag 1 then value 0 gives 0 != 0, which is false. A null
                    // wrote only the flag 0, so no value is read.
                    parcel.readInt() != 0
                }

            val id = parcel.readString()
            val identifiers =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val identifiersListSize = parcel.readInt()
                    val identifiersList =
                        mutableListOf<InputLpIdentifier>()
                    repeat(identifiersListSize) {
                        identifiersList.add(InputLpIdentifier.CREATOR.createFromParcel(parcel))
                    }

                    identifiersList
                }

            val labelName = parcel.readString()
            val labelSlug = parcel.readString()
            val labelUuid = parcel.readString()
            val labelWeight =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readFloat().toFloat()
                }

            val listingCount =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }

            val lowestPriceCents =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }

            val notes = parcel.readString()
            val releaseDate = parcel.readString()
            val releaseUuids = parcel.createStringArrayList()
            val slug = parcel.readString()
            val title = parcel.readString()
            val tracks =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val tracksListSize = parcel.readInt()
                    val tracksList =
                        mutableListOf<InputLpTrack>()
                    repeat(tracksListSize) {
                        tracksList.add(InputLpTrack.CREATOR.createFromParcel(parcel))
                    }

                    tracksList
                }

            val uuid = parcel.readString()
            val artistName = parcel.readString()
            // highestPrice is read before lowestPrice to match the write order. Both have the same
            // type, so swapping the two reads would silently swap the prices without any error.
            val highestPrice =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputLpPrice.CREATOR.createFromParcel(parcel)
                }

            val lowestPrice =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputLpPrice.CREATOR.createFromParcel(parcel)
                }

            val releaseCount =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                }

            val artists =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val artistsListSize = parcel.readInt()
                    val artistsList =
                        mutableListOf<InputLpAlbumArtist>()
                    repeat(artistsListSize) {
                        artistsList.add(InputLpAlbumArtist.CREATOR.createFromParcel(parcel))
                    }

                    artistsList
                }

            val images =
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val imagesListSize = parcel.readInt()
                    val imagesList = mutableListOf<InputLpLPImage>()
                    repeat(imagesListSize) {
                        imagesList.add(InputLpLPImage.CREATOR.createFromParcel(parcel))
                    }

                    imagesList
                }

            val attributionId = parcel.readString()
            val genres = parcel.createStringArrayList()
            val deletedAt = parcel.readString()
            // All locals are passed by name. The lists built above come back as mutable lists,
            // even if the writer held a read-only one.
            return InputLpAlbum(
                artistSlug = artistSlug,
                artistUuid = artistUuid,
                catalogNumbers = catalogNumbers,
                collaborators = collaborators,
                companies = companies,
                editorialContent = editorialContent,
                formatDescriptions = formatDescriptions,
                hasLiveListings = hasLiveListings,
                id = id,
                identifiers = identifiers,
                labelName = labelName,
                labelSlug = labelSlug,
                labelUuid = labelUuid,
                labelWeight = labelWeight,
                listingCount = listingCount,
                lowestPriceCents = lowestPriceCents,
                notes = notes,
                releaseDate = releaseDate,
                releaseUuids = releaseUuids,
                slug = slug,
                title = title,
                tracks = tracks,
                uuid = uuid,
                artistName = artistName,
                highestPrice = highestPrice,
                lowestPrice = lowestPrice,
                releaseCount = releaseCount,
                artists = artists,
                images = images,
                attributionId = attributionId,
                genres = genres,
                deletedAt = deletedAt,
            )
        }

        /**
         * Supplies typed arrays of nulls for Parcel helpers that read arrays of this type.
         */
        override fun newArray(size: Int): Array<InputLpAlbum?> {
            return arrayOfNulls(size)
        }
    }
}
