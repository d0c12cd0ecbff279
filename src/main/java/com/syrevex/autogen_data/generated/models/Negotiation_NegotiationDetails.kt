/*
 * Holds the result of a negotiation-details query as a tree of immutable model classes and moves
 * that tree through an Android Parcel. Each class pairs a writeToParcel with a
 * CREATOR.createFromParcel that reads the same values in the same order. A parent hands the parcel
 * to its children's writers and readers in turn, so one call on the root walks the whole tree
 * depth first and leaves one flat stream. Nested records and lists are framed by an int presence
 * flag, lists add an element count, and enums travel by constant name. The stream has no field
 * tags or lengths, so any change to one side's order or types must be made to the other side at
 * the same time.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree: an optional NegotiationModel wrapped so that the whole structure can be passed
 * as a single Parcelable implementing IQuery.
 */
class Negotiation_NegotiationDetails(
    override val negotiation: NegotiationModel?
): IQuery {
    
    /**
     * Zero means no special objects such as file descriptors are written; each nested class in
     * this file returns the same value.
     */
    override fun describeContents(): Int = 0
    
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 flag telling whether the value follows
        if (negotiation == null) {
            // A lone 0 is the entire record for an absent negotiation, so the reader consumes
            // nothing more after the flag.
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The child writes its fields right after the flag with no length prefix, so the
            // reader must parse every nested value to find where this record ends.
            negotiation.writeToParcel(dest, flags)
        }
    }
    
    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Android
     * Parcelable mechanism looks up by that name when it rebuilds objects of this type.
     */
    companion object CREATOR : Parcelable.Creator<Negotiation_NegotiationDetails> {
        override fun createFromParcel(parcel: Parcel): Negotiation_NegotiationDetails {
            // Reads the flag first; on any nonzero value the NegotiationModel reader consumes the
            // rest of the record from the parcel's current position.
            return Negotiation_NegotiationDetails(
                if (parcel.readInt() == 0) null else NegotiationModel.createFromParcel(parcel)
            )
        }
    
        override fun newArray(size: Int): Array<Negotiation_NegotiationDetails?> {
            // Returns a null-filled array of the requested length, as the Parcelable.Creator
            // contract expects when a typed array is read.
            return arrayOfNulls(size)
        }
    }
    
    /**
     * Central record of one negotiation: a required id, a mix of optional nested records, one
     * Boolean and two optional lists. Its wire layout is its constructor order, and every reader
     * below depends on that.
     */
    class NegotiationModel(
        override val id: String,
        override val expiresAt: ExpiresAtModel?,
        override val shippingLocation: ShippingLocationModel?,
        override val buyer: BuyerModel?,
        override val buyerWillPayImmediately: Boolean,
        override val seller: SellerModel?,
        override val offers: List<OffersModel>?,
        override val orderHistory: OrderHistoryModel?,
        override val orders: List<OrdersModel>?
    ): INegotiation {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // id is non-null in Kotlin, but the reader unwraps it with !!, so a parcel whose first
            // string is null makes createFromParcel throw NullPointerException.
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
    
            // The Boolean has no presence flag; it is one plain int, 1 for true and 0 for false,
            // and the reader treats any nonzero int as true.
            dest.writeInt(if (buyerWillPayImmediately) 1 else 0)
    
            if (seller == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                seller.writeToParcel(dest, flags)
            }
    
            if (offers == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The count follows the presence flag, so an empty list is written as 1 then 0 and
                // comes back as an empty list rather than null. For two offers the stream holds 1,
                // 2, then both offer records in list order.
                dest.writeInt(offers.size)
                offers.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
    
            if (orderHistory == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // orderHistory sits between the two lists, so the reader must finish every offer
                // record before it can reach this flag.
                orderHistory.writeToParcel(dest, flags)
            }
    
            if (orders == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Same framing as offers: flag 1, element count, then each OrdersModel record; a
                // null list is the single int 0.
                dest.writeInt(orders.size)
                orders.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
        
        companion object CREATOR : Parcelable.Creator<NegotiationModel> {
            override fun createFromParcel(parcel: Parcel): NegotiationModel {
                // Kotlin evaluates arguments in the order they are written at the call site, not
                // in parameter order, so the sequence of these named arguments is what fixes the
                // read order. Moving one line would shift every read after it.
                return NegotiationModel(
                    id = parcel.readString()!!,
                    expiresAt = if (parcel.readInt() == 0) null else ExpiresAtModel.createFromParcel(parcel),
                    shippingLocation = if (parcel.readInt() == 0) null else ShippingLocationModel.createFromParcel(parcel),
                    buyer = if (parcel.readInt() == 0) null else BuyerModel.createFromParcel(parcel),
                    buyerWillPayImmediately = parcel.readInt() != 0,
                    seller = if (parcel.readInt() == 0) null else SellerModel.createFromParcel(parcel),
                    offers = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // This count sets both the ArrayList's initial capacity and the loop
                        // length; a negative count makes the ArrayList constructor throw
                        // IllegalArgumentException.
                        val offersSize = parcel.readInt()
                        ArrayList<OffersModel>(offersSize).apply {
                            repeat(offersSize) {
                                // Each OffersModel reader consumes exactly one offer, leaving the
                                // parcel at the next element or, after the last one, at the
                                // orderHistory flag.
                                add(OffersModel.createFromParcel(parcel))
                            }
                        }
                    },
                    orderHistory = if (parcel.readInt() == 0) null else OrderHistoryModel.createFromParcel(parcel),
                    orders = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // Orders are rebuilt the same way as offers; a count of 0 gives an empty
                        // list, not null.
                        val ordersSize = parcel.readInt()
                        ArrayList<OrdersModel>(ordersSize).apply {
                            repeat(ordersSize) {
                                add(OrdersModel.createFromParcel(parcel))
                            }
                        }
                    }
                )
            }
        
            override fun newArray(size: Int): Array<NegotiationModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * A timestamp held as an Int count of seconds; it has no flag of its own because the parent
     * writes it.
     */
    class ExpiresAtModel(
        override val seconds: Int
    ): IGoogleProtobufTimestamp {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // One int is the whole record; for seconds = 3600 the stream holds 3600 and the reader
            // rebuilds an ExpiresAtModel with 3600.
            dest.writeInt(seconds)
        }
        
        companion object CREATOR : Parcelable.Creator<ExpiresAtModel> {
            override fun createFromParcel(parcel: Parcel): ExpiresAtModel {
                return ExpiresAtModel(
                    parcel.readInt()
                )
            }
        
            override fun newArray(size: Int): Array<ExpiresAtModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * Both fields are nullable strings; writeString encodes null itself, so this record needs no
     * extra flags.
     */
    class ShippingLocationModel(
        override val displayLocation: String?,
        override val countryCode: String?
    ): ICoreApimessagesAddress {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The reader takes displayLocation first and countryCode second; since both are
            // strings, swapping only one side would swap the values with no error.
            dest.writeString(displayLocation)
            dest.writeString(countryCode)
        }
        
        companion object CREATOR : Parcelable.Creator<ShippingLocationModel> {
            override fun createFromParcel(parcel: Parcel): ShippingLocationModel {
                return ShippingLocationModel(
                    displayLocation = parcel.readString(),
                    countryCode = parcel.readString()
                )
            }
        
            override fun newArray(size: Int): Array<ShippingLocationModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * Buyer form of IUser: two required ids, an optional avatar and an optional name. uuid and
     * shopUuid are read back with !!, so both must be non-null in the stream.
     */
    class BuyerModel(
        override val uuid: String,
        override val shopUuid: String,
        override val avatar: AvatarModel?,
        override val name: String?
    ): IUser {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uuid)
            dest.writeString(shopUuid)
            
            // avatar is the only nested record here, so it alone gets the 0/1 flag; the strings
            // around it rely on writeString's own null marker.
            if (avatar == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                avatar.writeToParcel(dest, flags)
            }
            
            // name is written after the avatar record, so the reader can only reach it after
            // AvatarModel has consumed its string.
            dest.writeString(name)
        }
        
        companion object CREATOR : Parcelable.Creator<BuyerModel> {
            override fun createFromParcel(parcel: Parcel): BuyerModel {
                return BuyerModel(
                    uuid = parcel.readString()!!,
                    shopUuid = parcel.readString()!!,
                    avatar = if (parcel.readInt() == 0) null else AvatarModel.createFromParcel(parcel),
                    name = parcel.readString()
                )
            }
        
            override fun newArray(size: Int): Array<BuyerModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * A single nullable string; ImagesModel and ShopModel use the same layout, so the bytes alone
     * do not tell which of the three was written.
     */
    class AvatarModel(
        override val source: String?
    ): ICoreApimessagesImage {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }
        
        companion object CREATOR : Parcelable.Creator<AvatarModel> {
            override fun createFromParcel(parcel: Parcel): AvatarModel {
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
     * One offer: three optional enums, an optional message, a creation time, a counterable flag,
     * optional alerts, a price breakdown and optional items, written and read in that order.
     */
    class OffersModel(
        override val status: CoreApimessagesOfferOfferStatus?,
        override val initiatingParty: CoreApimessagesNegotiationParty?,
        override val message: String?,
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val createdAt: CreatedAtModel?,
        override val counterable: Boolean,
        override val alerts: List<AlertsModel>?,
        override val prices: OfferPricesFields?,
        override val offerItems: List<OfferItemsModel>?
    ): ICoreApimessagesOffer {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (status == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Enums go by constant name rather than ordinal. Reordering an enum's constants
                // therefore leaves streams readable, but a name not present in the enum makes
                // valueOf throw IllegalArgumentException on read.
                dest.writeString(status.name)
            }
            
            if (initiatingParty == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(initiatingParty.name)
            }
            
            // message is a raw nullable string between two enum blocks; the reader takes it after
            // initiatingParty and before the shippingMethod flag.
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
                // CreatedAtModel writes only its seconds int, so a present createdAt costs two
                // ints: the flag and the value.
                createdAt.writeToParcel(dest, flags)
            }
            
            // counterable has no presence flag and always takes exactly one int.
            dest.writeInt(if (counterable) 1 else 0)
            
            if (alerts == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Alerts use the same flag, count, records framing as the lists in
                // NegotiationModel; for one alert the stream holds 1, 1, then that alert's fields.
                dest.writeInt(alerts.size)
                alerts.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
            
            if (prices == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The same OfferPricesFields layout appears here at offer level and again inside
                // each OfferItemsModel.
                prices.writeToParcel(dest, flags)
            }
            
            if (offerItems == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(offerItems.size)
                offerItems.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
        
        companion object CREATOR : Parcelable.Creator<OffersModel> {
            override fun createFromParcel(parcel: Parcel): OffersModel {
                return OffersModel(
                    status = if (parcel.readInt() == 0) null else {
                        // The flag has already said a name follows, so !! turns a null string into
                        // NullPointerException rather than a null status.
                        CoreApimessagesOfferOfferStatus.valueOf(parcel.readString()!!)
                    },
                    initiatingParty = if (parcel.readInt() == 0) null else {
                        // initiatingParty is decoded like status; both depend on the names written
                        // by writeString(name) matching constants in their enums.
                        CoreApimessagesNegotiationParty.valueOf(parcel.readString()!!)
                    },
                    message = parcel.readString(),
                    shippingMethod = if (parcel.readInt() == 0) null else {
                        CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
                    },
                    createdAt = if (parcel.readInt() == 0) null else CreatedAtModel.createFromParcel(parcel),
                    counterable = parcel.readInt() != 0,
                    alerts = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The alert count is read only when the preceding flag is nonzero; it
                        // sizes the list and drives the loop.
                        val alertsSize = parcel.readInt()
                        ArrayList<AlertsModel>(alertsSize).apply {
                            repeat(alertsSize) {
                                add(AlertsModel.createFromParcel(parcel))
                            }
                        }
                    },
                    prices = if (parcel.readInt() == 0) null else OfferPricesFields.createFromParcel(parcel),
                    offerItems = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The item count is the last size read for an offer; after the loop the
                        // parcel sits just past this offer's final item.
                        val offerItemsSize = parcel.readInt()
                        ArrayList<OfferItemsModel>(offerItemsSize).apply {
                            repeat(offerItemsSize) {
                                add(OfferItemsModel.createFromParcel(parcel))
                            }
                        }
                    },
                )
            }
        
            override fun newArray(size: Int): Array<OffersModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * A second timestamp class with the same one-int layout as ExpiresAtModel and
     * PublishedAtTimestampModel; the three are kept apart only by their Kotlin types.
     */
    class CreatedAtModel(
        override val seconds: Int
    ): IGoogleProtobufTimestamp {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(seconds)
        }
        
        companion object CREATOR : Parcelable.Creator<CreatedAtModel> {
            override fun createFromParcel(parcel: Parcel): CreatedAtModel {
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
     * An alert: an optional level enum followed by two optional strings.
     */
    class AlertsModel(
        override val level: CoreApimessagesOfferAlertLevel?,
        override val title: String?,
        override val body: String?
    ): ICoreApimessagesOfferAlert {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (level == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The level is written by name; if level is null the reader sees 0 and skips
                // straight to the title string.
                dest.writeString(level.name)
            }
            
            // title and body are raw strings in a fixed order; the reader takes title first, then
            // body.
            dest.writeString(title)
            dest.writeString(body)
        }
        
        companion object CREATOR : Parcelable.Creator<AlertsModel> {
            override fun createFromParcel(parcel: Parcel): AlertsModel {
                return AlertsModel(
                    level = if (parcel.readInt() == 0) null else {
                        CoreApimessagesOfferAlertLevel.valueOf(parcel.readString()!!)
                    },
                    title = parcel.readString(),
                    body = parcel.readString()
                )
            }
        
            override fun newArray(size: Int): Array<AlertsModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * Three optional MultiCurrencyPriceFields, each behind its own flag. Example: price present,
     * shippingPrice absent, totalPrice present is written as 1, price record, 0, 1, totalPrice
     * record.
     */
    class OfferPricesFields(
        override val price: MultiCurrencyPriceFields?,
        override val shippingPrice: MultiCurrencyPriceFields?,
        override val totalPrice: MultiCurrencyPriceFields?
    ): ICoreApimessagesOfferPrices {
        
        override fun describeContents(): Int = 0
        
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
            
            if (totalPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                totalPrice.writeToParcel(dest, flags)
            }
        }
        
        companion object CREATOR : Parcelable.Creator<OfferPricesFields> {
            override fun createFromParcel(parcel: Parcel): OfferPricesFields {
                // The three reads use one reader type, so only their position tells price,
                // shippingPrice and totalPrice apart.
                return OfferPricesFields(
                    price = if (parcel.readInt() == 0) null else MultiCurrencyPriceFields.createFromParcel(parcel),
                    shippingPrice = if (parcel.readInt() == 0) null else MultiCurrencyPriceFields.createFromParcel(parcel),
                    totalPrice = if (parcel.readInt() == 0) null else MultiCurrencyPriceFields.createFromParcel(parcel)
                )
            }
        
            override fun newArray(size: Int): Array<OfferPricesFields?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * An original and a display PriceFields, each optional. When both are present the record is
     * two flags plus two PriceFields records of four values each.
     */
    class MultiCurrencyPriceFields(
        override val original: PriceFields?,
        override val display: PriceFields?
    ): ICoreApimessagesConvertedMoney {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // original is always written before display, and the reader follows the same order.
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
        
        companion object CREATOR : Parcelable.Creator<MultiCurrencyPriceFields> {
            override fun createFromParcel(parcel: Parcel): MultiCurrencyPriceFields {
                return MultiCurrencyPriceFields(
                    original = if (parcel.readInt() == 0) null else PriceFields.createFromParcel(parcel),
                    display = if (parcel.readInt() == 0) null else PriceFields.createFromParcel(parcel)
                )
            }
        
            override fun newArray(size: Int): Array<MultiCurrencyPriceFields?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * An offer item: an optional listing, an optional price breakdown and a quantity.
     */
    class OfferItemsModel(
        override val listing: ListingModel?,
        override val prices: OfferPricesFields?,
        override val quantity: Int
    ): ICoreApimessagesOfferItem {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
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
            
            // quantity has no flag and is written last, so the reader takes it only after the
            // listing and prices records, whether or not they were present.
            dest.writeInt(quantity)
        }
        
        companion object CREATOR : Parcelable.Creator<OfferItemsModel> {
            override fun createFromParcel(parcel: Parcel): OfferItemsModel {
                return OfferItemsModel(
                    listing = if (parcel.readInt() == 0) null else ListingModel.createFromParcel(parcel),
                    prices = if (parcel.readInt() == 0) null else OfferPricesFields.createFromParcel(parcel),
                    quantity = parcel.readInt()
                )
            }
        
            override fun newArray(size: Int): Array<OfferItemsModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * A listing: four leading values (id, title, hasInventory, inventory) then seven flagged
     * parts. publishedAtTimestamp is the constructor property that is parcelled; the interface's
     * publishedAt carries no separate data.
     */
    class ListingModel(
        override val id: String,
        override val title: String?,
        override val hasInventory: Boolean,
        override val inventory: Int,
        override val images: List<ImagesModel>?,
        override val price: PriceFields?,
        override val csp: CspModel?,
        override val shipping: ShippingModel?,
        override val sellerCost: PriceFields?,
        override val counts: CountsModel?,
        val publishedAtTimestamp: PublishedAtTimestampModel?
    ): IListing {
        
        // The interface's publishedAt is backed by publishedAtTimestamp
        override val publishedAt: PublishedAtTimestampModel?
            get() = publishedAtTimestamp
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // id is required and read back with !!; title may be null and relies on writeString's
            // own null encoding.
            dest.writeString(id)
            dest.writeString(title)
            // hasInventory and inventory are written as separate ints and nothing here ties them
            // together, so hasInventory false with inventory 3 round-trips unchanged.
            dest.writeInt(if (hasInventory) 1 else 0)
            dest.writeInt(inventory)
            
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Images use the flag, count, records framing; three images give 1, 3, then three
                // single-string records.
                dest.writeInt(images.size)
                images.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
            
            // price and sellerCost are both PriceFields, so their position in the stream is what
            // tells them apart on read.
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
                // CspModel writes its id and then its own flagged InventoryModel, nesting one more
                // level inside the listing.
                csp.writeToParcel(dest, flags)
            }
            
            if (shipping == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // ShippingModel carries its own list of rates, so a present shipping record can
                // hold any number of nested RatesModel records.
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
                // CountsModel is three ints with no inner flags, so a present counts record always
                // costs four ints including this flag.
                counts.writeToParcel(dest, flags)
            }
            
            // The backing property is written, and the reader fills the same constructor
            // parameter, so publishedAt reflects it after a round trip.
            if (publishedAtTimestamp == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                publishedAtTimestamp.writeToParcel(dest, flags)
            }
        }
        
        companion object CREATOR : Parcelable.Creator<ListingModel> {
            override fun createFromParcel(parcel: Parcel): ListingModel {
                return ListingModel(
                    id = parcel.readString()!!,
                    title = parcel.readString(),
                    hasInventory = parcel.readInt() != 0,
                    inventory = parcel.readInt(),
                    images = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val imagesSize = parcel.readInt()
                        ArrayList<ImagesModel>(imagesSize).apply {
                            repeat(imagesSize) {
                                add(ImagesModel.createFromParcel(parcel))
                            }
                        }
                    },
                    price = if (parcel.readInt() == 0) null else PriceFields.createFromParcel(parcel),
                    csp = if (parcel.readInt() == 0) null else CspModel.createFromParcel(parcel),
                    shipping = if (parcel.readInt() == 0) null else ShippingModel.createFromParcel(parcel),
                    sellerCost = if (parcel.readInt() == 0) null else PriceFields.createFromParcel(parcel),
                    counts = if (parcel.readInt() == 0) null else CountsModel.createFromParcel(parcel),
                    publishedAtTimestamp = if (parcel.readInt() == 0) null else PublishedAtTimestampModel.createFromParcel(parcel)
                )
            }
        
            override fun newArray(size: Int): Array<ListingModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * An image with one nullable source string and no flags of its own.
     */
    class ImagesModel(
        override val source: String?
    ): ICoreApimessagesImage {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }
        
        companion object CREATOR : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel): ImagesModel {
                return ImagesModel(
                    parcel.readString()
                )
            }
        
            override fun newArray(size: Int): Array<ImagesModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * A record with a required id and an optional InventoryModel; the id is read back with !!, so
     * a null id string makes the reader throw.
     */
    class CspModel(
        override val id: String,
        override val inventory: InventoryModel?
    ): ICSP {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            
            if (inventory == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                inventory.writeToParcel(dest, flags)
            }
        }
        
        companion object CREATOR : Parcelable.Creator<CspModel> {
            override fun createFromParcel(parcel: Parcel): CspModel {
                return CspModel(
                    id = parcel.readString()!!,
                    inventory = if (parcel.readInt() == 0) null else InventoryModel.createFromParcel(parcel)
                )
            }
        
            override fun newArray(size: Int): Array<CspModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * Two ints, usedTotal then newTotal, with no flags; swapping the order on one side would swap
     * the totals with no error.
     */
    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int
    ): ICoreApimessagesCSPInventory {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(usedTotal)
            dest.writeInt(newTotal)
        }
        
        companion object CREATOR : Parcelable.Creator<InventoryModel> {
            override fun createFromParcel(parcel: Parcel): InventoryModel {
                return InventoryModel(
                    usedTotal = parcel.readInt(),
                    newTotal = parcel.readInt()
                )
            }
        
            override fun newArray(size: Int): Array<InventoryModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * Two Booleans and an optional list of rates. The parcelled properties are local and rates;
     * the interface's localPickup and shippingPrices expose them without writing anything extra.
     */
    class ShippingModel(
        val local: Boolean,
        override val localPickupOnly: Boolean,
        val rates: List<RatesModel>?
    ): ICoreApimessagesShippingPrices {
        
        // The interface's localPickup and shippingPrices are backed by local and rates
        override val localPickup: Boolean
            get() = local
        override val shippingPrices: List<RatesModel>?
            get() = rates
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // local is written before localPickupOnly; both are ints and the reader treats any
            // nonzero value as true.
            dest.writeInt(if (local) 1 else 0)
            dest.writeInt(if (localPickupOnly) 1 else 0)
            
            if (rates == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // An empty rates list is written as 1 then 0 and comes back as an empty list,
                // which keeps it distinct from a null list.
                dest.writeInt(rates.size)
                rates.forEach {
                    it.writeToParcel(dest, flags)
                }
            }
        }
        
        companion object CREATOR : Parcelable.Creator<ShippingModel> {
            override fun createFromParcel(parcel: Parcel): ShippingModel {
                return ShippingModel(
                    local = parcel.readInt() != 0,
                    localPickupOnly = parcel.readInt() != 0,
                    rates = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // The rate count sizes the list; each RatesModel then reads its own
                        // flagged enum and flagged price.
                        val ratesSize = parcel.readInt()
                        ArrayList<RatesModel>(ratesSize).apply {
                            repeat(ratesSize) {
                                add(RatesModel.createFromParcel(parcel))
                            }
                        }
                    },
                )
            }
        
            override fun newArray(size: Int): Array<ShippingModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * One shipping rate: an optional shipping method enum and an optional PriceFields.
     */
    class RatesModel(
        override val shippingMethod: CoreApimessagesShippingMethod?,
        override val rate: PriceFields?
    ): ICoreApimessagesShippingPrice {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (shippingMethod == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The method travels by constant name, the same way OffersModel writes its
                // shippingMethod.
                dest.writeString(shippingMethod.name)
            }
            
            if (rate == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                rate.writeToParcel(dest, flags)
            }
        }
        
        companion object CREATOR : Parcelable.Creator<RatesModel> {
            override fun createFromParcel(parcel: Parcel): RatesModel {
                return RatesModel(
                    shippingMethod = if (parcel.readInt() == 0) null else {
                        // !! makes a missing name after a nonzero flag throw NullPointerException;
                        // an unknown name makes valueOf throw IllegalArgumentException.
                        CoreApimessagesShippingMethod.valueOf(parcel.readString()!!)
                    },
                    rate = if (parcel.readInt() == 0) null else PriceFields.createFromParcel(parcel)
                )
            }
        
            override fun newArray(size: Int): Array<RatesModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * Three ints, views then watchers then offers. This offers is a plain count, separate from the
     * offers list on NegotiationModel; counts of 120, 4 and 2 are written and read in that order.
     */
    class CountsModel(
        override val views: Int,
        override val watchers: Int,
        override val offers: Int
    ): ICoreApimessagesListingCounts {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(views)
            dest.writeInt(watchers)
            dest.writeInt(offers)
        }
        
        companion object CREATOR : Parcelable.Creator<CountsModel> {
            override fun createFromParcel(parcel: Parcel): CountsModel {
                return CountsModel(
                    views = parcel.readInt(),
                    watchers = parcel.readInt(),
                    offers = parcel.readInt()
                )
            }
        
            override fun newArray(size: Int): Array<CountsModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * A third timestamp class with the same one-int layout; ListingModel is its only holder in
     * this file.
     */
    class PublishedAtTimestampModel(
        override val seconds: Int
    ): IGoogleProtobufTimestamp {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(seconds)
        }
        
        companion object CREATOR : Parcelable.Creator<PublishedAtTimestampModel> {
            override fun createFromParcel(parcel: Parcel): PublishedAtTimestampModel {
                return PublishedAtTimestampModel(
                    parcel.readInt()
                )
            }
        
            override fun newArray(size: Int): Array<PublishedAtTimestampModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * Holds only an Int total and has no flags inside; NegotiationModel writes the presence flag
     * around it.
     */
    class OrderHistoryModel(
        override val total: Int
    ): IReverbSearchSearchResponse {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(total)
        }
        
        companion object CREATOR : Parcelable.Creator<OrderHistoryModel> {
            override fun createFromParcel(parcel: Parcel): OrderHistoryModel {
                return OrderHistoryModel(
                    parcel.readInt()
                )
            }
        
            override fun newArray(size: Int): Array<OrderHistoryModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * An order carries only an optional status enum, so an order with a null status is parcelled
     * as the single int 0.
     */
    class OrdersModel(
        override val status: CoreApimessagesOrderStatus?
    ): IOrder {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (status == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The status name follows flag 1; the reader rebuilds it with
                // CoreApimessagesOrderStatus.valueOf.
                dest.writeString(status.name)
            }
        }
        
        companion object CREATOR : Parcelable.Creator<OrdersModel> {
            override fun createFromParcel(parcel: Parcel): OrdersModel {
                return OrdersModel(
                    status = if (parcel.readInt() == 0) null else {
                        CoreApimessagesOrderStatus.valueOf(parcel.readString()!!)
                    }
                )
            }
        
            override fun newArray(size: Int): Array<OrdersModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * Starts with the same uuid, shopUuid and flagged avatar as BuyerModel but ends with a flagged
     * ShopModel instead of a name string, so buyer and seller records cannot be read with each
     * other's readers.
     */
    class SellerModel(
        override val uuid: String,
        override val shopUuid: String,
        override val avatar: AvatarModel?,
        override val shop: ShopModel?
    ): IUser {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uuid)
            dest.writeString(shopUuid)
            
            if (avatar == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                avatar.writeToParcel(dest, flags)
            }
            
            // shop is the last part of a seller record; the reader must have consumed any avatar
            // string before reading this flag.
            if (shop == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shop.writeToParcel(dest, flags)
            }
        }
        
        companion object CREATOR : Parcelable.Creator<SellerModel> {
            override fun createFromParcel(parcel: Parcel): SellerModel {
                return SellerModel(
                    uuid = parcel.readString()!!,
                    shopUuid = parcel.readString()!!,
                    avatar = if (parcel.readInt() == 0) null else AvatarModel.createFromParcel(parcel),
                    shop = if (parcel.readInt() == 0) null else ShopModel.createFromParcel(parcel)
                )
            }
        
            override fun newArray(size: Int): Array<SellerModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * A shop with one nullable name string and no flags of its own.
     */
    class ShopModel(
        override val name: String?
    ): ICoreApimessagesShop {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }
        
        companion object CREATOR : Parcelable.Creator<ShopModel> {
            override fun createFromParcel(parcel: Parcel): ShopModel {
                return ShopModel(
                    parcel.readString()
                )
            }
        
            override fun newArray(size: Int): Array<ShopModel?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * An IUser with only uuid, shopUuid and an optional avatar; its layout is the opening part
     * that BuyerModel and SellerModel share.
     */
    class UserFields(
        override val uuid: String,
        override val shopUuid: String,
        override val avatar: AvatarModel?
    ): IUser {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(uuid)
            dest.writeString(shopUuid)
            
            if (avatar == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                avatar.writeToParcel(dest, flags)
            }
        }
        
        companion object CREATOR : Parcelable.Creator<UserFields> {
            override fun createFromParcel(parcel: Parcel): UserFields {
                return UserFields(
                    uuid = parcel.readString()!!,
                    shopUuid = parcel.readString()!!,
                    avatar = if (parcel.readInt() == 0) null else AvatarModel.createFromParcel(parcel)
                )
            }
        
            override fun newArray(size: Int): Array<UserFields?> {
                return arrayOfNulls(size)
            }
        }
    }
    
    /**
     * A money value of four parts: an optional amount string, an int amountCents, a required
     * currency string and an optional display string. For amountCents 1999 the int sits between
     * the amount and currency strings.
     */
    class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?
    ): ICoreApimessagesMoney {
        
        override fun describeContents(): Int = 0
        
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(amount)
            dest.writeInt(amountCents)
            // currency is read back with !!, so a null here makes the reader throw
            // NullPointerException, while amount and display may come back null.
            dest.writeString(currency)
            dest.writeString(display)
        }
        
        companion object CREATOR : Parcelable.Creator<PriceFields> {
            override fun createFromParcel(parcel: Parcel): PriceFields {
                return PriceFields(
                    amount = parcel.readString(),
                    amountCents = parcel.readInt(),
                    currency = parcel.readString()!!,
                    display = parcel.readString()
                )
            }
        
            override fun newArray(size: Int): Array<PriceFields?> {
                return arrayOfNulls(size)
            }
        }
    }
}
