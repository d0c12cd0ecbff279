/*
 * Holds one listing's id plus 21 optional nested signal objects, and converts the whole set to and
 * from an Android Parcel. writeToParcel writes the id string first. It then writes each nested
 * field as a 0/1 presence int, followed by that object's own parcel data when the int is 1. The
 * CREATOR companion reads the same sequence back in the same field order, so the write order and
 * the read order must match exactly. Every property is a public mutable var that defaults to null,
 * so an instance built with no arguments is valid and parcels as the id followed by 21 zero
 * markers.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Signals associated with a listing.
 *
 * @property id The id
 * @property onSaleSignal The signal data if listing is on sale
 * @property paymentPlanSignal The signal data if listing is eligible for payment plans
 * @property priceDropSignal The signal data if listing has a price drop
 * @property lowStockSignal The signal data if listing has low stock
 * @property predictedToSellSoonSignal The signal data if listing is predicted to sell soon
 * @property greatValueSignal The signal data if listing is a great value
 * @property sharedSignalData associated shared signal data
 * @property returnPolicySignal The return policy signal data
 * @property buyWithConfidenceSignal The buy with confidence signal data
 * @property secureCheckoutSignal The secure checkout signal data
 * @property priceRecommendationData The price recommendation data
 * @property availableNearbyForPickupSignal The signal data if listing is available for pickup nearby
 * @property expeditedShippingAvailableSignal The signal data if listing has expedited shipping
 * @property freeExpeditedShippingSignal The signal data if listing has free expedited shipping
 * @property freeStandardShippingSignal The signal data if listing has free standard shipping
 * @property newListingSignal The signal data if listing is new
 * @property shipsSoonSignal The signal data if listing ships soon
 * @property availableForPickupSignal The signal data if listing is available for pickup
 * @property localPickupOnlySignal The signal data if listing is local pickup only
 * @property inOtherCartsSignal The signal data if listing is in other carts
 * @property rareGearSignal The rare gear signal data
 */
public class InputCoreApimessagesListingSignals(
    public var id: kotlin.String? = null,
    public var onSaleSignal: InputCoreApimessagesOnSaleSignal? = null,
    public var paymentPlanSignal: InputCoreApimessagesPaymentPlanSignal? = null,
    public var priceDropSignal: InputCoreApimessagesPriceDropSignal? = null,
    public var lowStockSignal: InputCoreApimessagesLowStockSignal? = null,
    public var predictedToSellSoonSignal: InputCoreApimessagesPredictedToSellSoonSignal? = null,
    public var greatValueSignal: InputCoreApimessagesGreatValueSignal? = null,
    public var sharedSignalData: InputCoreApimessagesSharedSignalData? = null,
    public var returnPolicySignal: InputCoreApimessagesReturnPolicySignal? = null,
    public var buyWithConfidenceSignal: InputCoreApimessagesBuyWithConfidenceSignal? = null,
    public var secureCheckoutSignal: InputCoreApimessagesSecureCheckoutSignal? = null,
    public var priceRecommendationData: InputCoreApimessagesPriceRecommendationData? = null,
    public var availableNearbyForPickupSignal: InputCoreApimessagesAvailableNearbyForPickupSignal? = null,
    public var expeditedShippingAvailableSignal: InputCoreApimessagesExpeditedShippingAvailableSignal? = null,
    public var freeExpeditedShippingSignal: InputCoreApimessagesFreeExpeditedShippingSignal? = null,
    public var freeStandardShippingSignal: InputCoreApimessagesFreeStandardShippingSignal? = null,
    public var newListingSignal: InputCoreApimessagesNewListingSignal? = null,
    public var shipsSoonSignal: InputCoreApimessagesShipsSoonSignal? = null,
    public var availableForPickupSignal: InputCoreApimessagesAvailableForPickupSignal? = null,
    public var localPickupOnlySignal: InputCoreApimessagesLocalPickupOnlySignal? = null,
    public var inOtherCartsSignal: InputCoreApimessagesInOtherCartsSignal? = null,
    public var rareGearSignal: InputCoreApimessagesRareGearSignal? = null
) : Parcelable {
    // Reports no special contents such as file descriptors for this object; the bitmask is a
    // constant and does not take the nested signal objects into account.
    public override fun describeContents(): Int = 0

    // Writes fields strictly in constructor declaration order and passes flags unchanged to every
    // nested writeToParcel. Example: with only id and onSaleSignal set, dest receives the id
    // string, the int 1, the on-sale payload, and then 20 zero ints.
    public override fun writeToParcel(dest: Parcel, flags: Int) {
        // The id goes first with no presence marker, because Parcel.writeString accepts null and
        // the matching readString in createFromParcel returns null again.
        dest.writeString(this.id)
        // Each nested field uses the same pattern: a presence int comes before any payload, so the
        // reader can decide whether to call the nested CREATOR before it consumes more data.
        if (this.onSaleSignal == null) {
            // When the field is absent, only this marker is written and nothing else, so the next
            // field's marker follows directly.
            dest.writeInt(0)
        } else {
            // createFromParcel treats any nonzero marker as present, but this method only ever
            // writes 1.
            dest.writeInt(1)
            // The !! is needed because a public var cannot be smart-cast after a null check. The
            // nested object appends its fields straight into dest with no length written before
            // them, so any mismatch inside its own format shifts every field read after it.
            this.onSaleSignal!!.writeToParcel(dest, flags)
        }

        if (this.paymentPlanSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.paymentPlanSignal!!.writeToParcel(dest, flags)
        }

        if (this.priceDropSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.priceDropSignal!!.writeToParcel(dest, flags)
        }

        if (this.lowStockSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.lowStockSignal!!.writeToParcel(dest, flags)
        }

        if (this.predictedToSellSoonSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.predictedToSellSoonSignal!!.writeToParcel(dest, flags)
        }

        if (this.greatValueSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.greatValueSignal!!.writeToParcel(dest, flags)
        }

        // sharedSignalData sits in the middle of the stream like the signals around it. Its slot
        // is fixed by position, not by name, so moving this block without moving its read in
        // createFromParcel swaps which CREATOR consumes which bytes.
        if (this.sharedSignalData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.sharedSignalData!!.writeToParcel(dest, flags)
        }

        if (this.returnPolicySignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.returnPolicySignal!!.writeToParcel(dest, flags)
        }

        if (this.buyWithConfidenceSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.buyWithConfidenceSignal!!.writeToParcel(dest, flags)
        }

        if (this.secureCheckoutSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.secureCheckoutSignal!!.writeToParcel(dest, flags)
        }

        // priceRecommendationData follows the same marker-then-payload rule even though it is not
        // named as a signal. It is the eleventh nested field in both methods.
        if (this.priceRecommendationData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.priceRecommendationData!!.writeToParcel(dest, flags)
        }

        if (this.availableNearbyForPickupSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.availableNearbyForPickupSignal!!.writeToParcel(dest, flags)
        }

        if (this.expeditedShippingAvailableSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.expeditedShippingAvailableSignal!!.writeToParcel(dest, flags)
        }

        if (this.freeExpeditedShippingSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.freeExpeditedShippingSignal!!.writeToParcel(dest, flags)
        }

        if (this.freeStandardShippingSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.freeStandardShippingSignal!!.writeToParcel(dest, flags)
        }

        if (this.newListingSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.newListingSignal!!.writeToParcel(dest, flags)
        }

        if (this.shipsSoonSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.shipsSoonSignal!!.writeToParcel(dest, flags)
        }

        if (this.availableForPickupSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.availableForPickupSignal!!.writeToParcel(dest, flags)
        }

        if (this.localPickupOnlySignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.localPickupOnlySignal!!.writeToParcel(dest, flags)
        }

        if (this.inOtherCartsSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.inOtherCartsSignal!!.writeToParcel(dest, flags)
        }

        // rareGearSignal is the last value in the stream. Any field added to the class must be
        // written and read at the same position in both methods, for example here and as the final
        // createFromParcel argument.
        if (this.rareGearSignal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.rareGearSignal!!.writeToParcel(dest, flags)
        }
    }

    // Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
    // rebuild Parcelable objects. Each nested type is rebuilt through its own CREATOR in the same
    // way.
    public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesListingSignals> {
        /**
         * Rebuilds an instance by reading values in the exact order writeToParcel wrote them.
         * Kotlin evaluates the named arguments in the order they appear at the call site, so each
         * readInt is consumed just before the payload it guards.
         */
        public override fun createFromParcel(parcel: Parcel): InputCoreApimessagesListingSignals {
            // Each marker is compared with 0, so 0 gives null and any other value calls the nested
            // CREATOR. Example: a parcel holding an id, marker 0, marker 1 with a payment-plan
            // payload, then 19 zeros yields an object with only id and paymentPlanSignal set.
            return InputCoreApimessagesListingSignals(
                id = parcel.readString(),
                onSaleSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesOnSaleSignal.CREATOR.createFromParcel(parcel),
                paymentPlanSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesPaymentPlanSignal.CREATOR.createFromParcel(parcel),
                priceDropSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesPriceDropSignal.CREATOR.createFromParcel(parcel),
                lowStockSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesLowStockSignal.CREATOR.createFromParcel(parcel),
                predictedToSellSoonSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesPredictedToSellSoonSignal.CREATOR.createFromParcel(parcel),
                greatValueSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesGreatValueSignal.CREATOR.createFromParcel(parcel),
                sharedSignalData = if (parcel.readInt() == 0) null else InputCoreApimessagesSharedSignalData.CREATOR.createFromParcel(parcel),
                returnPolicySignal = if (parcel.readInt() == 0) null else InputCoreApimessagesReturnPolicySignal.CREATOR.createFromParcel(parcel),
                buyWithConfidenceSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesBuyWithConfidenceSignal.CREATOR.createFromParcel(parcel),
                secureCheckoutSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesSecureCheckoutSignal.CREATOR.createFromParcel(parcel),
                priceRecommendationData = if (parcel.readInt() == 0) null else InputCoreApimessagesPriceRecommendationData.CREATOR.createFromParcel(parcel),
                availableNearbyForPickupSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesAvailableNearbyForPickupSignal.CREATOR.createFromParcel(parcel),
                expeditedShippingAvailableSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesExpeditedShippingAvailableSignal.CREATOR.createFromParcel(parcel),
                freeExpeditedShippingSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesFreeExpeditedShippingSignal.CREATOR.createFromParcel(parcel),
                freeStandardShippingSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesFreeStandardShippingSignal.CREATOR.createFromParcel(parcel),
                newListingSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesNewListingSignal.CREATOR.createFromParcel(parcel),
                shipsSoonSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesShipsSoonSignal.CREATOR.createFromParcel(parcel),
                availableForPickupSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesAvailableForPickupSignal.CREATOR.createFromParcel(parcel),
                localPickupOnlySignal = if (parcel.readInt() == 0) null else InputCoreApimessagesLocalPickupOnlySignal.CREATOR.createFromParcel(parcel),
                inOtherCartsSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesInOtherCartsSignal.CREATOR.createFromParcel(parcel),
                rareGearSignal = if (parcel.readInt() == 0) null else InputCoreApimessagesRareGearSignal.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which is what Parcel expects
         * when it reads arrays of this type. A negative size makes arrayOfNulls throw.
         */
        public override fun newArray(size: Int): Array<InputCoreApimessagesListingSignals?> = arrayOfNulls(size)
    }
}
