/*
 * Parcelable landing attribution record of sixteen flat string properties linking a user, an order
 * and a landing; each defaults to null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventAttributedLanding : Parcelable {
    val userId: String?
        get() = null
    /**
     * Times such as this, orderedAt and landingTime are plain strings, so no date format is
     * checked here.
     */
    val registeredAt: String?
        get() = null
    val orderId: String?
        get() = null
    val orderedAt: String?
        get() = null
    val aid: String?
        get() = null
    val landingBucket: String?
        get() = null
    val landingId: String?
        get() = null
    val landingDevice: String?
        get() = null
    val landingTime: String?
        get() = null
    val url: String?
        get() = null
    val referer: String?
        get() = null
    val cookieId: String?
        get() = null
    val userShippingRegion: String?
        get() = null
    val orderDevice: String?
        get() = null
    val productId: String?
        get() = null
    val utmCampaign: String?
        get() = null
}
