package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable wrapper for one query result. Each of the three parts may be absent and is written
 * with its own presence flag, so any mix of nulls survives a round trip.
 */
data class ListingDetails_Listing(
  val listing: ListingModel?,
  val cspSearch: CspSearchModel?,
  override val me: MeModel?
) : IQuery, Parcelable {
  /**
   * Zero because no file descriptors are written.
   */
  override fun describeContents(): Int = 0

  /**
   * Fields are written in a fixed order with no names or tags, so createFromParcel must read them
   * in exactly this order. Reordering, adding or removing a field on one side only misaligns every
   * later read.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    val listing = listing
    if (listing == null) {
      writeInt(0)
    } else {
      writeInt(1)
      listing.writeToParcel(parcel, flags)
    }
    val cspSearch = cspSearch
    if (cspSearch == null) {
      writeInt(0)
    } else {
      writeInt(1)
      cspSearch.writeToParcel(parcel, flags)
    }
    val me = me
    if (me == null) {
      writeInt(0)
    } else {
      writeInt(1)
      me.writeToParcel(parcel, flags)
    }
  }

  /**
   * Android looks up a static field named CREATOR to rebuild the object; naming the companion this
   * way provides it.
   */
  companion object CREATOR : Parcelable.Creator<ListingDetails_Listing> {
    /**
     * Any nonzero flag counts as present here; only 0 yields null.
     */
    override fun createFromParcel(parcel: Parcel): ListingDetails_Listing = with(parcel) {
      ListingDetails_Listing(
        listing = if (readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel),
        cspSearch = if (readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(parcel),
        me = if (readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel)
      )
    }

    /**
     * Returns an array filled with nulls, as Parcelable.Creator expects; the parcel fills it in.
     */
    override fun newArray(size: Int) = arrayOfNulls<ListingDetails_Listing?>(size)
  }

  /**
   * Field order in writeToParcel and createFromParcel is the wire format for this type. Both must
   * change together.
   */
  data class ListingModel(
    override val id: String,
    override val slug: String,
    override val title: String,
    override val description: String,
    override val canonicalUrl: List<String>,
    override val state: String,
    override val hasOffers: Boolean,
    override val isFeatured: Boolean,
    override val priceCurrency: String,
    override val sku: String,
    override val makeName: String,
    override val model: String?,
    override val category: String,
    override val productType: Int,
    override val acceptsOffers: Boolean,
    override val publishedAt: PublishedAtModel?,
    override val condition: ConditionModel?,
    override val signals: List<SignalsModel>?,
    override val isOpen: Boolean,
    override val isSold: Boolean,
    override val thumbnailImages: List<ThumbnailImagesModel>?,
    override val largeImages: List<LargeImagesModel>?,
    override val superSizeImages: List<SuperSizeImagesModel>?,
    override val viewCount: Int,
    override val counts: CountsModel?,
    override val video: VideoModel?,
    override val expressPay: ExpressPayModel?,
    override val csp: CspModel?,
    override val pricing: ListingPricingModel?,
    override val allShippingPrices: AllShippingPricesModel?,
    override val shipping: ShippingModel?,
    override val shop: ShopModel?,
    override val listingType: CoreApimessagesListingListingType?,
    override val hasInventory: Boolean,
    override val reverbSlug: String,
    override val tags: List<String>?,
    override val preorderInfo: PreorderInfoModel?,
    override val isBoosted: Boolean,
    override val shippingNote: String?,
    override val shippingRegion: String?,
    override val priceRecommendation: PriceRecommendationModel?,
    override val categories: List<CategoriesModel>?,
    override val sale: SaleModel?
  ) : IListing, Parcelable {
    override fun describeContents(): Int = 0

    // Each nullable model or list is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
      // Non-null strings are read back with !!, so a null here would fail only on the reading
      // side, with a NullPointerException.
      writeString(id)
      writeString(slug)
      writeString(title)
      writeString(description)
      // writeStringList accepts null, but the reader applies !! to canonicalUrl, so the list must
      // be non-null.
      writeStringList(canonicalUrl)
      writeString(state)
      // Booleans are stored as 1 or 0. The reader treats any nonzero value as true.
      writeInt(if (hasOffers) 1 else 0)
      writeInt(if (isFeatured) 1 else 0)
      writeString(priceCurrency)
      writeString(sku)
      writeString(makeName)
      // model is nullable and relies on writeString's own null marker instead of a presence flag.
      // readString returns that null.
      writeString(model)
      writeString(category)
      writeInt(productType)
      writeInt(if (acceptsOffers) 1 else 0)
      val publishedAt = publishedAt
      if (publishedAt == null) {
        writeInt(0)
      } else {
        writeInt(1)
        publishedAt.writeToParcel(parcel, flags)
      }
      val condition = condition
      if (condition == null) {
        writeInt(0)
      } else {
        writeInt(1)
        condition.writeToParcel(parcel, flags)
      }
      val signals = signals
      if (signals == null) {
        writeInt(0)
      } else {
        writeInt(1)
        // Lists carry a flag, then a size, then each element. With two signals this writes 1, 2,
        // then two records. An empty list writes 1, 0 and comes back as an empty list, while null
        // writes a single 0.
        writeInt(signals.size)
        signals.forEach {
          it.writeToParcel(parcel, flags)
        }
      }
      writeInt(if (isOpen) 1 else 0)
      writeInt(if (isSold) 1 else 0)
      val thumbnailImages = thumbnailImages
      if (thumbnailImages == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(thumbnailImages.size)
        thumbnailImages.forEach {
          it.writeToParcel(parcel, flags)
        }
      }
      val largeImages = largeImages
      if (largeImages == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(largeImages.size)
        largeImages.forEach {
          it.writeToParcel(parcel, flags)
        }
      }
      val superSizeImages = superSizeImages
      if (superSizeImages == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(superSizeImages.size)
        superSizeImages.forEach {
          it.writeToParcel(parcel, flags)
        }
      }
      writeInt(viewCount)
      val counts = counts
      if (counts == null) {
        writeInt(0)
      } else {
        writeInt(1)
        counts.writeToParcel(parcel, flags)
      }
      val video = video
      if (video == null) {
        writeInt(0)
      } else {
        writeInt(1)
        video.writeToParcel(parcel, flags)
      }
      val expressPay = expressPay
      if (expressPay == null) {
        writeInt(0)
      } else {
        writeInt(1)
        expressPay.writeToParcel(parcel, flags)
      }
      val csp = csp
      if (csp == null) {
        writeInt(0)
      } else {
        writeInt(1)
        csp.writeToParcel(parcel, flags)
      }
      val pricing = pricing
      if (pricing == null) {
        writeInt(0)
      } else {
        writeInt(1)
        pricing.writeToParcel(parcel, flags)
      }
      val allShippingPrices = allShippingPrices
      if (allShippingPrices == null) {
        writeInt(0)
      } else {
        writeInt(1)
        allShippingPrices.writeToParcel(parcel, flags)
      }
      val shipping = shipping
      if (shipping == null) {
        writeInt(0)
      } else {
        writeInt(1)
        shipping.writeToParcel(parcel, flags)
      }
      val shop = shop
      if (shop == null) {
        writeInt(0)
      } else {
        writeInt(1)
        shop.writeToParcel(parcel, flags)
      }
      val listingType = listingType
      if (listingType == null) {
        writeInt(0)
      } else {
        writeInt(1)
        // The enum is stored by name, so renaming a constant breaks decoding. valueOf throws
        // IllegalArgumentException for a name the reading side does not define.
        writeString(listingType.name)
      }
      writeInt(if (hasInventory) 1 else 0)
      writeString(reverbSlug)
      // tags has no presence flag because writeStringList marks null itself, and
      // createStringArrayList returns null for it.
      writeStringList(tags)
      val preorderInfo = preorderInfo
      if (preorderInfo == null) {
        writeInt(0)
      } else {
        writeInt(1)
        preorderInfo.writeToParcel(parcel, flags)
      }
      writeInt(if (isBoosted) 1 else 0)
      writeString(shippingNote)
      writeString(shippingRegion)
      val priceRecommendation = priceRecommendation
      if (priceRecommendation == null) {
        writeInt(0)
      } else {
        writeInt(1)
        priceRecommendation.writeToParcel(parcel, flags)
      }
      val categories = categories
      if (categories == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(categories.size)
        categories.forEach {
          it.writeToParcel(parcel, flags)
        }
      }
      val sale = sale
      if (sale == null) {
        writeInt(0)
      } else {
        writeInt(1)
        sale.writeToParcel(parcel, flags)
      }
    }

    companion object CREATOR : Parcelable.Creator<ListingModel> {
      override fun createFromParcel(parcel: Parcel): ListingModel = with(parcel) {
        ListingModel(
          id = readString()!!,
          slug = readString()!!,
          title = readString()!!,
          description = readString()!!,
          canonicalUrl = createStringArrayList()!!,
          state = readString()!!,
          hasOffers = readInt() != 0,
          isFeatured = readInt() != 0,
          priceCurrency = readString()!!,
          sku = readString()!!,
          makeName = readString()!!,
          model = readString(),
          category = readString()!!,
          productType = readInt(),
          acceptsOffers = readInt() != 0,
          publishedAt = if (readInt() == 0) null else PublishedAtModel.CREATOR.createFromParcel(parcel),
          condition = if (readInt() == 0) null else ConditionModel.CREATOR.createFromParcel(parcel),
          signals = if (readInt() == 0) null else mutableListOf<SignalsModel>().apply {
            // The count read here must be the size written by writeToParcel. A misaligned read
            // would take some other field as the count.
            repeat(readInt()) {
              add(SignalsModel.CREATOR.createFromParcel(parcel))
            }
          },
          isOpen = readInt() != 0,
          isSold = readInt() != 0,
          thumbnailImages = if (readInt() == 0) null else mutableListOf<ThumbnailImagesModel>().apply {
            repeat(readInt()) {
              add(ThumbnailImagesModel.CREATOR.createFromParcel(parcel))
            }
          },
          largeImages = if (readInt() == 0) null else mutableListOf<LargeImagesModel>().apply {
            repeat(readInt()) {
              add(LargeImagesModel.CREATOR.createFromParcel(parcel))
            }
          },
          superSizeImages = if (readInt() == 0) null else mutableListOf<SuperSizeImagesModel>().apply {
            repeat(readInt()) {
              add(SuperSizeImagesModel.CREATOR.createFromParcel(parcel))
            }
          },
          viewCount = readInt(),
          counts = if (readInt() == 0) null else CountsModel.CREATOR.createFromParcel(parcel),
          video = if (readInt() == 0) null else VideoModel.CREATOR.createFromParcel(parcel),
          expressPay = if (readInt() == 0) null else ExpressPayModel.CREATOR.createFromParcel(parcel),
          csp = if (readInt() == 0) null else CspModel.CREATOR.createFromParcel(parcel),
          pricing = if (readInt() == 0) null else ListingPricingModel.CREATOR.createFromParcel(parcel),
          allShippingPrices = if (readInt() == 0) null else AllShippingPricesModel.CREATOR.createFromParcel(parcel),
          shipping = if (readInt() == 0) null else ShippingModel.CREATOR.createFromParcel(parcel),
          shop = if (readInt() == 0) null else ShopModel.CREATOR.createFromParcel(parcel),
          listingType = if (readInt() == 0) null else CoreApimessagesListingListingType.valueOf(readString()!!),
          hasInventory = readInt() != 0,
          reverbSlug = readString()!!,
          tags = createStringArrayList(),
          preorderInfo = if (readInt() == 0) null else PreorderInfoModel.CREATOR.createFromParcel(parcel),
          isBoosted = readInt() != 0,
          shippingNote = readString(),
          shippingRegion = readString(),
          priceRecommendation = if (readInt() == 0) null else PriceRecommendationModel.CREATOR.createFromParcel(parcel),
          categories = if (readInt() == 0) null else mutableListOf<CategoriesModel>().apply {
            repeat(readInt()) {
              add(CategoriesModel.CREATOR.createFromParcel(parcel))
            }
          },
          sale = if (readInt() == 0) null else SaleModel.CREATOR.createFromParcel(parcel)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<ListingModel?>(size)
    }
  }

  /**
   * Current-user part of the result. status and myNegotiations are optional, but id is required.
   */
  data class MeModel(
    override val status: CoreApimessagesUserStatus?,
    override val id: String,
    override val myNegotiations: MyNegotiationsModel?
  ) : IRqlMe, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
      val status = status
      if (status == null) {
        writeInt(0)
      } else {
        writeInt(1)
        // The status name is read back with valueOf, which throws for an unknown name.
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
   * Pricing for a listing. buyerPrice and originalPrice share the PriceFields type and are decoded
   * by the same creator, in this order.
   */
  data class ListingPricingModel(
    override val buyerPrice: PriceFields?,
    override val originalPrice: PriceFields?,
    override val ribbon: RibbonModel?,
    override val typicalNewPriceDisplay: TypicalNewPriceDisplayModel?,
    override val originalPriceDescription: String?
  ) : ICoreApimessagesListingPricing, Parcelable {
    override fun describeContents(): Int = 0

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
      // This nullable string has no presence flag and uses writeString's null handling. It is the
      // last field, so it must also be read last.
      writeString(originalPriceDescription)
    }

    companion object CREATOR : Parcelable.Creator<ListingPricingModel> {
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
}
