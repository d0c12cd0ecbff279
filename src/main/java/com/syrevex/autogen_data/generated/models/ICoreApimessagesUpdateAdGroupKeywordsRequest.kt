package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable request that pairs an ad group uuid with its keyword strings, both null by default.
 */
interface ICoreApimessagesUpdateAdGroupKeywordsRequest : Parcelable {
    val adGroupUuid: String?
        get() = null
    val keywords: List<String>?
        get() = null

}
