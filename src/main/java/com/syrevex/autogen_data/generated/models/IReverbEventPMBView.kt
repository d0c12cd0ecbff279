/*
 * Parcelable record of a view of listings tied to a persona and a campaign. All fields default to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventPMBView: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val persona: String? get() = null
    val listings: List<IReverbEventListing>? get() = null
    val utmCampaign: String? get() = null
    
}
