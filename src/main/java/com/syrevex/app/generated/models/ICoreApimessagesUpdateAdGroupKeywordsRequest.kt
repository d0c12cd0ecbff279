/*
 * Parcelable request pairing an ad group uuid with a keyword string list, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUpdateAdGroupKeywordsRequest : Parcelable {
    public val adGroupUuid: String?
        get() = null
    public val keywords: List<String>?
        get() = null
}
