/*
 * Holds three optional models behind an IQuery and carries them, with every model nested inside
 * them, across Android Parcels. The root writes its own presence flags and then hands the same
 * Parcel and flags to each nested model, so the whole tree is flattened depth first into one
 * stream of ints, floats and strings. Each CREATOR rebuilds its model by reading that stream in
 * exactly the order its writeToParcel wrote it; apart from list counts nothing marks where a field
 * starts or ends. Nullable models, enums and lists all follow one rule: int 0 for absent, or 1
 * followed by the value, with enums as constant names and lists as a count and then their
 * elements. A few models are generated by kotlinx.parcelize and are read through
 * parcelableCreator.
 */
package com.syrevex.autogen_data.generated.models

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Root of the tree, holding three nullable models. As a data class its equals and hashCode compare
 * all three properties, unlike the plain classes further down, which compare by identity.
 */
data class ListingDetails_Listing(
  override val listing: ListingModel?,
  override val cspSearch: CspSearchModel?,
  override val me: MeModel?
) : IQuery {
  /**
   * Returning 0 declares that the flattened contents hold no file descriptors. Each hand-written
   * model in this file returns 0 for the same reason.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Worked stream: with listing present, cspSearch null and me present, the output is 1, the
   * listing's fields, 0, 1, the me model's fields. The CREATOR below reads those three flags back
   * in the same positions, so moving one block here without moving its read there shifts every
   * later value.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Each nullable model is preceded by an int flag: 0 for null, 1 when the model follows.
    val _listing = listing
    if (_listing == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      _listing.writeToParcel(dest, flags)
    }
    val _cspSearch = cspSearch
    if (_cspSearch == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      _cspSearch.writeToParcel(dest, flags)
    }
    val _me = me
    if (_me == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      _me.writeToParcel(dest, flags)
    }
  }

  /**
   * One nullable string. Parcel.writeString accepts null and readString returns null for it, so no
   * separate presence flag is needed.
   */
  data class AddressModel(
    override val displayLocation: String?
  ) : ICoreApimessagesAddress {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(displayLocation)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<AddressModel> = object : Parcelable.Creator<AddressModel> {
        // The only read matches the only write, so this model takes exactly one string slot
        // wherever a ShopModel embeds it behind its flag.
        override fun createFromParcel(source: Parcel): AddressModel = AddressModel(
            source.readString()
        )

        // Parcel uses this when it reads typed arrays; the array starts with all nulls and Parcel
        // fills the slots.
        override fun newArray(size: Int): Array<AddressModel?> = arrayOfNulls(size)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ListingDetails_Listing> = object :
        Parcelable.Creator<ListingDetails_Listing> {
      // Kotlin evaluates constructor arguments from left to right, so the three readInt calls and
      // their nested reads run in the order listing, cspSearch, me, which matches the write order.
      // A 0 flag skips the nested read entirely; any other value reads the model.
      override fun createFromParcel(source: Parcel): ListingDetails_Listing = ListingDetails_Listing(
          if (source.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(source)
          ,
          if (source.readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(source)
          ,
          if (source.readInt() == 0) null else MeModel.CREATOR.createFromParcel(source)
      )

      override fun newArray(size: Int): Array<ListingDetails_Listing?> = arrayOfNulls(size)
    }
  }
  /**
   * Three booleans stored as ints, then an optional list of ShippingPriceFields. Example: true,
   * false, true and a two-element list give 1, 0, 1, 1, 2, first item, second item; a null list
   * gives 1, 0, 1, 0. ShippingModel below uses the identical layout.
   */
  class AllShippingPricesModel(
      override val freeExpeditedShipping: Boolean,
      override val localPickupOnly: Boolean,
      override val localPickup: Boolean,
      override val shippingPrices: List<ShippingPriceFields>?,
  ) : ICoreApimessagesShippingPrices {
    companion object {
      @JvmField
      val CREATOR: android.os.Parcelable.Creator<AllShippingPricesModel> =
          object : android.os.Parcelable.Creator<AllShippingPricesModel> {
            // Booleans are read back with != 0, so any nonzero int becomes true, not only 1.
            override fun createFromParcel(source: android.os.Parcel): AllShippingPricesModel =
                AllShippingPricesModel(
                    source.readInt() != 0,
                    source.readInt() != 0,
                    source.readInt() != 0,
                    if (source.readInt() == 0) null else mutableListOf<ShippingPriceFields>().also {
                      list ->
                      val count = source.readInt()
                      for (i in 0 until count) {
                        list.add(ShippingPriceFields.CREATOR.createFromParcel(source))
                      }
                    },
                )

            override fun newArray(size: Int): Array<AllShippingPricesModel?> = arrayOfNulls(size)
          }
    }

    override fun describeContents(): Int = 0

    /**
     * with(dest) routes the bare writeInt calls to dest, and inside it this is dest as well, which
     * is why each item receives this as its Parcel.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) =
        with(dest) {
          writeInt(if (freeExpeditedShipping) 1 else 0)
          writeInt(if (localPickupOnly) 1 else 0)
          writeInt(if (localPickup) 1 else 0)
          // shippingPrices is a read-only property, so this null check smart-casts it for the size
          // and loop below.
          if (shippingPrices == null) {
            writeInt(0)
          } else {
            writeInt(1)
            writeInt(shippingPrices.size)
            for (item in shippingPrices) {
              item.writeToParcel(this, flags)
            }
          }
        }
  }

  /**
   * Holds only categories and sale, encoded exactly as the last two blocks of ListingModel: a
   * flagged, counted list of CategoriesModel, then a flagged SaleModel.
   */
  class AnalyticsOnlyProperties(
      override val categories: List<CategoriesModel>?,
      override val sale: SaleModel?,
  ) : IListing {
    companion object {
      @JvmField
      val CREATOR: android.os.Parcelable.Creator<AnalyticsOnlyProperties> =
          object : android.os.Parcelable.Creator<AnalyticsOnlyProperties> {
            override
            // Reads the categories flag, then count and elements, before the sale flag; reading
            // sale first would take the list flag as sale's flag.
            fun createFromParcel(source: android.os.Parcel): AnalyticsOnlyProperties =
                AnalyticsOnlyProperties(
                    if (source.readInt() == 0) null else mutableListOf<CategoriesModel>().also {
                      list ->
                      val count = source.readInt()
                      for (i in 0 until count) {
                        list.add(CategoriesModel.CREATOR.createFromParcel(source))
                      }
                    },
                    if (source.readInt() == 0) null else SaleModel.CREATOR.createFromParcel(source),
                )

            override fun newArray(size: Int): Array<AnalyticsOnlyProperties?> = arrayOfNulls(size)
          }
    }

    override fun describeContents(): Int = 0

    /**
     * Example: two categories and no sale write 1, 2, first category, second category, 0.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) =
        with(dest) {
          if (categories == null) {
            writeInt(0)
          } else {
            writeInt(1)
            writeInt(categories.size)
            for (item in categories) {
              item.writeToParcel(this, flags)
            }
          }
          if (sale == null) {
            writeInt(0)
          } else {
            writeInt(1)
            sale.writeToParcel(this, flags)
          }
        }
  }

    /**
     * One nullable string, read and written with no presence flag because writeString and
     * readString already carry null.
     */
    class AuthorModel(
        override val name: String?,
    ) : IUser {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * A companion object named CREATOR is itself the creator; Kotlin stores the companion
         * instance in a static field with that name, which is what Parcel looks up.
         */
        companion object CREATOR : android.os.Parcelable.Creator<AuthorModel> {
            override fun createFromParcel(parcel: android.os.Parcel): AuthorModel {
                return AuthorModel(
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AuthorModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same single-string layout as AuthorModel; reached through UserModel's avatar flag.
     */
    class AvatarModel(
        override val source: String?,
    ) : ICoreApimessagesImage {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(source)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<AvatarModel> {
            override fun createFromParcel(parcel: android.os.Parcel): AvatarModel {
                return AvatarModel(
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AvatarModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Four slots: three nullable strings and the root flag stored as an int between slug and
     * rootSlug.
     */
    class CategoriesModel(
        override val name: String?,
        override val slug: String?,
        override val root: Boolean,
        override val rootSlug: String?,
    ) : ICategory {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(name)
            dest.writeString(slug)
            dest.writeInt(if (root) 1 else 0)
            dest.writeString(rootSlug)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<CategoriesModel> {
            /**
             * The boolean sits third in the stream, so the int read for it must stay between the
             * two string reads; readInt() != 0 maps any nonzero value to true.
             */
            override fun createFromParcel(parcel: android.os.Parcel): CategoriesModel {
                return CategoriesModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CategoriesModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Eight nullable strings written in declared order. Because every parameter has the same type,
     * swapping two constructor parameters or two writes still compiles but silently exchanges
     * their values after a round trip.
     */
    class CertifiedPreOwnedModel(
        override val title: String?,
        override val description: String?,
        override val tooltipDescription: String?,
        override val badgeIconUrl: String?,
        override val brandName: String?,
        override val pageUrl: String?,
        override val lightModeBrandIconUrl: String?,
        override val darkModeBrandIconUrl: String?,
    ) : ICoreApimessagesShopCertifiedPreOwned {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(title)
            dest.writeString(description)
            dest.writeString(tooltipDescription)
            dest.writeString(badgeIconUrl)
            dest.writeString(brandName)
            dest.writeString(pageUrl)
            dest.writeString(lightModeBrandIconUrl)
            dest.writeString(darkModeBrandIconUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<CertifiedPreOwnedModel> {
            override fun createFromParcel(parcel: android.os.Parcel): CertifiedPreOwnedModel {
                // Positional arguments map the eight reads to parameters in declaration order;
                // this list must stay aligned with both the constructor and writeToParcel.
                return CertifiedPreOwnedModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<CertifiedPreOwnedModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * conditionUuid is non-null while the other three strings are nullable; all four go out as
     * plain strings with no flags.
     */
    class ConditionModel(
        override val conditionUuid: String,
        override val displayName: String?,
        override val conditionSlug: String?,
        override val description: String?,
    ) : ICoreApimessagesCondition {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeString(conditionUuid)
            dest.writeString(displayName)
            dest.writeString(conditionSlug)
            dest.writeString(description)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<ConditionModel> {
            override fun createFromParcel(parcel: android.os.Parcel): ConditionModel {
                // The !! on the first read throws NullPointerException if that slot holds a null
                // string, which only happens when the stream was not written by this class's
                // writeToParcel.
                return ConditionModel(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ConditionModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Three ints in the order views, watchers, offers. All three share a type, so a reordering
     * here or in the reader compiles and quietly swaps the counts.
     */
    class CountsModel(
        override val views: Int,
        override val watchers: Int,
        override val offers: Int,
    ) : ICoreApimessagesListingCounts {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeInt(views)
            dest.writeInt(watchers)
            dest.writeInt(offers)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<CountsModel> {
            override fun createFromParcel(parcel: android.os.Parcel): CountsModel {
                return CountsModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CountsModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A single Int of seconds written with writeInt, so it occupies one int slot; FeedbacksModel
     * embeds it.
     */
    class CreatedAtModel(
        override val seconds: Int,
    ) : IGoogleProtobufTimestamp {

        override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
            dest.writeInt(seconds)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : android.os.Parcelable.Creator<CreatedAtModel> {
            override fun createFromParcel(parcel: android.os.Parcel): CreatedAtModel {
                return CreatedAtModel(
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<CreatedAtModel?> {
                return arrayOfNulls(size)
            }
        }
    }

  /**
   * Constructor parameters are plain parameters copied into properties below. reviewsSet is stored
   * under its own name and exposed to ICSP through the reviews getter at the end of the class.
   */
  class CspModel(
    id: String,
    slug: String?,
    reviewsSet: ReviewsSetModel?,
    averageReviewRating: Float,
    reviewsCount: Int,
    title: String?,
    inventory: InventoryModel?,
    image: ImageModel?) :
    Parcelable,ICSP {

    override val id: String = id
    override val slug: String? = slug
    val reviewsSet: ReviewsSetModel? = reviewsSet
    override val averageReviewRating: Float = averageReviewRating
    override val reviewsCount: Int = reviewsCount
    override val title: String? = title
    override val inventory: InventoryModel? = inventory
    override val image: ImageModel? = image

    override fun describeContents(): Int = 0

    /**
     * Order is id, slug, reviewsSet flag and body, averageReviewRating as a float, reviewsCount,
     * title, inventory flag and body, image flag and body. Example: no reviews set, rating 4.5, 12
     * reviews, no inventory, an image gives id, slug, 0, 4.5, 12, title, 0, 1, image source.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {dest.writeString(id)
      dest.writeString(slug)
      // The when maps a null reviewsSet to 0 and a present one to 1; the safe call on the next
      // line then writes the body only when the flag was 1, keeping flag and body in step.
      dest.writeInt(when ( reviewsSet == null) {
        true -> 0
        else -> 1
      })
      reviewsSet?.writeToParcel(dest, flags)

      dest.writeFloat(averageReviewRating)
      dest.writeInt(reviewsCount)
      dest.writeString(title)
      dest.writeInt(when ( inventory == null) {
        true -> 0
        else -> 1
      })
      inventory?.writeToParcel(dest, flags)

      dest.writeInt(when ( image == null) {
        true -> 0
        else -> 1
      })
      image?.writeToParcel(dest, flags)

    }
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CspModel> = object : Parcelable.Creator<CspModel> {
      // Named arguments are evaluated in the order they are written at the call site, not the
      // constructor's order, so this argument list is also the read order and must match
      // writeToParcel.
      override fun createFromParcel(parcel: Parcel): CspModel = CspModel(
      id = requireNotNull(parcel.readString()),
      slug = parcel.readString(),
      reviewsSet = when (parcel.readInt()) {
        // Only 0 means absent; any other flag value reads a ReviewsSetModel next.
        0 -> null
        else -> ReviewsSetModel.CREATOR.createFromParcel(parcel)
      },
      averageReviewRating = parcel.readFloat(),
      reviewsCount = parcel.readInt(),
      title = parcel.readString(),
      inventory = when (parcel.readInt()) {
        0 -> null
        else -> InventoryModel.CREATOR.createFromParcel(parcel)
      },
      image = when (parcel.readInt()) {
        0 -> null
        else -> ImageModel.CREATOR.createFromParcel(parcel)
      })

      override fun newArray(size: Int): Array<CspModel?> = arrayOfNulls(size)
    }

    }
    /**
     * Returns the same instance as reviewsSet; there is no separate field behind it.
     */
    override val reviews: ReviewsSetModel?
      get() = reviewsSet

  }

  /**
   * total as an int, then an optional list of CspsModel behind a flag and count.
   */
  class CspSearchModel(
    total: Int,
    csps: List<CspsModel>?) :
    Parcelable,IReverbSearchSearchResponse {

    override val total: Int = total
    override val csps: List<CspsModel>? = csps

    override fun describeContents(): Int = 0

    /**
     * Example: total 5 with three csps writes 5, 1, 3, then the three items; total 5 with a null
     * list writes 5, 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {dest.writeInt(total)
      dest.writeInt(when ( csps == null) {
        true -> 0
        else -> 1
      })
      // The let block runs only for a non-null list, so the count and items follow a 1 flag and
      // never a 0 flag.
      csps?.let { it ->
        dest.writeInt(it.size)
        it.forEach { item1 -> item1.writeToParcel(dest, flags) }
      }

    }
    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CspSearchModel> = object : Parcelable.Creator<CspSearchModel> {
      // total is read before the flag, mirroring the write order.
      override fun createFromParcel(parcel: Parcel): CspSearchModel = CspSearchModel(
      total = parcel.readInt(),
      csps = when (parcel.readInt()) {
        0 -> null
        else -> (1..parcel.readInt()).map { parcelableCreator<CspsModel>().createFromParcel(parcel) }.toMutableList()
      })

      override fun newArray(size: Int): Array<CspSearchModel?> = arrayOfNulls(size)
    }

    }
  }

    /**
     * kotlinx.parcelize generates writeToParcel, describeContents and CREATOR from the primary
     * constructor, so the layout follows the property order. ListingModel reads it through
     * parcelableCreator.
     */
    @Parcelize
    class ExpressPayModel(
        override val id: String,
        override val estimatedTotal: PriceFields?,
        override val googlePay: GooglePayModel?
    ) : ICoreApimessagesListingExpressPay

    /**
     * Two ints, with the Parcelable code generated by kotlinx.parcelize; UserModel reads it with
     * parcelableCreator.
     */
    @Parcelize
    class FeedbackSummaryModel(
        override val receivedCount: Int,
        override val rollingRatingPercentage: Int
    ) : ICoreApimessagesFeedbackSummary

    /**
     * Generated by kotlinx.parcelize; its nested InventoryModel and ImageModel are hand-written
     * Parcelables. CspSearchModel reads each element through parcelableCreator.
     */
    @Parcelize
    class CspsModel(
        override val id: String,
        override val title: String?,
        override val inventory: InventoryModel?,
        override val image: ImageModel?,
    ) : ICSP

    /**
     * Generated by kotlinx.parcelize, wrapping a nullable list of FeedbacksModel.
     */
    @Parcelize
    class FeedbackModel(
        override val feedbacks: List<FeedbacksModel>?
    ) : ICoreApimessagesFeedbacksResponse

    /**
     * Generated by kotlinx.parcelize; PreorderInfoModel reads it through parcelableCreator.
     */
    @Parcelize
    class EstimatedShipDateModel(
        override val seconds: Int
    ) : IGoogleProtobufTimestamp

    /**
     * Generated by kotlinx.parcelize; it nests hand-written AuthorModel, CreatedAtModel and
     * ResponseModel.
     */
    @Parcelize
    class FeedbacksModel(
        override val orderTitle: String?,
        override val rating: Int,
        override val createdAt: CreatedAtModel?,
        override val message: String?,
        override val type: CoreApimessagesFeedbackType?,
        override val author: AuthorModel?,
        override val response: ResponseModel?
    ) : ICoreApimessagesFeedback

    /**
     * The largest model: 43 properties written in declaration order. thumbnailImages doubles as
     * images for IListing. Nested models and lists use the flag convention, while categoryUuids
     * and acceptedPaymentMethods rely on Parcel's own null handling for string lists.
     */
    public data class ListingModel(
        override val id: String,
        override val title: String?,
        override val description: String?,
        override val canonicalProductId: String,
        override val categoryUuids: List<String>?,
        override val propSixtyFiveWarning: String?,
        override val isInCart: Boolean,
        override val soldAsIs: Boolean,
        override val make: String?,
        override val model: String?,
        override val year: String?,
        override val finish: String?,
        override val brandSlug: String?,
        override val inventory: Int,
        override val hasInventory: Boolean,
        override val publishedAt: PublishedAtModel?,
        override val condition: ConditionModel?,
        override val signals: List<SignalsModel>?,
        override val usOutlet: Boolean,
        override val watching: Boolean,
        public val thumbnailImages: List<ThumbnailImagesModel>?,
        public val largeImages: List<LargeImagesModel>?,
        public val superSizeImages: List<SuperSizeImagesModel>?,
        override val otherBuyersWithListingInCartCounts: Int,
        override val counts: CountsModel?,
        override val video: VideoModel?,
        override val expressPay: ExpressPayModel?,
        override val csp: CspModel?,
        override val pricing: ListingPricingModel?,
        override val allShippingPrices: AllShippingPricesModel?,
        override val shipping: ShippingModel?,
        override val shop: ShopModel?,
        override val listingType: CoreApimessagesListingListingType?,
        override val taxIncluded: Boolean,
        override val taxIncludedHint: String?,
        override val acceptedPaymentMethods: List<String>?,
        override val preorderInfo: PreorderInfoModel?,
        override val bumped: Boolean,
        override val state: String?,
        override val sellerId: String,
        override val priceRecommendation: PriceRecommendationModel?,
        override val categories: List<CategoriesModel>?,
        override val sale: SaleModel?
    ) : IListing, Parcelable {

        // Returns the same list as thumbnailImages; only thumbnailImages is written, so images
        // needs no slot of its own.
        override val images: List<ThumbnailImagesModel>?
            get() = this.thumbnailImages

        override fun describeContents(): Int = 0

        // Nullable values are written behind a 0/1 presence flag; lists also carry their size.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // id, canonicalProductId and sellerId are non-null and are read back with !!, so they
            // share slots with the nullable strings but must never be null there.
            dest.writeString(this.id)
            dest.writeString(this.title)
            dest.writeString(this.description)
            dest.writeString(this.canonicalProductId)
            // writeStringList writes a count of -1 for a null list, and createStringArrayList
            // returns null for it, so this list needs no separate presence flag, unlike the model
            // lists below.
            dest.writeStringList(this.categoryUuids)
            dest.writeString(this.propSixtyFiveWarning)
            dest.writeInt((if (this.isInCart) 1 else 0))
            dest.writeInt((if (this.soldAsIs) 1 else 0))
            dest.writeString(this.make)
            dest.writeString(this.model)
            dest.writeString(this.year)
            dest.writeString(this.finish)
            dest.writeString(this.brandSlug)
            dest.writeInt(this.inventory)
            dest.writeInt((if (this.hasInventory) 1 else 0))
            // The flag comes first so the reader knows whether to call PublishedAtModel's CREATOR
            // before reading the next field.
            if (this.publishedAt == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.publishedAt?.writeToParcel(dest, flags)
            }
            if (this.condition == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.condition?.writeToParcel(dest, flags)
            }
            // Example: two signals write 1, 2, first signal's fields, second signal's fields; a
            // null list writes only 0.
            if (this.signals == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(this.signals?.size ?: 0)
                this.signals?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            dest.writeInt((if (this.usOutlet) 1 else 0))
            dest.writeInt((if (this.watching) 1 else 0))
            // The three image lists are written one after another in this order; the reader must
            // build thumbnailImages, largeImages and superSizeImages in the same sequence, since
            // each list's count sits right after its flag.
            if (this.thumbnailImages == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(this.thumbnailImages?.size ?: 0)
                this.thumbnailImages?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            if (this.largeImages == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(this.largeImages?.size ?: 0)
                this.largeImages?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            if (this.superSizeImages == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(this.superSizeImages?.size ?: 0)
                this.superSizeImages?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            // A plain int with no flag, read back as the next readInt after the superSizeImages
            // block.
            dest.writeInt(this.otherBuyersWithListingInCartCounts)
            if (this.counts == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.counts?.writeToParcel(dest, flags)
            }
            if (this.video == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.video?.writeToParcel(dest, flags)
            }
            // ExpressPayModel's own writeToParcel is generated by kotlinx.parcelize; the 1 flag
            // before it is written here.
            if (this.expressPay == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.expressPay?.writeToParcel(dest, flags)
            }
            if (this.csp == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.csp?.writeToParcel(dest, flags)
            }
            if (this.pricing == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.pricing?.writeToParcel(dest, flags)
            }
            if (this.allShippingPrices == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.allShippingPrices?.writeToParcel(dest, flags)
            }
            if (this.shipping == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.shipping?.writeToParcel(dest, flags)
            }
            if (this.shop == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.shop?.writeToParcel(dest, flags)
            }
            // The listing type travels as its constant name behind a flag. The reader turns the
            // name back with valueOf, which throws IllegalArgumentException if no constant has
            // that name.
            if (this.listingType == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeString(this.listingType?.name)
            }
            dest.writeInt((if (this.taxIncluded) 1 else 0))
            dest.writeString(this.taxIncludedHint)
            // Uses the same string-list encoding as categoryUuids, with -1 marking null.
            dest.writeStringList(this.acceptedPaymentMethods)
            if (this.preorderInfo == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.preorderInfo?.writeToParcel(dest, flags)
            }
            dest.writeInt((if (this.bumped) 1 else 0))
            dest.writeString(this.state)
            dest.writeString(this.sellerId)
            if (this.priceRecommendation == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.priceRecommendation?.writeToParcel(dest, flags)
            }
            // Encoded exactly like AnalyticsOnlyProperties' categories, and reused element by
            // element through CategoriesModel.
            if (this.categories == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(this.categories?.size ?: 0)
                this.categories?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            if (this.sale == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.sale?.writeToParcel(dest, flags)
            }
        }
        /**
         * Reads the fields in the order writeToParcel writes them: each nullable model and list
         * behind its 0/1 flag, lists with their size, the listing type by constant name.
         */
        class Creator : Parcelable.Creator<ListingModel> {
            /**
             * List(n) calls its initializer n times in index order, so each flagged list reads its
             * elements one after another right after its count. A count of 0 yields an empty list.
             */
            override fun createFromParcel(parcel: Parcel): ListingModel = ListingModel(
                id = parcel.readString()!!,
                title = parcel.readString(),
                description = parcel.readString(),
                canonicalProductId = parcel.readString()!!,
                categoryUuids = parcel.createStringArrayList(),
                propSixtyFiveWarning = parcel.readString(),
                isInCart = parcel.readInt() != 0,
                soldAsIs = parcel.readInt() != 0,
                make = parcel.readString(),
                model = parcel.readString(),
                year = parcel.readString(),
                finish = parcel.readString(),
                brandSlug = parcel.readString(),
                inventory = parcel.readInt(),
                hasInventory = parcel.readInt() != 0,
                publishedAt = if (parcel.readInt() == 0) null else PublishedAtModel.CREATOR.createFromParcel(parcel),
                condition = if (parcel.readInt() == 0) null else ConditionModel.CREATOR.createFromParcel(parcel),
                signals = if (parcel.readInt() == 0) null else List(parcel.readInt()) { SignalsModel.CREATOR.createFromParcel(parcel) },
                usOutlet = parcel.readInt() != 0,
                watching = parcel.readInt() != 0,
                thumbnailImages = if (parcel.readInt() == 0) null else List(parcel.readInt()) { ThumbnailImagesModel.CREATOR.createFromParcel(parcel) },
                largeImages = if (parcel.readInt() == 0) null else List(parcel.readInt()) { LargeImagesModel.CREATOR.createFromParcel(parcel) },
                superSizeImages = if (parcel.readInt() == 0) null else List(parcel.readInt()) { SuperSizeImagesModel.CREATOR.createFromParcel(parcel) },
                otherBuyersWithListingInCartCounts = parcel.readInt(),
                counts = if (parcel.readInt() == 0) null else CountsModel.CREATOR.createFromParcel(parcel),
                video = if (parcel.readInt() == 0) null else VideoModel.CREATOR.createFromParcel(parcel),
                expressPay = if (parcel.readInt() == 0) null else parcelableCreator<ExpressPayModel>().createFromParcel(parcel),
                csp = if (parcel.readInt() == 0) null else CspModel.CREATOR.createFromParcel(parcel),
                pricing = if (parcel.readInt() == 0) null else ListingPricingModel.CREATOR.createFromParcel(parcel),
                allShippingPrices = if (parcel.readInt() == 0) null else AllShippingPricesModel.CREATOR.createFromParcel(parcel),
                shipping = if (parcel.readInt() == 0) null else ShippingModel.CREATOR.createFromParcel(parcel),
                shop = if (parcel.readInt() == 0) null else ShopModel.CREATOR.createFromParcel(parcel),
                listingType = if (parcel.readInt() == 0) null else CoreApimessagesListingListingType.valueOf(parcel.readString()!!),
                taxIncluded = parcel.readInt() != 0,
                taxIncludedHint = parcel.readString(),
                acceptedPaymentMethods = parcel.createStringArrayList(),
                preorderInfo = if (parcel.readInt() == 0) null else PreorderInfoModel.CREATOR.createFromParcel(parcel),
                bumped = parcel.readInt() != 0,
                state = parcel.readString(),
                sellerId = parcel.readString()!!,
                priceRecommendation = if (parcel.readInt() == 0) null else PriceRecommendationModel.CREATOR.createFromParcel(parcel),
                categories = if (parcel.readInt() == 0) null else List(parcel.readInt()) { CategoriesModel.CREATOR.createFromParcel(parcel) },
                sale = if (parcel.readInt() == 0) null else SaleModel.CREATOR.createFromParcel(parcel),
            )

            override fun newArray(size: Int): Array<ListingModel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ListingModel> = Creator()
        }
    }

    /**
     * Three strings, then an optional list of card-network enum constants. Reading is done by the
     * secondary constructor, which the CREATOR companion calls.
     */
    class GooglePayModel(
        override val merchantName: String?,
        override val merchantId: String,
        override val gatewayMerchantId: String,
        override val cardNetworks: List<CoreApimessagesCheckoutGooglePayDetailsCardNetwork>?,
    ) : ICoreApimessagesCheckoutGooglePayDetails, Parcelable {

        /**
         * merchantId and gatewayMerchantId are non-null, so !! throws NullPointerException if
         * their slots hold null. Each card network is rebuilt with valueOf on its name, which
         * throws IllegalArgumentException for a name with no matching constant.
         */
        constructor(parcel: Parcel): this(parcel.readString(),parcel.readString()!!,parcel.readString()!!,
            if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                CoreApimessagesCheckoutGooglePayDetailsCardNetwork.valueOf(parcel.readString()!!)
            },
        )

        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(merchantName)
            parcel.writeString(merchantId)
            parcel.writeString(gatewayMerchantId)
            if (cardNetworks == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Card networks are written as their enum names, preceded by the count.
                parcel.writeInt(cardNetworks.size)
                // Example: two networks write 1, 2, first name, second name; a null list writes 0.
                for (network in cardNetworks) {
                    parcel.writeString(network.name)
                }
            }
        }
        
        companion object CREATOR : Parcelable.Creator<GooglePayModel> {
            /**
             * Delegates to the Parcel constructor, so all read logic lives in that one place.
             */
            override fun createFromParcel(parcel: Parcel) = GooglePayModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<GooglePayModel>(size)
        }
    }

    /**
     * One nullable string read by the Parcel constructor; CspModel and CspsModel nest it.
     */
    class ImageModel(
        override val source: String?,
    ) : ICoreApimessagesImage, Parcelable {

        constructor(parcel: Parcel): this(parcel.readString())

        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)
        }
        
        companion object CREATOR : Parcelable.Creator<ImageModel> {
            override fun createFromParcel(parcel: Parcel) = ImageModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ImageModel>(size)
        }
    }

    /**
     * Two ints, then two optional PriceFields behind flags. Example: usedTotal 3, newTotal 0, a
     * used low price and no new low price write 3, 0, 1, price fields, 0.
     */
    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int,
        override val usedLowPrice: PriceFields?,
        override val newLowPrice: PriceFields?,
    ) : ICoreApimessagesCSPInventory, Parcelable {

        /**
         * Arguments are read left to right: both ints, then the usedLowPrice flag and body, then
         * the newLowPrice flag and body.
         */
        constructor(parcel: Parcel): this(parcel.readInt(),parcel.readInt(),
            if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
        )

        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(usedTotal)
            parcel.writeInt(newTotal)
            if (usedLowPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                usedLowPrice.writeToParcel(parcel,flags)
            }
            if (newLowPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                newLowPrice.writeToParcel(parcel,flags)
            }
        }
        
        companion object CREATOR : Parcelable.Creator<InventoryModel> {
            override fun createFromParcel(parcel: Parcel) = InventoryModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<InventoryModel>(size)
        }
    }

    /**
     * Same single-string layout as ImageModel; elements of ListingModel's largeImages.
     */
    class LargeImagesModel(
        override val source: String?,
    ) : ICoreApimessagesImage, Parcelable {

        constructor(parcel: Parcel): this(parcel.readString())

        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)
        }
        
        companion object CREATOR : Parcelable.Creator<LargeImagesModel> {
            override fun createFromParcel(parcel: Parcel) = LargeImagesModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<LargeImagesModel>(size)
        }
    }

    /**
     * One nullable string; SignalsModel writes it behind its own flag.
     */
    class LinkModel(
        override val url: String?,
    ) : IReverbSignalsSignalLink, Parcelable {

        constructor(parcel: Parcel): this(parcel.readString())

        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
        }
        
        companion object CREATOR : Parcelable.Creator<LinkModel> {
            override fun createFromParcel(parcel: Parcel) = LinkModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<LinkModel>(size)
        }
    }

  /**
   * Status as an optional enum name, a non-null id, then optional negotiations.
   */
  data class MeModel(
    override val status: CoreApimessagesUserStatus?,
    override val id: String,
    override val myNegotiations: MyNegotiationsModel?
  ) : IRqlMe, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * with(parcel) routes the bare writeInt and writeString calls to parcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
      // The local shadows the property so the null check smart-casts it; status.name is the enum
      // constant's name, which valueOf turns back in the reader.
      val status = status
      if (status == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeString(status.name)
      }
      writeString(id)
      val myNegotiations = myNegotiations
      if (myNegotiations == null) {
        writeInt(0)
      } else {
        writeInt(1)
        myNegotiations.writeToParcel(parcel, flags)
      }
    }

    companion object CREATOR : Parcelable.Creator<MeModel> {
      /**
       * The flag is read before the enum name and before the nested model, matching the write
       * order; valueOf throws IllegalArgumentException for an unknown name and readString()!!
       * throws NullPointerException for a null id.
       */
      override fun createFromParcel(parcel: Parcel): MeModel = with(parcel) {
        MeModel(
          status = if (readInt() == 0) null else CoreApimessagesUserStatus.valueOf(readString()!!),
          id = readString()!!,
          myNegotiations = if (readInt() == 0) null else MyNegotiationsModel.CREATOR.createFromParcel(parcel)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<MeModel?>(size)
    }
  }

  /**
   * Four optional nested models, each behind a flag, and then originalPriceDescription as a plain
   * nullable string with no flag.
   */
  data class ListingPricingModel(
    override val buyerPrice: PriceFields?,
    override val originalPrice: PriceFields?,
    override val ribbon: RibbonModel?,
    override val typicalNewPriceDisplay: TypicalNewPriceDisplayModel?,
    override val originalPriceDescription: String?
  ) : ICoreApimessagesListingPricing, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Example: buyer price only, no original price, ribbon or typical price, and a description
     * write 1, price fields, 0, 0, 0, description.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
      val buyerPrice = buyerPrice
      if (buyerPrice == null) {
        writeInt(0)
      } else {
        writeInt(1)
        buyerPrice.writeToParcel(parcel, flags)
      }
      val originalPrice = originalPrice
      if (originalPrice == null) {
        writeInt(0)
      } else {
        writeInt(1)
        originalPrice.writeToParcel(parcel, flags)
      }
      val ribbon = ribbon
      if (ribbon == null) {
        writeInt(0)
      } else {
        writeInt(1)
        ribbon.writeToParcel(parcel, flags)
      }
      val typicalNewPriceDisplay = typicalNewPriceDisplay
      if (typicalNewPriceDisplay == null) {
        writeInt(0)
      } else {
        writeInt(1)
        typicalNewPriceDisplay.writeToParcel(parcel, flags)
      }
      writeString(originalPriceDescription)
    }

    companion object CREATOR : Parcelable.Creator<ListingPricingModel> {
      /**
       * Named arguments are evaluated in written order, so the four flags and the final string are
       * consumed as they were written.
       */
      override fun createFromParcel(parcel: Parcel): ListingPricingModel = with(parcel) {
        ListingPricingModel(
          buyerPrice = if (readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
          originalPrice = if (readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
          ribbon = if (readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(parcel),
          typicalNewPriceDisplay = if (readInt() == 0) null else TypicalNewPriceDisplayModel.CREATOR.createFromParcel(parcel),
          originalPriceDescription = readString()
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<ListingPricingModel?>(size)
    }
  }

  /**
   * One optional list of NegotiationsModel; the default of null lets callers omit it.
   */
  data class MyNegotiationsModel(
    override val negotiations: List<NegotiationsModel>? = null
  ) : IReverbSearchSearchResponse {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // forEach returns Unit, which is not null, so the elvis branch runs only when negotiations
      // itself is null. Example: two negotiations write 1, 2, then each negotiation's flag and
      // name.
      negotiations?.let { dest.writeInt(1); dest.writeInt(it.size); it.forEach { element -> element.writeToParcel(dest, flags)
            } } ?: dest.writeInt(0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<MyNegotiationsModel> = object : Parcelable.Creator<MyNegotiationsModel> {
        final override fun createFromParcel(parcel: Parcel): MyNegotiationsModel {
          // A present list is preallocated with the read count, and repeat then reads that many
          // negotiations in order; a count of 0 gives an empty list.
          return MyNegotiationsModel(if (parcel.readInt() == 0) null else parcel.readInt().let { size -> java.util.ArrayList<NegotiationsModel>(size).apply { repeat(size) { add(NegotiationsModel.CREATOR.createFromParcel(parcel)) } } })
        }

        final override fun newArray(size: Int): Array<MyNegotiationsModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Holds one optional enum, written behind a flag as its constant name.
   */
  data class NegotiationsModel(
    override val state: CoreApimessagesNegotiationState? = null
  ) : INegotiation {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // writeString returns Unit, so the elvis only fires for a null state, and a present state
      // writes 1 followed by its name.
      state?.let { dest.writeInt(1); dest.writeString(it.name) } ?: dest.writeInt(0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NegotiationsModel> = object : Parcelable.Creator<NegotiationsModel> {
        final override fun createFromParcel(parcel: Parcel): NegotiationsModel {
          // valueOf throws IllegalArgumentException if the stored name matches no constant.
          return NegotiationsModel(if (parcel.readInt() == 0) null else CoreApimessagesNegotiationState.valueOf(parcel.readString()!!))
        }

        final override fun newArray(size: Int): Array<NegotiationsModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * A boolean int, then an optional EstimatedShipDateModel behind a flag.
   */
  data class PreorderInfoModel(
    override val onPreorder: Boolean,
    override val estimatedShipDate: EstimatedShipDateModel? = null
  ) : ICoreApimessagesPreorderInfo {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(if (onPreorder) 1 else 0)
      // The let block returns Unit, so the elvis writes 0 only when estimatedShipDate is null.
      estimatedShipDate?.let { dest.writeInt(1); it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PreorderInfoModel> = object : Parcelable.Creator<PreorderInfoModel> {
        final override fun createFromParcel(parcel: Parcel): PreorderInfoModel {
          // The onPreorder int is read before the flag. EstimatedShipDateModel is generated by
          // kotlinx.parcelize, hence parcelableCreator.
          return PreorderInfoModel(parcel.readInt() != 0, if (parcel.readInt() == 0) null else parcelableCreator<EstimatedShipDateModel>().createFromParcel(parcel))
        }

        final override fun newArray(size: Int): Array<PreorderInfoModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Four slots: amount, amountCents, currency and display. Only currency is read back with !!, so
   * it must not be null in the stream; amount and display may be.
   */
  data class PriceFields(
    override val amount: String? = null,
    override val amountCents: Int,
    override val currency: String,
    override val display: String? = null
  ) : ICoreApimessagesMoney {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(amount)
      dest.writeInt(amountCents)
      dest.writeString(currency)
      dest.writeString(display)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PriceFields> = object : Parcelable.Creator<PriceFields> {
        final override fun createFromParcel(parcel: Parcel): PriceFields {
          // Example: a stream holding a null amount, 1999, a currency code and a display string
          // rebuilds a PriceFields with those four values in that order.
          return PriceFields(parcel.readString(), parcel.readInt(), parcel.readString()!!, parcel.readString())
        }

        final override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Two optional PricingMoneyFields, low before high, each behind its own flag.
   */
  data class PriceRecommendationModel(
    override val priceLow: PricingMoneyFields? = null,
    override val priceHigh: PricingMoneyFields? = null
  ) : IReverbPricingPriceRecommendation {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Each let block returns Unit, so the elvis writes 0 only for a null price.
      priceLow?.let { dest.writeInt(1); it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
      priceHigh?.let { dest.writeInt(1); it.writeToParcel(dest, flags) } ?: dest.writeInt(0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PriceRecommendationModel> = object : Parcelable.Creator<PriceRecommendationModel> {
        final override fun createFromParcel(parcel: Parcel): PriceRecommendationModel {
          // The low flag and body are read before the high flag; both arguments are evaluated left
          // to right.
          return PriceRecommendationModel(if (parcel.readInt() == 0) null else PricingMoneyFields.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else PricingMoneyFields.CREATOR.createFromParcel(parcel))
        }

        final override fun newArray(size: Int): Array<PriceRecommendationModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Same four-slot layout as PriceFields, with currency read back with !!.
   */
  class PricingMoneyFields(
    override val amount: String?,
    override val amountCents: Int,
    override val currency: String,
    override val display: String?
  ) : IReverbPricingMoney {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PricingMoneyFields> {
        override fun createFromParcel(parcel: Parcel) = PricingMoneyFields(
          parcel.readString(),
          parcel.readInt(),
          parcel.readString()!!,
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<PricingMoneyFields>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(amount)
      dest.writeInt(amountCents)
      dest.writeString(currency)
      dest.writeString(display)
    }
  }

  /**
   * Seconds as a single Int slot; ListingModel writes it behind its publishedAt flag.
   */
  class PublishedAtModel(override val seconds: Int) : IGoogleProtobufTimestamp {
    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PublishedAtModel> {
        override fun createFromParcel(parcel: Parcel) = PublishedAtModel(
          parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<PublishedAtModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(seconds)
    }
  }

  /**
   * One nullable string slot, embedded by FeedbacksModel.
   */
  class ResponseModel(override val body: String?) : ICoreApimessagesFeedbackResponse {
    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ResponseModel> {
        override fun createFromParcel(parcel: Parcel) = ResponseModel(
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<ResponseModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(body)
    }
  }

  /**
   * Three ints and a nullable string. The three ints share a type, so their order here and in the
   * reader must stay matched or the day counts and fee percent swap unnoticed.
   */
  class ReturnPolicyModel(
    override val newReturnWindowDays: Int,
    override val usedReturnWindowDays: Int,
    override val restockingFeePercent: Int,
    override val specialConditions: String?
  ) : ICoreApimessagesReturnPolicy {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReturnPolicyModel> {
        override fun createFromParcel(parcel: Parcel) = ReturnPolicyModel(
          parcel.readInt(),
          parcel.readInt(),
          parcel.readInt(),
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<ReturnPolicyModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(newReturnWindowDays)
      dest.writeInt(usedReturnWindowDays)
      dest.writeInt(restockingFeePercent)
      dest.writeString(specialConditions)
    }
  }

  class ReviewerModel(override val shortname: String?) : ICoreApimessagesReviewer {
    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReviewerModel> {
        override fun createFromParcel(parcel: Parcel) = ReviewerModel(
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<ReviewerModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(shortname)
    }
  }

  /**
   * Nine slots: id, title, body, rating, createdAt as a string, an optional reviewer behind a
   * flag, voteCount and two booleans as ints.
   */
  class ReviewsModel(
    override val id: String,
    override val title: String?,
    override val body: String?,
    override val rating: Int,
    override val createdAt: String?,
    override val reviewer: ReviewerModel?,
    override val voteCount: Int,
    override val isMyReview: Boolean,
    override val verified: Boolean
  ) : ICoreApimessagesCSPReview {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReviewsModel> {
        // The reviewer flag sits between createdAt and voteCount, so the int after createdAt is
        // always taken as that flag, never as a count.
        override fun createFromParcel(parcel: Parcel) = ReviewsModel(
          parcel.readString()!!,
          parcel.readString(),
          parcel.readString(),
          parcel.readInt(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else ReviewerModel.CREATOR.createFromParcel(parcel),
          parcel.readInt(),
          parcel.readInt() != 0,
          parcel.readInt() != 0
        )
        override fun newArray(size: Int) = arrayOfNulls<ReviewsModel>(size)
      }
    }

    override fun describeContents() = 0

    /**
     * Example: rating 5, no reviewer, 3 votes, not mine, verified write id, title, body, 5,
     * createdAt, 0, 3, 0, 1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(id)
      dest.writeString(title)
      dest.writeString(body)
      dest.writeInt(rating)
      dest.writeString(createdAt)
      val reviewerVal = reviewer
      if (reviewerVal == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        reviewerVal.writeToParcel(dest, flags)
      }
      dest.writeInt(voteCount)
      dest.writeInt(if (isMyReview) 1 else 0)
      dest.writeInt(if (verified) 1 else 0)
    }
  }

  /**
   * A float average, an int total, then an optional list of ReviewsModel with a count.
   */
  class ReviewsSetModel(
    override val avgRating: Float,
    override val total: Int,
    override val reviews: List<ReviewsModel>?
  ) : ICoreApimessagesCSPReviews {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ReviewsSetModel> {
        override fun createFromParcel(parcel: Parcel) = ReviewsSetModel(
          parcel.readFloat(),
          parcel.readInt(),
          // a 0 flag marks a null list; otherwise the element count follows
          if (parcel.readInt() == 0) null else parcel.readInt().let { count -> ArrayList<ReviewsModel>(count).apply { repeat(count) { add(ReviewsModel.CREATOR.createFromParcel(parcel)) } } }
        )
        override fun newArray(size: Int) = arrayOfNulls<ReviewsSetModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // The float is written first, so the reader must call readFloat before readInt here.
      dest.writeFloat(avgRating)
      dest.writeInt(total)
      val reviewsVal = reviews
      if (reviewsVal == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // Example: two reviews write 1, 2, then each review's nine slots; total is written
        // separately and does not have to equal the list size.
        dest.writeInt(reviewsVal.size)
        reviewsVal.forEach {
          it.writeToParcel(dest, flags)
        }
      }
    }
  }

  /**
   * A display string, then an optional reason enum behind a flag, stored as its constant name.
   */
  class RibbonModel(
    override val display: String?,
    override val reason: CoreApimessagesRibbonReason?
  ) : ICoreApimessagesRibbon {

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<RibbonModel> {
        override fun createFromParcel(parcel: Parcel) = RibbonModel(
          parcel.readString(),
          if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(parcel.readString()!!)
        )
        override fun newArray(size: Int) = arrayOfNulls<RibbonModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(display)
      val reasonVal = reason
      if (reasonVal == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(reasonVal.name)
      }
    }
  }

  /**
   * One nullable string slot; ListingModel and AnalyticsOnlyProperties write it behind their sale
   * flag.
   */
  class SaleModel(override val code: String?) : ICoreApimessagesSale {
    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<SaleModel> {
        override fun createFromParcel(parcel: Parcel) = SaleModel(
          parcel.readString()
        )
        override fun newArray(size: Int) = arrayOfNulls<SaleModel>(size)
      }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(code)
    }
  }

    /**
     * Same encoding as AllShippingPricesModel: three boolean ints, then a flagged and counted list
     * of ShippingPriceFields.
     */
    public class ShippingModel(
        public override val freeExpeditedShipping: Boolean,
        public override val localPickupOnly: Boolean,
        public override val localPickup: Boolean,
        public override val shippingPrices: List<ShippingPriceFields>?
        ) : ICoreApimessagesShippingPrices, Parcelable {

        public override fun describeContents(): Int {
            return 0
        }

        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (freeExpeditedShipping) 1 else 0)
            dest.writeInt(if (localPickupOnly) 1 else 0)
            dest.writeInt(if (localPickup) 1 else 0)
            val shippingPricesFields = shippingPrices
            if (shippingPricesFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(shippingPricesFields.size)
                for (element in shippingPricesFields) {
                    element.writeToParcel(dest, flags)
                }
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ShippingModel> = object :
                    Parcelable.Creator<ShippingModel> {
                // Reads go into locals in stream order before the constructor call, so the read
                // order is explicit and independent of argument order.
                public override fun createFromParcel(parcel: Parcel): ShippingModel {
                    val freeExpeditedShipping = parcel.readInt() != 0
                    val localPickupOnly = parcel.readInt() != 0
                    val localPickup = parcel.readInt() != 0
                    val shippingPrices = if (parcel.readInt() == 0) null else {
                        val sizeShippingPrices = parcel.readInt()
                        // buildList with the count as a capacity hint returns a read-only list; a
                        // count of 0 gives an empty list.
                        buildList<ShippingPriceFields>(sizeShippingPrices) {
                            for (i in 0 until sizeShippingPrices) {
                                add(ShippingPriceFields.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                    return ShippingModel(freeExpeditedShipping, localPickupOnly, localPickup,
                            shippingPrices)
                }

                public override fun newArray(i: Int): Array<ShippingModel?> = arrayOfNulls(i)
            }
        }
    }

    /**
     * Two boolean ints, an optional shipping-method enum name, a region code string and an
     * optional rate.
     */
    public class ShippingPriceFields(
        public override val carrierCalculated: Boolean,
        public override val destinationPostalCodeNeeded: Boolean,
        public override val shippingMethod: CoreApimessagesShippingMethod?,
        public override val shippingRegionCode: String?,
        public override val rate: PriceFields?
        ) : ICoreApimessagesShippingPrice, Parcelable {

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Example: carrier-calculated, no postal code needed, no method, a region code and a rate
         * write 1, 0, 0, region code, 1, rate fields.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(if (carrierCalculated) 1 else 0)
            dest.writeInt(if (destinationPostalCodeNeeded) 1 else 0)
            val shippingMethodFields = shippingMethod
            if (shippingMethodFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(shippingMethodFields.name)
            }
            dest.writeString(shippingRegionCode)
            val rateFields = rate
            if (rateFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                rateFields.writeToParcel(dest, flags)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ShippingPriceFields> = object :
                    Parcelable.Creator<ShippingPriceFields> {
                public override fun createFromParcel(parcel: Parcel): ShippingPriceFields {
                    val carrierCalculated = parcel.readInt() != 0
                    val destinationPostalCodeNeeded = parcel.readInt() != 0
                    // valueOf throws IllegalArgumentException for a stored name that no constant
                    // has.
                    val shippingMethod = if (parcel.readInt() == 0) null else
                            CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
                    val shippingRegionCode = parcel.readString()
                    val rate = if (parcel.readInt() == 0) null else
                            PriceFields.CREATOR.createFromParcel(parcel)
                    return ShippingPriceFields(carrierCalculated, destinationPostalCodeNeeded,
                            shippingMethod, shippingRegionCode, rate)
                }

                public override fun newArray(i: Int): Array<ShippingPriceFields?> = arrayOfNulls(i)
            }
        }
    }

    /**
     * Thirteen properties mixing strings, boolean ints, an optional enum and four optional nested
     * models, all written in declaration order.
     */
    public class ShopModel(
        public override val id: String,
        public override val slug: String?,
        public override val quickShipper: Boolean,
        public override val quickShipperSpeed: CoreApimessagesShopQuickShipperSpeed?,
        public override val quickResponder: Boolean,
        public override val preferredSeller: Boolean,
        public override val recentlyShipped: Boolean,
        public override val address: AddressModel?,
        public override val name: String?,
        public override val returnPolicy: ReturnPolicyModel?,
        public override val shippingPolicy: String?,
        public override val certifiedPreOwned: CertifiedPreOwnedModel?,
        public override val user: UserModel?
        ) : IShop, Parcelable {

        public override fun describeContents(): Int {
            return 0
        }

        /**
         * Order is id, slug, quickShipper, speed flag and name, three boolean ints, address flag
         * and body, name, return policy flag and body, shippingPolicy, certified pre-owned flag
         * and body, user flag and body.
         */
        public override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(slug)
            dest.writeInt(if (quickShipper) 1 else 0)
            val quickShipperSpeedFields = quickShipperSpeed
            if (quickShipperSpeedFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(quickShipperSpeedFields.name)
            }
            dest.writeInt(if (quickResponder) 1 else 0)
            dest.writeInt(if (preferredSeller) 1 else 0)
            dest.writeInt(if (recentlyShipped) 1 else 0)
            val addressFields = address
            if (addressFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                addressFields.writeToParcel(dest, flags)
            }
            dest.writeString(name)
            val returnPolicyFields = returnPolicy
            if (returnPolicyFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                returnPolicyFields.writeToParcel(dest, flags)
            }
            dest.writeString(shippingPolicy)
            val certifiedPreOwnedFields = certifiedPreOwned
            if (certifiedPreOwnedFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                certifiedPreOwnedFields.writeToParcel(dest, flags)
            }
            val userFields = user
            if (userFields == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                userFields.writeToParcel(dest, flags)
            }
        }

        public companion object {
            @JvmField
            public val CREATOR: Parcelable.Creator<ShopModel> = object : Parcelable.Creator<ShopModel>
                    {
                public override fun createFromParcel(parcel: Parcel): ShopModel {
                    // id is read with !!, so a null in this slot throws NullPointerException; the
                    // remaining reads follow the write order slot by slot.
                    val id = parcel.readString()!!
                    val slug = parcel.readString()
                    val quickShipper = parcel.readInt() != 0
                    val quickShipperSpeed = if (parcel.readInt() == 0) null else
                            CoreApimessagesShopQuickShipperSpeed.valueOf(parcel.readString()!!)
                    val quickResponder = parcel.readInt() != 0
                    val preferredSeller = parcel.readInt() != 0
                    val recentlyShipped = parcel.readInt() != 0
                    val address = if (parcel.readInt() == 0) null else
                            AddressModel.CREATOR.createFromParcel(parcel)
                    val name = parcel.readString()
                    val returnPolicy = if (parcel.readInt() == 0) null else
                            ReturnPolicyModel.CREATOR.createFromParcel(parcel)
                    val shippingPolicy = parcel.readString()
                    val certifiedPreOwned = if (parcel.readInt() == 0) null else
                            CertifiedPreOwnedModel.CREATOR.createFromParcel(parcel)
                    val user = if (parcel.readInt() == 0) null else
                            UserModel.CREATOR.createFromParcel(parcel)
                    return ShopModel(id, slug, quickShipper, quickShipperSpeed, quickResponder,
                            preferredSeller, recentlyShipped, address, name, returnPolicy,
                            shippingPolicy, certifiedPreOwned, user)
                }

                public override fun newArray(i: Int): Array<ShopModel?> = arrayOfNulls(i)
            }
        }
    }

  /**
   * Three optional enums stored as flagged names, three nullable strings, an optional LinkModel
   * behind a flag, then two more nullable strings.
   */
  public class SignalsModel(
    public override val name: ReverbSignalsSignalName?,
    public override val group: ReverbSignalsSignalGroup?,
    public override val slot: ReverbSignalsSignalSlot?,
    public override val title: String?,
    public override val subtitle: String?,
    public override val tooltipText: String?,
    public override val link: LinkModel?,
    public override val icon: String?,
    public override val iconDark: String?,
  ) : Parcelable, IReverbSignalsSignal {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      // Each enum writes a 0 flag when null, or a 1 flag and its constant name; the reader needs
      // this flag to know whether a name string follows.
      if (name == null) dest.writeInt(0) else {
        dest.writeInt(1)
        dest.writeString(name.name)
      }
      if (group == null) dest.writeInt(0) else {
        dest.writeInt(1)
        dest.writeString(group.name)
      }
      if (slot == null) dest.writeInt(0) else {
        dest.writeInt(1)
        dest.writeString(slot.name)
      }
      dest.writeString(title)
      dest.writeString(subtitle)
      dest.writeString(tooltipText)
      if (link == null) dest.writeInt(0) else {
        dest.writeInt(1)
        link.writeToParcel(dest, flags)
      }
      dest.writeString(icon)
      dest.writeString(iconDark)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<SignalsModel> = object :
          Parcelable.Creator<SignalsModel> {
        // Arguments are read left to right: the name, group and slot flags with their names,
        // title, subtitle, tooltipText, the link flag and body, then icon and iconDark.
        public override fun createFromParcel(parcel: Parcel): SignalsModel =
            SignalsModel(if (parcel.readInt() == 0) null else ReverbSignalsSignalName.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else ReverbSignalsSignalGroup.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null else ReverbSignalsSignalSlot.valueOf(parcel.readString()!!),
            parcel.readString(), parcel.readString(), parcel.readString(), if (parcel.readInt() == 0)
            null else LinkModel.CREATOR.createFromParcel(parcel), parcel.readString(),
            parcel.readString())

        public override fun newArray(size: Int): Array<SignalsModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * One nullable string slot; elements of ListingModel's superSizeImages.
   */
  public class SuperSizeImagesModel(
    public override val source: String?,
  ) : Parcelable, ICoreApimessagesImage {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(source)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<SuperSizeImagesModel> = object :
          Parcelable.Creator<SuperSizeImagesModel> {
        public override fun createFromParcel(parcel: Parcel): SuperSizeImagesModel =
            SuperSizeImagesModel(parcel.readString())

        public override fun newArray(size: Int): Array<SuperSizeImagesModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * One nullable string slot; elements of ListingModel's thumbnailImages, which also back its
   * images getter.
   */
  public class ThumbnailImagesModel(
    public override val source: String?,
  ) : Parcelable, ICoreApimessagesImage {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(source)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ThumbnailImagesModel> = object :
          Parcelable.Creator<ThumbnailImagesModel> {
        public override fun createFromParcel(parcel: Parcel): ThumbnailImagesModel =
            ThumbnailImagesModel(parcel.readString())

        public override fun newArray(size: Int): Array<ThumbnailImagesModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Three nullable strings written and read in the same order, with no flags.
   */
  public class TypicalNewPriceDisplayModel(
    public override val amountDisplay: String?,
    public override val descriptionDisplay: String?,
    public override val savingsDisplay: String?,
  ) : Parcelable, ICoreApimessagesTypicalNewPriceDisplay {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(amountDisplay)
      dest.writeString(descriptionDisplay)
      dest.writeString(savingsDisplay)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<TypicalNewPriceDisplayModel> = object :
          Parcelable.Creator<TypicalNewPriceDisplayModel> {
        public override fun createFromParcel(parcel: Parcel): TypicalNewPriceDisplayModel =
            TypicalNewPriceDisplayModel(parcel.readString(), parcel.readString(),
            parcel.readString())

        public override fun newArray(size: Int): Array<TypicalNewPriceDisplayModel?> =
            arrayOfNulls(size)
      }
    }
  }

  /**
   * Three optional nested models, each behind its own flag, in the order feedbackSummary,
   * feedback, avatar.
   */
  public class UserModel(
    public override val feedbackSummary: FeedbackSummaryModel?,
    public override val feedback: FeedbackModel?,
    public override val avatar: AvatarModel?,
  ) : Parcelable, IUser {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      if (feedbackSummary == null) dest.writeInt(0) else {
        dest.writeInt(1)
        feedbackSummary.writeToParcel(dest, flags)
      }
      if (feedback == null) dest.writeInt(0) else {
        dest.writeInt(1)
        feedback.writeToParcel(dest, flags)
      }
      if (avatar == null) dest.writeInt(0) else {
        dest.writeInt(1)
        avatar.writeToParcel(dest, flags)
      }
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<UserModel> = object : Parcelable.Creator<UserModel> {
        // FeedbackSummaryModel and FeedbackModel are kotlinx.parcelize classes read through
        // parcelableCreator; AvatarModel uses its hand-written CREATOR.
        public override fun createFromParcel(parcel: Parcel): UserModel =
            UserModel(if (parcel.readInt() == 0) null else parcelableCreator<FeedbackSummaryModel>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcelableCreator<FeedbackModel>().createFromParcel(parcel),
            if (parcel.readInt() == 0) null else AvatarModel.CREATOR.createFromParcel(parcel))

        public override fun newArray(size: Int): Array<UserModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * One non-null string slot; ListingModel writes it behind its video flag.
   */
  public class VideoModel(
    public override val youtubeVideoId: String,
  ) : Parcelable, ICoreApimessagesVideo {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(youtubeVideoId)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<VideoModel> = object : Parcelable.Creator<VideoModel> {
        // readString()!! throws NullPointerException if the slot holds a null string.
        public override fun createFromParcel(parcel: Parcel): VideoModel =
            VideoModel(parcel.readString()!!)

        public override fun newArray(size: Int): Array<VideoModel?> = arrayOfNulls(size)
      }
    }
  }
}
