/*
 * Parcelable response that echoes both saved search ids with a count of updated follows, all null
 * by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedReplaceFollowsSavedSearchIdResponse : Parcelable {
    /**
     * The unqualified Int used here is the same type as the kotlin.Int written in sibling files.
     */
    val followsUpdatedCount: Int?
        get() = null
    val newSavedSearchId: Int?
        get() = null
    val oldSavedSearchId: Int?
        get() = null
}
