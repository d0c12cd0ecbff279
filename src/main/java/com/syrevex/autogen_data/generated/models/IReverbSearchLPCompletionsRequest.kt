package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Completion Request
 */

interface IReverbSearchLPCompletionsRequest : Parcelable {
    /**
     * The query defaults to null, so a request may carry no query.
     */
    val query: String?
        get() = null
}
