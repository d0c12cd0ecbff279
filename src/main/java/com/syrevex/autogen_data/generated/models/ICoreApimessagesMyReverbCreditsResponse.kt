/*
 * Credits response holding a nullable list of money values, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyReverbCreditsResponse : Parcelable {
    val reverbCredits: List<ICoreApimessagesMoney>?
        get() = null
}
