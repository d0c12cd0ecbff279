/*
 * Pairs a normalizedParams string with a list of Int search ids; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedBackfillSearchDuplicate : Parcelable {
    val normalizedParams: String?
        get() = null
    val searchIds: List<Int>?
        get() = null
}
