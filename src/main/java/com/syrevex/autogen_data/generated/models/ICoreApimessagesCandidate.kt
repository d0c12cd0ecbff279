/*
 * Parcelable model pairing an ad group with a list of matched strings and an integer weight; each
 * property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCandidate : Parcelable {
    public val adGroup: ICoreApimessagesAdGroup?
        get() = null

    public val matches: List<String?>?
        get() = null

    public val weight: Int?
        get() = null
}
