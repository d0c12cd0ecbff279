package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/** The response consists of list of listings and the ads */
interface ICoreApimessagesMyFeedSearchResponse : Parcelable {
    /**
     * All fields default to null, so total, limit and offset may each be absent independently of
     * results.
     */
    val filters: List<IReverbSearchFilter>?
        get() = null
    val limit: Int?
        get() = null
    val offset: Int?
        get() = null
    val results: List<ICoreApimessagesFeedResult>?
        get() = null
    val total: Int?
        get() = null
}
