/*
 * Describes a click on a link in an email. It carries source, campaign, url and variations strings
 * alongside the user context, each null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventMailLinkClick : Parcelable {

    val userContext: IReverbEventUserContext?
        get() = null

    val sourceId: String?
        get() = null

    val sourceType: String?
        get() = null

    val utmCampaign: String?
        get() = null

    val url: String?
        get() = null

    val variations: String?
        get() = null

}
