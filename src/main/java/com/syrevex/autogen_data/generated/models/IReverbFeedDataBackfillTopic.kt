/*
 * Backfill topic holding a nullable action plus two nullable lists, follow ids and search
 * duplicates, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedDataBackfillTopic : Parcelable {
    val action: ReverbFeedDataBackfillTopicAction?
        get() = null
    val followIds: List<Int>?
        get() = null
    val searchDuplicates: List<IReverbFeedBackfillSearchDuplicate>?
        get() = null
}
