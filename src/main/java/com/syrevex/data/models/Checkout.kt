/*
 * Holds a checkout snapshot (total pricing, summary line items and per-listing items) as
 * Parcelable data so it can travel through Android Parcels. Every writeToParcel writes its fields
 * in a fixed order, and the matching createFromParcel reads them back in exactly that order. Lists
 * are written as a count followed by each element, and nullable nested objects as a 0/1 presence
 * flag followed by the object. Checkout delegates to LineItem and CheckoutListingItem, and
 * CheckoutListingItem delegates to CheckoutShippingMethod and InlineAlertData, so adding or
 * reordering a field means changing both sides identically.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable

/**
 * All top-level fields are non-null, and the reader asserts that with !!, so a null string here
 * would make createFromParcel throw a NullPointerException.
 */
data class Checkout(
    val bundlingId: String,
    val uuid: String,
    val totalPrice: Pricing,
    val isAllPaidWithBucks: Boolean,
    val paymentErrorMessage: String,
    val shippingAddressHint: String,
    val lineItems: List<LineItem>,
    val items: List<CheckoutListingItem>
): Parcelable {
    data class LineItem(
        val label: String,
        val type: Type,
        val amountDisplay: String
    ): Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(label)
            // The enum is stored by its name. On read, Type.valueOf throws
            // IllegalArgumentException if the name is not a current constant, so renaming a
            // constant breaks reading any parcel that still holds the old name.
            dest.writeString(type.name)
            dest.writeString(amountDisplay)
        }

        companion object CREATOR : Parcelable.Creator<LineItem> {
            override fun createFromParcel(parcel: Parcel) = LineItem(
                parcel.readString()!!,
                Type.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )

            /**
             * Returns a nullable array as the Parcelable.Creator contract requires; the elements
             * stay null until filled.
             */
            override fun newArray(size: Int) = arrayOfNulls<LineItem>(size)
        }

        enum class Type {
            TOTAL,
            LISTING_SUBTOTAL,
            SHIPPING,
            TAX,
            CREDIT,
            WALLET,
            UNKNOWN
        }
    }

    data class CheckoutListingItem(
        val id: String,
        val cannotBeShippedToAddress: Boolean,
        val checkoutShippingMethod: CheckoutShippingMethod?,
        val availableShippingMethods: List<CheckoutShippingMethod>,
        val quantity: Int,
        val originalPriceAmountDisplay: String?,
        val listingPricePerItemDisplay: String,
        val totalListingPriceDisplay: String,
        val discountLabel: String?,
        val listingTitle: String,
        val imageUrl: String,
        val taxIncludedLabel: String?,
        val shopName: String?,
        val shopLocation: String?,
        val sellerId: String?,
        val alerts: List<InlineAlertData>
    ) : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            // Booleans travel as an int, 1 for true and 0 for false; the reader treats any nonzero
            // value as true.
            dest.writeInt(if (cannotBeShippedToAddress) 1 else 0)

            // Presence flag for the nullable method. 0 means null and nothing follows; 1 is
            // followed by the method's own fields, which createFromParcel reads only after seeing
            // a nonzero flag.
            if(checkoutShippingMethod == null) dest.writeInt(0) else {
                dest.writeInt(1)
                checkoutShippingMethod.writeToParcel(dest, flags)
            }

            // The size is written first so the reader knows how many elements follow. For two
            // methods it writes 2 and then each method's fields back to back, and the reader
            // repeats the read twice.
            dest.writeInt(availableShippingMethods.size)
            availableShippingMethods.forEach {
                it.writeToParcel(dest, flags)
            }

            dest.writeInt(quantity)
            // Nullable strings go through writeString unchanged. On the read side they are read
            // without !!, while non-null fields use !! and throw if a null comes back.
            dest.writeString(originalPriceAmountDisplay)
            dest.writeString(listingPricePerItemDisplay)
            dest.writeString(totalListingPriceDisplay)
            dest.writeString(discountLabel)
            dest.writeString(listingTitle)
            dest.writeString(imageUrl)
            dest.writeString(taxIncludedLabel)
            dest.writeString(shopName)
            dest.writeString(shopLocation)
            dest.writeString(sellerId)

            dest.writeInt(alerts.size)
            alerts.forEach {
                it.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<CheckoutListingItem> {
            override fun createFromParcel(parcel: Parcel): CheckoutListingItem {
                val id = parcel.readString()!!
                val cannotBeShippedToAddress = parcel.readInt() != 0
                // The flag is consumed before deciding whether to read a method, which keeps the
                // parcel position aligned with the writer's layout.
                val checkoutShippingMethod =
                    if(parcel.readInt() == 0) null else CheckoutShippingMethod.createFromParcel(parcel)

                val availableShippingMethodsCount = parcel.readInt()
                val availableShippingMethods: MutableList<CheckoutShippingMethod> = mutableListOf()
                repeat(availableShippingMethodsCount) {
                    availableShippingMethods.add(CheckoutShippingMethod.createFromParcel(parcel))
                }

                val quantity = parcel.readInt()
                val originalPriceAmountDisplay = parcel.readString()
                val listingPricePerItemDisplay = parcel.readString()!!
                val totalListingPriceDisplay = parcel.readString()!!
                val discountLabel = parcel.readString()
                val listingTitle = parcel.readString()!!
                val imageUrl = parcel.readString()!!
                val taxIncludedLabel = parcel.readString()
                val shopName = parcel.readString()
                val shopLocation = parcel.readString()
                val sellerId = parcel.readString()

                val alertCount = parcel.readInt()
                val alerts: MutableList<InlineAlertData> = mutableListOf()
                repeat(alertCount) {
                    // Each alert is rebuilt by InlineAlertData's own creator, which must read
                    // exactly what its writeToParcel wrote, or every later item in the outer list
                    // is misread.
                    alerts.add(InlineAlertData.CREATOR.createFromParcel(parcel))
                }

                return CheckoutListingItem(
                    id,
                    cannotBeShippedToAddress,
                    checkoutShippingMethod,
                    availableShippingMethods,
                    quantity,
                    originalPriceAmountDisplay,
                    listingPricePerItemDisplay,
                    totalListingPriceDisplay,
                    discountLabel,
                    listingTitle,
                    imageUrl,
                    taxIncludedLabel,
                    shopName,
                    shopLocation,
                    sellerId,
                    alerts
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<CheckoutListingItem>(size)
        }
    }

    data class CheckoutShippingMethod(
        val price: Pricing?,
        val isFree: Boolean,
        val name: String,
        val description: String,
        val method: ShippingMethod
    ): Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Same 0/1 presence-flag layout as the listing item's optional shipping method; a null
            // price writes only the 0.
            if(price == null) dest.writeInt(0) else {
                dest.writeInt(1)
                price.writeToParcel(dest, flags)
            }

            dest.writeInt(if(isFree) 1 else 0)
            dest.writeString(name)
            dest.writeString(description)
            dest.writeString(method.name)
        }

        companion object CREATOR : Parcelable.Creator<CheckoutShippingMethod> {
            override fun createFromParcel(parcel: Parcel): CheckoutShippingMethod {
                // Kotlin evaluates these arguments left to right, which matches the write order of
                // flag and price, isFree, name, description, then the method name. Reordering the
                // arguments would read fields into the wrong slots.
                return CheckoutShippingMethod(
                    if(parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    ShippingMethod.valueOf(parcel.readString()!!)
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<CheckoutShippingMethod>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(bundlingId)
        dest.writeString(uuid)
        // totalPrice is written inline with no presence flag, so it must be non-null and is always
        // read back by Pricing.CREATOR.
        totalPrice.writeToParcel(dest, flags)
        dest.writeInt(if (isAllPaidWithBucks) 1 else 0)
        dest.writeString(paymentErrorMessage)
        dest.writeString(shippingAddressHint)

        // Line items are written before listing items. The reader consumes them in the same order,
        // each list behind its own count.
        dest.writeInt(lineItems.size)
        lineItems.forEach {
            it.writeToParcel(dest, flags)
        }

        dest.writeInt(items.size)
        items.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<Checkout> {
        /**
         * Reads fields strictly in the order writeToParcel wrote them. Each nested
         * createFromParcel advances the shared parcel position, so the lists must be rebuilt
         * sequentially.
         */
        override fun createFromParcel(parcel: Parcel): Checkout {
            val bundlingId = parcel.readString()!!
            val uuid = parcel.readString()!!
            val totalPrice = Pricing.CREATOR.createFromParcel(parcel)
            val isAllPaidWithBucks = parcel.readInt() != 0
            val paymentErrorMessage = parcel.readString()!!
            val shippingAddressHint = parcel.readString()!!

            val lineItemsCount = parcel.readInt()
            val lineItems: MutableList<LineItem> = mutableListOf()
            repeat(lineItemsCount) {
                lineItems.add(LineItem.createFromParcel(parcel))
            }

            val itemsCount = parcel.readInt()
            val items: MutableList<CheckoutListingItem> = mutableListOf()
            repeat(itemsCount) {
                items.add(CheckoutListingItem.createFromParcel(parcel))
            }

            return Checkout(
                bundlingId,
                uuid,
                totalPrice,
                isAllPaidWithBucks,
                paymentErrorMessage,
                shippingAddressHint,
                lineItems,
                items
            )
        }

        /**
         * Supplies a sized array of nulls for Parcel APIs that read arrays of Checkout.
         */
        override fun newArray(size: Int) = arrayOfNulls<Checkout>(size)

    }
}
