/*
 * Derives display state for a listing fragment: bump status, liveness, the eyebrow label and the
 * shipping label. toEyebrow passes the bump flag and the ribbon reason's banner type to
 * getEyebrow. getEyebrow checks liveness first, then bump, then sale, then price drop.
 * toShippingType checks the expedited and pickup flags before looking at the first shipping price.
 */
package com.syrevex.data.extensions

import com.syrevex.data.fragment.BumpedListing
import com.syrevex.data.fragment.ListItemListing
import com.syrevex.data.models.ListingItem.BannerType
import com.syrevex.data.models.ListingItem.Eyebrow
import com.syrevex.data.models.ListingItem.ShippingDisplay
import com.syrevex.data.transformers.toBannerType

/**
 * True only for a BumpedListing whose bump key is present and not blank; a null key or any other
 * fragment type gives false.
 */
val ListItemListing.isBumped: Boolean
    get() = (this as? BumpedListing)?.bumpKey?.key?.isBlank() == false

fun ListItemListing.isLive(): Boolean = isLive(state)

fun isLive(state: String?): Boolean = state == "live"

fun ListItemListing.toEyebrow(): Eyebrow {

    val bumped = isBumped

    val bannerType = this.pricing.ribbon?.reason?.let { reason ->
        reason.toBannerType(isLive())
    }

    return bumped.getEyebrow(bannerType, isLive())
}

fun ListItemListing.Shipping.toShippingType(): ShippingDisplay =
    when {
        this.freeExpeditedShipping == true -> {
            ShippingDisplay.FreeTwoDayShipping
        }
        this.localPickupOnly == true -> {
            ShippingDisplay.LocalPickupOnly
        }
        this.shippingPrices?.isNotEmpty() == true -> {
            val price = this.shippingPrices?.first()

            when {
                // A first rate of zero cents is shown as free two-day shipping, the same label as
                // free expedited shipping.
                price?.rate?.amountCents == 0 -> {
                    ShippingDisplay.FreeTwoDayShipping
                }
                price?.destinationPostalCodeNeeded == true -> {
                    ShippingDisplay.ShippingWithoutAmount
                }
                price?.rate?.display != null -> {
                    val display = price.rate?.display!!
                    ShippingDisplay.Shipping(display)
                }
                else -> {
                    ShippingDisplay.ShippingWithoutAmount
                }
            }
        }
        else -> ShippingDisplay.ShippingWithoutAmount
    }

/**
 * The receiver is the bump flag; a listing that is not live gets NONE even when it is bumped or on
 * sale.
 */
fun Boolean.getEyebrow(bannerType: BannerType?, isLive: Boolean): Eyebrow {
    return when {
        !isLive -> {
            Eyebrow.NONE
        }
        this -> {
            Eyebrow.BUMP
        }
        bannerType == BannerType.SALE -> {
            Eyebrow.SALE
        }
        bannerType == BannerType.PRICE_DROP -> {
            Eyebrow.PRICE_DROP
        }
        else -> {
            Eyebrow.NONE
        }
    }
}
