/*
 * Parcelable request pairing an optional bump key object with an interaction enum and a listing
 * id, all null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTrackBumpInteractionRequest : Parcelable {
    public val bumpKey: ICoreApimessagesBumpKey?
        get() = null
    public val interactionType: ArbiterInteractionInteractionType?
        get() = null
    public val listingId: String?
        get() = null
}
