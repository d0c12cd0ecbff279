/*
 * Holds a nested result tree: the current user's negotiation search with its paging numbers, and
 * under it each negotiation's buyer, seller, last offer, offered listings and orders. Every node
 * can travel through an Android Parcel. Each class's writeToParcel writes its fields in a fixed
 * order, and its companion CREATOR reads them back in exactly that order, so the two sides must
 * always be edited together. A nullable field is preceded by an int flag (0 for null, 1 for
 * present), a list adds its size after that flag, and enum values travel as their name strings.
 * Parceling starts at Negotiations_OffersList and recurses down the tree, handing the same flags
 * to each child.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree. It carries a single nullable me node, so its parcel form is a presence flag
 * followed, when present, by the whole MeModel subtree.
 */
class Negotiations_OffersList(override val me: MeModel?) : IQuery, Parcelable {
    /**
     * Returns 0 because no node in this tree writes file descriptors; every class below returns
     * the same value for the same reason.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Reads the property once into a local, so the flag and the child written after it both
        // come from the same value.
        val _me = me
        if (_me == null) {
            // A 0 flag is the whole record for a null field; the reader sees 0 and consumes
            // nothing more for it.
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The child appends its own bytes directly after the flag, with no length prefix. The
            // reader therefore has to consume exactly what the child wrote, or every later field
            // shifts.
            _me.writeToParcel(out, flags)
        }
    }

    /**
     * Wraps the negotiation search for the current user and satisfies IRqlMe by aliasing the
     * search under the interface's property name.
     */
    class MeModel(val negotiationSearch: NegotiationSearchModel?) : Parcelable, IRqlMe {
        /**
         * Returns the same object held in negotiationSearch, so reading either property gives
         * identical results.
         */
        override val myNegotiations get() = negotiationSearch

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            val _negotiationSearch = negotiationSearch
            if (_negotiationSearch == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _negotiationSearch.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<MeModel> = object : Parcelable.Creator<MeModel> {
                // Reads the flag first, then delegates to the child CREATOR only when the flag is
                // nonzero, mirroring writeToParcel above.
                override fun createFromParcel(parcel: Parcel): MeModel = MeModel(
                    if (parcel.readInt() == 0) null else NegotiationSearchModel.CREATOR.createFromParcel(parcel)
                )

                // Supplies an array of the requested size filled with nulls, as Parcelable.Creator
                // requires for typed array reads.
                override fun newArray(size: Int): Array<MeModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Paging envelope for the search: total, offset and limit are plain ints, and the negotiations
     * list may be null, which is kept distinct from an empty list.
     */
    class NegotiationSearchModel(
        override val total: Int,
        override val offset: Int,
        override val limit: Int,
        override val negotiations: List<NegotiationsModel>?
    ) : Parcelable, IReverbSearchSearchResponse {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Writes the three ints in this fixed order. CREATOR reads them positionally, so
            // reordering these lines without also reordering the constructor arguments there would
            // silently swap the numbers.
            out.writeInt(total)
            out.writeInt(offset)
            out.writeInt(limit)
            val _negotiations = negotiations
            if (_negotiations == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // The element count follows the presence flag. For two negotiations the stream is
                // total, offset, limit, 1, 2, then two negotiation records. An empty list writes
                // 1, 0 and is read back as an empty list, not null.
                out.writeInt(_negotiations.size)
                _negotiations.forEach {
                    it.writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<NegotiationSearchModel> =
                object : Parcelable.Creator<NegotiationSearchModel> {
                    // Kotlin evaluates arguments left to right, so the first readInt fills total,
                    // the second offset and the third limit, matching the write order.
                    override fun createFromParcel(parcel: Parcel): NegotiationSearchModel = NegotiationSearchModel(
                        parcel.readInt(), parcel.readInt(), parcel.readInt(),
                        if (parcel.readInt() == 0)
                            null
                        else {
                            // The count read here decides how many element records are consumed,
                            // and the ArrayList is presized to that count.
                            val sz = parcel.readInt()
                            val arrayList = ArrayList<NegotiationsModel>(sz)
                            (0 until sz).forEach { _ ->
                                arrayList.add(
                                    NegotiationsModel.CREATOR.createFromParcel(parcel)
                                )
                            }
                            arrayList
                        })
                    // Array factory required by the Creator interface; elements start as null.
                    override fun newArray(size: Int): Array<NegotiationSearchModel?> = arrayOfNulls(size)
                }
        }
    }

    /**
     * One negotiation: a required string id plus optional expiry, buyer, seller, last offer and
     * order list. Every optional field is guarded by its own presence flag.
     */
    class NegotiationsModel(
        override val id: String,
        override val expiresAt: ExpiresAtModel?,
        override val buyer: BuyerModel?,
        override val seller: SellerModel?,
        override val lastOffer: LastOfferModel?,
        override val orders: List<OrdersModel>?
    ) : Parcelable, INegotiation {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The id is non-nullable and written without a flag. The reader applies !! to
            // readString, so a null string at this position would make reading fail with a
            // NullPointerException.
            out.writeString(id)
            val _expiresAt = expiresAt
            if (_expiresAt == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _expiresAt.writeToParcel(out, flags)
            }
            val _buyer = buyer
            if (_buyer == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _buyer.writeToParcel(out, flags)
            }
            val _seller = seller
            if (_seller == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _seller.writeToParcel(out, flags)
            }
            val _lastOffer = lastOffer
            if (_lastOffer == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _lastOffer.writeToParcel(out, flags)
            }
            // Orders use the same flag, size, elements layout as the negotiation list above.
            val _orders = orders
            if (_orders == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(_orders.size)
                _orders.forEach {
                    it.writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<NegotiationsModel> =
                object : Parcelable.Creator<NegotiationsModel> {
                    // Reads id, then five flag-guarded fields in the exact order writeToParcel
                    // emits them. Each readInt consumes the flag for the next constructor argument
                    // in turn.
                    override fun createFromParcel(parcel: Parcel): NegotiationsModel = NegotiationsModel(
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else ExpiresAtModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else BuyerModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else SellerModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else LastOfferModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0)
                            null
                        else {
                            // Only reached when the orders flag was nonzero; the following int is
                            // the order count.
                            val sz = parcel.readInt()
                            val arrayList = ArrayList<OrdersModel>(sz)
                            (0 until sz).forEach { _ ->
                                arrayList.add(
                                    OrdersModel.CREATOR.createFromParcel(parcel)
                                )
                            }
                            arrayList
                        })
                    override fun newArray(size: Int): Array<NegotiationsModel?> = arrayOfNulls(size)
                }
        }
    }

    /**
     * Timestamp node holding whole seconds as an Int, parcelled as a single int with no flag
     * because the field is non-null.
     */
    class ExpiresAtModel(override val seconds: Int) : Parcelable, IGoogleProtobufTimestamp {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(seconds)
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<ExpiresAtModel> = object : Parcelable.Creator<ExpiresAtModel> {
                override fun createFromParcel(parcel: Parcel): ExpiresAtModel = ExpiresAtModel(
                    parcel.readInt()
                )

                override fun newArray(size: Int): Array<ExpiresAtModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Buyer party. Name and uuid are required strings written back to back, followed by an
     * optional avatar.
     */
    class BuyerModel(
        override val name: String,
        override val uuid: String,
        override val avatar: AvatarModel?
    ) : Parcelable, IUser {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Name before uuid. CREATOR's first readString becomes name, so swapping these two
            // writes would swap the values without any error.
            out.writeString(name)
            out.writeString(uuid)
            val _avatar = avatar
            if (_avatar == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _avatar.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<BuyerModel> = object : Parcelable.Creator<BuyerModel> {
                // Both strings are unwrapped with !!, so null strings in the parcel throw here;
                // the avatar flag then decides whether an AvatarModel follows.
                override fun createFromParcel(parcel: Parcel): BuyerModel = BuyerModel(
                    parcel.readString()!!, parcel.readString()!!,
                    if (parcel.readInt() == 0) null else AvatarModel.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<BuyerModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Seller party. Unlike the buyer, it starts with an optional shop node instead of a name, then
     * a required uuid and an optional avatar.
     */
    class SellerModel(
        override val shop: ShopModel?,
        override val uuid: String,
        override val avatar: AvatarModel?
    ) : Parcelable, IUser {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The shop flag comes first in the stream, so CREATOR reads it before the uuid string.
            val _shop = shop
            if (_shop == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _shop.writeToParcel(out, flags)
            }
            out.writeString(uuid)
            val _avatar = avatar
            if (_avatar == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _avatar.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<SellerModel> = object : Parcelable.Creator<SellerModel> {
                // The read order is shop flag and shop, uuid, then avatar flag and avatar. This is
                // the exact mirror of writeToParcel.
                override fun createFromParcel(parcel: Parcel): SellerModel = SellerModel(
                    if (parcel.readInt() == 0) null else ShopModel.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else AvatarModel.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<SellerModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Shop node with a single required name string and no flags.
     */
    class ShopModel(override val name: String) : Parcelable, ICoreApimessagesShop {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(name)
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<ShopModel> = object : Parcelable.Creator<ShopModel> {
                override fun createFromParcel(parcel: Parcel): ShopModel = ShopModel(
                    parcel.readString()!!
                )

                override fun newArray(size: Int): Array<ShopModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Most recent offer. Three enum fields, an optional prices node and an optional list of
     * offered items.
     */
    class LastOfferModel(
        override val status: CoreApimessagesOfferOfferStatus?,
        override val initiatingParty: CoreApimessagesNegotiationParty?,
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val prices: PricesModel?,
        override val offerItems: List<OfferItemsModel>?
    ) : Parcelable, ICoreApimessagesOffer {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            val _status = status
            if (_status == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Stores the enum constant's name string rather than its ordinal, so the reader
                // resolves it with valueOf by name.
                out.writeString(_status.name)
            }
            val _initiatingParty = initiatingParty
            if (_initiatingParty == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(_initiatingParty.name)
            }
            val _shippingMethod = shippingMethod
            if (_shippingMethod == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(_shippingMethod.name)
            }
            val _prices = prices
            if (_prices == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _prices.writeToParcel(out, flags)
            }
            val _offerItems = offerItems
            if (_offerItems == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Item count written after the flag; each OfferItemsModel then writes its own
                // listing flag and listing.
                out.writeInt(_offerItems.size)
                _offerItems.forEach {
                    it.writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<LastOfferModel> = object : Parcelable.Creator<LastOfferModel> {
                override fun createFromParcel(parcel: Parcel): LastOfferModel = LastOfferModel(
                    if (parcel.readInt() == 0) null else CoreApimessagesOfferOfferStatus.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else CoreApimessagesNegotiationParty.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else PricesModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0)
                        null
                    else {
                        // Count of offer items to read; the loop consumes exactly that many
                        // OfferItemsModel records.
                        val sz = parcel.readInt()
                        val arrayList = ArrayList<OfferItemsModel>(sz)
                        (0 until sz).forEach { _ ->
                            arrayList.add(
                                OfferItemsModel.CREATOR.createFromParcel(parcel)
                            )
                        }
                        arrayList
                    })
                override fun newArray(size: Int): Array<LastOfferModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Pairs the item price with the shipping price. Each is optional and flagged independently, so
     * either may be null while the other is present.
     */
    class PricesModel(
        override val price: PriceModel?,
        override val shippingPrice: ShippingPriceModel?
    ) : Parcelable, ICoreApimessagesOfferPrices {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            val _price = price
            if (_price == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _price.writeToParcel(out, flags)
            }
            val _shippingPrice = shippingPrice
            if (_shippingPrice == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _shippingPrice.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<PricesModel> = object : Parcelable.Creator<PricesModel> {
                // Price is read before shippingPrice, matching the write order. Both children have
                // identical byte layouts, so only this order tells them apart.
                override fun createFromParcel(parcel: Parcel): PricesModel = PricesModel(
                    if (parcel.readInt() == 0) null else PriceModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ShippingPriceModel.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<PricesModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Converted-money wrapper whose single optional display value is a PriceFields.
     */
    class PriceModel(override val display: PriceFields?) : Parcelable, ICoreApimessagesConvertedMoney {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            val _display = display
            if (_display == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _display.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<PriceModel> = object : Parcelable.Creator<PriceModel> {
                override fun createFromParcel(parcel: Parcel): PriceModel = PriceModel(
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<PriceModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Same shape and byte layout as PriceModel, but kept as a separate type for the shipping side
     * of the prices node.
     */
    class ShippingPriceModel(override val display: PriceFields?) : Parcelable, ICoreApimessagesConvertedMoney {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            val _display = display
            if (_display == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _display.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<ShippingPriceModel> =
                object : Parcelable.Creator<ShippingPriceModel> {
                    override fun createFromParcel(parcel: Parcel): ShippingPriceModel = ShippingPriceModel(
                        if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)
                    )
                    override fun newArray(size: Int): Array<ShippingPriceModel?> = arrayOfNulls(size)
                }
        }
    }

    /**
     * Offered item holding one optional listing.
     */
    class OfferItemsModel(override val listing: ListingModel?) : Parcelable, ICoreApimessagesOfferItem {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            val _listing = listing
            if (_listing == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _listing.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<OfferItemsModel> = object : Parcelable.Creator<OfferItemsModel> {
                override fun createFromParcel(parcel: Parcel): OfferItemsModel = OfferItemsModel(
                    if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<OfferItemsModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Listing snapshot: required id and title, optional images, two PriceFields values (price and
     * sellerCost), shipping, counts and a publish timestamp.
     */
    class ListingModel(
        override val id: String,
        override val title: String,
        override val images: List<ImagesModel>?,
        override val price: PriceFields?,
        override val shipping: ShippingModel?,
        override val sellerCost: PriceFields?,
        override val counts: CountsModel?,
        val publishedAtTimestamp: PublishedAtTimestampModel?
    ) : Parcelable, IListing {
        /**
         * Exposes publishedAtTimestamp under the interface's publishedAt name; the two return the
         * same object.
         */
        override val publishedAt get() = publishedAtTimestamp

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Id then title, both non-null strings written without flags and read back with !!.
            out.writeString(id)
            out.writeString(title)
            val _images = images
            if (_images == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Image count after the flag. For three images the stream has 1, 3 and then three
                // source strings.
                out.writeInt(_images.size)
                _images.forEach {
                    it.writeToParcel(out, flags)
                }
            }
            val _price = price
            if (_price == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _price.writeToParcel(out, flags)
            }
            val _shipping = shipping
            if (_shipping == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _shipping.writeToParcel(out, flags)
            }
            // sellerCost has the same type and layout as price. Their relative order in the write
            // and read sequences is the only thing keeping them from being swapped.
            val _sellerCost = sellerCost
            if (_sellerCost == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _sellerCost.writeToParcel(out, flags)
            }
            val _counts = counts
            if (_counts == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _counts.writeToParcel(out, flags)
            }
            val _publishedAtTimestamp = publishedAtTimestamp
            if (_publishedAtTimestamp == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _publishedAtTimestamp.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<ListingModel> = object : Parcelable.Creator<ListingModel> {
                // Reads fields in the same order as writeToParcel: two strings, the images list,
                // price, shipping, sellerCost, counts and publishedAtTimestamp.
                override fun createFromParcel(parcel: Parcel): ListingModel = ListingModel(
                    parcel.readString()!!, parcel.readString()!!,
                    if (parcel.readInt() == 0)
                        null
                    else {
                        // Image count; each ImagesModel record is a single string.
                        val sz = parcel.readInt()
                        val arrayList = ArrayList<ImagesModel>(sz)
                        (0 until sz).forEach { _ ->
                            arrayList.add(
                                ImagesModel.CREATOR.createFromParcel(parcel)
                            )
                        }
                        arrayList
                    },
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ShippingModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else CountsModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PublishedAtTimestampModel.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<ListingModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Image node holding one required source string, written with no flag.
     */
    class ImagesModel(override val source: String) : Parcelable, ICoreApimessagesImage {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(source)
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<ImagesModel> = object : Parcelable.Creator<ImagesModel> {
                override fun createFromParcel(parcel: Parcel): ImagesModel = ImagesModel(
                    parcel.readString()!!
                )

                override fun newArray(size: Int): Array<ImagesModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Shipping options for a listing: two booleans and an optional list of rates. Two of these
     * fields are exposed to the interface under different names.
     */
    class ShippingModel(
        val local: Boolean,
        override val localPickupOnly: Boolean,
        val rates: List<RatesModel>?
    ) : Parcelable, ICoreApimessagesShippingPrices {
        /**
         * The interface's localPickup reads the local field directly.
         */
        override val localPickup get() = local

        /**
         * The interface's shippingPrices returns the rates list itself, so null stays null.
         */
        override val shippingPrices get() = rates

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Booleans travel as ints, 1 for true and 0 for false.
            out.writeInt(if (local) 1 else 0)
            out.writeInt(if (localPickupOnly) 1 else 0)
            val _rates = rates
            if (_rates == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(_rates.size)
                _rates.forEach {
                    it.writeToParcel(out, flags)
                }
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<ShippingModel> = object : Parcelable.Creator<ShippingModel> {
                // Each boolean is read as readInt() != 0, so any nonzero int, not only 1, becomes
                // true. The list flag and count follow.
                override fun createFromParcel(parcel: Parcel): ShippingModel = ShippingModel(
                    parcel.readInt() != 0, parcel.readInt() != 0,
                    if (parcel.readInt() == 0)
                        null
                    else {
                        val sz = parcel.readInt()
                        val arrayList = ArrayList<RatesModel>(sz)
                        (0 until sz).forEach { _ ->
                            arrayList.add(
                                RatesModel.CREATOR.createFromParcel(parcel)
                            )
                        }
                        arrayList
                    })
                override fun newArray(size: Int): Array<ShippingModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * One shipping rate: an optional shipping method enum sent by name, and an optional rate
     * amount.
     */
    class RatesModel(
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val rate: PriceFields?
    ) : Parcelable, ICoreApimessagesShippingPrice {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            val _shippingMethod = shippingMethod
            if (_shippingMethod == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(_shippingMethod.name)
            }
            val _rate = rate
            if (_rate == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _rate.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<RatesModel> = object : Parcelable.Creator<RatesModel> {
                // The method name is resolved with valueOf, which throws if no constant matches;
                // the rate is read only when its flag is nonzero.
                override fun createFromParcel(parcel: Parcel): RatesModel = RatesModel(
                    if (parcel.readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()!!),
                    if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<RatesModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Listing counters written as three unflagged ints. The read order views, watchers, offers
     * must match the write order.
     */
    class CountsModel(
        override val views: Int,
        override val watchers: Int,
        override val offers: Int
    ) : Parcelable, ICoreApimessagesListingCounts {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(views)
            out.writeInt(watchers)
            out.writeInt(offers)
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<CountsModel> = object : Parcelable.Creator<CountsModel> {
                override fun createFromParcel(parcel: Parcel): CountsModel = CountsModel(
                    parcel.readInt(), parcel.readInt(), parcel.readInt()
                )

                override fun newArray(size: Int): Array<CountsModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Publish time in whole seconds, with the same single-int layout as ExpiresAtModel.
     */
    class PublishedAtTimestampModel(override val seconds: Int) : Parcelable, IGoogleProtobufTimestamp {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(seconds)
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<PublishedAtTimestampModel> =
                object : Parcelable.Creator<PublishedAtTimestampModel> {
                    override fun createFromParcel(parcel: Parcel): PublishedAtTimestampModel = PublishedAtTimestampModel(
                        parcel.readInt()
                    )
                    override fun newArray(size: Int): Array<PublishedAtTimestampModel?> = arrayOfNulls(size)
                }
        }
    }

    /**
     * Order tied to a negotiation: a required uuid, a required order number and an optional status
     * enum.
     */
    class OrdersModel(
        override val uuid: String,
        val orderNumber: String,
        override val status: CoreApimessagesOrderStatus?
    ) : Parcelable, IOrder {
        /**
         * The interface's legacyOrderId returns orderNumber unchanged.
         */
        override val legacyOrderId get() = orderNumber

        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Uuid before orderNumber. Both are read back with !!, so neither may be null in the
            // stream.
            out.writeString(uuid)
            out.writeString(orderNumber)
            val _status = status
            if (_status == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeString(_status.name)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<OrdersModel> = object : Parcelable.Creator<OrdersModel> {
                // The status flag is read last; when it is nonzero, the following string is
                // resolved to a CoreApimessagesOrderStatus constant by name.
                override fun createFromParcel(parcel: Parcel): OrdersModel = OrdersModel(
                    parcel.readString()!!, parcel.readString()!!,
                    if (parcel.readInt() == 0) null else CoreApimessagesOrderStatus.valueOf(parcel.readString()!!)
                )

                override fun newArray(size: Int): Array<OrdersModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Money value made of an amount string and a currency string. Both are stored and parcelled
     * as-is, with no parsing.
     */
    class PriceFields(
        override val amount: String,
        override val currency: String
    ) : Parcelable, ICoreApimessagesMoney {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags:Int) {
            // Amount is written before currency; CREATOR's first readString becomes amount.
            out.writeString(amount)
            out.writeString(currency)
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<PriceFields> = object : Parcelable.Creator<PriceFields> {
                override fun createFromParcel(parcel: Parcel): PriceFields = PriceFields(
                    parcel.readString()!!, parcel.readString()!!
                )

                override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * User node with a required uuid and an optional avatar, parcelled as the uuid string, the
     * avatar flag and then the avatar when present.
     */
    class UserFields(
        override val uuid: String,
        override val avatar: AvatarModel?
    ) : Parcelable, IUser {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(uuid)
            val _avatar = avatar
            if (_avatar == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                _avatar.writeToParcel(out, flags)
            }
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<UserFields> = object : Parcelable.Creator<UserFields> {
                // Reads uuid with !!, then the avatar flag, mirroring writeToParcel.
                override fun createFromParcel(parcel: Parcel): UserFields = UserFields(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else AvatarModel.CREATOR.createFromParcel(parcel)
                )

                override fun newArray(size: Int): Array<UserFields?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Avatar image with one required source string; its layout is identical to ImagesModel.
     */
    class AvatarModel(override val source: String) : Parcelable, ICoreApimessagesImage {
        override fun describeContents() = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(source)
        }

        companion object {
            @Suppress("unused")
            @JvmField val CREATOR: Parcelable.Creator<AvatarModel> = object : Parcelable.Creator<AvatarModel> {
                override fun createFromParcel(parcel: Parcel): AvatarModel = AvatarModel(
                    parcel.readString()!!
                )

                override fun newArray(size: Int): Array<AvatarModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Entry point for unparcelling the whole tree. It reads the root flag and, if nonzero,
     * recurses through MeModel.CREATOR, which pulls every nested node in write order.
     */
    companion object {
        @Suppress("unused")
        @JvmField val CREATOR: Parcelable.Creator<Negotiations_OffersList> =
            object : Parcelable.Creator<Negotiations_OffersList> {
                // A 0 flag yields a root whose me is null, and nothing further is read from the
                // parcel.
                override fun createFromParcel(parcel: Parcel): Negotiations_OffersList = Negotiations_OffersList(
                    if (parcel.readInt() == 0) null else MeModel.CREATOR.createFromParcel(parcel)
                )

                // Array factory for the root type, filled with nulls.
                override fun newArray(size: Int): Array<Negotiations_OffersList?> = arrayOfNulls(size)
            }
    }
}
