/*
 * Describes, as a Parcelable interface, the display fields of a listing: title, price strings,
 * condition, shipping text, image and call-to-action URLs, cart and watch flags, and two fields
 * that share one disruptor type. Every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingData : Parcelable {
    public val condition: String? get() = null
    public val ctaUrl: String? get() = null
    public val disruptor: CoreApimessagesListingDataDisruptor? get() = null
    public val eyebrow: CoreApimessagesListingDataDisruptor? get() = null
    public val imageUrl: String? get() = null
    public val isInCart: Boolean? get() = null
    public val isWatching: Boolean? get() = null
    public val price: String? get() = null
    public val shippingText: String? get() = null
    public val strikeThroughPrice: String? get() = null
    public val title: String? get() = null
    public val typicalNewPrice: String? get() = null
}
