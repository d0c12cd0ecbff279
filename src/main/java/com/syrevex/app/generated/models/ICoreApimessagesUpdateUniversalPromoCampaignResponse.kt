/*
 * Same shape as the request interface above: one nullable property, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateUniversalPromoCampaignResponse : Parcelable {
    val universalPromoCampaign: ICoreApimessagesUniversalPromoCampaign?
        get() = null
}
