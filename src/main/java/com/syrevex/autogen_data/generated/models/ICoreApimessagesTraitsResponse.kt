/*
 * Parcelable response that holds a list of per-traitable trait groups, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTraitsResponse : Parcelable {
    val traits: List<ICoreApimessagesTraitResponse>?
        get() = null

}
