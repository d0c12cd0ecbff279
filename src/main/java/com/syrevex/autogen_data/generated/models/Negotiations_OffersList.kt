/*
 * Holds a nested tree of negotiation data as read-only models that can be flattened into an
 * Android Parcel and rebuilt from one. The root wraps a nullable MeModel, which wraps a search
 * result with three paging integers and a list of negotiations. Each negotiation branches into
 * buyer, seller, last offer and orders, and the offer reaches down to listings, prices, shipping
 * rates and counts. Every model's writeToParcel writes its fields in a fixed order, and its
 * CREATOR reads them back in that same order, handing nested values to the child type's CREATOR,
 * so the write and read sides of each class must change together. Nullable nested objects and
 * enums get a leading int flag, lists get a flag plus a size, enums travel as constant names and
 * booleans as 0 or 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree, with the nullable me field as its only state. It writes a presence flag, then
 * the MeModel payload when one is present, and the CREATOR at the bottom of the class reads that
 * back.
 */
class Negotiations_OffersList(
  override val me: MeModel?
) : IQuery,
    Parcelable {
  /**
   * Returns 0 because no model here puts file descriptors in the parcel; every other model in the
   * tree returns the same value.
   */
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // A null me is written as the single int 0; otherwise 1 comes before the nested payload, so a
    // reader always takes the flag before deciding whether anything follows.
    if (me == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      me.writeToParcel(dest, flags)
    }
  }

  /**
   * Exposes the search result under its own name and, through the myNegotiations override, under
   * the name IRqlMe expects; only negotiationSearch is stored and parcelled.
   */
  class MeModel(
    val negotiationSearch: NegotiationSearchModel?
  ) : IRqlMe,
      Parcelable {
    /**
     * Returns the same object as negotiationSearch, so the two properties can never disagree and
     * nothing extra has to be written to the parcel.
     */
    override val myNegotiations
      get() = negotiationSearch

    override fun describeContents() = 0

    /**
     * Uses the same flag-then-payload framing as the root, so the root's payload is this flag
     * followed by the search result.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (negotiationSearch == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        negotiationSearch.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<MeModel> {
        // Reads the presence flag first; 0 gives a MeModel with a null search, and any other value
        // hands the rest of the parcel to NegotiationSearchModel's CREATOR.
        override fun createFromParcel(parcel: Parcel) = MeModel(if (parcel.readInt() == 0) null else NegotiationSearchModel.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<MeModel>(size)
      }
    }
  }

  /**
   * Carries three paging integers plus an optional list of negotiations; the integers are written
   * before the list, so the reader can take them without checking any flag.
   */
  class NegotiationSearchModel(
    override val total: Int,
    override val offset: Int,
    override val limit: Int,
    override val negotiations: List<NegotiationsModel>?
  ) : IReverbSearchSearchResponse,
      Parcelable {
    override fun describeContents() = 0

    /**
     * Layout example: total 5, offset 0, limit 20 and two negotiations produce the ints 5, 0, 20,
     * 1, 2, then two NegotiationsModel payloads; with a null list the same header ends 5, 0, 20,
     * 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(total)
      dest.writeInt(offset)
      dest.writeInt(limit)
      if (negotiations == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // The size is written ahead of the elements because element payloads have no terminator;
        // the reader relies on this count to know how many times to call the child CREATOR.
        dest.writeInt(negotiations.size)
        for (element in negotiations) {
          element.writeToParcel(dest, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<NegotiationSearchModel> {
        override fun createFromParcel(parcel: Parcel): NegotiationSearchModel {
          val total = parcel.readInt()
          val offset = parcel.readInt()
          val limit = parcel.readInt()
          // A flag of 0 restores null. An empty list was written as flag 1 and size 0 and comes
          // back as an empty ArrayList, so null and empty stay distinct across a round trip.
          val negotiations = if (parcel.readInt() == 0) {
            null
          } else {
            val negotiationsSize = parcel.readInt()
            // The list is presized to the stored count; a negative count makes the ArrayList
            // constructor throw IllegalArgumentException before any element is read.
            val negotiations = ArrayList<NegotiationsModel>(negotiationsSize)
            var negotiationsIndex = 0
            // Each pass takes exactly one negotiation payload, which leaves the parcel positioned
            // at whatever the caller reads next.
            while (negotiationsIndex != negotiationsSize) {
              negotiations.add(NegotiationsModel.CREATOR.createFromParcel(parcel))
              negotiationsIndex++
            }
            negotiations
          }
          return NegotiationSearchModel(total, offset, limit, negotiations)
        }

        override fun newArray(size: Int) = arrayOfNulls<NegotiationSearchModel>(size)
      }
    }
  }

  /**
   * One negotiation: a required id, a boolean, four nullable child objects and a nullable list of
   * orders, written and read in declaration order.
   */
  class NegotiationsModel(
    override val id: String,
    override val expiresAt: ExpiresAtModel?,
    override val buyer: BuyerModel?,
    override val buyerWillPayImmediately: Boolean,
    override val seller: SellerModel?,
    override val lastOffer: LastOfferModel?,
    override val orders: List<OrdersModel>?
  ) : INegotiation,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // id is non-null here, and the reader enforces that with !!, so a null string at this
      // position in the parcel makes createFromParcel throw NullPointerException.
      dest.writeString(id)
      if (expiresAt == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        expiresAt.writeToParcel(dest, flags)
      }
      if (buyer == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        buyer.writeToParcel(dest, flags)
      }
      // Booleans travel as ints; the reader treats any nonzero value as true, so only 0 maps back
      // to false.
      dest.writeInt(if (buyerWillPayImmediately) 1 else 0)
      if (seller == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        seller.writeToParcel(dest, flags)
      }
      if (lastOffer == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        lastOffer.writeToParcel(dest, flags)
      }
      if (orders == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(orders.size)
        for (element in orders) {
          element.writeToParcel(dest, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<NegotiationsModel> {
        override fun createFromParcel(parcel: Parcel): NegotiationsModel {
          // The reads below mirror writeToParcel field by field. Reordering either side shifts
          // every later read onto the wrong values, rather than failing only at the moved field.
          val id = parcel.readString()!!
          val expiresAt = if (parcel.readInt() == 0) {
            null
          } else {
            ExpiresAtModel.CREATOR.createFromParcel(parcel)
          }
          val buyer = if (parcel.readInt() == 0) {
            null
          } else {
            BuyerModel.CREATOR.createFromParcel(parcel)
          }
          val buyerWillPayImmediately = (parcel.readInt() != 0)
          val seller = if (parcel.readInt() == 0) {
            null
          } else {
            SellerModel.CREATOR.createFromParcel(parcel)
          }
          val lastOffer = if (parcel.readInt() == 0) {
            null
          } else {
            LastOfferModel.CREATOR.createFromParcel(parcel)
          }
          // Orders use the same flag, size and elements framing as the negotiation list, with each
          // element read by OrdersModel's CREATOR.
          val orders = if (parcel.readInt() == 0) {
              null
          } else {
              val ordersSize = parcel.readInt()
              val orders = ArrayList<OrdersModel>(ordersSize)
              var ordersIndex = 0
              while (ordersIndex != ordersSize) {
                  orders.add(OrdersModel.CREATOR.createFromParcel(parcel))
                  ordersIndex++
              }
              orders
          }
          return NegotiationsModel(id, expiresAt, buyer, buyerWillPayImmediately, seller, lastOffer, orders)
        }

        override fun newArray(size: Int) = arrayOfNulls<NegotiationsModel>(size)
      }
    }
  }

  /**
   * Wraps a single Int seconds value, written and read as one int with no presence flag; whether
   * it is null is recorded by the parent's flag.
   */
  class ExpiresAtModel(
    override val seconds: Int
  ) : IGoogleProtobufTimestamp,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(seconds)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ExpiresAtModel> {
        override fun createFromParcel(parcel: Parcel) = ExpiresAtModel(parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<ExpiresAtModel>(size)
      }
    }
  }

  /**
   * name may be null and is written straight with writeString, which can carry null itself. avatar
   * needs an explicit flag because it is a nested object.
   */
  class BuyerModel(
    override val name: String?,
    override val uuid: String,
    override val avatar: AvatarModel?
  ) : IUser,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(name)
      dest.writeString(uuid)
      if (avatar == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        avatar.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<BuyerModel> {
        override fun createFromParcel(parcel: Parcel): BuyerModel {
          val name = parcel.readString()
          // uuid is read with !!, so the buyer needs a non-null uuid in the parcel even though the
          // name read just before it may be null.
          val uuid = parcel.readString()!!
          val avatar = if (parcel.readInt() == 0) {
            null
          } else {
            AvatarModel.CREATOR.createFromParcel(parcel)
          }
          return BuyerModel(name, uuid, avatar)
        }

        override fun newArray(size: Int) = arrayOfNulls<BuyerModel>(size)
      }
    }
  }

  /**
   * Its layout is one nullable string, the same as ImagesModel, though the two are separate types
   * with separate CREATORs.
   */
  class AvatarModel(
    override val source: String?
  ) : ICoreApimessagesImage,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(source)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<AvatarModel> {
        override fun createFromParcel(parcel: Parcel) = AvatarModel(parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<AvatarModel>(size)
      }
    }
  }

  /**
   * Unlike BuyerModel it starts with an optional ShopModel instead of a name string, so the two
   * user types do not share a parcel layout even though both implement IUser.
   */
  class SellerModel(
    override val shop: ShopModel?,
    override val uuid: String,
    override val avatar: AvatarModel?
  ) : IUser,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (shop == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        shop.writeToParcel(dest, flags)
      }
      dest.writeString(uuid)
      if (avatar == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        avatar.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<SellerModel> {
        override fun createFromParcel(parcel: Parcel): SellerModel {
          // Reads the shop flag and payload, then uuid, then the avatar flag and payload, in the
          // same order as writeToParcel above.
          val shop = if (parcel.readInt() == 0) {
            null
          } else {
            ShopModel.CREATOR.createFromParcel(parcel)
          }
          val uuid = parcel.readString()!!
          val avatar = if (parcel.readInt() == 0) {
            null
          } else {
            AvatarModel.CREATOR.createFromParcel(parcel)
          }
          return SellerModel(shop, uuid, avatar)
        }

        override fun newArray(size: Int) = arrayOfNulls<SellerModel>(size)
      }
    }
  }

  /**
   * Holds one nullable shop name, parcelled as a single string with no flag.
   */
  class ShopModel(
    override val name: String?
  ) : ICoreApimessagesShop,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(name)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ShopModel> {
        override fun createFromParcel(parcel: Parcel) = ShopModel(parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<ShopModel>(size)
      }
    }
  }

  /**
   * Three of the five fields are enums, and each is written as a presence flag followed by its
   * constant name rather than its ordinal.
   */
  class LastOfferModel(
    override val status: CoreApimessagesOfferOfferStatus?,
    override val initiatingParty: CoreApimessagesNegotiationParty?,
    override val shippingMethod: CoreApimessagesShippingMethod?,
    override val prices: PricesModel?,
    override val offerItems: List<OfferItemsModel>?
  ) : ICoreApimessagesOffer,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (status == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // Writing the name keeps the value intact if the enum constants are reordered, but the
        // reader must find a constant with exactly this name.
        dest.writeString(status.name)
      }
      if (initiatingParty == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(initiatingParty.name)
      }
      if (shippingMethod == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(shippingMethod.name)
      }
      if (prices == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        prices.writeToParcel(dest, flags)
      }
      if (offerItems == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(offerItems.size)
        for (element in offerItems) {
          element.writeToParcel(dest, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<LastOfferModel> {
        override fun createFromParcel(parcel: Parcel): LastOfferModel {
          val status = if (parcel.readInt() == 0) {
            null
          } else {
            // valueOf throws IllegalArgumentException when the parcel holds a name the enum does
            // not define, and !! throws if the string itself is null.
            CoreApimessagesOfferOfferStatus.valueOf(parcel.readString()!!)
          }
          val initiatingParty = if (parcel.readInt() == 0) {
            null
          } else {
            CoreApimessagesNegotiationParty.valueOf(parcel.readString()!!)
          }
          val shippingMethod = if (parcel.readInt() == 0) {
            null
          } else {
            CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
          }
          val prices = if (parcel.readInt() == 0) {
            null
          } else {
            PricesModel.CREATOR.createFromParcel(parcel)
          }
          val offerItems = if (parcel.readInt() == 0) {
              null
          } else {
              val offerItemsSize = parcel.readInt()
              val offerItems = ArrayList<OfferItemsModel>(offerItemsSize)
              var offerItemsIndex = 0
              while (offerItemsIndex != offerItemsSize) {
                  offerItems.add(OfferItemsModel.CREATOR.createFromParcel(parcel))
                  offerItemsIndex++
              }
              offerItems
          }
          return LastOfferModel(status, initiatingParty, shippingMethod, prices, offerItems)
        }

        override fun newArray(size: Int) = arrayOfNulls<LastOfferModel>(size)
      }
    }
  }

  /**
   * Pairs a price with a shipping price, each optional and each behind its own flag, price first.
   */
  class PricesModel(
    override val price: PriceModel?,
    override val shippingPrice: ShippingPriceModel?
  ) : ICoreApimessagesOfferPrices,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (price == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        price.writeToParcel(dest, flags)
      }
      if (shippingPrice == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        shippingPrice.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PricesModel> {
        override fun createFromParcel(parcel: Parcel): PricesModel {
          val price = if (parcel.readInt() == 0) {
            null
          } else {
            PriceModel.CREATOR.createFromParcel(parcel)
          }
          val shippingPrice = if (parcel.readInt() == 0) {
            null
          } else {
            ShippingPriceModel.CREATOR.createFromParcel(parcel)
          }
          return PricesModel(price, shippingPrice)
        }

        override fun newArray(size: Int) = arrayOfNulls<PricesModel>(size)
      }
    }
  }

  /**
   * PriceModel and ShippingPriceModel share the same layout, a flag followed by a PriceFields
   * payload under display, but each keeps its own CREATOR so the reader builds the right type.
   */
  class PriceModel(
    override val display: PriceFields?
  ) : ICoreApimessagesConvertedMoney,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (display == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        display.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PriceModel> {
        override fun createFromParcel(parcel: Parcel): PriceModel {
          val display = if (parcel.readInt() == 0) {
            null
          } else {
            PriceFields.CREATOR.createFromParcel(parcel)
          }
          return PriceModel(display)
        }

        override fun newArray(size: Int) = arrayOfNulls<PriceModel>(size)
      }
    }
  }

  /**
   * The money value itself. Unlike its wrappers it has no flags: just two nullable strings around
   * a required int and a required currency string.
   */
  class PriceFields(
    override val amount: String?,
    override val amountCents: Int,
    override val currency: String,
    override val display: String?
  ) : ICoreApimessagesMoney,
      Parcelable {
    override fun describeContents() = 0

    /**
     * Four values in the order string, int, string, string; a null amount or display is carried by
     * writeString itself.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(amount)
      dest.writeInt(amountCents)
      dest.writeString(currency)
      dest.writeString(display)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PriceFields> {
        // Kotlin evaluates constructor arguments left to right, so the four reads happen in the
        // same order as the writes; the third read uses !! because currency must be non-null.
        override fun createFromParcel(parcel: Parcel) = PriceFields(parcel.readString(), parcel.readInt(), parcel.readString()!!, parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<PriceFields>(size)
      }
    }
  }

  class ShippingPriceModel(
    override val display: PriceFields?
  ) : ICoreApimessagesConvertedMoney,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (display == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        display.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ShippingPriceModel> {
        override fun createFromParcel(parcel: Parcel): ShippingPriceModel {
          val display = if (parcel.readInt() == 0) {
            null
          } else {
            PriceFields.CREATOR.createFromParcel(parcel)
          }
          return ShippingPriceModel(display)
        }

        override fun newArray(size: Int) = arrayOfNulls<ShippingPriceModel>(size)
      }
    }
  }

  /**
   * Holds a single optional listing behind a flag; the CREATOR reads the flag and hands the
   * payload to ListingModel's CREATOR.
   */
  class OfferItemsModel(
    override val listing: ListingModel?
  ) : ICoreApimessagesOfferItem,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (listing == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        listing.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<OfferItemsModel> {
        // The flag and payload are read inside the constructor argument, so the listing is fully
        // read before the OfferItemsModel exists.
        override fun createFromParcel(parcel: Parcel) = OfferItemsModel(if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int) = arrayOfNulls<OfferItemsModel>(size)
      }
    }
  }

  /**
   * Holds id and title strings, an optional image list, two optional PriceFields with no wrapper,
   * optional shipping and counts, and an optional timestamp exposed through the publishedAt
   * override.
   */
  class ListingModel(
    override val id: String,
    override val title: String?,
    override val images: List<ImagesModel>?,
    override val price: PriceFields?,
    override val shipping: ShippingModel?,
    override val sellerCost: PriceFields?,
    override val counts: CountsModel?,
    val publishedAtTimestamp: PublishedAtTimestampModel?
  ) : IListing,
      Parcelable {
    /**
     * Returns the stored publishedAtTimestamp, so the interface property and the parcelled field
     * are the same object.
     */
    override val publishedAt
      get() = publishedAtTimestamp

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(id)
      dest.writeString(title)
      // The image list uses the same flag, size and elements framing as every other list in this
      // tree.
      if (images == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(images.size)
        for (element in images) {
          element.writeToParcel(dest, flags)
        }
      }
      // price and sellerCost both write PriceFields directly, so unlike PriceModel there is no
      // display layer between the flag and the money fields.
      if (price == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        price.writeToParcel(dest, flags)
      }
      if (shipping == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        shipping.writeToParcel(dest, flags)
      }
      if (sellerCost == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        sellerCost.writeToParcel(dest, flags)
      }
      if (counts == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        counts.writeToParcel(dest, flags)
      }
      if (publishedAtTimestamp == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        publishedAtTimestamp.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ListingModel> {
        override fun createFromParcel(parcel: Parcel): ListingModel {
          // id is mandatory and read with !!, while title is taken as it is and may come back
          // null.
          val id = parcel.readString()!!
          val title = parcel.readString()
          val images = if (parcel.readInt() == 0) {
              null
          } else {
              val imagesSize = parcel.readInt()
              val images = ArrayList<ImagesModel>(imagesSize)
              var imagesIndex = 0
              while (imagesIndex != imagesSize) {
                  images.add(ImagesModel.CREATOR.createFromParcel(parcel))
                  imagesIndex++
              }
              images
          }
          val price = if (parcel.readInt() == 0) {
            null
          } else {
            PriceFields.CREATOR.createFromParcel(parcel)
          }
          val shipping = if (parcel.readInt() == 0) {
            null
          } else {
            ShippingModel.CREATOR.createFromParcel(parcel)
          }
          val sellerCost = if (parcel.readInt() == 0) {
            null
          } else {
            PriceFields.CREATOR.createFromParcel(parcel)
          }
          val counts = if (parcel.readInt() == 0) {
            null
          } else {
            CountsModel.CREATOR.createFromParcel(parcel)
          }
          // The timestamp is the last field written, so it is the last one read; anything after it
          // in the parcel belongs to the caller.
          val publishedAtTimestamp = if (parcel.readInt() == 0) {
            null
          } else {
            PublishedAtTimestampModel.CREATOR.createFromParcel(parcel)
          }
          return ListingModel(id, title, images, price, shipping, sellerCost, counts, publishedAtTimestamp)
        }

        override fun newArray(size: Int) = arrayOfNulls<ListingModel>(size)
      }
    }
  }

  /**
   * Same single-int layout as ExpiresAtModel, kept as a separate type.
   */
  class PublishedAtTimestampModel(
    override val seconds: Int
  ) : IGoogleProtobufTimestamp,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(seconds)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<PublishedAtTimestampModel> {
        override fun createFromParcel(parcel: Parcel) = PublishedAtTimestampModel(parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<PublishedAtTimestampModel>(size)
      }
    }
  }

  class ImagesModel(
    override val source: String?
  ) : ICoreApimessagesImage,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(source)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ImagesModel> {
        override fun createFromParcel(parcel: Parcel) = ImagesModel(parcel.readString())

        override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
      }
    }
  }

  /**
   * Stores local and rates under its own names and maps them onto the interface's localPickup and
   * shippingPrices through getters, so only the three constructor values go into the parcel.
   */
  class ShippingModel(
    val local: Boolean,
    override val localPickupOnly: Boolean,
    val rates: List<RatesModel>?
  ) : ICoreApimessagesShippingPrices,
      Parcelable {
    /**
     * localPickup is a read-only view of local; changing what it returns would not change the
     * parcel, which always stores local.
     */
    override val localPickup
      get() = local

    override val shippingPrices
      get() = rates

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Two booleans come first as 0 or 1 ints, local before localPickupOnly; swapping them on one
      // side would exchange their values without any error.
      dest.writeInt(if (local) 1 else 0)
      dest.writeInt(if (localPickupOnly) 1 else 0)
      if (rates == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(rates.size)
        for (element in rates) {
          element.writeToParcel(dest, flags)
        }
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<ShippingModel> {
        override fun createFromParcel(parcel: Parcel): ShippingModel {
          val local = (parcel.readInt() != 0)
          val localPickupOnly = (parcel.readInt() != 0)
          // The rates list comes back as null for flag 0, and otherwise as an ArrayList of exactly
          // the stored size.
          val rates = if (parcel.readInt() == 0) {
              null
          } else {
              val ratesSize = parcel.readInt()
              val rates = ArrayList<RatesModel>(ratesSize)
              var ratesIndex = 0
              while (ratesIndex != ratesSize) {
                  rates.add(RatesModel.CREATOR.createFromParcel(parcel))
                  ratesIndex++
              }
              rates
          }
          return ShippingModel(local, localPickupOnly, rates)
        }

        override fun newArray(size: Int) = arrayOfNulls<ShippingModel>(size)
      }
    }
  }

  /**
   * One shipping rate: an optional enum written by name and an optional PriceFields, each behind
   * its own flag.
   */
  class RatesModel(
    override val shippingMethod: CoreApimessagesShippingMethod?,
    override val rate: PriceFields?
  ) : ICoreApimessagesShippingPrice,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      if (shippingMethod == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(shippingMethod.name)
      }
      if (rate == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        rate.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<RatesModel> {
        override fun createFromParcel(parcel: Parcel): RatesModel {
          val shippingMethod = if (parcel.readInt() == 0) {
            null
          } else {
            // As with the offer's shippingMethod, a name the enum lacks makes valueOf throw
            // IllegalArgumentException here.
            CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
          }
          val rate = if (parcel.readInt() == 0) {
            null
          } else {
            PriceFields.CREATOR.createFromParcel(parcel)
          }
          return RatesModel(shippingMethod, rate)
        }

        override fun newArray(size: Int) = arrayOfNulls<RatesModel>(size)
      }
    }
  }

  /**
   * Three plain ints with no flags; the CREATOR reads them left to right as views, watchers and
   * offers, matching the write order.
   */
  class CountsModel(
    override val views: Int,
    override val watchers: Int,
    override val offers: Int
  ) : ICoreApimessagesListingCounts,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeInt(views)
      dest.writeInt(watchers)
      dest.writeInt(offers)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<CountsModel> {
        override fun createFromParcel(parcel: Parcel) = CountsModel(parcel.readInt(), parcel.readInt(), parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<CountsModel>(size)
      }
    }
  }

  /**
   * Carries a required uuid, an optional orderNumber exposed as legacyOrderId, and an optional
   * status enum.
   */
  class OrdersModel(
    override val uuid: String,
    val orderNumber: String?,
    override val status: CoreApimessagesOrderStatus?
  ) : IOrder,
      Parcelable {
    /**
     * legacyOrderId simply returns orderNumber; the interface name is never written to the parcel.
     */
    override val legacyOrderId
      get() = orderNumber

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // orderNumber needs no flag because writeString can write null. The status enum needs one
      // because only its name string is written when it is present.
      dest.writeString(uuid)
      dest.writeString(orderNumber)
      if (status == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(status.name)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<OrdersModel> {
        override fun createFromParcel(parcel: Parcel): OrdersModel {
          val uuid = parcel.readString()!!
          val orderNumber = parcel.readString()
          val status = if (parcel.readInt() == 0) {
            null
          } else {
            CoreApimessagesOrderStatus.valueOf(parcel.readString()!!)
          }
          return OrdersModel(uuid, orderNumber, status)
        }

        override fun newArray(size: Int) = arrayOfNulls<OrdersModel>(size)
      }
    }
  }

  /**
   * Holds only a uuid and an optional avatar, laid out as the uuid string then an avatar flag and
   * payload. This layout matches neither BuyerModel nor SellerModel, so it cannot read their
   * parcels.
   */
  class UserFields(
    override val uuid: String,
    override val avatar: AvatarModel?
  ) : IUser,
      Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(uuid)
      if (avatar == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        avatar.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<UserFields> {
        override fun createFromParcel(parcel: Parcel): UserFields {
          val uuid = parcel.readString()!!
          val avatar = if (parcel.readInt() == 0) {
            null
          } else {
            AvatarModel.CREATOR.createFromParcel(parcel)
          }
          return UserFields(uuid, avatar)
        }

        override fun newArray(size: Int) = arrayOfNulls<UserFields>(size)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<Negotiations_OffersList> {
      // Reads the root flag and, when it is nonzero, builds the entire tree recursively. The
      // parcel must be positioned where writeToParcel started writing for the reads to line up.
      override fun createFromParcel(parcel: Parcel) = Negotiations_OffersList(if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel))

      override fun newArray(size: Int) = arrayOfNulls<Negotiations_OffersList>(size)
    }
  }
}
