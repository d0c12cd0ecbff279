/*
 * Models one browse-feed item that Gson reads from JSON and that Android passes between components
 * as a Parcelable. Gson fills the annotated fields through the nested deserializers: the type
 * falls back to UNKNOWN, and the listing and article go through NullIfEmptyDeserializer.
 * writeToParcel and CREATOR must use the same field order: id, type name, optional metadata,
 * content count and entries, optional listing, optional article. localizedContent chooses which
 * translated title and description to show.
 */
package com.syrevex.app.browse.feed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter
import com.syrevex.app.core.FallbackDeserializer
import com.syrevex.app.core.NullIfEmptyDeserializer
import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.app.news.ArticleModel
import java.util.Date
import java.util.Locale

class FeedItemModel(
        val id: String,
        @JsonAdapter(TypeDeserializer::class)
        val type: Type,
        val metadata: Metadata?,
        val localizedContents: List<LocalizedContent>,
        @JsonAdapter(ListingDeserializer::class)
        val listing: RqlListingModel?,
        @JsonAdapter(ArticleDeserializer::class)
        val article: ArticleModel?
) : Parcelable {
    /**
     * UNKNOWN is the fallback value that TypeDeserializer is built with.
     */
    enum class Type {
        FILTERED_QUERY,
        CSP,
        LISTING,
        ARTICLE,
        SHOP,
        UNKNOWN
    }

    enum class Source {
        NONE,
        SAVED_SEARCH,
        WATCH
    }

    /**
     * Returns the first entry whose locale equals the device's current language code, then the
     * first entry matching "en", and otherwise null. It is computed again on each read, so it
     * follows a change of the default locale.
     */
    val localizedContent: LocalizedContent?
        get() {
            return localizedContents.firstOrNull { it.locale == Locale.getDefault().language } ?: localizedContents.firstOrNull { it.locale == Locale.ENGLISH.language }
        }

    /**
     * The source is parcelled by its enum name and the date through Java serialization. On read,
     * Source.valueOf throws if the name is not a Source constant.
     */
    class Metadata(val sourceType: Source, val matchedAtIso: Date) : Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(sourceType.name)
            out.writeSerializable(matchedAtIso)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Metadata> = object : Parcelable.Creator<Metadata> {
                // Reads the fields in the same order that writeToParcel wrote them.
                override fun createFromParcel(parcel: Parcel) = Metadata(
                        sourceType = Source.valueOf(parcel.readString()),
                        matchedAtIso = parcel.readSerializable() as Date
                )

                override fun newArray(size: Int) = arrayOfNulls<Metadata>(size)
            }
        }
    }

    class LocalizedContent(val locale: String, val title: String, val shortDescription: String) : Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(locale)
            out.writeString(title)
            out.writeString(shortDescription)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<LocalizedContent> = object : Parcelable.Creator<LocalizedContent> {
                // The three strings are read back in the order they were written: locale, title,
                // then description.
                override fun createFromParcel(parcel: Parcel) = LocalizedContent(
                        locale = parcel.readString(),
                        title = parcel.readString(),
                        shortDescription = parcel.readString()
                )

                override fun newArray(size: Int) = arrayOfNulls<LocalizedContent>(size)
            }
        }
    }

    /**
     * Each nullable child is written inline after an int flag, 0 for absent and 1 for present. The
     * reader checks that flag before calling the child's CREATOR, so the two orders must match
     * exactly.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(type.name)
        if (metadata == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            metadata.writeToParcel(out, flags)
        }

        // The count comes before the entries so the reader knows how many to read. For example,
        // two contents write 2 followed by six strings.
        out.writeInt(localizedContents.size)
        localizedContents.forEach {
            it.writeToParcel(out, flags)
        }

        if (listing == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            listing.writeToParcel(out, flags)
        }

        if (article == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            article.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int = 0

    class TypeDeserializer : FallbackDeserializer<Type>(Type.UNKNOWN)
    class ListingDeserializer : NullIfEmptyDeserializer<RqlListingModel>()
    class ArticleDeserializer : NullIfEmptyDeserializer<ArticleModel>()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedItemModel> = object : Parcelable.Creator<FeedItemModel> {
            override fun createFromParcel(parcel: Parcel): FeedItemModel {
                val id = parcel.readString()
                // Type.valueOf throws IllegalArgumentException for any name that is not a Type
                // constant.
                val type = Type.valueOf(parcel.readString())
                val metadata = if (parcel.readInt() == 0) null else Metadata.CREATOR.createFromParcel(parcel)
                val localizedContentsSize = parcel.readInt()
                val localizedContents = ArrayList<LocalizedContent>(localizedContentsSize)
                // When the size is 0, the range 0..-1 is empty, so an empty list round-trips as an
                // empty list.
                for (i in 0..localizedContentsSize - 1) {
                    localizedContents.add(LocalizedContent.CREATOR.createFromParcel(parcel))
                }
                val listing = if (parcel.readInt() == 0) null else RqlListingModel.CREATOR.createFromParcel(parcel)
                val article = if (parcel.readInt() == 0) null else ArticleModel.CREATOR.createFromParcel(parcel)

                return FeedItemModel(
                        id = id,
                        type = type,
                        metadata = metadata,
                        localizedContents = localizedContents,
                        listing = listing,
                        article = article
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<FeedItemModel>(size)
        }
    }
}
