/*
 * Holds the result of a negotiation-details query as a tree of immutable value classes and carries
 * that tree across an Android Parcel. Negotiation_NegotiationDetails is the root. Each nested
 * class writes its own fields in writeToParcel, and its CREATOR reads them back in the same order,
 * handing off to the CREATOR of each child type, so a whole negotiation with its offers, items,
 * listings and prices flattens into one linear stream. Each nullable child is preceded by an int
 * marker, lists carry a marker and a count, booleans become ints, and enums travel by name. No
 * field tags are written, so a change to one side of any writer/reader pair must be mirrored on
 * the other, or every later read in the same Parcel shifts.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the query result. Its only state is the optional negotiation, and its Parcel form is a
 * presence marker followed, when the negotiation is present, by that negotiation's own fields.
 */
class Negotiation_NegotiationDetails(
    override val negotiation: NegotiationModel?
) : IQuery, Parcelable {

    /**
     * Reports no special contents. No field anywhere in this tree is a file descriptor, so every
     * class here returns the same 0.
     */
    override fun describeContents(): Int = 0

    /**
     * Writes a single int marker and then, only when the marker is 1, the negotiation's fields.
     * createFromParcel reads that same int first to decide whether to call
     * NegotiationModel.CREATOR at all.
     */
    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // A null negotiation produces a Parcel holding just one int, 0, and nothing else from this
        // object.
        if (negotiation == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The flags are passed down unchanged, so every nested writer sees the same write
            // context as the root.
            negotiation.writeToParcel(dest, flags)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<Negotiation_NegotiationDetails> =
            object : Parcelable.Creator<Negotiation_NegotiationDetails> {

                // Called when an array of this type is unparcelled. The slots start as null and
                // are filled by the caller.
                override fun newArray(size: Int): Array<Negotiation_NegotiationDetails?> = arrayOfNulls(size)

                // The check is against zero, so any non-zero marker counts as present. The 1
                // written by writeToParcel, or any other non-zero value, leads into
                // NegotiationModel.CREATOR consuming the bytes that follow.
                override fun createFromParcel(source: Parcel): Negotiation_NegotiationDetails = Negotiation_NegotiationDetails(
                    negotiation =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        NegotiationModel.CREATOR.createFromParcel(source)
                    }
                )
            }
    }

    /**
     * One negotiation: a required id, plus optional expiry, shipping location, buyer, seller,
     * offer list and order history. Its Parcel layout is the id string followed by a
     * marker-prefixed block for each of the six optional fields, in declaration order.
     */
    class NegotiationModel(
        override val id: String,
        override val expiresAt: ExpiresAtModel?,
        override val shippingLocation: ShippingLocationModel?,
        override val buyer: BuyerModel?,
        override val seller: SellerModel?,
        override val offers: List<OffersModel>?,
        override val orderHistory: OrderHistoryModel?
    ) : INegotiation, Parcelable {

        /**
         * Returns 0, as in the root; none of these fields needs special content flags.
         */
        override fun describeContents(): Int = 0

        /**
         * The write order below is a contract with createFromParcel further down. The order is id,
         * expiresAt, shippingLocation, buyer, seller, offers, orderHistory.
         */
        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            // id is non-null, so it is written bare with no marker. On reading, the !! throws
            // NullPointerException if a null string turns up in its place, and the whole unparcel
            // fails.
            dest.writeString(id)
            if (expiresAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                expiresAt.writeToParcel(dest, flags)
            }
            if (shippingLocation == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shippingLocation.writeToParcel(dest, flags)
            }
            if (buyer == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                buyer.writeToParcel(dest, flags)
            }
            if (seller == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                seller.writeToParcel(dest, flags)
            }
            // Lists have three states. A null list writes only 0. An empty list writes 1 then 0. A
            // list of two offers writes 1, then 2, then both offers back to back. The reader
            // rebuilds the empty case as an empty list, not as null.
            if (offers == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The count goes before the elements because the reader needs it to know how many
                // OffersModel blocks to consume.
                dest.writeInt(offers.size)
                // Each offer writes its full subtree in turn. There is no per-element marker,
                // which is consistent with the list's non-null element type.
                for (offers in offers) {
                    offers.writeToParcel(dest, flags)
                }
            }
            // orderHistory is written last, so its marker is the final int this object contributes
            // to the Parcel.
            if (orderHistory == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                orderHistory.writeToParcel(dest, flags)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<NegotiationModel> =
                object : Parcelable.Creator<NegotiationModel> {

                    // Called when an array of NegotiationModel is unparcelled; the slots start as
                    // null.
                    override fun newArray(size: Int): Array<NegotiationModel?> = arrayOfNulls(size)

                    // Kotlin evaluates named arguments in the order they appear at the call site.
                    // That is why the order of the arguments here must match the write order
                    // exactly, and not merely the constructor's parameter order.
                    override fun createFromParcel(source: Parcel): NegotiationModel = NegotiationModel(
                        id = source.readString()!!,
                        expiresAt =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            // ExpiresAtModel.CREATOR reads exactly one int, which leaves the
                            // stream positioned at the shippingLocation marker.
                            ExpiresAtModel.CREATOR.createFromParcel(source)
                        },
                        shippingLocation =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            ShippingLocationModel.CREATOR.createFromParcel(source)
                        },
                        buyer =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            // BuyerModel.CREATOR consumes uuid, shopUuid, the avatar block and
                            // name before control returns here to read the seller marker.
                            BuyerModel.CREATOR.createFromParcel(source)
                        },
                        seller =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            SellerModel.CREATOR.createFromParcel(source)
                        },
                        offers =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            // The list is built as a MutableList and stored under the read-only
                            // List type of the constructor parameter.
                            mutableListOf<OffersModel>().apply {
                                // repeat uses the count written just before the elements. For a
                                // count of 3 it calls OffersModel.CREATOR three times, and each
                                // call consumes one offer's bytes. A count of 0 yields an empty
                                // list.
                                repeat(source.readInt()) { add(OffersModel.CREATOR.createFromParcel(source)) }
                            }
                        },
                        orderHistory =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            // OrderHistoryModel.CREATOR reads one int, completing the
                            // NegotiationModel block.
                            OrderHistoryModel.CREATOR.createFromParcel(source)
                        }
                    )
                }
        }
    }

    /**
     * Expiry time held as one Int of seconds. It is parcelled as a single int with no marker,
     * because the field is non-null.
     */
    class ExpiresAtModel(
        override val seconds: Int
    ) : IGoogleProtobufTimestamp, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeInt(seconds)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ExpiresAtModel> =
                object : Parcelable.Creator<ExpiresAtModel> {

                    override fun newArray(size: Int): Array<ExpiresAtModel?> = arrayOfNulls(size)

                    // Reads back the one int written by writeToParcel; there is nothing else in
                    // this block.
                    override fun createFromParcel(source: Parcel): ExpiresAtModel = ExpiresAtModel(
                        seconds = source.readInt()
                    )
                }
        }
    }

    /**
     * Two required strings, written and read as displayLocation then countryCode. Because both are
     * strings, swapping the order on one side only would exchange the values without any error.
     */
    class ShippingLocationModel(
        override val displayLocation: String,
        override val countryCode: String
    ) : ICoreApimessagesAddress, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(displayLocation)
            dest.writeString(countryCode)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ShippingLocationModel> =
                object : Parcelable.Creator<ShippingLocationModel> {

                    override fun newArray(size: Int): Array<ShippingLocationModel?> = arrayOfNulls(size)

                    // Each !! throws NullPointerException if a null string is read, so both fields
                    // must be present in the stream.
                    override fun createFromParcel(source: Parcel): ShippingLocationModel = ShippingLocationModel(
                        displayLocation = source.readString()!!,
                        countryCode = source.readString()!!
                    )
                }
        }
    }

    /**
     * The buyer party: uuid, shopUuid, an optional avatar, and name. name is written after the
     * avatar block, so the reader must finish reading the avatar, or see its 0 marker, before it
     * reaches name.
     */
    class BuyerModel(
        override val uuid: String,
        override val shopUuid: String,
        override val avatar: AvatarModel?,
        override val name: String
    ) : IUser, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(uuid)
            dest.writeString(shopUuid)
            if (avatar == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                avatar.writeToParcel(dest, flags)
            }
            // name comes last and has no marker. A null avatar leaves only its 0 marker between
            // shopUuid and name.
            dest.writeString(name)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<BuyerModel> =
                object : Parcelable.Creator<BuyerModel> {

                    override fun newArray(size: Int): Array<BuyerModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): BuyerModel = BuyerModel(
                        uuid = source.readString()!!,
                        shopUuid = source.readString()!!,
                        avatar =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            // AvatarModel.CREATOR reads one string, after which the stream is
                            // positioned at the name string.
                            AvatarModel.CREATOR.createFromParcel(source)
                        },
                        name = source.readString()!!
                    )
                }
        }
    }

    /**
     * The seller party. It shares its first three fields and their layout with BuyerModel and
     * UserFields, but ends with an optional shop in place of a name, so the three layouts diverge
     * only after the avatar block.
     */
    class SellerModel(
        override val uuid: String,
        override val shopUuid: String,
        override val avatar: AvatarModel?,
        override val shop: ShopModel?
    ) : IUser, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(uuid)
            dest.writeString(shopUuid)
            if (avatar == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                avatar.writeToParcel(dest, flags)
            }
            // The shop block is marker-prefixed like the avatar. A seller with neither avatar nor
            // shop writes two strings followed by 0 and 0.
            if (shop == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shop.writeToParcel(dest, flags)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SellerModel> =
                object : Parcelable.Creator<SellerModel> {

                    override fun newArray(size: Int): Array<SellerModel?> = arrayOfNulls(size)

                    // Reads uuid, shopUuid, the avatar block and then the shop block, mirroring
                    // writeToParcel above.
                    override fun createFromParcel(source: Parcel): SellerModel = SellerModel(
                        uuid = source.readString()!!,
                        shopUuid = source.readString()!!,
                        avatar =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            AvatarModel.CREATOR.createFromParcel(source)
                        },
                        shop =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            ShopModel.CREATOR.createFromParcel(source)
                        }
                    )
                }
        }
    }

    /**
     * Wraps a single required name string, written and read with no marker.
     */
    class ShopModel(
        override val name: String
    ) : ICoreApimessagesShop, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(name)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ShopModel> =
                object : Parcelable.Creator<ShopModel> {

                    override fun newArray(size: Int): Array<ShopModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): ShopModel = ShopModel(
                        name = source.readString()!!
                    )
                }
        }
    }

    /**
     * One offer. The three enum fields travel as their constant names, not their ordinals, so
     * reordering enum constants leaves parcelled data readable, while renaming a constant makes
     * that name unreadable.
     */
    class OffersModel(
        override val status: CoreApimessagesOfferOfferStatus?,
        override val initiatingParty: CoreApimessagesNegotiationParty?,
        override val message: String,
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val createdAt: CreatedAtModel?,
        override val prices: OfferPricesFields?,
        override val offerItems: List<OfferItemsModel>?
    ) : ICoreApimessagesOffer, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            // A present status writes 1 followed by the constant name string. A missing status
            // writes only 0.
            if (status == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // name is the enum constant's declared name, which the reader hands to valueOf.
                dest.writeString(status.name)
            }
            if (initiatingParty == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(initiatingParty.name)
            }
            // message is non-null and therefore unmarked. It sits between the initiatingParty
            // block and the shippingMethod block.
            dest.writeString(message)
            if (shippingMethod == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(shippingMethod.name)
            }
            if (createdAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // createdAt writes its own single int after its marker, so a present createdAt
                // takes two ints in total.
                createdAt.writeToParcel(dest, flags)
            }
            if (prices == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // prices expands into up to three MultiCurrencyPriceFields blocks, each with its
                // own nested markers.
                prices.writeToParcel(dest, flags)
            }
            if (offerItems == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Same marker/count/elements layout as the offers list in NegotiationModel.
                dest.writeInt(offerItems.size)
                for (offerItems in offerItems) {
                    offerItems.writeToParcel(dest, flags)
                }
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<OffersModel> =
                object : Parcelable.Creator<OffersModel> {

                    override fun newArray(size: Int): Array<OffersModel?> = arrayOfNulls(size)

                    // Reads the fields in the order status, initiatingParty, message,
                    // shippingMethod, createdAt, prices, offerItems, matching writeToParcel.
                    override fun createFromParcel(source: Parcel): OffersModel = OffersModel(
                        status =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            // valueOf throws IllegalArgumentException when the string read does
                            // not match any constant of CoreApimessagesOfferOfferStatus. The !!
                            // throws first if the string is null.
                            CoreApimessagesOfferOfferStatus.valueOf(source.readString()!!)
                        },
                        initiatingParty =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            // Same name lookup as status, but against
                            // CoreApimessagesNegotiationParty.
                            CoreApimessagesNegotiationParty.valueOf(source.readString()!!)
                        },
                        message = source.readString()!!,
                        shippingMethod =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            // Same name lookup against CoreApimessagesShippingMethod, the type
                            // RatesModel also uses.
                            CoreApimessagesShippingMethod.valueOf(source.readString()!!)
                        },
                        createdAt =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            CreatedAtModel.CREATOR.createFromParcel(source)
                        },
                        prices =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            OfferPricesFields.CREATOR.createFromParcel(source)
                        },
                        offerItems =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            mutableListOf<OfferItemsModel>().apply {
                                // Reads the element count and then that many OfferItemsModel
                                // blocks. Each block can in turn contain a full ListingModel, so
                                // one offer can consume a large share of the Parcel.
                                repeat(source.readInt()) { add(OfferItemsModel.CREATOR.createFromParcel(source)) }
                            }
                        }
                    )
                }
        }
    }

    /**
     * A single Int of seconds. It has the same layout as ExpiresAtModel and
     * PublishedAtTimestampModel; they are separate classes but parcel identically.
     */
    class CreatedAtModel(
        override val seconds: Int
    ) : IGoogleProtobufTimestamp, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeInt(seconds)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<CreatedAtModel> =
                object : Parcelable.Creator<CreatedAtModel> {

                    override fun newArray(size: Int): Array<CreatedAtModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): CreatedAtModel = CreatedAtModel(
                        seconds = source.readInt()
                    )
                }
        }
    }

    /**
     * One item inside an offer: an optional listing, an optional price block, and then the
     * quantity.
     */
    class OfferItemsModel(
        override val listing: ListingModel?,
        override val prices: OfferPricesFields?,
        override val quantity: Int
    ) : ICoreApimessagesOfferItem, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            if (listing == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                listing.writeToParcel(dest, flags)
            }
            if (prices == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                prices.writeToParcel(dest, flags)
            }
            // quantity is written last with no marker, so a quantity of 0 is stored as a plain 0
            // and never read as absent.
            dest.writeInt(quantity)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<OfferItemsModel> =
                object : Parcelable.Creator<OfferItemsModel> {

                    override fun newArray(size: Int): Array<OfferItemsModel?> = arrayOfNulls(size)

                    // Reads the listing block, then the prices block, then quantity, matching
                    // writeToParcel.
                    override fun createFromParcel(source: Parcel): OfferItemsModel = OfferItemsModel(
                        listing =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            ListingModel.CREATOR.createFromParcel(source)
                        },
                        prices =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            OfferPricesFields.CREATOR.createFromParcel(source)
                        },
                        quantity = source.readInt()
                    )
                }
        }
    }

    /**
     * The listing attached to an offer item. IListing's publishedAt is served by the
     * publishedAtTimestamp constructor field, and it is that field which is parcelled. price and
     * sellerCost share the PriceFields type, so the reader tells them apart only by position.
     */
    class ListingModel(
        override val id: String,
        override val title: String,
        override val hasInventory: Boolean,
        override val inventory: Int,
        override val images: List<ImagesModel>?,
        override val price: PriceFields?,
        override val csp: CspModel?,
        override val shipping: ShippingModel?,
        override val sellerCost: PriceFields?,
        override val counts: CountsModel?,
        val publishedAtTimestamp: PublishedAtTimestampModel?
    ) : IListing, Parcelable {

        /**
         * Read-only alias over publishedAtTimestamp. Nothing extra is stored or parcelled for it.
         */
        override val publishedAt: PublishedAtTimestampModel?
            get() = publishedAtTimestamp

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(id)
            dest.writeString(title)
            // Booleans become ints: true writes 1 and false writes 0. The reader treats any
            // non-zero value as true.
            dest.writeInt(if (hasInventory) 1 else 0)
            // inventory is written whatever the value of hasInventory; the two are stored
            // independently and nothing here keeps them consistent.
            dest.writeInt(inventory)
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Same marker/count layout as the other lists. For example, three images write 1,
                // 3 and then three source strings.
                dest.writeInt(images.size)
                for (images in images) {
                    images.writeToParcel(dest, flags)
                }
            }
            if (price == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                price.writeToParcel(dest, flags)
            }
            if (csp == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                csp.writeToParcel(dest, flags)
            }
            if (shipping == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shipping.writeToParcel(dest, flags)
            }
            // sellerCost is written after shipping and before counts. Reordering it relative to
            // price would swap the two values silently, because both are PriceFields.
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
            // The constructor field is parcelled here, not the publishedAt property; both yield
            // the same object.
            if (publishedAtTimestamp == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                publishedAtTimestamp.writeToParcel(dest, flags)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ListingModel> =
                object : Parcelable.Creator<ListingModel> {

                    override fun newArray(size: Int): Array<ListingModel?> = arrayOfNulls(size)

                    // Reads id, title, hasInventory, inventory, images, price, csp, shipping,
                    // sellerCost, counts and publishedAtTimestamp, in that order.
                    override fun createFromParcel(source: Parcel): ListingModel = ListingModel(
                        id = source.readString()!!,
                        title = source.readString()!!,
                        hasInventory = source.readInt() != 0,
                        inventory = source.readInt(),
                        images =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            mutableListOf<ImagesModel>().apply {
                                // For a count of 0 the loop body never runs and images becomes an
                                // empty list.
                                repeat(source.readInt()) { add(ImagesModel.CREATOR.createFromParcel(source)) }
                            }
                        },
                        price =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            PriceFields.CREATOR.createFromParcel(source)
                        },
                        csp =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            CspModel.CREATOR.createFromParcel(source)
                        },
                        shipping =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            ShippingModel.CREATOR.createFromParcel(source)
                        },
                        sellerCost =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            PriceFields.CREATOR.createFromParcel(source)
                        },
                        counts =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            CountsModel.CREATOR.createFromParcel(source)
                        },
                        publishedAtTimestamp =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            PublishedAtTimestampModel.CREATOR.createFromParcel(source)
                        }
                    )
                }
        }
    }

    /**
     * One image, reduced to its source string.
     */
    class ImagesModel(
        override val source: String
    ) : ICoreApimessagesImage, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(source)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ImagesModel> =
                object : Parcelable.Creator<ImagesModel> {

                    override fun newArray(size: Int): Array<ImagesModel?> = arrayOfNulls(size)

                    // On the left, source is the constructor parameter; on the right, source is
                    // the Parcel argument. The named argument keeps the two apart.
                    override fun createFromParcel(source: Parcel): ImagesModel = ImagesModel(
                        source = source.readString()!!
                    )
                }
        }
    }

    /**
     * An id string plus an optional InventoryModel block.
     */
    class CspModel(
        override val id: String,
        override val inventory: InventoryModel?
    ) : ICSP, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(id)
            if (inventory == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                inventory.writeToParcel(dest, flags)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<CspModel> =
                object : Parcelable.Creator<CspModel> {

                    override fun newArray(size: Int): Array<CspModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): CspModel = CspModel(
                        id = source.readString()!!,
                        inventory =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            InventoryModel.CREATOR.createFromParcel(source)
                        }
                    )
                }
        }
    }

    /**
     * Two counts, written as usedTotal then newTotal. Both are ints, so swapping them on one side
     * only would go undetected.
     */
    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int
    ) : ICoreApimessagesCSPInventory, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeInt(usedTotal)
            dest.writeInt(newTotal)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<InventoryModel> =
                object : Parcelable.Creator<InventoryModel> {

                    override fun newArray(size: Int): Array<InventoryModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): InventoryModel = InventoryModel(
                        usedTotal = source.readInt(),
                        newTotal = source.readInt()
                    )
                }
        }
    }

    /**
     * The constructor fields local and rates are the ones parcelled. The interface properties
     * localPickup and shippingPrices read through to them. The layout is local as an int,
     * localPickupOnly as an int, then the rates list in marker/count form.
     */
    class ShippingModel(
        val local: Boolean,
        override val localPickupOnly: Boolean,
        val rates: List<RatesModel>?
    ) : ICoreApimessagesShippingPrices, Parcelable {

        /**
         * Alias for local; it adds no state.
         */
        override val localPickup: Boolean
            get() = local

        /**
         * Alias for rates; it returns the same list instance, or null.
         */
        override val shippingPrices: List<RatesModel>?
            get() = rates

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            // With local true and localPickupOnly false, this writes 1 then 0, before any rates
            // data.
            dest.writeInt(if (local) 1 else 0)
            dest.writeInt(if (localPickupOnly) 1 else 0)
            if (rates == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(rates.size)
                for (rates in rates) {
                    rates.writeToParcel(dest, flags)
                }
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<ShippingModel> =
                object : Parcelable.Creator<ShippingModel> {

                    override fun newArray(size: Int): Array<ShippingModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): ShippingModel = ShippingModel(
                        local = source.readInt() != 0,
                        localPickupOnly = source.readInt() != 0,
                        rates =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            mutableListOf<RatesModel>().apply {
                                // Each element is read as a RatesModel block, which is itself two
                                // marker-prefixed parts.
                                repeat(source.readInt()) { add(RatesModel.CREATOR.createFromParcel(source)) }
                            }
                        }
                    )
                }
        }
    }

    /**
     * One shipping method with its rate. Both are optional; the method travels by enum name and
     * the rate as a PriceFields block.
     */
    class RatesModel(
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val rate: PriceFields?
    ) : ICoreApimessagesShippingPrice, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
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
            val CREATOR: Parcelable.Creator<RatesModel> =
                object : Parcelable.Creator<RatesModel> {

                    override fun newArray(size: Int): Array<RatesModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): RatesModel = RatesModel(
                        shippingMethod =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            // valueOf throws IllegalArgumentException if the name read matches no
                            // constant.
                            CoreApimessagesShippingMethod.valueOf(source.readString()!!)
                        },
                        rate =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            PriceFields.CREATOR.createFromParcel(source)
                        }
                    )
                }
        }
    }

    /**
     * Three ints, in the order views, watchers, offers. Because all three are ints, a reorder on
     * one side only would swap values without any error.
     */
    class CountsModel(
        override val views: Int,
        override val watchers: Int,
        override val offers: Int
    ) : ICoreApimessagesListingCounts, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeInt(views)
            dest.writeInt(watchers)
            dest.writeInt(offers)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<CountsModel> =
                object : Parcelable.Creator<CountsModel> {

                    override fun newArray(size: Int): Array<CountsModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): CountsModel = CountsModel(
                        views = source.readInt(),
                        watchers = source.readInt(),
                        offers = source.readInt()
                    )
                }
        }
    }

    /**
     * A single Int of seconds, parcelled exactly like CreatedAtModel.
     */
    class PublishedAtTimestampModel(
        override val seconds: Int
    ) : IGoogleProtobufTimestamp, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeInt(seconds)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<PublishedAtTimestampModel> =
                object : Parcelable.Creator<PublishedAtTimestampModel> {

                    override fun newArray(size: Int): Array<PublishedAtTimestampModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): PublishedAtTimestampModel = PublishedAtTimestampModel(
                        seconds = source.readInt()
                    )
                }
        }
    }

    /**
     * Wraps a single total int, parcelled with no marker.
     */
    class OrderHistoryModel(
        override val total: Int
    ) : IReverbSearchSearchResponse, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeInt(total)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<OrderHistoryModel> =
                object : Parcelable.Creator<OrderHistoryModel> {

                    override fun newArray(size: Int): Array<OrderHistoryModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): OrderHistoryModel = OrderHistoryModel(
                        total = source.readInt()
                    )
                }
        }
    }

    /**
     * uuid, shopUuid and an optional avatar, laid out the same way as the start of BuyerModel and
     * SellerModel. This class stops after the avatar block.
     */
    class UserFields(
        override val uuid: String,
        override val shopUuid: String,
        override val avatar: AvatarModel?
    ) : IUser, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(uuid)
            dest.writeString(shopUuid)
            if (avatar == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                avatar.writeToParcel(dest, flags)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<UserFields> =
                object : Parcelable.Creator<UserFields> {

                    override fun newArray(size: Int): Array<UserFields?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): UserFields = UserFields(
                        uuid = source.readString()!!,
                        shopUuid = source.readString()!!,
                        avatar =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            AvatarModel.CREATOR.createFromParcel(source)
                        }
                    )
                }
        }
    }

    /**
     * Same one-string layout as ImagesModel; the two are distinct types with identical parcelling.
     */
    class AvatarModel(
        override val source: String
    ) : ICoreApimessagesImage, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(source)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<AvatarModel> =
                object : Parcelable.Creator<AvatarModel> {

                    override fun newArray(size: Int): Array<AvatarModel?> = arrayOfNulls(size)

                    override fun createFromParcel(source: Parcel): AvatarModel = AvatarModel(
                        source = source.readString()!!
                    )
                }
        }
    }

    /**
     * Three optional MultiCurrencyPriceFields: price, shippingPrice and totalPrice. All three
     * share one type, so only their order tells them apart. A null shippingPrice writes a single
     * 0, and the reader moves straight on to totalPrice's marker.
     */
    class OfferPricesFields(
        override val price: MultiCurrencyPriceFields?,
        override val shippingPrice: MultiCurrencyPriceFields?,
        override val totalPrice: MultiCurrencyPriceFields?
    ) : ICoreApimessagesOfferPrices, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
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
            if (totalPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                totalPrice.writeToParcel(dest, flags)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<OfferPricesFields> =
                object : Parcelable.Creator<OfferPricesFields> {

                    override fun newArray(size: Int): Array<OfferPricesFields?> = arrayOfNulls(size)

                    // Reads the three blocks in the order price, shippingPrice, totalPrice, each
                    // guarded by its own marker.
                    override fun createFromParcel(source: Parcel): OfferPricesFields = OfferPricesFields(
                        price =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            MultiCurrencyPriceFields.CREATOR.createFromParcel(source)
                        },
                        shippingPrice =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            MultiCurrencyPriceFields.CREATOR.createFromParcel(source)
                        },
                        totalPrice =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            MultiCurrencyPriceFields.CREATOR.createFromParcel(source)
                        }
                    )
                }
        }
    }

    /**
     * Pairs an optional original amount with an optional display amount, each a PriceFields block.
     * With both present, the stream holds 1, amount, currency, 1, amount, currency.
     */
    class MultiCurrencyPriceFields(
        override val original: PriceFields?,
        override val display: PriceFields?
    ) : ICoreApimessagesConvertedMoney, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            if (original == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                original.writeToParcel(dest, flags)
            }
            if (display == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                display.writeToParcel(dest, flags)
            }
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<MultiCurrencyPriceFields> =
                object : Parcelable.Creator<MultiCurrencyPriceFields> {

                    override fun newArray(size: Int): Array<MultiCurrencyPriceFields?> = arrayOfNulls(size)

                    // The original block is read before the display block, matching writeToParcel;
                    // both use PriceFields.CREATOR.
                    override fun createFromParcel(source: Parcel): MultiCurrencyPriceFields = MultiCurrencyPriceFields(
                        original =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            PriceFields.CREATOR.createFromParcel(source)
                        },
                        display =
                        if (source.readInt() == 0) {
                            null
                        } else {
                            PriceFields.CREATOR.createFromParcel(source)
                        }
                    )
                }
        }
    }

    /**
     * A money value. amount is kept as a String rather than a number, so it passes through the
     * Parcel exactly as given, with no parsing or rounding. currency follows it.
     */
    class PriceFields(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            dest: Parcel,
            flags: Int
        ) {
            dest.writeString(amount)
            dest.writeString(currency)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<PriceFields> =
                object : Parcelable.Creator<PriceFields> {

                    override fun newArray(size: Int): Array<PriceFields?> = arrayOfNulls(size)

                    // Both strings are required. A null read for either one throws
                    // NullPointerException at its !!.
                    override fun createFromParcel(source: Parcel): PriceFields = PriceFields(
                        amount = source.readString()!!,
                        currency = source.readString()!!
                    )
                }
        }
    }
}
