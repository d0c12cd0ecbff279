/*
 * Parcelable record of a click on a link in mail, with its source, campaign and variation strings.
 * All fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventMailLinkClick: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val variations: String? get() = null
    val utmCampaign: String? get() = null
    val sourceId: String? get() = null
    val url: String? get() = null
    val sourceType: String? get() = null
    
}
