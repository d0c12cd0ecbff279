package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * All members default to null, so an implementation may override any subset of them.
 */
interface IReverbEventUserSignedUp : Parcelable {
    val userContext: IReverbEventUserContext? get() = null
    val userId: String? get() = null
    val aid: String? get() = null
    val registrationSource: String? get() = null
    val url: String? get() = null
    val utmCampaign: String? get() = null
    val countryCode: String? get() = null
    /**
     * Nullable Boolean: null, the default, is a third state besides true and false.
     */
    val newsletterOptIn: Boolean? get() = null
    val sourceProductUuid: String? get() = null
    val referer: String? get() = null
}
