package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable response that holds the list of ad group keywords, null unless overridden.
 */
interface ICoreApimessagesUpdateAdGroupKeywordsResponse : Parcelable {
    val adGroupKeywords: List<ICoreApimessagesAdGroupKeyword>?
        get() = null

}
