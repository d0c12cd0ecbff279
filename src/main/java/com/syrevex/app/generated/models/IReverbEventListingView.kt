/*
 * Describes a single listing view. It combines the nested listing and user context with request
 * and traffic strings, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventListingView : Parcelable {

    val referer: String?
        get() = null

    val aid: String?
        get() = null

    val listing: IReverbEventListing?
        get() = null

    val userContext: IReverbEventUserContext?
        get() = null

    val utmCampaign: String?
        get() = null

    val requestId: String?
        get() = null

    val url: String?
        get() = null

}
