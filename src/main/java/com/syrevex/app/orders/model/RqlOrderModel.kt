/*
 * Holds one order behind the OrderInfo interface and round-trips it through an Android Parcel.
 * Getters read through nullable nested groups: buyer amounts and actions from buyerOrder, seller
 * links, payout data and tax party from sellerOrder, and listing values from rqlListing or else
 * the superclass listing. Every Parcelable type here writes its fields in a fixed order, and its
 * reader takes them back in that same order. Adding, removing or reordering a field therefore
 * needs the same change on both sides. Nullable nested values go behind a 0/1 presence int or
 * through writeParcelable.
 */
package com.syrevex.app.orders.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.core.model.TimestampModel
import com.syrevex.app.core.user.UserModel
import com.syrevex.app.feedback.FeedbackModel
import com.syrevex.app.listings.model.RqlListingModel
import com.syrevex.app.model.Price
import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shipping.ShippingInfo
import com.syrevex.app.shipping.ShippingRateModel
import com.syrevex.app.shipping.ShippingRegionsResource
import com.syrevex.app.util.KotlinParcelizeCreators
import com.syrevex.data.models.FallbackDeserializer
import com.syrevex.data.models.PayoutDestination
import com.syrevex.data.models.PayoutStatus
import com.syrevex.data.models.PayoutStatusStep
import java.util.Date

/**
 * The superclass owns the start of the parcel layout: writeToParcel calls super first, and the
 * parcel constructor calls super(parcel) first, so this class's fields always follow the
 * superclass's fields in the stream.
 */
class RqlOrderModel : OrderInfo, Parcelable {

    /**
     * These fields are assigned only by the parcel constructor below and stay fixed after that.
     */
    val buyer: UserModel?
    val amountShipping: Price?
    val refunds: RefundsModel?
    val settlementAmountProductSubtotal: Price?
    private val updatedAtTimestamp: TimestampModel?
    private val paidAtTimestamp: TimestampModel?
    private val shippedAtTimestamp: TimestampModel?
    private val createdAtTimestamp: TimestampModel?
    val notes: List<OrderNoteModel>?

    private val payments: List<PaymentModel>?
    private val feedback: List<FeedbackModel>?
    private val statusDescription: String?
    private val sellerOrder: SellerFieldsModel?
    private val buyerOrder: BuyerFieldsModel?
    private val rqlListing: RqlListingModel?

    override fun getBuyerName(): String? {
        // A missing buyer gives a null name, not an exception.
        return buyer?.name
    }

    override fun getUpdatedAt(): Date? {
        return updatedAtTimestamp?.toDate()
    }

    override fun getPaidAt(): Date? {
        return paidAtTimestamp?.toDate()
    }

    override fun getShippedAt(): Date? {
        return shippedAtTimestamp?.toDate()
    }

    override fun isLocalPickup(): Boolean {
        // For an enum constant, === is the same identity check as ==, so any other shipping
        // method, or a null one, gives false.
        return shippingMethod === ListingShippingMethodInfo.Type.LOCAL
    }

    override fun getCreatedAt(): Date? {
        // Relying on non-null created_at timestamp.
        return createdAtTimestamp?.toNonNullDate()
    }

    override fun getShopName(): String {
        // Throws NullPointerException when the shop has no name. The listing comes from
        // getListing, so rqlListing's shop is used whenever it is set.
        return listing.shop.name!!
    }

    override fun getPaymentMethod(): PaymentMethod? {
        // Only the first payment counts; a null or empty payments list gives null.
        return payments?.firstOrNull()?.paymentMethod
    }

    override fun getFeedbackForBuyer(): FeedbackModel? {
        // Matches the type string exactly and case-sensitively, and returns the first match or
        // null when there is none.
        return feedback?.firstOrNull { it.type == "BUYER" }
    }

    override fun getFeedbackForSeller(): FeedbackModel? {
        return feedback?.firstOrNull { it.type == "SELLER" }
    }

    override fun getMobileStatus(): String? {
        return statusDescription
    }

    override fun getShippingLabelUrl(): String? {
        // Null when either sellerOrder or its shippingLabel is missing; the purchase URL and
        // packing slip getters below follow the same rule.
        return sellerOrder?.shippingLabel?.shippingLabelWebUrl
    }

    override fun getPurchaseShippingLabelWebUrl(): String? {
        return sellerOrder?.shippingLabel?.purchaseShippingLabelWebUrl
    }

    override fun getPackingSlipUrl(): String? {
        return sellerOrder?.packingSlip?.packingSlipWebUrl
    }

    override fun canBeResold(): Boolean {
        // Comparing with == true turns a null anywhere in the chain into false, so a missing
        // buyerOrder reads as "not allowed".
        return buyerOrder?.buyerActions?.canBeResold == true
    }

    override fun canMarkReceived(): Boolean {
        return buyerOrder?.buyerActions?.canMarkReceived == true
    }

    override fun getAmountOwed(): Price? {
        // Null when buyerOrder is absent, even though BuyerFieldsModel declares amountOwed as
        // non-null.
        return buyerOrder?.amountOwed
    }

    override fun getAmountCreditBucks(): Price? {
        return buyerOrder?.amountCreditBucks
    }

    override fun getAmountBonusBucks(): Price? {
        return buyerOrder?.amountBonusBucks
    }

    override fun getSku(): String? {
        // Goes through getListing, so the SKU comes from rqlListing when it is present.
        return listing.sku
    }

    override fun getListing(): ListingInfo {
        // Prefers the listing stored on this order and uses the superclass listing only when
        // rqlListing is null.
        return rqlListing ?: super.getListing()
    }

    override fun getPayoutStatusSteps(): List<PayoutStatusStep>? {
        return sellerOrder?.payoutStatusSteps
    }

    /**
     * Throws when the shop id is null; like getShopName, it reads the listing chosen by
     * getListing.
     */
    val shopId: String
        get() = listing.shop.id!!

    /**
     * These presentment amounts all come from buyerOrder and are null when it is absent.
     */
    val presentmentAmountProduct: Price?
        get() = buyerOrder?.amountProduct

    val presentmentAmountProductSubtotal: Price?
        get() = buyerOrder?.amountProductSubtotal

    val presentmentAmountTotal: Price?
        get() = buyerOrder?.amountTotal

    val presentmentAmountTax: Price?
        get() = buyerOrder?.amountTax

    val presentmentAmountShipping: Price?
        get() = buyerOrder?.amountShipping

    val payoutDetails: SellerFieldsModel.PayoutDetails?
        get() = sellerOrder?.payoutDetails

    /**
     * Defaults to SELLER when sellerOrder is null or carries no party. For example, a seller group
     * parsed with a null taxResponsibleParty still reports SELLER.
     */
    val taxResponsibleParty: TaxResponsibleParty
        get() = sellerOrder?.taxResponsibleParty ?: TaxResponsibleParty.SELLER

    // Shipping rate for the destination region; null when the region or shipping amount is unknown.
    val shipping: ShippingInfo?
        get() {
            // Each step can end the chain with null: a missing shipping address, a country code
            // with no matching region, or a null amountShipping.
            val rate = shippingAddress?.let {
                // A new ShippingRegionsResource is built on every read of this property, so the
                // region lookup runs on each access.
                ShippingRegionsResource().findRegionByCode(it.countryCode)
            }?.let { region ->
                amountShipping?.let {
                    ShippingRateModel(it, region)
                }
            }

            // Worked out before the rate check but only used when a rate exists.
            val isExpedited = shippingMethod === ListingShippingMethodInfo.Type.EXPEDITED_SHIPPING

            // For example, with an address whose country code resolves to a region, a non-null
            // amountShipping and an EXPEDITED_SHIPPING method, the result is ShippingInfo(rate,
            // false, true).
            return rate?.let {
                ShippingInfo(
                    it,
                    isLocalPickup(),
                    isExpedited,
                )
            }
        }

    /**
     * Reads fields in exactly the order writeToParcel writes them, which is not the order they are
     * declared in; refunds comes before amountShipping here as it does there.
     */
    constructor(parcel: Parcel) : super(parcel) {
        buyer = parcel.readParcelable(UserModel::class.java.classLoader)
        refunds = parcel.readParcelable(RefundsModel::class.java.classLoader)
        amountShipping = parcel.readParcelable(Price::class.java.classLoader)
        settlementAmountProductSubtotal = parcel.readParcelable(Price::class.java.classLoader)
        updatedAtTimestamp = parcel.readParcelable(TimestampModel::class.java.classLoader)
        paidAtTimestamp = parcel.readParcelable(TimestampModel::class.java.classLoader)
        shippedAtTimestamp = parcel.readParcelable(TimestampModel::class.java.classLoader)
        createdAtTimestamp = parcel.readParcelable(TimestampModel::class.java.classLoader)
        // writeTypedList of a null list writes -1, and createTypedArrayList returns null for it,
        // so a null list stays null rather than becoming empty.
        payments = parcel.createTypedArrayList(KotlinParcelizeCreators.getPaymentModelCreator())
        feedback = parcel.createTypedArrayList(KotlinParcelizeCreators.getFeedbackModelCreator())
        statusDescription = parcel.readString()
        sellerOrder = parcel.readParcelable(SellerFieldsModel::class.java.classLoader)
        buyerOrder = parcel.readParcelable(BuyerFieldsModel::class.java.classLoader)
        notes = parcel.createTypedArrayList(KotlinParcelizeCreators.getOrderNoteModelCreator())
        rqlListing = parcel.readParcelable(RqlListingModel::class.java.classLoader)
        // The result is discarded. This read consumes the trailing step list written last by
        // writeToParcel, so the parcel position ends where the writer left it; the steps
        // themselves come back through sellerOrder.
        parcel.createTypedArrayList(PayoutStatusStep.CREATOR)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        super.writeToParcel(dest, flags)
        // Nested parcelables are written with flags 0 rather than the incoming flags.
        dest.writeParcelable(buyer, 0)
        dest.writeParcelable(refunds, 0)
        dest.writeParcelable(amountShipping, 0)
        dest.writeParcelable(settlementAmountProductSubtotal, 0)
        dest.writeParcelable(updatedAtTimestamp, 0)
        dest.writeParcelable(paidAtTimestamp, 0)
        dest.writeParcelable(shippedAtTimestamp, 0)
        dest.writeParcelable(createdAtTimestamp, 0)
        dest.writeTypedList(payments)
        dest.writeTypedList(feedback)
        dest.writeString(statusDescription)
        dest.writeParcelable(sellerOrder, 0)
        dest.writeParcelable(buyerOrder, 0)
        dest.writeTypedList(notes)

        dest.writeParcelable(rqlListing, 0)
        // Written last and matched by the final read in the constructor; a null sellerOrder writes
        // a null list marker.
        dest.writeTypedList(sellerOrder?.payoutStatusSteps)
    }

    /**
     * Returns 0 because no file descriptors are written; the nested types below do the same.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelled by hand: each nullable field gets a 0/1 presence int, and the step list is written
     * as a count followed by its entries.
     */
    class SellerFieldsModel(
        val payoutDetails: PayoutDetails?,
        val shippingLabel: ShippingLabelModel?,
        val packingSlip: PackingSlipModel?,
        val payoutStatusSteps: List<PayoutStatusStep>,
        // Maps a parsed string to a TaxResponsibleParty.
        @JsonAdapter(TaxResponsiblePartyDeserializer::class)
        val taxResponsibleParty: TaxResponsibleParty?
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writing 0 alone means null; writing 1 means the nested model's fields follow
            // directly, without a class name.
            if (payoutDetails == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                payoutDetails.writeToParcel(dest, flags)
            }
            if (shippingLabel == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                shippingLabel.writeToParcel(dest, flags)
            }
            if (packingSlip == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                packingSlip.writeToParcel(dest, flags)
            }
            // The reader loops exactly this many times, so the count must equal the number of
            // writeParcelable calls that follow.
            dest.writeInt(payoutStatusSteps.size)
            payoutStatusSteps.forEach { step -> dest.writeParcelable(step, flags) }

            if (taxResponsibleParty == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Stored by enum constant name and read back with valueOf.
                dest.writeString(taxResponsibleParty.name)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SellerFieldsModel> {
                override fun createFromParcel(parcel: Parcel): SellerFieldsModel {
                    val payoutDetails: PayoutDetails? =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            PayoutDetails.CREATOR.createFromParcel(parcel)
                        }
                    val shippingLabel =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            ShippingLabelModel.CREATOR.createFromParcel(parcel)
                        }
                    val packingSlip =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            PackingSlipModel.CREATOR.createFromParcel(parcel)
                        }

                    val payoutStatusStepsSize = parcel.readInt()
                    val payoutStatusSteps: MutableList<PayoutStatusStep> = ArrayList(payoutStatusStepsSize)
                    for (i in 0 until payoutStatusStepsSize) {
                        // A null entry is skipped, so the rebuilt list can be shorter than the
                        // count that was written.
                        parcel.readParcelable<PayoutStatusStep>(SellerFieldsModel::class.java.classLoader)?.let {
                            payoutStatusSteps.add(it)
                        }
                    }

                    val taxResponsibleParty = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // valueOf throws IllegalArgumentException if the stored name no longer
                        // matches a constant of the enum.
                        TaxResponsibleParty.valueOf(parcel.readString()!!)
                    }

                    return SellerFieldsModel(
                        payoutDetails,
                        shippingLabel,
                        packingSlip,
                        payoutStatusSteps,
                        taxResponsibleParty
                    )
                }

                override fun newArray(i: Int): Array<SellerFieldsModel?> {
                    return arrayOfNulls(i)
                }
            }
        }

        /**
         * Both enums are parcelled by constant name; createFromParcel reads status before
         * destination, the same order they are written.
         */
        data class PayoutDetails(val status: PayoutStatus, val destination: PayoutDestination): Parcelable {

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(status.name)
                dest.writeString(destination.name)
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<PayoutDetails> {
                    override fun createFromParcel(parcel: Parcel): PayoutDetails {
                        return PayoutDetails(
                            PayoutStatus.valueOf(parcel.readString()!!),
                            PayoutDestination.valueOf(parcel.readString()!!)
                        )
                    }

                    override fun newArray(i: Int): Array<PayoutDetails?> {
                        return arrayOfNulls(i)
                    }
                }
            }

            /**
             * Supplies PayoutStatus.UNKNOWN to FallbackDeserializer; PayoutDestinationDeserializer
             * below does the same with PayoutDestination.UNKNOWN.
             */
            class PayoutStatusDeserializer :
                FallbackDeserializer<PayoutStatus>(PayoutStatus.UNKNOWN)

            class PayoutDestinationDeserializer :
                FallbackDeserializer<PayoutDestination>(PayoutDestination.UNKNOWN)
        }
    }

    /**
     * Non-null fields are written straight into the parcel, while each nullable price is preceded
     * by a 0/1 presence int.
     */
    class BuyerFieldsModel(
        val buyerActions: BuyerActionsModel,
        val amountOwed: Price,
        val amountCreditBucks: Price?,
        val amountBonusBucks: Price?,
        val amountProduct: Price,
        val amountProductSubtotal: Price,
        val amountTotal: Price?,
        val amountTax: Price?,
        val amountShipping: Price?,
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            buyerActions.writeToParcel(dest, flags)

            amountOwed.writeToParcel(dest, flags)

            if (amountCreditBucks == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                amountCreditBucks.writeToParcel(dest, flags)
            }

            if (amountBonusBucks == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                amountBonusBucks.writeToParcel(dest, flags)
            }

            amountProduct.writeToParcel(dest, flags)
            amountProductSubtotal.writeToParcel(dest, flags)

            if (amountTotal == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                amountTotal.writeToParcel(dest, flags)
            }

            if (amountTax == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                amountTax.writeToParcel(dest, flags)
            }

            if (amountShipping == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                amountShipping.writeToParcel(dest, flags)
            }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyerFieldsModel> {
                override fun createFromParcel(parcel: Parcel): BuyerFieldsModel {
                    // Kotlin evaluates these arguments left to right, which matches the write
                    // order. For example, a null amountCreditBucks writes 0, the first marker read
                    // here returns null, and the next readInt is amountBonusBucks's marker.
                    return BuyerFieldsModel(
                        BuyerActionsModel.CREATOR.createFromParcel(parcel),
                        Price.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
                        Price.CREATOR.createFromParcel(parcel),
                        Price.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(i: Int): Array<BuyerFieldsModel?> {
                    return arrayOfNulls(i)
                }
            }
        }
    }

    class BuyerActionsModel(val canBeResold: Boolean, val canMarkReceived: Boolean) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Booleans are stored as ints; the reader treats any nonzero value as true.
            dest.writeInt(if (canBeResold) 1 else 0)
            dest.writeInt(if (canMarkReceived) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<BuyerActionsModel> {
                override fun createFromParcel(parcel: Parcel): BuyerActionsModel {
                    return BuyerActionsModel(parcel.readInt() != 0, parcel.readInt() != 0)
                }

                override fun newArray(i: Int): Array<BuyerActionsModel?> {
                    return arrayOfNulls(i)
                }
            }
        }
    }

    class OrderNoteModel(
        val body: String,
        val createdAt: TimestampModel
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The body string comes first, then the timestamp's own fields; the reader throws if the
         * body comes back null.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(body)
            createdAt.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<OrderNoteModel> {
                override fun createFromParcel(parcel: Parcel): OrderNoteModel {
                    return OrderNoteModel(
                        parcel.readString()!!,
                        TimestampModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(i: Int): Array<OrderNoteModel?> {
                    return arrayOfNulls(i)
                }
            }
        }
    }

    class ShippingLabelModel(
        val shippingLabelWebUrl: String,
        val purchaseShippingLabelWebUrl: String
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Both URLs are written in declaration order and read back non-null in the same order.
            dest.writeString(shippingLabelWebUrl)
            dest.writeString(purchaseShippingLabelWebUrl)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ShippingLabelModel> {
                override fun createFromParcel(parcel: Parcel): ShippingLabelModel {
                    return ShippingLabelModel(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(i: Int): Array<ShippingLabelModel?> {
                    return arrayOfNulls(i)
                }
            }
        }
    }

    class PackingSlipModel(val packingSlipWebUrl: String) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(packingSlipWebUrl)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PackingSlipModel> {
                override fun createFromParcel(parcel: Parcel): PackingSlipModel {
                    return PackingSlipModel(parcel.readString()!!)
                }

                override fun newArray(i: Int): Array<PackingSlipModel?> {
                    return arrayOfNulls(i)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RqlOrderModel> = object : Parcelable.Creator<RqlOrderModel> {
            override fun createFromParcel(source: Parcel): RqlOrderModel {
                // Delegates to the parcel constructor, which restores the superclass fields before
                // this class's fields.
                return RqlOrderModel(source)
            }

            override fun newArray(size: Int): Array<RqlOrderModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
