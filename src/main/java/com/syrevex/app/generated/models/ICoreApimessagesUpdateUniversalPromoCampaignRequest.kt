/*
 * Parcelable interface with one nullable property, whose getter returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateUniversalPromoCampaignRequest : Parcelable {
    val universalPromoCampaign: ICoreApimessagesUniversalPromoCampaign?
        get() = null
}
