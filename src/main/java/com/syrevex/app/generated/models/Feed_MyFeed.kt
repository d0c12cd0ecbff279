/*
 * Carries the result of a feed query as a tree of Parcelable models so that it can travel through
 * Android Parcels. Feed_MyFeed wraps an optional FeedResponseModel, which wraps an optional
 * FeedModel holding paging counts and a list of EntriesModel. Each entry may carry metadata,
 * localized texts, a ListingModel and an ArticleModel, and listings in turn nest images, pricing
 * and a condition. Every class writes its fields in a fixed order, and its Parcel constructor
 * reads them back in that same order, so a change on one side must be mirrored on the other. A
 * nullable object is preceded by an int flag, 0 for null and 1 for present, and a list also writes
 * its size right after that flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the query result; its only state is the optional feedResponse, and the whole tree below
 * it is written or rebuilt through the nested models' own Parcel methods.
 */
class Feed_MyFeed(
    val feedResponse: FeedResponseModel?
) : IQuery {
    /**
     * Exposes feedResponse as the query's root object; it is null whenever the response itself was
     * absent.
     */
    override val me get() = feedResponse

    /**
     * Reads the presence flag that writeToParcel puts first; a 0 yields null and stops reading, so
     * nothing further is taken from the parcel for this object.
     */
    constructor(parcel: Parcel) : this (
        parcel.readInt().let { if (it == 0) null else FeedResponseModel(parcel) }
    )

    /**
     * Article entry content; title and id are required strings, while the link and image list may
     * each be absent.
     */
    class ArticleModel (
        override val title: String,
        override val id: String,
        override val webLink: WebLinkModel?,
        override val images: List<ImagesModel>?
    ) : IArticle, Parcelable {
        // Reads title, id, the webLink flag and object, then the images flag, count and items, in
        // the order writeToParcel emits them; a null string stored for title or id makes the !!
        // throw NullPointerException.
        constructor(parcel: Parcel) : this (
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt().let { if (it == 0) null else WebLinkModel(parcel) },
            parcel.readInt().let { if (it == 0) null else parcel.readInt().let {
                // Reached only when the flag was 1; the int just read is the element count, so a
                // count of 3 reads three ImagesModel back to back, and a count of 0 gives an empty
                // list rather than null.
                val rc = arrayListOf<ImagesModel>()
                repeat(it) {
                    rc.add(com.syrevex.app.generated.models.Feed_MyFeed.ImagesModel(parcel))
                }
                rc
            } }
        )

        // Writes the same layout the Parcel constructor reads: two strings, then a flagged link,
        // then a flagged and counted image list.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(id)
            if (webLink == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                webLink.writeToParcel(parcel, flags)
            }
            if (images == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                // The size goes after the presence flag and before the items so that the reader
                // knows how many ImagesModel to rebuild.
                parcel.writeInt(images?.size!!)
                images.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        // Returns 0, meaning the parcel holds no special objects such as file descriptors.
        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ArticleModel> {
                override fun createFromParcel(parcel: Parcel) =
                    ArticleModel(parcel)

                // Returns an array of the requested size filled with nulls; the caller fills in
                // the elements.
                override fun newArray(size: Int) = arrayOfNulls<ArticleModel?>(size)
            }
        }
    }

    /**
     * Buyer-facing price; amount and currency are kept as strings and written in that order with
     * no flags, since neither can be null.
     */
    class BuyerPriceModel (
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        constructor(parcel: Parcel) : this (
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyerPriceModel> {
                override fun createFromParcel(parcel: Parcel) =
                    BuyerPriceModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<BuyerPriceModel?>(size)
            }
        }
    }

    /**
     * Listing condition; the uuid field also serves as conditionUuid for the interface.
     */
    class ConditionModel (
        val uuid: String,
        override val displayName: String
    ) : ICoreApimessagesCondition, Parcelable {
        /**
         * Exposes the stored uuid under the interface's name, so conditionUuid and uuid always
         * return the same string.
         */
        override val conditionUuid get() = uuid

        constructor(parcel: Parcel) : this (
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Writes uuid before displayName; the Parcel constructor depends on this order to fill its
         * two string parameters correctly.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(uuid)
            parcel.writeString(displayName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ConditionModel> {
                override fun createFromParcel(parcel: Parcel) =
                    ConditionModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<ConditionModel?>(size)
            }
        }
    }

    /**
     * One feed entry; id is a plain int, while type, metadata, localized texts, listing and
     * article are each optional and flagged.
     */
    class EntriesModel (
        override val id: Int,
        override val type: ReverbFeedFeedEntryEntryType?,
        override val metadata: MetadataModel?,
        override val localizedContents: List<LocalizedContentsModel>?,
        val listing: ListingModel?,
        val article: ArticleModel?
    ) : IReverbFeedFeedEntry, Parcelable {
        /**
         * entry returns only the listing, so an entry that carries just an article has a null
         * entry and its article is reachable only through the article property.
         */
        override val entry get() = listing

        /**
         * Reads id with no flag, then the type flag and enum name, metadata, the counted
         * localized-contents list, listing and article, mirroring writeToParcel; an enum name that
         * valueOf does not recognise throws IllegalArgumentException.
         */
        constructor(parcel: Parcel) : this (
            parcel.readInt(),
            parcel.readInt().let { if (it == 0) null else com.syrevex.app.generated.models.ReverbFeedFeedEntryEntryType.valueOf(parcel.readString()!!) },
            parcel.readInt().let { if (it == 0) null else MetadataModel(parcel) },
            parcel.readInt().let { if (it == 0) null else parcel.readInt().let {
                // Same list layout as the article images: after flag 1 comes a count, then that
                // many LocalizedContentsModel read one after another.
                val rc = arrayListOf<LocalizedContentsModel>()
                repeat(it) {
                    rc.add(com.syrevex.app.generated.models.Feed_MyFeed.LocalizedContentsModel(parcel))
                }
                rc
            } },
            parcel.readInt().let { if (it == 0) null else ListingModel(parcel) },
            parcel.readInt().let { if (it == 0) null else ArticleModel(parcel) }
        )

        /**
         * Keeps the constructor's order of six fields; inserting a new field anywhere needs the
         * matching read at the same position.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            if (type == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                // The enum goes out by its constant name, so renaming a constant stops valueOf
                // from reading parcels that were written before the rename.
                parcel.writeString(type?.name)
            }
            if (metadata == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                metadata.writeToParcel(parcel, flags)
            }
            if (localizedContents == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(localizedContents?.size!!)
                localizedContents.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            if (listing == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                listing.writeToParcel(parcel, flags)
            }
            if (article == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                article.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EntriesModel> {
                override fun createFromParcel(parcel: Parcel) =
                    EntriesModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<EntriesModel?>(size)
            }
        }
    }

    /**
     * One page of the feed; offset, limit and total are plain ints, and the entries list may be
     * absent.
     */
    class FeedModel (
        override val offset: Int,
        override val limit: Int,
        override val total: Int,
        override val entries: List<EntriesModel>?
    ) : IReverbFeedFeedResponse, Parcelable {
        /**
         * Reads offset, limit and total as three bare ints, then the entries flag, count and
         * items.
         */
        constructor(parcel: Parcel) : this (
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt().let { if (it == 0) null else parcel.readInt().let {
                // Each EntriesModel consumes its own variable-length section of the parcel, so the
                // entries have to be read in sequence and none can be skipped.
                val rc = arrayListOf<EntriesModel>()
                repeat(it) {
                    rc.add(com.syrevex.app.generated.models.Feed_MyFeed.EntriesModel(parcel))
                }
                rc
            } }
        )

        /**
         * Writes the three counts unconditionally and then the entries with flag and size; with
         * entries null only a single 0 follows the counts.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(offset)
            parcel.writeInt(limit)
            parcel.writeInt(total)
            if (entries == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(entries?.size!!)
                entries.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FeedModel> {
                override fun createFromParcel(parcel: Parcel) =
                    FeedModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<FeedModel?>(size)
            }
        }
    }

    /**
     * Response wrapper whose one optional field is the feed page.
     */
    class FeedResponseModel (
        override val feed: FeedModel?
    ) : IRqlMe, Parcelable {
        /**
         * A 0 flag yields a null feed, and nothing more is read for this object.
         */
        constructor(parcel: Parcel) : this (
            parcel.readInt().let { if (it == 0) null else FeedModel(parcel) }
        )

        /**
         * Writes the flag and then delegates to FeedModel, which writes its whole subtree.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (feed == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                feed.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<FeedResponseModel> {
                override fun createFromParcel(parcel: Parcel) =
                    FeedResponseModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<FeedResponseModel?>(size)
            }
        }
    }

    /**
     * Image holding a single required source string.
     */
    class ImagesModel (
        override val source: String
    ) : ICoreApimessagesImage, Parcelable {
        constructor(parcel: Parcel) : this (
            parcel.readString()!!
        )

        /**
         * A single string with no flag, matching the one readString in the Parcel constructor.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ImagesModel> {
                override fun createFromParcel(parcel: Parcel) =
                    ImagesModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<ImagesModel?>(size)
            }
        }
    }

    /**
     * A listing with three required strings, optional images, pricing and condition, and a
     * non-null watching flag.
     */
    class ListingModel (
        override val id: String,
        override val title: String,
        override val currentAuctionId: String,
        override val images: List<ImagesModel>?,
        override val pricing: PricingModel?,
        override val condition: ConditionModel?,
        override val watching: Boolean
    ) : IListing, Parcelable {
        /**
         * For example, a listing with two images, no pricing, a condition and watching true is
         * read as three strings, 1, 2, two image strings, 0, 1, the condition's uuid and
         * displayName, and finally 1.
         */
        constructor(parcel: Parcel) : this (
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt().let { if (it == 0) null else parcel.readInt().let {
                val rc = arrayListOf<ImagesModel>()
                repeat(it) {
                    rc.add(com.syrevex.app.generated.models.Feed_MyFeed.ImagesModel(parcel))
                }
                rc
            } },
            parcel.readInt().let { if (it == 0) null else PricingModel(parcel) },
            parcel.readInt().let { if (it == 0) null else ConditionModel(parcel) },
            parcel.readInt() != 0
        )

        /**
         * Writes the same sequence as the example above, with watching always last.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            parcel.writeString(currentAuctionId)
            if (images == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(images?.size!!)
                images.forEach {
                    it.writeToParcel(parcel, flags)
                }
            }
            if (pricing == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                pricing.writeToParcel(parcel, flags)
            }
            if (condition == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                condition.writeToParcel(parcel, flags)
            }
            // Booleans travel as ints; the constructor reads them back with != 0, so any nonzero
            // value is taken as true.
            parcel.writeInt(if (watching) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ListingModel> {
                override fun createFromParcel(parcel: Parcel) =
                    ListingModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<ListingModel?>(size)
            }
        }
    }

    /**
     * Localized texts for one locale; all three strings are required and stored in the order
     * locale, title, shortDescription.
     */
    class LocalizedContentsModel (
        override val locale: String,
        override val title: String,
        override val shortDescription: String
    ) : IReverbFeedFollowLocalizedContents, Parcelable {
        constructor(parcel: Parcel) : this (
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Writes the three strings in constructor order; swapping any two would silently put
         * values into the wrong fields when read back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(locale)
            parcel.writeString(title)
            parcel.writeString(shortDescription)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<LocalizedContentsModel> {
                override fun createFromParcel(parcel: Parcel) =
                    LocalizedContentsModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<LocalizedContentsModel?>(size)
            }
        }
    }

    /**
     * Entry metadata; sourceType is optional and stored as a flagged enum name, while matchedAtIso
     * is a required string.
     */
    class MetadataModel (
        override val sourceType: ReverbFeedFeedSourceType?,
        override val matchedAtIso: String
    ) : IReverbFeedFeedMetadata, Parcelable {
        /**
         * The flag and optional enum name come first and matchedAtIso follows in every case, so a
         * null sourceType takes one int and no string.
         */
        constructor(parcel: Parcel) : this (
            parcel.readInt().let { if (it == 0) null else com.syrevex.app.generated.models.ReverbFeedFeedSourceType.valueOf(parcel.readString()!!) },
            parcel.readString()!!
        )

        /**
         * Writes the flag and the enum name, then always matchedAtIso, which is the layout the
         * constructor expects.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (sourceType == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeString(sourceType?.name)
            }
            parcel.writeString(matchedAtIso)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<MetadataModel> {
                override fun createFromParcel(parcel: Parcel) =
                    MetadataModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<MetadataModel?>(size)
            }
        }
    }

    /**
     * Same two-string layout as BuyerPriceModel, kept as a separate type so each price slot in
     * PricingModel has its own class.
     */
    class OriginalPriceModel (
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        constructor(parcel: Parcel) : this (
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OriginalPriceModel> {
                override fun createFromParcel(parcel: Parcel) =
                    OriginalPriceModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<OriginalPriceModel?>(size)
            }
        }
    }

    /**
     * Pricing holds three optional parts, each written behind its own presence flag.
     */
    class PricingModel (
        override val buyerPrice: BuyerPriceModel?,
        override val originalPrice: OriginalPriceModel?,
        override val ribbon: RibbonModel?
    ) : ICoreApimessagesListingPricing, Parcelable {
        /**
         * Reads the buyer price, original price and ribbon flags in that order; with all three
         * absent the section is just 0, 0, 0.
         */
        constructor(parcel: Parcel) : this (
            parcel.readInt().let { if (it == 0) null else BuyerPriceModel(parcel) },
            parcel.readInt().let { if (it == 0) null else OriginalPriceModel(parcel) },
            parcel.readInt().let { if (it == 0) null else RibbonModel(parcel) }
        )

        /**
         * Writes in the order the constructor reads; each present part writes its own strings
         * right after its flag.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (buyerPrice == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                buyerPrice.writeToParcel(parcel, flags)
            }
            if (originalPrice == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                originalPrice.writeToParcel(parcel, flags)
            }
            if (ribbon == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                ribbon.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PricingModel> {
                override fun createFromParcel(parcel: Parcel) =
                    PricingModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<PricingModel?>(size)
            }
        }
    }

    /**
     * Ribbon that holds a single display string.
     */
    class RibbonModel (
        override val display: String
    ) : ICoreApimessagesRibbon, Parcelable {
        constructor(parcel: Parcel) : this (
            parcel.readString()!!
        )

        /**
         * Writes a single string, which the constructor reads back with readString()!!.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(display)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<RibbonModel> {
                override fun createFromParcel(parcel: Parcel) =
                    RibbonModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<RibbonModel?>(size)
            }
        }
    }

    /**
     * Link that holds a single href string.
     */
    class WebLinkModel (
        override val href: String
    ) : ICoreApimessagesLink, Parcelable {
        constructor(parcel: Parcel) : this (
            parcel.readString()!!
        )

        /**
         * Writes a single string, which the constructor reads back with readString()!!.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(href)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<WebLinkModel> {
                override fun createFromParcel(parcel: Parcel) =
                    WebLinkModel(parcel)

                override fun newArray(size: Int) = arrayOfNulls<WebLinkModel?>(size)
            }
        }
    }

    /**
     * Writes the root presence flag and then the entire response tree; an absent response becomes
     * a single int 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (feedResponse == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            feedResponse.writeToParcel(parcel, flags)
        }
    }

    /**
     * Returns 0, as every nested model does.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Feed_MyFeed> {
            // Rebuilds the full tree through the Parcel constructor, which reads the root flag
            // first.
            override fun createFromParcel(parcel: Parcel) =
                Feed_MyFeed(parcel)

            override fun newArray(size: Int) = arrayOfNulls<Feed_MyFeed?>(size)
        }
    }
}
