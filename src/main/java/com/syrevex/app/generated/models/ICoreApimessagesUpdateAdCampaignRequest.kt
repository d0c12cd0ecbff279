/*
 * Parcelable request wrapping one optional ad campaign object, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdCampaignRequest : Parcelable {
    public val adCampaign: ICoreApimessagesAdCampaign?
        get() = null
}
