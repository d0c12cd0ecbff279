/*
 * Parcelable response listing per-traitable trait groups, null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTraitsResponse : Parcelable {
    public val traits: List<ICoreApimessagesTraitResponse>?
        get() = null
}
