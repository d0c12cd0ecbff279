/*
 * Holds a shop, with its seller, feedback and coupons, together with two listing previews, and
 * lets Android pass the whole object tree through a Parcel. Every nested class follows one
 * pattern: a secondary constructor reads its fields from a Parcel in a fixed order, writeToParcel
 * writes them in exactly that order, and a companion named CREATOR hands that constructor to the
 * platform. Writing starts at ShopDetail.writeToParcel and descends depth-first into each present
 * child, so reading must descend in the same order from the same Parcel position. Nullable nested
 * objects, lists and enums get an int presence flag ahead of their data, while nullable strings
 * rely on the Parcel's own null handling in writeString and readString.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree. Any of its three parts may be null independently. They are written shop first,
 * then the default preview, then the UUID preview, and the Parcel constructor reads them back in
 * that same order.
 */
class ShopDetail(
    override val shop: ShopModel?,
    val defaultListingsPreview: DefaultListingsPreviewModel?,
    val listingsPreviewFromUuid: ListingsPreviewFromUuidModel?,
): IQuery {
    /**
     * Not stored and not parcelled. It returns the same object held in defaultListingsPreview, so
     * it always matches that property, including when it is null.
     */
    override val listingsSearch: DefaultListingsPreviewModel?
        get() = this.defaultListingsPreview

    // Each nullable value is preceded by a presence flag (0 = null, 1 = present).
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else ShopModel(parcel = parcel),
        if (parcel.readInt() == 0) null else DefaultListingsPreviewModel(parcel = parcel),
        if (parcel.readInt() == 0) null else ListingsPreviewFromUuidModel(parcel = parcel),
        )

    /**
     * id and uuid are non-null Strings, so the Parcel constructor reads them with !!. A Parcel
     * holding null at either position therefore throws NullPointerException while reading. The
     * four boolean flags travel as ints.
     */
    class ShopModel(
        override val id: String,
        override val slug: String?,
        override val uuid: String,
        override val name: String?,
        override val description: String?,
        override val preferredSeller: Boolean,
        override val onVacation: Boolean,
        override val quickShipper: Boolean,
        override val quickResponder: Boolean,
        override val banner: BannerModel?,
        override val user: UserModel?,
        override val address: AddressModel?,
        override val buyerCoupons: List<BuyerCouponsModel>?,
    ): IShop {
        // Reads in writeToParcel order: five strings (id, slug, uuid, name, description), then
        // four boolean ints where any non-zero value counts as true, then flag-prefixed banner,
        // user, address and coupon list. The coupon list carries its length after its flag; for
        // example, flag 1 and size 2 are followed by the five strings of each coupon in turn. The
        // size argument is read before List calls its lambda once per index in ascending order, so
        // coupons come back in the order written.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else BannerModel(parcel = parcel),
            if (parcel.readInt() == 0) null else UserModel(parcel = parcel),
            if (parcel.readInt() == 0) null else AddressModel(parcel = parcel),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { BuyerCouponsModel(parcel = parcel) },
            )

        // Returns 0 because nothing in this tree writes file descriptors; every class writes only
        // ints and strings.
        override fun describeContents(): Int = 0

        // Must stay in lockstep with the Parcel constructor above. Adding, removing or reordering
        // one write without the matching read shifts every later field, and later reads then
        // produce wrong values or throw.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(slug)
            dest.writeString(uuid)
            dest.writeString(name)
            dest.writeString(description)
            // Each boolean is written as int 1 or 0, and the constructor turns it back with != 0.
            dest.writeInt(if (preferredSeller) 1 else 0)
            dest.writeInt(if (onVacation) 1 else 0)
            dest.writeInt(if (quickShipper) 1 else 0)
            dest.writeInt(if (quickResponder) 1 else 0)
            // Copying the property into a local lets the null check narrow its type, so the call
            // below needs no !!. For example, a null banner with a present user writes 0, then 1
            // followed by the user's own fields.
            val banner = this.banner
            if (banner == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                banner.writeToParcel(dest, flags)
            }
            val user = this.user
            if (user == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                user.writeToParcel(dest, flags)
            }
            val address = this.address
            if (address == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                address.writeToParcel(dest, flags)
            }
            // A null list writes only 0. An empty list writes 1 and then size 0, so null and empty
            // come back as different values.
            val buyerCoupons = this.buyerCoupons
            if (buyerCoupons == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(buyerCoupons.size)
                // Elements are written inline through their own writeToParcel, with no class name
                // or header. The reader therefore has to know the element type, and the
                // constructor supplies it as BuyerCouponsModel.
                for (model in buyerCoupons) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        // Naming the companion CREATOR gives the class a static field of that name, which the
        // Android Parcel machinery looks up when it rebuilds a ShopModel. createFromParcel simply
        // delegates to the Parcel constructor.
        companion object CREATOR : Parcelable.Creator<ShopModel> {
            override fun createFromParcel(parcel: Parcel): ShopModel = ShopModel(parcel = parcel)

            /**
             * Returns an array of the requested length filled with nulls, for callers that read
             * typed arrays from a Parcel.
             */
            override fun newArray(size: Int): Array<ShopModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * A single nullable string. writeString and readString already carry null, so no presence flag
     * is written.
     */
    class AddressModel(
        override val displayLocation: String?,
    ): ICoreApimessagesAddress {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(displayLocation)
        }

        companion object CREATOR : Parcelable.Creator<AddressModel> {
            override fun createFromParcel(parcel: Parcel): AddressModel = AddressModel(parcel = parcel)

            override fun newArray(size: Int): Array<AddressModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Has the same one-string layout as AvatarModel and ImagesModel. The Parcel holds no type tag,
     * so which class reads the string is decided only by its position in the enclosing object.
     */
    class BannerModel(
        override val source: String?,
    ): ICoreApimessagesImage {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object CREATOR : Parcelable.Creator<BannerModel> {
            override fun createFromParcel(parcel: Parcel): BannerModel = BannerModel(parcel = parcel)

            override fun newArray(size: Int): Array<BannerModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Each coupon is written as exactly five string slots whether or not its fields are null. id
     * is non-null and is read back with !!.
     */
    class BuyerCouponsModel(
        override val id: String,
        override val code: String?,
        override val discountValue: String?,
        override val descriptionSummary: String?,
        override val restrictionsSummary: String?,
    ): IShopCampaignCoupon {
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(code)
            dest.writeString(discountValue)
            dest.writeString(descriptionSummary)
            dest.writeString(restrictionsSummary)
        }

        companion object CREATOR : Parcelable.Creator<BuyerCouponsModel> {
            override fun createFromParcel(parcel: Parcel): BuyerCouponsModel = BuyerCouponsModel(parcel = parcel)

            override fun newArray(size: Int): Array<BuyerCouponsModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Has no scalar fields of its own, only three optional children, each behind a presence flag.
     * A user with all three null is written as exactly three zero ints.
     */
    class UserModel(
        override val avatar: AvatarModel?,
        override val feedbackSummary: FeedbackSummaryModel?,
        override val feedback: FeedbackModel?,
    ): IUser {
        /**
         * The flags are read in avatar, feedbackSummary, feedback order. For example, the sequence
         * 1, then the avatar string, then 0, then 1 followed by a feedback block yields an avatar,
         * a null summary and a feedback.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else AvatarModel(parcel = parcel),
            if (parcel.readInt() == 0) null else FeedbackSummaryModel(parcel = parcel),
            if (parcel.readInt() == 0) null else FeedbackModel(parcel = parcel),
            )

        override fun describeContents(): Int = 0

        /**
         * Mirrors the constructor order. A present child writes 1 and then delegates to that
         * child, so its entire subtree lands before the next flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            val avatar = this.avatar
            if (avatar == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                avatar.writeToParcel(dest, flags)
            }
            val feedbackSummary = this.feedbackSummary
            if (feedbackSummary == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                feedbackSummary.writeToParcel(dest, flags)
            }
            val feedback = this.feedback
            if (feedback == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                feedback.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<UserModel> {
            override fun createFromParcel(parcel: Parcel): UserModel = UserModel(parcel = parcel)

            override fun newArray(size: Int): Array<UserModel?> = arrayOfNulls(size = size)
        }
    }

    class AvatarModel(
        override val source: String?,
    ): ICoreApimessagesImage {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object CREATOR : Parcelable.Creator<AvatarModel> {
            override fun createFromParcel(parcel: Parcel): AvatarModel = AvatarModel(parcel = parcel)

            override fun newArray(size: Int): Array<AvatarModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Two plain ints with no flags, because Int properties cannot be null. That makes the layout
     * exactly two ints.
     */
    class FeedbackSummaryModel(
        override val receivedCount: Int,
        override val rollingRatingPercentage: Int,
    ): ICoreApimessagesFeedbackSummary {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(receivedCount)
            dest.writeInt(rollingRatingPercentage)
        }

        companion object CREATOR : Parcelable.Creator<FeedbackSummaryModel> {
            override fun createFromParcel(parcel: Parcel): FeedbackSummaryModel = FeedbackSummaryModel(parcel = parcel)

            override fun newArray(size: Int): Array<FeedbackSummaryModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Written as total, then limit, then a flagged, length-prefixed list of FeedbacksModel.
     */
    class FeedbackModel(
        override val total: Int,
        override val limit: Int,
        override val feedbacks: List<FeedbacksModel>?,
    ): ICoreApimessagesFeedbacksResponse {
        /**
         * Reads total before limit, as its writeToParcel writes them. ListingsPreviewFromUuidModel
         * uses the opposite order for its own two ints.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { FeedbacksModel(parcel = parcel) },
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // These two ints have no flag. A list-less response with total 12 and limit 5 is
            // written as 12, 5, 0.
            dest.writeInt(total)
            dest.writeInt(limit)
            val feedbacks = this.feedbacks
            if (feedbacks == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(feedbacks.size)
                for (model in feedbacks) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<FeedbackModel> {
            override fun createFromParcel(parcel: Parcel): FeedbackModel = FeedbackModel(parcel = parcel)

            override fun newArray(size: Int): Array<FeedbackModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Mixes plain and flagged slots in this order: orderTitle string, rating int, flagged
     * createdAt, message string, flagged enum type, flagged author, and flagged response.
     */
    class FeedbacksModel(
        override val orderTitle: String?,
        override val rating: Int,
        override val createdAt: CreatedAtModel?,
        override val message: String?,
        override val type: CoreApimessagesFeedbackType?,
        override val author: AuthorModel?,
        override val response: ResponseModel?,
    ): ICoreApimessagesFeedback {
        /**
         * The enum is rebuilt with valueOf on the stored name. A name that is not a constant of
         * CoreApimessagesFeedbackType makes valueOf throw IllegalArgumentException, and after flag
         * 1 a null string fails at the !!.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else CreatedAtModel(parcel = parcel),
            parcel.readString(),
            if (parcel.readInt() == 0) null else CoreApimessagesFeedbackType.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else AuthorModel(parcel = parcel),
            if (parcel.readInt() == 0) null else ResponseModel(parcel = parcel),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(orderTitle)
            dest.writeInt(rating)
            val createdAt = this.createdAt
            if (createdAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                createdAt.writeToParcel(dest, flags)
            }
            dest.writeString(message)
            // The enum travels by its name rather than its ordinal. Reordering the constants keeps
            // the meaning, but renaming one breaks reading of data written under the old name.
            val type = this.type
            if (type == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(type.name)
            }
            val author = this.author
            if (author == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                author.writeToParcel(dest, flags)
            }
            val response = this.response
            if (response == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                response.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<FeedbacksModel> {
            override fun createFromParcel(parcel: Parcel): FeedbacksModel = FeedbacksModel(parcel = parcel)

            override fun newArray(size: Int): Array<FeedbacksModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * One non-null Int with no flag. The enclosing FeedbacksModel decides whether it is present at
     * all.
     */
    class CreatedAtModel(
        override val seconds: Int,
    ): IGoogleProtobufTimestamp {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(seconds)
        }

        companion object CREATOR : Parcelable.Creator<CreatedAtModel> {
            override fun createFromParcel(parcel: Parcel): CreatedAtModel = CreatedAtModel(parcel = parcel)

            override fun newArray(size: Int): Array<CreatedAtModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Implements IUser, as UserModel does, but parcels only a name string. The two layouts differ:
     * UserModel writes three flags instead.
     */
    class AuthorModel(
        override val name: String?,
    ): IUser {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        companion object CREATOR : Parcelable.Creator<AuthorModel> {
            override fun createFromParcel(parcel: Parcel): AuthorModel = AuthorModel(parcel = parcel)

            override fun newArray(size: Int): Array<AuthorModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * A single nullable body string. Whether the response exists at all is signalled by the flag
     * its parent FeedbacksModel writes.
     */
    class ResponseModel(
        override val body: String?,
    ): ICoreApimessagesFeedbackResponse {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(body)
        }

        companion object CREATOR : Parcelable.Creator<ResponseModel> {
            override fun createFromParcel(parcel: Parcel): ResponseModel = ResponseModel(parcel = parcel)

            override fun newArray(size: Int): Array<ResponseModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Written as total, then limit, then a flagged, length-prefixed list of ListingModel.
     * ShopDetail stores this preview and also returns it through listingsSearch.
     */
    class DefaultListingsPreviewModel(
        override val total: Int,
        override val limit: Int,
        override val listings: List<ListingModel>?,
    ): IReverbSearchSearchResponse {
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { ListingModel(parcel = parcel) },
            )

        override fun describeContents(): Int = 0

        /**
         * A zero-length list writes 1 and 0 and comes back as an empty list, not null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
            dest.writeInt(limit)
            val listings = this.listings
            if (listings == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(listings.size)
                for (model in listings) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<DefaultListingsPreviewModel> {
            override fun createFromParcel(parcel: Parcel): DefaultListingsPreviewModel = DefaultListingsPreviewModel(parcel = parcel)

            override fun newArray(size: Int): Array<DefaultListingsPreviewModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * listingState is the stored field, written and read as the fifth slot. IListing sees it
     * through the state getter, so only listingState takes space in the Parcel.
     */
    class ListingModel(
        override val id: String,
        override val title: String?,
        override val usOutlet: Boolean,
        override val watching: Boolean,
        val listingState: String?,
        override val images: List<ImagesModel>?,
        override val certifiedPreOwned: CertifiedPreOwnedModel?,
        override val pricing: ListingPricingModel?,
        override val shipping: ShippingModel?,
        override val condition: ConditionModel?,
    ): IListing {
        /**
         * Computed on each access from listingState and never parcelled separately.
         */
        override val state: String?
            get() = this.listingState

        /**
         * Reads id (non-null, !!), title, the usOutlet and watching ints, listingState, a flagged
         * image list with length, then flagged certifiedPreOwned, pricing, shipping and condition,
         * in the same order as writeToParcel.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            parcel.readString(),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { ImagesModel(parcel = parcel) },
            if (parcel.readInt() == 0) null else CertifiedPreOwnedModel(parcel = parcel),
            if (parcel.readInt() == 0) null else ListingPricingModel(parcel = parcel),
            if (parcel.readInt() == 0) null else ShippingModel(parcel = parcel),
            if (parcel.readInt() == 0) null else ConditionModel(parcel = parcel),
            )

        override fun describeContents(): Int = 0

        /**
         * Everything that follows a nested block depends on that block writing exactly what its
         * own constructor reads. A mismatch inside PriceFields, for example, would corrupt the
         * shipping and condition of this listing and every listing after it.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(title)
            dest.writeInt(if (usOutlet) 1 else 0)
            dest.writeInt(if (watching) 1 else 0)
            dest.writeString(listingState)
            val images = this.images
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Three images write 1, 3, and then three source strings.
                dest.writeInt(images.size)
                for (model in images) {
                    model.writeToParcel(dest, flags)
                }
            }
            val certifiedPreOwned = this.certifiedPreOwned
            if (certifiedPreOwned == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                certifiedPreOwned.writeToParcel(dest, flags)
            }
            val pricing = this.pricing
            if (pricing == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                pricing.writeToParcel(dest, flags)
            }
            val shipping = this.shipping
            if (shipping == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shipping.writeToParcel(dest, flags)
            }
            val condition = this.condition
            if (condition == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                condition.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<ListingModel> {
            override fun createFromParcel(parcel: Parcel): ListingModel = ListingModel(parcel = parcel)

            override fun newArray(size: Int): Array<ListingModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * One nullable source string per image. The count of images is held by the enclosing list's
     * size prefix.
     */
    class ImagesModel(
        override val source: String?,
    ): ICoreApimessagesImage {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object CREATOR : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel = ImagesModel(parcel = parcel)

            override fun newArray(size: Int): Array<ImagesModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Two nullable strings written in badgeIconUrl, title order with no flags.
     */
    class CertifiedPreOwnedModel(
        override val badgeIconUrl: String?,
        override val title: String?,
    ): ICoreApimessagesListingCertifiedPreOwned {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(badgeIconUrl)
            dest.writeString(title)
        }

        companion object CREATOR : Parcelable.Creator<CertifiedPreOwnedModel> {
            override fun createFromParcel(parcel: Parcel): CertifiedPreOwnedModel = CertifiedPreOwnedModel(parcel = parcel)

            override fun newArray(size: Int): Array<CertifiedPreOwnedModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * buyerPrice and originalPrice share the type PriceFields, so only their position in the
     * Parcel tells them apart. Swapping the two reads would silently swap the prices.
     */
    class ListingPricingModel(
        override val buyerPrice: PriceFields?,
        override val originalPrice: PriceFields?,
        override val ribbon: RibbonModel?,
    ): ICoreApimessagesListingPricing {
        /**
         * Three flags are read in buyer price, original price, ribbon order. For example, 1
         * followed by a price, then 0, then 0 gives a buyer price with no original price and no
         * ribbon.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else PriceFields(parcel = parcel),
            if (parcel.readInt() == 0) null else PriceFields(parcel = parcel),
            if (parcel.readInt() == 0) null else RibbonModel(parcel = parcel),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val buyerPrice = this.buyerPrice
            if (buyerPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                buyerPrice.writeToParcel(dest, flags)
            }
            val originalPrice = this.originalPrice
            if (originalPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                originalPrice.writeToParcel(dest, flags)
            }
            val ribbon = this.ribbon
            if (ribbon == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                ribbon.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<ListingPricingModel> {
            override fun createFromParcel(parcel: Parcel): ListingPricingModel = ListingPricingModel(parcel = parcel)

            override fun newArray(size: Int): Array<ListingPricingModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Used for the buyer price, the original price and each shipping rate. amountCents is an Int
     * and currency is non-null, read with !!, while amount and display may be null.
     */
    class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?,
    ): ICoreApimessagesMoney {
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        /**
         * Always writes four slots (string, int, string, string), so every PriceFields has the
         * same size whatever its values are.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(amount)
            dest.writeInt(amountCents)
            dest.writeString(currency)
            dest.writeString(display)
        }

        companion object CREATOR : Parcelable.Creator<PriceFields> {
            override fun createFromParcel(parcel: Parcel): PriceFields = PriceFields(parcel = parcel)

            override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size = size)
        }
    }

    /**
     * A nullable display string followed by a flagged enum reason.
     */
    class RibbonModel(
        override val display: String?,
        override val reason: CoreApimessagesRibbonReason?,
    ): ICoreApimessagesRibbon {
        /**
         * After flag 1, the reason name is read with !! and resolved by valueOf. An unknown name
         * throws IllegalArgumentException.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(parcel.readString()!!),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(display)
            val reason = this.reason
            if (reason == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(reason.name)
            }
        }

        companion object CREATOR : Parcelable.Creator<RibbonModel> {
            override fun createFromParcel(parcel: Parcel): RibbonModel = RibbonModel(parcel = parcel)

            override fun newArray(size: Int): Array<RibbonModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Two booleans as ints, then a flagged, length-prefixed list of ShippingPricesModel.
     */
    class ShippingModel(
        override val freeExpeditedShipping: Boolean,
        override val localPickupOnly: Boolean,
        override val shippingPrices: List<ShippingPricesModel>?,
    ): ICoreApimessagesShippingPrices {
        constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { ShippingPricesModel(parcel = parcel) },
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // For example, free expedited shipping without pickup-only and with one price writes
            // 1, 0, 1, 1, and then that price's own block.
            dest.writeInt(if (freeExpeditedShipping) 1 else 0)
            dest.writeInt(if (localPickupOnly) 1 else 0)
            val shippingPrices = this.shippingPrices
            if (shippingPrices == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(shippingPrices.size)
                for (model in shippingPrices) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<ShippingModel> {
            override fun createFromParcel(parcel: Parcel): ShippingModel = ShippingModel(parcel = parcel)

            override fun newArray(size: Int): Array<ShippingModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Wraps a single optional rate. An entry with no rate writes only a 0, yet still counts toward
     * its list's size.
     */
    class ShippingPricesModel(
        override val rate: PriceFields?,
    ): ICoreApimessagesShippingPrice {
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else PriceFields(parcel = parcel),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            val rate = this.rate
            if (rate == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                rate.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<ShippingPricesModel> {
            override fun createFromParcel(parcel: Parcel): ShippingPricesModel = ShippingPricesModel(parcel = parcel)

            override fun newArray(size: Int): Array<ShippingPricesModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * uuid is the stored, parcelled field and is non-null (read with !!).
     * ICoreApimessagesCondition sees it through conditionUuid.
     */
    class ConditionModel(
        val uuid: String,
        override val displayName: String?,
    ): ICoreApimessagesCondition {
        /**
         * Returns the same value as uuid on every access.
         */
        override val conditionUuid: String
            get() = this.uuid

        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString(),
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uuid)
            dest.writeString(displayName)
        }

        companion object CREATOR : Parcelable.Creator<ConditionModel> {
            override fun createFromParcel(parcel: Parcel): ConditionModel = ConditionModel(parcel = parcel)

            override fun newArray(size: Int): Array<ConditionModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Has the same properties as DefaultListingsPreviewModel but declares and parcels limit before
     * total. Each class round-trips its own data correctly, but one class cannot read the bytes
     * written by the other.
     */
    class ListingsPreviewFromUuidModel(
        override val limit: Int,
        override val total: Int,
        override val listings: List<ListingModel>?,
    ): IReverbSearchSearchResponse {
        /**
         * Reads limit first, matching writeToParcel below.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt(),
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { ListingModel(parcel = parcel) },
            )

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Limit 20 and total 5 are written as 20 then 5. A DefaultListingsPreviewModel reader
            // at this position would take 20 as total.
            dest.writeInt(limit)
            dest.writeInt(total)
            val listings = this.listings
            if (listings == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(listings.size)
                for (model in listings) {
                    model.writeToParcel(dest, flags)
                }
            }
        }

        companion object CREATOR : Parcelable.Creator<ListingsPreviewFromUuidModel> {
            override fun createFromParcel(parcel: Parcel): ListingsPreviewFromUuidModel = ListingsPreviewFromUuidModel(parcel = parcel)

            override fun newArray(size: Int): Array<ListingsPreviewFromUuidModel?> = arrayOfNulls(size = size)
        }
    }

    /**
     * Returns 0 because no part of the tree carries file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes the three flags in constructor order, and each present child writes its whole subtree
     * before the next flag. A ShopDetail with every part null is written as just three zero ints.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val shop = this.shop
        if (shop == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            shop.writeToParcel(dest, flags)
        }
        val defaultListingsPreview = this.defaultListingsPreview
        if (defaultListingsPreview == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            defaultListingsPreview.writeToParcel(dest, flags)
        }
        val listingsPreviewFromUuid = this.listingsPreviewFromUuid
        if (listingsPreviewFromUuid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            listingsPreviewFromUuid.writeToParcel(dest, flags)
        }
    }

    /**
     * Entry point used when a ShopDetail is read from a Parcel. Reading starts at the Parcel's
     * current position, so that position must be where this object's first flag was written.
     */
    companion object CREATOR : Parcelable.Creator<ShopDetail> {
        override fun createFromParcel(parcel: Parcel): ShopDetail = ShopDetail(parcel = parcel)

        override fun newArray(size: Int): Array<ShopDetail?> = arrayOfNulls(size = size)
    }
}
