/*
 * Sign-up event whose ten properties all default to null, so an implementation overrides only the
 * values it has.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventUserSignedUp : Parcelable {
    val aid: String?
        get() = null
    val countryCode: String?
        get() = null
    /**
     * A null newsletterOptIn means unknown, separate from an explicit false.
     */
    val newsletterOptIn: Boolean?
        get() = null
    val referer: String?
        get() = null
    val registrationSource: String?
        get() = null
    val sourceProductUuid: String?
        get() = null
    val url: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
    val userId: String?
        get() = null
    val utmCampaign: String?
        get() = null
}
