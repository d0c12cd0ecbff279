/*
 * Converts order query results into app models for order lists and order confirmation. The
 * orders-search path builds one Order per element and calls the timestamp, address, listing and
 * image helpers for its parts. The order-bundle path builds one OrderItem per node, then sums
 * quantities, formats the address and collects analytics and third-party ad fields from the first
 * node.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.ICoreApimessagesAddress
import com.syrevex.autogen_data.generated.models.ICoreApimessagesImage
import com.syrevex.autogen_data.generated.models.IGoogleProtobufTimestamp
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.data.Android_Fetch_OrderBundlesQuery
import com.syrevex.data.Android_Fetch_OrdersAndPurchasesQuery
import com.syrevex.data.extensions.format
import com.syrevex.data.extensions.toAnalytics
import com.syrevex.data.extensions.transform
import com.syrevex.data.models.Image
import com.syrevex.data.models.Order
import com.syrevex.data.models.OrderConfirmationDetails
import com.syrevex.data.models.OrderItem
import com.syrevex.data.models.OrderShippingAddress
import com.syrevex.data.models.PaymentMethod
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.ReverbListing
import com.syrevex.data.models.TimeStamp

/**
 * Each element, null included, yields one Order, so sizes match. The listing goes to a
 * nullable-receiver transform that throws unless the listing and its id are present.
 */
fun List<Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order?>.transform(): List<Order>{
    return map { order ->
        Order(
            mobileStatus = order?.mobileStatus,
            createdAt = order?.createdAt?.transform(),
            status = order?.status.transform(),
            legacyOrderId = order?.legacyOrderId,
            uuid = order?.uuid,
            amountTotal = order?.amountTotal?.transform(),
            amountShipping = order?.amountShipping?.transform(),
            amountProduct = order?.amountProduct?.transform(),
            shippingAddress = order?.shippingAddress?.transform(),
            listing = order?.listing.transform()
        )
    }
}

/**
 * Only seconds are carried over into the timestamp.
 */
fun Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.CreatedAt.transform(): IGoogleProtobufTimestamp{
    return TimeStamp(
        seconds = seconds
    )
}

/**
 * Always returns an address object, with a null country code when the receiver is null; the list
 * mapping calls it with ?. though, so a missing address stays null there.
 */
fun Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.ShippingAddress?.transform(): ICoreApimessagesAddress{
    return OrderShippingAddress(
        countryCode = this?.countryCode
    )
}

/**
 * The id!! throws a NullPointerException when the listing or its id is null. Null image entries
 * are dropped, and a null image list stays null.
 */
fun Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing?.transform(): IListing{
    return ReverbListing.OrdersListing(
        id = this?.id!!,
        title = this.title,
        images = this.images?.mapNotNull { it?.transform() }
    )
}

/**
 * Throws when source is null, since the model requires it.
 */
fun Android_Fetch_OrdersAndPurchasesQuery.Data.OrdersSearch.Order.Listing.Image.transform(): ICoreApimessagesImage{
    return Image(
        source = source!!,
    )
}

/**
 * Builds the confirmation summary from every order node in the bundle, while third-party ad fields
 * come only from the first node.
 */
fun Android_Fetch_OrderBundlesQuery.Data.OrderBundle.transform(): OrderConfirmationDetails {
    val order = orders.nodes.firstOrNull()
    // Null nodes are skipped for items and quantity but still counted in itemCount below; for
    // nodes [A with quantity 2, null, B with quantity 1] the result has 2 items, orderQuantity 3
    // and itemCount 3.
    val transformedOrderItems = orders.nodes.mapNotNull { it?.transform() }
    val paymentMethod: PaymentMethod = paymentMethod.transform()
    val amountTotal: Pricing = amountTotal.transform()
    val totalQuantity = orders.nodes.filterNotNull().sumOf { it.quantity }
    val shippingAddress = shippingAddress.format()

    // Create analytics object
    val analytics = OrderConfirmationDetails.Analytics(
        orderBundleId = this@transform.id ?: "",
        orderType = this@transform.orderType,
        itemCount = this@transform.orders.nodes.size,
        gmsAmount = this@transform.amountProductSubtotal?.transform(),
        paymentMethodName = this@transform.paymentMethod.name,
        shippingAmount = this@transform.amountShipping?.transform(),
        taxAmount = this@transform.amountTax?.transform()
    )

    // firstOrNull returns the first node even when it is null, so the attributes are null in that
    // case, or when the buyer order or its attributes are missing.
    val thirdPartyAdsAttributes = order?.buyerOrder?.thirdPartyAdsAttributes?.let {
        OrderConfirmationDetails.ThirdPartyAdsAttributes(
            amount = it.amount,
            billingAddress = it.billingAddress,
            billingAddressExtended = it.billingAddressExtended,
            billingPostalCode = it.billingPostalCode,
            cartItemsJson = it.cartItemsJson,
            country = it.country,
            currency = it.currency,
            email = it.email,
            firstName = it.firstName,
            lastName = it.lastName,
            language = it.language,
            mobilePhoneNumber = it.mobilePhoneNumber,
            orderBundleId = it.orderBundleId,
            shippingAddress = it.shippingAddress,
            shippingAddressExtended = it.shippingAddressExtended,
            shippingPostalCode = it.shippingPostalCode,
            paymentType = it.paymentType
        )
    }

    return OrderConfirmationDetails(
        totalPrice = amountTotal,
        paymentMethod = paymentMethod,
        displayShippingAddressFormatted = shippingAddress,
        orderQuantity = totalQuantity,
        orders = transformedOrderItems,
        analytics = analytics,
        thirdPartyAdsAttributes = thirdPartyAdsAttributes
    )
}

/**
 * Missing listing, shop or status text becomes an empty string, and only the first listing and
 * shop image is used. isProtectionPlan is true only for an explicit true, so null reads as false.
 */
fun Android_Fetch_OrderBundlesQuery.Data.OrderBundle.Orders.Node.transform(): OrderItem{
    return OrderItem(
        quantity = quantity,
        listingId = this.listing?.id ?: "",
        listingName = this.listing?.title ?: "",
        listingImage = this.listing?.images?.firstOrNull()?.transform()?.source,
        shopId = this.listing?.shopId ?: "",
        shopName = this.listing?.shop?.name ?: "",
        shopImage = this.listing?.shop?.images?.firstOrNull()?.transform()?.source,
        paymentStatus = this.statusDescription ?: "",
        orderId = this.legacyOrderId,
        isProtectionPlan = this.protectionPlan == true,
        itemAnalytics = this.listing?.toAnalytics(),
    )
}
