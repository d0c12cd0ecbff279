/*
 * Holds a shop's detail data as a tree of nested value classes and moves that tree across Android
 * Parcel boundaries. ShopDetail is the root, with an optional shop and two optional listing
 * previews. Each nested class writes its own fields in writeToParcel, and its CREATOR reads them
 * back in exactly the same order, recursing into the children. A nullable child is preceded by an
 * int marker, 0 for absent and 1 for present, and a list adds its size after the marker. Booleans
 * travel as 1 or 0 ints, and the feedback type enum travels by its name. Reads are positional, so
 * any change to a field's order or type must be made in both the writer and the matching reader,
 * or every later value in the parcel is misread.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree. Its writer and CREATOR handle the three top-level slots, each behind its own
 * presence marker, and hand off to the nested classes for their contents. defaultListingsPreview
 * is also exposed as listingsSearch, while listingsPreviewFromUuid is a plain property and
 * overrides nothing.
 */
class ShopDetail(
    override val shop: ShopModel?,
    val defaultListingsPreview: DefaultListingsPreviewModel?,
    val listingsPreviewFromUuid: ListingsPreviewFromUuidModel?
) : IQuery {
    /**
     * Shop record with five required strings, four boolean flags and three optional children. Its
     * parcel layout is id, slug, uuid, name and description as strings, then the four flags as
     * ints, then banner, user and address, each as a marker followed by the child's own fields
     * when the marker is 1.
     */
    class ShopModel(
        override val id: String,
        override val slug: String,
        override val uuid: String,
        override val name: String,
        override val description: String,
        override val preferredSeller: Boolean,
        override val onVacation: Boolean,
        override val quickShipper: Boolean,
        override val quickResponder: Boolean,
        override val banner: BannerModel?,
        override val user: UserModel?,
        override val address: AddressModel?
    ) : IShop {
        /**
         * Zero tells Parcelable that the flattened form holds no file descriptors, and none of the
         * fields here carry any.
         */
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Strings go first and in constructor order, because createFromParcel passes its
            // readString results to the constructor by position.
            out.writeString(this.id)
            out.writeString(this.slug)
            out.writeString(this.uuid)
            out.writeString(this.name)
            out.writeString(this.description)
            // Booleans are encoded as ints: true becomes 1 and false becomes 0.
            // preferredSeller=true, onVacation=false, quickShipper=false and quickResponder=true
            // write 1, 0, 0, 1, and the reader maps any non-zero value back to true.
            out.writeInt(if (this.preferredSeller) 1 else 0)
            out.writeInt(if (this.onVacation) 1 else 0)
            out.writeInt(if (this.quickShipper) 1 else 0)
            out.writeInt(if (this.quickResponder) 1 else 0)
            // A lone 0 stands for a null banner, and a 1 is followed by the banner's string. The
            // reader checks this int before deciding whether to read a BannerModel. Because banner
            // is a val, Kotlin smart-casts it to non-null in the else branch.
            if (this.banner == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // flags are passed through unchanged to each child writer.
                this.banner.writeToParcel(out, flags)
            }
            if (this.user == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.user.writeToParcel(out, flags)
            }
            if (this.address == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.address.writeToParcel(out, flags)
            }
        }

        /**
         * Parcelable requires the creator to be named CREATOR. As a companion object it is
         * reachable as ShopModel.CREATOR, and parent readers call its methods directly as
         * ShopModel.createFromParcel.
         */
        companion object CREATOR : Parcelable.Creator<ShopModel> {
            override fun createFromParcel(parcel: Parcel): ShopModel {
                // Kotlin evaluates constructor arguments left to right, so the reads happen in the
                // same order writeToParcel wrote the values. Each readString()!! throws
                // NullPointerException if the parcel yields null at that position, for example
                // when reader and writer layouts are out of step.
                return ShopModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else BannerModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else UserModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else AddressModel.createFromParcel(parcel)
                )
            }

            /**
             * Returns an array of the requested size filled with nulls, which is what
             * Parcelable.Creator expects for typed array reads.
             */
            override fun newArray(size: Int): Array<ShopModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Image holder with one string. Its parcel form is just that string, and the presence marker
     * in front of it is written by the parent, not here.
     */
    class BannerModel(
        override val source: String
    ) : ICoreApimessagesImage {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.source)
        }

        companion object CREATOR : Parcelable.Creator<BannerModel> {
            override fun createFromParcel(parcel: Parcel): BannerModel {
                // A null string read here makes !! throw, so the parent calls this only after
                // reading a marker of 1.
                return BannerModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<BannerModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * User with three optional children and no scalars of its own. Its parcel form is three
     * marker-guarded sections: avatar, feedback summary and feedback. With all three null it
     * writes 0, 0, 0.
     */
    class UserModel(
        override val avatar: AvatarModel?,
        override val feedbackSummary: FeedbackSummaryModel?,
        override val feedback: FeedbackModel?
    ) : IUser {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            if (this.avatar == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.avatar.writeToParcel(out, flags)
            }
            if (this.feedbackSummary == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.feedbackSummary.writeToParcel(out, flags)
            }
            if (this.feedback == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.feedback.writeToParcel(out, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<UserModel> {
            override fun createFromParcel(parcel: Parcel): UserModel {
                // Each child read takes its marker first, and the child's own fields are read only
                // when that marker is non-zero.
                return UserModel(
                    if (parcel.readInt() == 0) null else AvatarModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else FeedbackSummaryModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else FeedbackModel.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<UserModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same one-string layout as BannerModel and ImagesModel, written under this class's own marker
     * in UserModel.
     */
    class AvatarModel(
        override val source: String
    ) : ICoreApimessagesImage {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.source)
        }

        companion object CREATOR : Parcelable.Creator<AvatarModel> {
            override fun createFromParcel(parcel: Parcel): AvatarModel {
                return AvatarModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AvatarModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Two ints written and read in declaration order, receivedCount then rollingRatingPercentage.
     * Neither side applies a range check to either value.
     */
    class FeedbackSummaryModel(
        override val receivedCount: Int,
        override val rollingRatingPercentage: Int
    ) : ICoreApimessagesFeedbackSummary {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(this.receivedCount)
            out.writeInt(this.rollingRatingPercentage)
        }

        companion object CREATOR : Parcelable.Creator<FeedbackSummaryModel> {
            override fun createFromParcel(parcel: Parcel): FeedbackSummaryModel {
                // Both reads sit in one argument list, and left-to-right evaluation makes the
                // first int receivedCount.
                return FeedbackSummaryModel(parcel.readInt(), parcel.readInt())
            }

            override fun newArray(size: Int): Array<FeedbackSummaryModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Paged feedback result made of total and limit ints, followed by an optional list of
     * FeedbacksModel.
     */
    class FeedbackModel(
        override val total: Int,
        override val limit: Int,
        override val feedbacks: List<FeedbacksModel>?
    ) : ICoreApimessagesFeedbacksResponse {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(this.total)
            out.writeInt(this.limit)
            // Lists are encoded as a marker, then a size, then each element in order. Two entries
            // with total 12 and limit 5 write 12, 5, 1, 2 and then both entries. A null list
            // writes 12, 5, 0. An empty list writes 12, 5, 1, 0 and comes back as an empty list
            // rather than null.
            if (this.feedbacks == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(this.feedbacks.size)
                this.feedbacks.forEach { it.writeToParcel(out, flags) }
            }
        }

        companion object CREATOR : Parcelable.Creator<FeedbackModel> {
            override fun createFromParcel(parcel: Parcel): FeedbackModel {
                return FeedbackModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else {
                        // List(n) runs its initializer n times in index order, and each call reads
                        // the next element from the parcel's current position. Elements therefore
                        // come back in the order they were written, and the size int must be read
                        // before any element.
                        List<FeedbacksModel>(parcel.readInt()) { FeedbacksModel.createFromParcel(parcel) }
                    }
                )
            }

            override fun newArray(size: Int): Array<FeedbackModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Single feedback entry that mixes required strings, an int rating and four optional parts,
     * one of which is an enum.
     */
    class FeedbacksModel(
        override val orderTitle: String,
        override val rating: Int,
        override val createdAt: CreatedAtModel?,
        override val message: String,
        override val type: CoreApimessagesFeedbackType?,
        override val author: AuthorModel?,
        override val response: ResponseModel?
    ) : ICoreApimessagesFeedback {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // orderTitle and message are separated by the rating and createdAt sections, so the
            // reader must take them in this same interleaved order.
            out.writeString(this.orderTitle)
            out.writeInt(this.rating)
            if (this.createdAt == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.createdAt.writeToParcel(out, flags)
            }
            out.writeString(this.message)
            // The enum is written by its name, not its ordinal. Reordering the constants of
            // CoreApimessagesFeedbackType does not change what is read back, but renaming one
            // does.
            if (this.type == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(this.type.name)
            }
            if (this.author == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.author.writeToParcel(out, flags)
            }
            if (this.response == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.response.writeToParcel(out, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<FeedbacksModel> {
            override fun createFromParcel(parcel: Parcel): FeedbacksModel {
                // valueOf throws IllegalArgumentException when the stored name matches no constant
                // of CoreApimessagesFeedbackType. That read happens only after a marker of 1.
                return FeedbacksModel(
                    parcel.readString()!!,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else CreatedAtModel.createFromParcel(parcel),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else CoreApimessagesFeedbackType.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else AuthorModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ResponseModel.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<FeedbacksModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Timestamp held as a single Int seconds field and written and read as one int.
     */
    class CreatedAtModel(
        override val seconds: Int
    ) : IGoogleProtobufTimestamp {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(this.seconds)
        }

        companion object CREATOR : Parcelable.Creator<CreatedAtModel> {
            override fun createFromParcel(parcel: Parcel): CreatedAtModel {
                return CreatedAtModel(parcel.readInt())
            }

            override fun newArray(size: Int): Array<CreatedAtModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Author with only a name. It implements the same IUser interface as UserModel but shares none
     * of its parcel layout, so the two creators cannot be swapped.
     */
    class AuthorModel(
        override val name: String
    ) : IUser {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.name)
        }

        companion object CREATOR : Parcelable.Creator<AuthorModel> {
            override fun createFromParcel(parcel: Parcel): AuthorModel {
                return AuthorModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AuthorModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One-string layout carrying the response body. FeedbacksModel writes its marker.
     */
    class ResponseModel(
        override val body: String
    ) : ICoreApimessagesFeedbackResponse {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.body)
        }

        companion object CREATOR : Parcelable.Creator<ResponseModel> {
            override fun createFromParcel(parcel: Parcel): ResponseModel {
                return ResponseModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ResponseModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One-string layout carrying displayLocation. ShopModel writes its marker.
     */
    class AddressModel(
        override val displayLocation: String
    ) : ICoreApimessagesAddress {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.displayLocation)
        }

        companion object CREATOR : Parcelable.Creator<AddressModel> {
            override fun createFromParcel(parcel: Parcel): AddressModel {
                return AddressModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<AddressModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Listing preview laid out as total, then limit, then a marker-guarded list of ListingModel.
     */
    class DefaultListingsPreviewModel(
        override val total: Int,
        override val limit: Int,
        override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(this.total)
            out.writeInt(this.limit)
            if (this.listings == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(this.listings.size)
                this.listings.forEach { it.writeToParcel(out, flags) }
            }
        }

        companion object CREATOR : Parcelable.Creator<DefaultListingsPreviewModel> {
            override fun createFromParcel(parcel: Parcel): DefaultListingsPreviewModel {
                return DefaultListingsPreviewModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else {
                        List<ListingModel>(parcel.readInt()) { ListingModel.createFromParcel(parcel) }
                    }
                )
            }

            override fun newArray(size: Int): Array<DefaultListingsPreviewModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same fields as DefaultListingsPreviewModel, but limit is declared before total, and its
     * writer and reader follow that order, so its parcel starts with limit. Reading a
     * DefaultListingsPreviewModel parcel with this creator would swap the numbers: total 40 and
     * limit 20 would come back as limit 40 and total 20.
     */
    class ListingsPreviewFromUuidModel(
        override val limit: Int,
        override val total: Int,
        override val listings: List<ListingModel>?
    ) : IReverbSearchSearchResponse {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(this.limit)
            out.writeInt(this.total)
            if (this.listings == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(this.listings.size)
                this.listings.forEach { it.writeToParcel(out, flags) }
            }
        }

        companion object CREATOR : Parcelable.Creator<ListingsPreviewFromUuidModel> {
            override fun createFromParcel(parcel: Parcel): ListingsPreviewFromUuidModel {
                return ListingsPreviewFromUuidModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else {
                        List<ListingModel>(parcel.readInt()) { ListingModel.createFromParcel(parcel) }
                    }
                )
            }

            override fun newArray(size: Int): Array<ListingsPreviewFromUuidModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Listing with four required strings, followed by an optional image list and three optional
     * parts.
     */
    class ListingModel(
        override val id: String,
        override val title: String,
        override val currentAuctionId: String,
        val listingState: String,
        override val images: List<ImagesModel>?,
        override val pricing: PricingModel?,
        override val shipping: ShippingModel?,
        override val condition: ConditionModel?
    ) : IListing {
        /**
         * state is served from listingState, which is the field actually written to and read from
         * the parcel. state itself adds nothing to the parcel.
         */
        override val state: String
            get() = listingState

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.id)
            out.writeString(this.title)
            out.writeString(this.currentAuctionId)
            out.writeString(this.listingState)
            // images uses the list encoding of marker, then size, then each ImagesModel's string.
            if (this.images == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(this.images.size)
                this.images.forEach { it.writeToParcel(out, flags) }
            }
            if (this.pricing == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.pricing.writeToParcel(out, flags)
            }
            if (this.shipping == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.shipping.writeToParcel(out, flags)
            }
            if (this.condition == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.condition.writeToParcel(out, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<ListingModel> {
            override fun createFromParcel(parcel: Parcel): ListingModel {
                return ListingModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else {
                        // The count is read only after a non-zero marker, matching the writer,
                        // which writes no size for a null list.
                        List<ImagesModel>(parcel.readInt()) { ImagesModel.createFromParcel(parcel) }
                    },
                    if (parcel.readInt() == 0) null else PricingModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ShippingModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ConditionModel.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ListingModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    class ImagesModel(
        override val source: String
    ) : ICoreApimessagesImage {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.source)
        }

        companion object CREATOR : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel {
                return ImagesModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Three optional parts, each written as a marker and, when present, the part's own fields, in
     * the order buyerPrice, originalPrice, ribbon.
     */
    class PricingModel(
        override val buyerPrice: BuyerPriceModel?,
        override val originalPrice: OriginalPriceModel?,
        override val ribbon: RibbonModel?
    ) : ICoreApimessagesListingPricing {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            if (this.buyerPrice == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.buyerPrice.writeToParcel(out, flags)
            }
            if (this.originalPrice == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.originalPrice.writeToParcel(out, flags)
            }
            if (this.ribbon == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.ribbon.writeToParcel(out, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<PricingModel> {
            override fun createFromParcel(parcel: Parcel): PricingModel {
                return PricingModel(
                    if (parcel.readInt() == 0) null else BuyerPriceModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else OriginalPriceModel.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else RibbonModel.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<PricingModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * amount is carried as a string, not a number, and currency follows it. The reader requires
     * both to be non-null.
     */
    class BuyerPriceModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.amount)
            out.writeString(this.currency)
        }

        companion object CREATOR : Parcelable.Creator<BuyerPriceModel> {
            override fun createFromParcel(parcel: Parcel): BuyerPriceModel {
                return BuyerPriceModel(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<BuyerPriceModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Layout identical to BuyerPriceModel. Which creator reads it is decided only by its position
     * inside PricingModel's parcel.
     */
    class OriginalPriceModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.amount)
            out.writeString(this.currency)
        }

        companion object CREATOR : Parcelable.Creator<OriginalPriceModel> {
            override fun createFromParcel(parcel: Parcel): OriginalPriceModel {
                return OriginalPriceModel(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<OriginalPriceModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * One-string layout carrying the ribbon's display text.
     */
    class RibbonModel(
        override val display: String
    ) : ICoreApimessagesRibbon {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.display)
        }

        companion object CREATOR : Parcelable.Creator<RibbonModel> {
            override fun createFromParcel(parcel: Parcel): RibbonModel {
                return RibbonModel(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RibbonModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Two boolean flags as ints, followed by an optional list of shipping prices.
     */
    class ShippingModel(
        override val freeExpeditedShipping: Boolean,
        override val localPickupOnly: Boolean,
        override val shippingPrices: List<ShippingPricesModel>?
    ) : ICoreApimessagesShippingPrices {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(if (this.freeExpeditedShipping) 1 else 0)
            out.writeInt(if (this.localPickupOnly) 1 else 0)
            if (this.shippingPrices == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(this.shippingPrices.size)
                // Each ShippingPricesModel then writes its own rate marker, so a list of two
                // entries with no rates writes 1, 2, 0, 0.
                this.shippingPrices.forEach { it.writeToParcel(out, flags) }
            }
        }

        companion object CREATOR : Parcelable.Creator<ShippingModel> {
            override fun createFromParcel(parcel: Parcel): ShippingModel {
                return ShippingModel(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else {
                        List<ShippingPricesModel>(parcel.readInt()) { ShippingPricesModel.createFromParcel(parcel) }
                    }
                )
            }

            override fun newArray(size: Int): Array<ShippingModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Wrapper around one optional rate. Its whole parcel form is a marker and, when that marker is
     * 1, the rate's fields.
     */
    class ShippingPricesModel(
        override val rate: RateModel?
    ) : ICoreApimessagesShippingPrice {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            if (this.rate == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                this.rate.writeToParcel(out, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<ShippingPricesModel> {
            override fun createFromParcel(parcel: Parcel): ShippingPricesModel {
                return ShippingPricesModel(
                    if (parcel.readInt() == 0) null else RateModel.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<ShippingPricesModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Carries amount as a string, amountCents as an int and currency as a string, in that order.
     * Nothing here checks that amount and amountCents agree, and each is carried as given.
     */
    class RateModel(
        override val amount: String,
        override val amountCents: Int,
        override val currency: String
    ) : ICoreApimessagesMoney {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.amount)
            out.writeInt(this.amountCents)
            out.writeString(this.currency)
        }

        companion object CREATOR : Parcelable.Creator<RateModel> {
            override fun createFromParcel(parcel: Parcel): RateModel {
                // The read order of string, int, string mirrors the writer. Moving the int read
                // before a string read would misalign every later value.
                return RateModel(parcel.readString()!!, parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RateModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * uuid is the stored and parcelled field, and conditionUuid on the interface simply returns
     * it.
     */
    class ConditionModel(
        val uuid: String,
        override val displayName: String
    ) : ICoreApimessagesCondition {
        override val conditionUuid: String
            get() = uuid

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(this.uuid)
            out.writeString(this.displayName)
        }

        companion object CREATOR : Parcelable.Creator<ConditionModel> {
            override fun createFromParcel(parcel: Parcel): ConditionModel {
                // The first string becomes uuid and the second displayName, matching the writer's
                // order.
                return ConditionModel(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ConditionModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns the same instance as defaultListingsPreview. It adds nothing to the parcel, which
     * carries only the three constructor fields.
     */
    override val listingsSearch: DefaultListingsPreviewModel?
        get() = this.defaultListingsPreview

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The root layout is a marker plus shop, then a marker plus the default preview, then a marker
     * plus the uuid preview. With only the shop present, the parcel holds 1, the shop's fields, 0,
     * 0.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (this.shop == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.shop.writeToParcel(out, flags)
        }
        if (this.defaultListingsPreview == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.defaultListingsPreview.writeToParcel(out, flags)
        }
        if (this.listingsPreviewFromUuid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            this.listingsPreviewFromUuid.writeToParcel(out, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<ShopDetail> {
        /**
         * Reads the three sections in write order. The first int decides whether a ShopModel is
         * read at all, and each later marker is read only after the preceding section has been
         * fully consumed.
         */
        override fun createFromParcel(parcel: Parcel): ShopDetail {
            return ShopDetail(
                if (parcel.readInt() == 0) null else ShopModel.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else DefaultListingsPreviewModel.createFromParcel(
                    parcel
                ),
                if (parcel.readInt() == 0) null else ListingsPreviewFromUuidModel.createFromParcel(
                    parcel
                )
            )
        }

        /**
         * Gives Parcel a null-filled array of ShopDetail of the requested size.
         */
        override fun newArray(size: Int): Array<ShopDetail?> {
            return arrayOfNulls(size)
        }
    }
}
