/*
 * Defines a shopping-cart line item and its nested payment and discount types, all written to and
 * read from an Android Parcel by hand. Each type's writeToParcel writes its fields in a fixed
 * order, and its Parcel constructor or CREATOR reads them back in that same order, so both sides
 * must change together. A nullable nested object is preceded by an int presence flag, a list by
 * its size, an enum by its name, and a boolean by 1 or 0. Discount has more than one subtype, so
 * it is written with writeParcelable, and the reader picks Sale or Offer from the stored class
 * name.
 */
package com.syrevex.data.models


import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField

/**
 * canChangeQuantity and isOffer take their defaults from other arguments. For example, an
 * availableQuantity of 3 gives true and 1 gives false, and a Discount.Offer makes isOffer true. A
 * caller may still pass its own values, so both fields are parceled as stored rather than
 * recomputed.
 */
data class CartItem(
    val uuid: String,
    val listingId: String,
    val imageUrl: String,
    val title: String,
    val itemPrice: String,
    val originalItemPrice: String?,
    val discount: Discount?,
    val shippingPrice: Shipping,
    val taxIncludedHint: String,
    val paymentMethods: List<PaymentMethodMetadata>,
    val quantity: Int,
    val availableQuantity: Int,
    val watching: Boolean,
    val canRemoveFromCart: Boolean,
    val analytics: ListingItem.Analytics?,
    val availableProtectionPlans: ProtectionPlanOption?,
    val protectionPlan: ProtectionPlan?,
    val canChangeQuantity: Boolean = availableQuantity > 1,
    val isOffer: Boolean = discount is Discount.Offer,
    val itemType: ListingDetails.ListingType,
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, and any mismatch shifts every
     * later read. The !! on a required string throws NullPointerException if the parcel holds null
     * there.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readParcelable(CartItem::class.java.classLoader),
        Shipping.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        kotlin.run {
            // The list starts with its element count. A count of 0 yields an empty list, and each
            // element is rebuilt by PaymentMethodMetadata's own creator.
            val size = parcel.readInt()
            ArrayList<PaymentMethodMetadata>(size).apply {
                repeat(size) {
                    add(
                        PaymentMethodMetadata.CREATOR.createFromParcel(parcel)
                    )
                }
            }
        },
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else ListingItem.Analytics.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ProtectionPlanOption.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else ProtectionPlan.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        ListingDetails.ListingType.valueOf(parcel.readString()!!),
    )

    data class PaymentMethodMetadata(
        val type: PaymentMethod,
        val links: CheckoutLinks,
        val googlePayMetadata: GooglePaymentsMetadata?,
        val payPalMetadata: PayPalPaymentMetadata?
    ) : Parcelable {

        // web is required. The two native links may be null, and writeString and readString carry
        // a null through unchanged.
        data class CheckoutLinks(
            val web: String,
            val nativeIndividual: String?,
            val nativeBundle: String?
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )

            /**
             * PaymentMethodMetadata.writeToParcel writes these same three strings inline, so the
             * order here must stay in step with that copy.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(web)
                parcel.writeString(nativeIndividual)
                parcel.writeString(nativeBundle)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<CheckoutLinks> {
                    override fun createFromParcel(parcel: Parcel): CheckoutLinks {
                        return CheckoutLinks(parcel)
                    }

                    override fun newArray(size: Int): Array<CheckoutLinks?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        // Reads type by enum name, and valueOf throws IllegalArgumentException for an unknown
        // name. It then reads the links and two flag-guarded optional blocks. The PayPal block
        // uses the creator obtained from kotlinx.parcelize's parcelableCreator.
        constructor(parcel: Parcel) : this(
            PaymentMethod.valueOf(parcel.readString()!!),
            CheckoutLinks.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else GooglePaymentsMetadata.CREATOR.createFromParcel(
                parcel
            ),
            if (parcel.readInt() == 0) null else parcelableCreator<PayPalPaymentMetadata>().createFromParcel(
                parcel
            )
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(type.name)

            // Writes the links' strings inline instead of calling links.writeToParcel. The
            // constructor reads them back with CheckoutLinks.CREATOR, which works only while both
            // use the order web, nativeIndividual, nativeBundle.
            with(links) {
                parcel.writeString(web)
                parcel.writeString(nativeIndividual)
                parcel.writeString(nativeBundle)
            }

            // A present value writes 1 and then its payload, while null writes only 0. The
            // constructor checks this flag before deciding whether a payload follows.
            if (googlePayMetadata == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                googlePayMetadata.writeToParcel(parcel, flags)
            }

            if (payPalMetadata == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                payPalMetadata.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PaymentMethodMetadata> {
                override fun createFromParcel(parcel: Parcel): PaymentMethodMetadata {
                    return PaymentMethodMetadata(parcel)
                }

                override fun newArray(size: Int): Array<PaymentMethodMetadata?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The order of writes here defines the layout that the Parcel constructor reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid)
        parcel.writeString(listingId)
        parcel.writeString(imageUrl)
        parcel.writeString(title)
        parcel.writeString(itemPrice)
        parcel.writeString(originalItemPrice)
        // writeParcelable records the concrete class name before the fields, so a null discount, a
        // Sale or an Offer can be told apart on read without a separate flag.
        parcel.writeParcelable(discount, flags)
        // Shipping is non-null, so it is written with no presence flag.
        shippingPrice.writeToParcel(parcel, flags)
        parcel.writeString(taxIncludedHint)
        // The count goes first so the reader knows how many records follow. For example, two
        // methods write 2 and then two records.
        parcel.writeInt(paymentMethods.size)
        for (method in paymentMethods) {
            method.writeToParcel(parcel, flags)
        }
        parcel.writeInt(quantity)
        parcel.writeInt(availableQuantity)
        // Booleans travel as 1 for true and 0 for false, and the reader treats any non-zero value
        // as true.
        parcel.writeInt(if (watching) 1 else 0)
        parcel.writeInt(if (canRemoveFromCart) 1 else 0)
        if (analytics == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            analytics.writeToParcel(parcel, flags)
        }
        if (availableProtectionPlans == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            availableProtectionPlans.writeToParcel(parcel, flags)
        }
        if (protectionPlan == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            protectionPlan.writeToParcel(parcel, flags)
        }
        // These are written even though they have defaults, so an overridden value survives the
        // round trip. For example, canChangeQuantity false with availableQuantity 5 reads back as
        // false.
        parcel.writeInt(if (canChangeQuantity) 1 else 0)
        parcel.writeInt(if (isOffer) 1 else 0)
        // Stored by constant name, so renaming a ListingType constant makes valueOf fail on a
        // parcel written with the old name.
        parcel.writeString(itemType.name)
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Sealed, so every Discount is a Sale or an Offer. Each subtype has its own CREATOR, which
     * readParcelable finds through the stored class name.
     */
    sealed class Discount : Parcelable {
        data class Sale(
            val label: String,
            val discountText: String,
            val endsAtMonthDay: String,
            val endsAtHourMinute: String
        ) : Discount() {
            /**
             * All four strings are read back with !!, so none may be null.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(label)
                parcel.writeString(discountText)
                parcel.writeString(endsAtMonthDay)
                parcel.writeString(endsAtHourMinute)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Sale> {
                    override fun createFromParcel(parcel: Parcel): Sale {
                        return Sale(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readString()!!
                        )
                    }

                    override fun newArray(size: Int): Array<Sale?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }

        data class Offer(
            val priceDifference: String,
            val paymentRequiredTimeRemaining: String,
            val offerMadeWithCurrencyConversion: Boolean
        ) : Discount() {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(priceDifference)
                parcel.writeString(paymentRequiredTimeRemaining)
                // The boolean is written as an int, and the matching read treats any non-zero
                // value as true.
                parcel.writeInt(if (offerMadeWithCurrencyConversion) 1 else 0)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<Offer> {
                    // Reads in the same order as Offer.writeToParcel: two strings, then the flag.
                    override fun createFromParcel(parcel: Parcel): Offer {
                        return Offer(
                            parcel.readString()!!,
                            parcel.readString()!!,
                            parcel.readInt() != 0
                        )
                    }

                    override fun newArray(size: Int): Array<Offer?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CartItem> {
            // Delegates to the secondary constructor, which holds the whole read sequence.
            override fun createFromParcel(parcel: Parcel): CartItem {
                return CartItem(parcel)
            }

            override fun newArray(size: Int): Array<CartItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
