/*
 * Parcelable record of a marketing email being viewed. Its entities are held as string ids next to
 * a type string, while its listings are full objects. All fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventMarketingEmailView: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val utmCampaign: String? get() = null
    val entityType: String? get() = null
    val entityIds: List<String>? get() = null
    val persona: String? get() = null
    val listings: List<IReverbEventListing>? get() = null
    val upsellOrderId: String? get() = null
    
}
