/*
 * Parcelable response wrapping one optional ad campaign, the same shape as the request.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdCampaignResponse : Parcelable {
    public val adCampaign: ICoreApimessagesAdCampaign?
        get() = null
}
