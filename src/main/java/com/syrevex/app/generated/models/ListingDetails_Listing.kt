/*
 * Holds the result of a listing-details query as a tree of read-only models, and flattens that
 * tree into an Android Parcel and back. The root class writes its three optional branches by hand.
 * Its CREATOR reads them back in the same order and hands each present branch to the
 * @Parcelize-generated creator of that branch's model. The models nested under ListingModel and
 * CspSearchModel use @Parcelize. The review, feedback, inventory, money, shipping, user and
 * search-result models spell out writeToParcel and a matching CREATOR by hand. Each hand-written
 * pair reads fields in exactly the order and type they were written, with an int flag of 0 marking
 * an absent nullable value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

class ListingDetails_Listing(
    override val listing: ListingModel?,
    override val cspSearch: CspSearchModel?,
    override val me: MeModel?,
) : Parcelable,
    IQuery {
    @Parcelize
    class ListingModel(
        override val id: String?,
        override val title: String?,
        override val categoryUuids: List<String>?,
        override val propSixtyFiveWarning: String?,
        override val soldAsIs: Boolean,
        override val make: String?,
        override val model: String?,
        override val year: String?,
        override val finish: String?,
        override val brandSlug: String?,
        override val inventory: Int,
        override val hasInventory: Boolean,
        override val publishedAt: PublishedAtModel?,
        override val categories: List<CategoriesModel>?,
        override val condition: ConditionModel?,
        override val watching: Boolean,
        val thumbnailImages: List<ThumbnailImagesModel>?,
        val largeImages: List<LargeImagesModel>?,
        val superSizeImages: List<SuperSizeImagesModel>?,
        override val otherBuyersWithListingInCartCounts: Int,
        override val counts: CountsModel?,
        override val csp: CspModel?,
        override val pricing: PricingModel?,
        override val affirmFinancingPromotion: AffirmFinancingPromotionModel?,
        override val estimatedMonthlyPaymentPlan: EstimatedMonthlyPaymentPlanModel?,
        override val shipping: ShippingModel?,
        override val shop: ShopModel?,
        override val listingType: CoreApimessagesListingListingType?,
        override val taxIncluded: Boolean,
        override val taxIncludedHint: String?,
        override val acceptedPaymentMethods: List<String>?,
        override val preorderInfo: PreorderInfoModel?,
        override val state: String?,
        override val sellerId: String?,
        override val sale: SaleModel?,
    ) : Parcelable,
        IListing {
        // Holds already formatted text rather than a raw time value. Both strings are nullable and
        // round-trip as null when absent.
        @Parcelize
        class PublishedAtModel(
            val displayAgo: String?,
            val displayMonthYear: String?,
        ) : Parcelable,
            IGoogleProtobufTimestamp

        // Only slug satisfies ICategory; fullName is visible only on this concrete type.
        @Parcelize
        class CategoriesModel(
            val fullName: String?,
            override val slug: String?,
        ) : Parcelable,
            ICategory

        // displayName comes from ICoreApimessagesCondition, while name exists only on this class.
        @Parcelize
        class ConditionModel(
            val name: String?,
            override val displayName: String?,
        ) : Parcelable,
            ICoreApimessagesCondition

        // The three image models below have the same url, height and width shape but are separate
        // types, so a list of one cannot be passed where another is expected. height and width are
        // non-null Ints.
        @Parcelize
        class ThumbnailImagesModel(
            val url: String?,
            val height: Int,
            val width: Int,
        ) : Parcelable,
            ICoreApimessagesImage

        // Same shape as ThumbnailImagesModel; the generated parcel layout is url, height, width.
        @Parcelize
        class LargeImagesModel(
            val url: String?,
            val height: Int,
            val width: Int,
        ) : Parcelable,
            ICoreApimessagesImage

        // Same shape as the two image models above, kept as its own type for the superSizeImages
        // list.
        @Parcelize
        class SuperSizeImagesModel(
            val url: String?,
            val height: Int,
            val width: Int,
        ) : Parcelable,
            ICoreApimessagesImage

        // watchesCount is a non-null Int, so an absent count has to be expressed by the caller as
        // some number.
        @Parcelize
        class CountsModel(
            val watchesCount: Int,
        ) : Parcelable,
            ICoreApimessagesListingCounts

        // Inside ListingModel, the name CspModel resolves to this nested class, not to
        // CspSearchModel.CspModel further down, because the nearer scope wins.
        @Parcelize
        class CspModel(
            override val slug: String?,
            val programName: String?,
            val description: String?,
        ) : Parcelable,
            ICSP

        // A single nullable display string; no numeric amount is kept for pricing here.
        @Parcelize
        class PricingModel(
            val pricePriceDisplay: String?,
        ) : Parcelable,
            ICoreApimessagesListingPricing

        // Two non-null Booleans followed by a nullable nested profile. The generated code writes
        // them in that order.
        @Parcelize
        class ShippingModel(
            val hasBuyerPaidShipping: Boolean,
            val isShippingFree: Boolean,
            val listingShippingProfileBuyerPays: ShippingProfileModel?,
        ) : Parcelable,
            ICoreApimessagesShippingPrices {
            /**
             * Both flags are non-null Booleans overriding the buyer-pays profile interface.
             */
            @Parcelize
            class ShippingProfileModel(
                override val carrierCalculated: Boolean,
                override val offersLocalPickup: Boolean,
            ) : Parcelable,
                ICoreApimessagesListingShippingProfileBuyerPaysProfile
        }

        // name is the only shop data carried in this query result.
        @Parcelize
        class ShopModel(
            override val name: String?,
        ) : Parcelable,
            IShop

        // Two independent non-null Booleans, written in declaration order by the generated code.
        @Parcelize
        class PreorderInfoModel(
            val isActivePreorder: Boolean,
            val preorder: Boolean,
        ) : Parcelable,
            ICoreApimessagesPreorderInfo

        // Not the same class as the root-level SaleModel that has a single code field.
        // ListingModel's sale parameter resolves to this nested one. quantityAvailable is the only
        // nullable number here; saleDurationInHours and finalPercentageValue always carry a value.
        @Parcelize
        class SaleModel(
            val saleOverridePercent: String?,
            val saleOverrideTillDate: String?,
            val saleOverriddenPercent: String?,
            val saleOverridenPriceDisplay: String?,
            val saleStartsAt: String?,
            val saleEndsAt: String?,
            val saleDurationInHours: Int,
            val finalPercentage: String?,
            val finalPercentageValue: Float,
            val finalPriceDisplay: String?,
            val isSale: Boolean,
            val quantityAvailable: Int?,
            val discountRequestFree: Boolean,
        ) : Parcelable,
            ICoreApimessagesSale
    }

    /**
     * Wraps a nullable list of CspSearchModel.CspModel. Parcelize distinguishes a null list from
     * an empty one.
     */
    @Parcelize
    class CspSearchModel(
        val csp: List<CspModel>?,
    ) : Parcelable,
        IReverbSearchSearchResponse {
        /**
         * customPageDiscount is a nullable Int, so a missing discount stays null instead of
         * collapsing to 0. wishListsSave is always present.
         */
        @Parcelize
        class CspModel(
            override val wishListsSave: Boolean,
            override val customPageDiscount: Int?,
            override val finalPercentage: String?,
            override val slug: String?,
            override val hero: HeroModel?,
            override val promoPageIconImage: PromoPageIconImageModel?,
        ) : Parcelable,
            ICsp {
            /**
             * Only the mobile image of the hero is carried; it may be null.
             */
            @Parcelize
            class HeroModel(
                override val mobileImage: MobileImageModel?,
            ) : Parcelable,
                ICspHero {
                /**
                 * src is nullable and is the whole model.
                 */
                @Parcelize
                class MobileImageModel(
                    override val src: String?,
                ) : Parcelable,
                    ICoreApimessagesCspImage
            }

            /**
             * Shares ICoreApimessagesCspImage with MobileImageModel and has the same single src
             * field, but is a separate type.
             */
            @Parcelize
            class PromoPageIconImageModel(
                override val src: String?,
            ) : Parcelable,
                ICoreApimessagesCspImage
        }
    }

    /**
     * A single nullable Int, written by the generated code with a presence marker so null survives
     * the round trip.
     */
    @Parcelize
    class MeModel(
        val forcedSpamCategory: Int?,
    ) : Parcelable,
        IRqlMe

    /**
     * Declared at the root but referenced by ListingModel and AffirmCalloutProperties. termLength
     * and apr are nullable Ints, while isPromotional is always set.
     */
    @Parcelize
    class AffirmFinancingPromotionModel(
        val termLength: Int?,
        val apr: Int?,
        val isPromotional: Boolean,
    ) : Parcelable,
        ICoreApimessagesAffirmFinancingPromotion

    /**
     * Same three fields as AffirmFinancingPromotionModel, but a distinct type implementing a
     * different interface, so the two cannot be swapped.
     */
    @Parcelize
    class EstimatedMonthlyPaymentPlanModel(
        val termLength: Int?,
        val apr: Int?,
        val isPromotional: Boolean,
    ) : Parcelable,
        ICoreApimessagesEstimatedMonthlyPayment

    /**
     * 0 means this root writes no file descriptors, since only flags and nested models go into the
     * parcel.
     */
    override fun describeContents(): Int = 0

    // Each nullable field is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(
        parcel: android.os.Parcel,
        flags: Int
    ) {
        // The block order here is fixed: listing, then cspSearch, then me. createFromParcel reads
        // the flags in the same sequence, so swapping any two blocks would make every later read
        // consume the wrong bytes.
        if (this.listing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Delegates to the Parcelize-generated writer. The read side uses
            // parcelableCreator<ListingModel>(), so both sides agree on the nested layout. Because
            // listing is a val, the null check smart-casts it and no !! is needed.
            listing.writeToParcel(parcel, flags)
        }
        if (this.cspSearch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cspSearch.writeToParcel(parcel, flags)
        }
        // Example: with listing present and both cspSearch and me null, the parcel holds 1, the
        // listing body, 0, 0.
        if (this.me == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            me.writeToParcel(parcel, flags)
        }
    }

    companion object  {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<ListingDetails_Listing> {
            override fun createFromParcel(parcel: android.os.Parcel): ListingDetails_Listing {
                // Named arguments are evaluated in the order written, which is also the write
                // order. Each readInt() therefore consumes the flag belonging to its own branch.
                return ListingDetails_Listing(
                    listing = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // parcelableCreator finds the CREATOR that @Parcelize generated for
                        // ListingModel and reads the body that directly follows the flag.
                        parcelableCreator<ListingModel>().createFromParcel(parcel)
                    },
                    cspSearch = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Same pattern as the listing branch: the flag has been consumed, and the
                        // body is read only when it was 1.
                        parcelableCreator<CspSearchModel>().createFromParcel(parcel)
                    },
                    me = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<MeModel>().createFromParcel(parcel)
                    },
                )
            }

            // Used by the framework to build typed arrays; every slot starts as null.
            override fun newArray(size: Int): Array<ListingDetails_Listing?> {
                return arrayOfNulls(size)
            }
        }
    }
    /**
     * avgRating and total are always written. reviews gets a flag and, when present, a size
     * followed by each ReviewsModel in list order.
     */
    public class ReviewsSetModel(
        public override val avgRating: Float,
        public override val total: Int,
        public override val reviews: List<ListingDetails_Listing.ReviewsModel>?
    ) : ICoreApimessagesCSPReviews, Parcelable {
        public override fun describeContents(): Int = 0

        /**
         * Example: avgRating 4.5, total 12 and two reviews write 4.5f, 12, 1, 2, review one,
         * review two. A null list ends with a single 0. An empty list writes 1 then 0 and reads
         * back as an empty list, not null.
         */
        public override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeFloat(avgRating)
            out.writeInt(total)
            // The let block runs only for a non-null list, and its last expression is forEach,
            // which returns Unit. The elvis branch therefore writes the 0 flag only when reviews
            // itself is null.
            reviews?.let { reviews ->
                out.writeInt(1)
                out.writeInt(reviews.size)
                reviews.forEach { it.writeToParcel(out, flags) }
            } ?: out.writeInt(0)
        }

        public companion object CREATOR : android.os.Parcelable.Creator<ListingDetails_Listing.ReviewsSetModel> {
            /**
             * Reads avgRating, total, the flag, then the size and that many reviews, mirroring
             * writeToParcel step for step.
             */
            public override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.ReviewsSetModel = ListingDetails_Listing.ReviewsSetModel(
                    avgRating = parcel.readFloat(), total = parcel.readInt(),
                    reviews = if (parcel.readInt() == 0) null else
                            ArrayList<ListingDetails_Listing.ReviewsModel>().apply {
                        // repeat with the stored size consumes exactly the elements that were
                        // written; a size of 0 adds nothing.
                        repeat(parcel.readInt()) {
                            add(ListingDetails_Listing.ReviewsModel.CREATOR.createFromParcel(parcel))
                        }
                    })

            public override fun newArray(size: Int): Array<ListingDetails_Listing.ReviewsSetModel?> = arrayOfNulls(size)
        }
    }

  /**
   * title, body and createdAt are non-null Strings and are read back with !!, so a parcel holding
   * null in one of those slots fails with NullPointerException during the read.
   */
  class ReviewsModel(
    override val title: String,
    override val body: String,
    override val rating: Int,
    override val createdAt: String,
    override val reviewer: ReviewerModel?,
  ) : ICoreApimessagesCSPReview, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * Write order is title, body, rating, createdAt, then the reviewer flag and body.
     * createFromParcel depends on this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(title)
      parcel.writeString(body)
      parcel.writeInt(rating)
      parcel.writeString(createdAt)
      // reviewer is a val, so the null check smart-casts it for the writeToParcel call below.
      if (reviewer == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        reviewer.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ReviewsModel> = object : Parcelable.Creator<ReviewsModel> {
        // Positional arguments are evaluated left to right, consuming title, body, rating,
        // createdAt and then the reviewer flag, just as they were written.
        override fun createFromParcel(parcel: Parcel): ReviewsModel = ReviewsModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt(),
          parcel.readString()!!,
          parcel.readInt().let { flag -> if (flag == 0) null else ReviewerModel.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<ReviewsModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * The parcel body is the single shortname string; the read uses !!, so the string must not be
   * null.
   */
  class ReviewerModel(
    override val shortname: String,
  ) : ICoreApimessagesReviewer, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(shortname)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ReviewerModel> = object : Parcelable.Creator<ReviewerModel> {
        override fun createFromParcel(parcel: Parcel): ReviewerModel = ReviewerModel(
          parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ReviewerModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Two counts are always written first, then the used and new low prices, each behind a flag.
   * Example: usedTotal 3, newTotal 0, a used price and no new price write 3, 0, 1, the used price
   * fields, 0.
   */
  class InventoryModel(
    override val usedTotal: Int,
    override val newTotal: Int,
    override val usedLowPrice: UsedLowPriceModel?,
    override val newLowPrice: NewLowPriceModel?,
  ) : ICoreApimessagesCSPInventory, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(usedTotal)
      parcel.writeInt(newTotal)
      if (usedLowPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The nested writer emits amount, currency, amountCents, matching
        // UsedLowPriceModel.CREATOR on the read side.
        usedLowPrice.writeToParcel(parcel, flags)
      }
      if (newLowPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        newLowPrice.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InventoryModel> = object : Parcelable.Creator<InventoryModel> {
        // The two readInt() calls for the totals must come before the flags, matching the write
        // order above.
        override fun createFromParcel(parcel: Parcel): InventoryModel = InventoryModel(
          parcel.readInt(),
          parcel.readInt(),
          parcel.readInt().let { flag -> if (flag == 0) null else UsedLowPriceModel.CREATOR.createFromParcel(parcel) },
          parcel.readInt().let { flag -> if (flag == 0) null else NewLowPriceModel.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<InventoryModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Writes amount, currency, then amountCents. PriceFields also implements ICoreApimessagesMoney
   * but declares amountCents before currency, so its parcel layout differs and the two creators
   * cannot be used in place of each other.
   */
  class UsedLowPriceModel(
    override val amount: String,
    override val currency: String,
    override val amountCents: Int,
  ) : ICoreApimessagesMoney, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
      parcel.writeInt(amountCents)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<UsedLowPriceModel> = object : Parcelable.Creator<UsedLowPriceModel> {
        override fun createFromParcel(parcel: Parcel): UsedLowPriceModel = UsedLowPriceModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt()
        )

        override fun newArray(size: Int): Array<UsedLowPriceModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Identical layout to UsedLowPriceModel but a separate type, so InventoryModel always reads it
   * with its own CREATOR.
   */
  class NewLowPriceModel(
    override val amount: String,
    override val currency: String,
    override val amountCents: Int,
  ) : ICoreApimessagesMoney, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
      parcel.writeInt(amountCents)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NewLowPriceModel> = object : Parcelable.Creator<NewLowPriceModel> {
        override fun createFromParcel(parcel: Parcel): NewLowPriceModel = NewLowPriceModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt()
        )

        override fun newArray(size: Int): Array<NewLowPriceModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * The whole body is source. A null string written here would make the read fail at !!.
   */
  class ImageModel(
    override val source: String,
  ) : ICoreApimessagesImage, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(source)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ImageModel> = object : Parcelable.Creator<ImageModel> {
        override fun createFromParcel(parcel: Parcel): ImageModel = ImageModel(
          parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ImageModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * One display string and nothing else; written and read as a single string.
   */
  class RibbonModel(
    override val display: String,
  ) : ICoreApimessagesRibbon, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(display)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<RibbonModel> = object : Parcelable.Creator<RibbonModel> {
        override fun createFromParcel(parcel: Parcel): RibbonModel = RibbonModel(
          parcel.readString()!!
        )

        override fun newArray(size: Int): Array<RibbonModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * shippingMethod is stored by enum constant name, and rate uses the Parcelize-generated layout
   * of PriceFields. Each is preceded by its own flag.
   */
  class ShippingPricesModel(
    override val shippingMethod: CoreApimessagesShippingMethod?,
    override val rate: PriceFields?,
  ) : ICoreApimessagesShippingPrice, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (shippingMethod == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Storing the name rather than the ordinal means reordering the enum constants does not
        // change what is read back. Renaming a constant does, because valueOf needs an exact
        // match.
        parcel.writeString(shippingMethod.name)
      }
      if (rate == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        rate.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ShippingPricesModel> = object : Parcelable.Creator<ShippingPricesModel> {
        // valueOf throws IllegalArgumentException when the stored name matches no constant of
        // CoreApimessagesShippingMethod.
        override fun createFromParcel(parcel: Parcel): ShippingPricesModel = ShippingPricesModel(
          parcel.readInt().let { flag -> if (flag == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()!!) },
          parcel.readInt().let { flag -> if (flag == 0) null else parcelableCreator<PriceFields>().createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<ShippingPricesModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * The constructor parameter is stored in an overriding property, and the parcel body is that
   * single string.
   */
  public class AddressModel(
    displayLocation: String) : ICoreApimessagesAddress {
    override val displayLocation: String = displayLocation

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(displayLocation)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<AddressModel> = object : Parcelable.Creator<AddressModel> {
        // readString()!! throws if the slot held null, which writeToParcel never produces for the
        // non-null displayLocation.
        override fun createFromParcel(parcel: Parcel): AddressModel {
          return AddressModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AddressModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * Three Ints followed by specialConditions. Every field is non-null, so there are no presence
   * flags in this layout.
   */
  public class ReturnPolicyModel(
    newReturnWindowDays: Int,
    usedReturnWindowDays: Int,
    restockingFeePercent: Int,
    specialConditions: String) : ICoreApimessagesReturnPolicy {
    override val newReturnWindowDays: Int = newReturnWindowDays

    override val usedReturnWindowDays: Int = usedReturnWindowDays

    override val restockingFeePercent: Int = restockingFeePercent

    override val specialConditions: String = specialConditions

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(newReturnWindowDays)
      parcel.writeInt(usedReturnWindowDays)
      parcel.writeInt(restockingFeePercent)
      parcel.writeString(specialConditions)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ReturnPolicyModel> = object : Parcelable.Creator<ReturnPolicyModel> {
        override fun createFromParcel(parcel: Parcel): ReturnPolicyModel {
          // Arguments are read left to right: newReturnWindowDays, usedReturnWindowDays,
          // restockingFeePercent, then the string, matching writeToParcel.
          return ReturnPolicyModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ReturnPolicyModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  public class UserModel(
    feedbackSummary: FeedbackSummaryModel?,
    feedback: FeedbackModel?,
    avatar: AvatarModel?) : IUser {
    override val feedbackSummary: FeedbackSummaryModel? = feedbackSummary

    override val feedback: FeedbackModel? = feedback

    override val avatar: AvatarModel? = avatar

    override fun describeContents(): Int {
      return 0
    }

    /**
     * Three independent flag-then-body blocks in the order feedbackSummary, feedback, avatar.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (feedbackSummary == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        feedbackSummary.writeToParcel(parcel, flags)
      }

      if (feedback == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        feedback.writeToParcel(parcel, flags)
      }

      if (avatar == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        avatar.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<UserModel> = object : Parcelable.Creator<UserModel> {
        override fun createFromParcel(parcel: Parcel): UserModel {
          // Arguments are evaluated in order, so the flags are consumed as feedbackSummary,
          // feedback, avatar. The avatar test is written as != 0 with its branches swapped, which
          // behaves the same as the == 0 form. Example: 0, 1, feedback body, 1, avatar body yields
          // a null summary with feedback and avatar present.
          return UserModel(if (parcel.readInt() == 0) null else FeedbackSummaryModel.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else FeedbackModel.CREATOR.createFromParcel(parcel), if (parcel.readInt() != 0) AvatarModel.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<UserModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * Two non-null Ints written and read in declaration order, with no flags.
   */
  public class FeedbackSummaryModel(
    receivedCount: Int,
    rollingRatingPercentage: Int) : ICoreApimessagesFeedbackSummary {
    override val receivedCount: Int = receivedCount

    override val rollingRatingPercentage: Int = rollingRatingPercentage

    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(receivedCount)
      parcel.writeInt(rollingRatingPercentage)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<FeedbackSummaryModel> = object : Parcelable.Creator<FeedbackSummaryModel> {
        override fun createFromParcel(parcel: Parcel): FeedbackSummaryModel {
          return FeedbackSummaryModel(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<FeedbackSummaryModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * A nullable list of FeedbacksModel. Null and empty are distinguished by the flag.
   */
  public class FeedbackModel(
    feedbacks: List<FeedbacksModel>?) : ICoreApimessagesFeedbacksResponse {
    override val feedbacks: List<FeedbacksModel>? = feedbacks

    override fun describeContents(): Int {
      return 0
    }

    /**
     * Writes the flag, then the size, then each entry through its own writeToParcel, in list
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (feedbacks == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(feedbacks.size)
        feedbacks.forEach {
          it.writeToParcel(parcel, flags)
        }
      }}
      companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<FeedbackModel> = object : Parcelable.Creator<FeedbackModel> {
          override fun createFromParcel(parcel: Parcel): FeedbackModel {
            // The stored count decides how many FeedbacksModel entries are read, and the ArrayList
            // is pre-sized to it. A count of 0 skips the loop and returns an empty list, which
            // differs from the null case signalled by a 0 flag.
            return FeedbackModel(if (parcel.readInt() == 0) null else {
              val count: Int = parcel.readInt()
              val feedbacks: ArrayList<FeedbacksModel> = ArrayList<FeedbacksModel>(count)
              var i = 0
              // Stops after exactly count reads, leaving the parcel positioned just after the last
              // entry.
              while (i != count) {
                feedbacks.add(FeedbacksModel.CREATOR.createFromParcel(parcel))
                i++
              }
              feedbacks
            })
          }

          override fun newArray(size: Int): Array<FeedbackModel?> {
            return arrayOfNulls(size)
          }
        }
      }
    }

  /**
   * Properties are assigned once in the secondary constructor below. orderTitle and message are
   * non-null; the other object fields may be null.
   */
  public class FeedbacksModel : ICoreApimessagesFeedback {
    public override val orderTitle: String

    public override val rating: Int

    public override val createdAt: ListingDetails_Listing.CreatedAtModel?

    public override val message: String

    public override val type: CoreApimessagesFeedbackType?

    public override val author: ListingDetails_Listing.AuthorModel?

    public override val response: ListingDetails_Listing.ResponseModel?

    public constructor(
      orderTitle: String,
      rating: Int,
      createdAt: ListingDetails_Listing.CreatedAtModel?,
      message: String,
      type: CoreApimessagesFeedbackType?,
      author: ListingDetails_Listing.AuthorModel?,
      response: ListingDetails_Listing.ResponseModel?
    ) {
      this.orderTitle = orderTitle
      this.rating = rating
      this.createdAt = createdAt
      this.message = message
      this.type = type
      this.author = author
      this.response = response
    }

    public override fun describeContents(): Int {
      return 0
    }

    /**
     * Write order is orderTitle, rating, createdAt block, message, type block, author block,
     * response block. The creator below mirrors it exactly.
     */
    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(orderTitle)
      out.writeInt(rating)
      // Nullable members are preceded by a 0/1 presence flag
      val createdAt = this.createdAt
      // The local copy above lets the compiler smart-cast createdAt for the nested write.
      if (createdAt == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        createdAt.writeToParcel(out, flags)
      }
      out.writeString(message)
      // type is written as its constant name after a 1 flag and read back with valueOf, which
      // throws for a name that is not in CoreApimessagesFeedbackType.
      val type = this.type
      if (type == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeString(type.name)
      }
      val author = this.author
      if (author == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        author.writeToParcel(out, flags)
      }
      val response = this.response
      if (response == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        response.writeToParcel(out, flags)
      }
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.FeedbacksModel> =
        object : Parcelable.Creator<ListingDetails_Listing.FeedbacksModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.FeedbacksModel {
            // Arguments are evaluated left to right, so each readInt() flag is consumed just
            // before the body it guards. The response test is written as != 0 but means the same
            // as the == 0 checks above it.
            return FeedbacksModel(
              parcel.readString()!!,
              parcel.readInt(),
              if (parcel.readInt() == 0) null else CreatedAtModel.CREATOR.createFromParcel(parcel),
              parcel.readString()!!,
              if (parcel.readInt() == 0) null else CoreApimessagesFeedbackType.valueOf(parcel.readString()!!),
              if (parcel.readInt() == 0) null else AuthorModel.CREATOR.createFromParcel(parcel),
              if (parcel.readInt() != 0) ResponseModel.CREATOR.createFromParcel(parcel) else null
            )
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.FeedbacksModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  /**
   * seconds is stored as an Int and parcels as one int with no flag.
   */
  public class CreatedAtModel : IGoogleProtobufTimestamp {
    public override val seconds: Int

    public constructor(seconds: Int) {
      this.seconds = seconds
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(seconds)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.CreatedAtModel> =
        object : Parcelable.Creator<ListingDetails_Listing.CreatedAtModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.CreatedAtModel {
            return CreatedAtModel(parcel.readInt())
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.CreatedAtModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  /**
   * A single non-null name string. This IUser implementation carries nothing else.
   */
  public class AuthorModel : IUser {
    public override val name: String

    public constructor(name: String) {
      this.name = name
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(name)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.AuthorModel> =
        object : Parcelable.Creator<ListingDetails_Listing.AuthorModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.AuthorModel {
            return AuthorModel(parcel.readString()!!)
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.AuthorModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  /**
   * body is the only field; reading uses !!, so the written string must not be null.
   */
  public class ResponseModel : ICoreApimessagesFeedbackResponse {
    public override val body: String

    public constructor(body: String) {
      this.body = body
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(body)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.ResponseModel> =
        object : Parcelable.Creator<ListingDetails_Listing.ResponseModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.ResponseModel {
            return ResponseModel(parcel.readString()!!)
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.ResponseModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  /**
   * Same single-string layout as ImageModel, kept as a separate type that UserModel reads with
   * this CREATOR.
   */
  public class AvatarModel : ICoreApimessagesImage {
    public override val source: String

    public constructor(source: String) {
      this.source = source
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(source)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.AvatarModel> =
        object : Parcelable.Creator<ListingDetails_Listing.AvatarModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.AvatarModel {
            return AvatarModel(parcel.readString()!!)
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.AvatarModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  /**
   * Same one-int layout as CreatedAtModel but a separate type, so each is read with its own
   * CREATOR.
   */
  public class EstimatedShipDateModel : IGoogleProtobufTimestamp {
    public override val seconds: Int

    public constructor(seconds: Int) {
      this.seconds = seconds
    }

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(seconds)
    }

    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<ListingDetails_Listing.EstimatedShipDateModel> =
        object : Parcelable.Creator<ListingDetails_Listing.EstimatedShipDateModel> {
          override fun createFromParcel(parcel: Parcel): ListingDetails_Listing.EstimatedShipDateModel {
            return EstimatedShipDateModel(parcel.readInt())
          }

          override fun newArray(size: Int): Array<ListingDetails_Listing.EstimatedShipDateModel?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

    /**
     * id and title are always written as strings. inventory and image each follow behind their own
     * flag.
     */
    class CspsModel(
        override val id: String,
        override val title: String,
        override val inventory: InventoryModel?,
        override val image: ImageModel?
    ) : ICSP {
        override fun describeContents(): Int {
            return 0
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            parcel.writeString(title)
            // Each optional model is preceded by a presence flag
            if (inventory == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                inventory.writeToParcel(parcel, flags)
            }
            if (image == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                image.writeToParcel(parcel, flags)
            }
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<CspsModel> {
                override fun createFromParcel(parcel: Parcel): CspsModel {
                    // Arguments run left to right: id, title, inventory flag and body, image flag
                    // and body, matching writeToParcel.
                    return CspsModel(parcel.readString()!!, parcel.readString()!!, if (parcel.readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(parcel), if (parcel.readInt() == 0) null else ImageModel.CREATOR.createFromParcel(parcel))
                }
                override fun newArray(size: Int): Array<CspsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The same null-versus-empty list scheme as FeedbackModel, applied to NegotiationsModel
     * entries.
     */
    class MyNegotiationsModel(
        override val negotiations: List<NegotiationsModel>?
    ) : IReverbSearchSearchResponse {
        override fun describeContents(): Int {
            return 0
        }
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (negotiations == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(negotiations.size)
                negotiations.forEach { it.writeToParcel(parcel, flags) }
            }
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<MyNegotiationsModel> {
                override fun createFromParcel(parcel: Parcel): MyNegotiationsModel {
                    return MyNegotiationsModel(
                        if (parcel.readInt() == 0) null else {
                            // A size of 0 yields an empty list. Each element is read through the
                            // @Parcelize-generated creator of NegotiationsModel, so element writes
                            // and reads share one layout.
                            val size = parcel.readInt()
                            val list = ArrayList<NegotiationsModel>(size)
                            for (i in 0 until size) {
                                list.add(parcelableCreator<NegotiationsModel>().createFromParcel(parcel))
                            }
                            list
                        }
                    )
                }
                override fun newArray(size: Int): Array<MyNegotiationsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    @Parcelize
    class NegotiationsModel(
        override val state: CoreApimessagesNegotiationState?
    ) : INegotiation, Parcelable

    /**
     * Declaration order amount, amountCents, currency fixes the generated layout that
     * ShippingPricesModel reads back.
     */
    @Parcelize
    class PriceFields(
        override val amount: String,
        override val amountCents: Int,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable

    /**
     * The generated code writes the two promotion models in declaration order. Both types are the
     * root-level models declared above.
     */
    @Parcelize
    class AffirmCalloutProperties(
        override val affirmFinancingPromotion: AffirmFinancingPromotionModel?,
        override val estimatedMonthlyPaymentPlan: EstimatedMonthlyPaymentPlanModel?
    ) : IListing, Parcelable

    /**
     * The secondary constructor reads amount then currency, the same order writeToParcel writes
     * them. CREATOR simply delegates to that constructor.
     */
    class EstimatedMonthlyPaymentModel(
        override val amount: String,
        override val currency: String,
    ) : ICoreApimessagesMoney {
        /**
         * The !! inside let throws if either string slot held null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString().let { value -> value!! },
            parcel.readString().let { value -> value!! },
        )
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<EstimatedMonthlyPaymentModel> {
                override fun createFromParcel(parcel: Parcel): EstimatedMonthlyPaymentModel = EstimatedMonthlyPaymentModel(parcel)
                override fun newArray(size: Int): Array<EstimatedMonthlyPaymentModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Here sale resolves to the root-level SaleModel with a single code field, not
     * ListingModel.SaleModel.
     */
    class AnalyticsOnlyProperties(
        override val sale: SaleModel?,
    ) : IListing {
        /**
         * The marker int decides whether a SaleModel body follows: 0 gives null, and any other
         * value reads one.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let { marker ->
                when (marker) {
                    0 -> null
                    else -> SaleModel(parcel)
                }
            },
        )
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Writes 1 and the sale body when present, or only 0 when absent. The safe call skips
            // the body on null, so the reader's marker check stays aligned with the bytes.
            sale.let { saleModel ->
                parcel.writeInt(saleModel.let { value -> if (value == null) 0 else 1 })
                saleModel?.writeToParcel(parcel, flags)
            }
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<AnalyticsOnlyProperties> {
                override fun createFromParcel(parcel: Parcel): AnalyticsOnlyProperties = AnalyticsOnlyProperties(parcel)
                override fun newArray(size: Int): Array<AnalyticsOnlyProperties?> = arrayOfNulls(size)
            }
        }
    }
    /**
     * code is the only field. The parcel constructor reads it with !!, so a null string slot
     * throws during the read.
     */
    class SaleModel(
        override val code: String,
    ) : ICoreApimessagesSale {
        constructor(parcel: Parcel) : this(
            parcel.readString().let { value -> value!! },
        )
        override fun describeContents(): Int = 0
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
        }
        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SaleModel> {
                // Delegates to the parcel constructor, which reads exactly the one string written
                // by writeToParcel.
                override fun createFromParcel(parcel: Parcel): SaleModel = SaleModel(parcel)
                override fun newArray(size: Int): Array<SaleModel?> = arrayOfNulls(size)
            }
        }
    }
}
