/*
 * Parcelable landing-attribution record that ties landing details to order and user details
 * through identifiers, devices, times and campaign fields. Every property is a nullable string
 * defaulting to null, so an implementation may fill only part of it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventAttributedLanding : Parcelable {
    val aid: String?
        get() = null
    val cookieId: String?
        get() = null
    val landingBucket: String?
        get() = null
    val landingDevice: String?
        get() = null
    val landingId: String?
        get() = null
    /**
     * Times are plain strings here, and this interface enforces no format on them.
     */
    val landingTime: String?
        get() = null
    val orderDevice: String?
        get() = null
    val orderId: String?
        get() = null
    val orderedAt: String?
        get() = null
    val productId: String?
        get() = null
    val referer: String?
        get() = null
    val registeredAt: String?
        get() = null
    val url: String?
        get() = null
    val userId: String?
        get() = null
    val userShippingRegion: String?
        get() = null
    val utmCampaign: String?
        get() = null
}
