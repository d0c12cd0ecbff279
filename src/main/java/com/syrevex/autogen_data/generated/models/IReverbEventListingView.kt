/*
 * Parcelable record of one listing being viewed, with its request, referral and campaign details.
 * Every default getter returns null, so an implementer overrides only the fields it carries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventListingView: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val url: String? get() = null
    val referer: String? get() = null
    val requestId: String? get() = null
    val aid: String? get() = null
    val utmCampaign: String? get() = null
    val listing: IReverbEventListing? get() = null
    
}
