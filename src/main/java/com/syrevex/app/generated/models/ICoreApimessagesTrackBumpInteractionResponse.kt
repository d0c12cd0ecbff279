/*
 * Parcelable response carrying only an optional bump key, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTrackBumpInteractionResponse : Parcelable {
    public val bumpKey: ICoreApimessagesBumpKey?
        get() = null
}
