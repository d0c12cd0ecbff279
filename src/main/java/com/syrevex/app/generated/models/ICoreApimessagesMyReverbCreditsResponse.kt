/*
 * Parcelable interface exposing an optional list of money values, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyReverbCreditsResponse : Parcelable {
    val reverbCredits: List<ICoreApimessagesMoney>?
        get() = null
}
