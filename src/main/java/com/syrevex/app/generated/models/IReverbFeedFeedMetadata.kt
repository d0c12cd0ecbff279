package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

interface IReverbFeedFeedMetadata : Parcelable {
    val fromFeedService: Boolean? get() = null
    val sourceType: ReverbFeedFeedSourceType? get() = null
    val sourceId: Int? get() = null
    /**
     * matchedAt and matchedAtIso are separate getters, and each defaults to null independently.
     */
    val matchedAt: Date? get() = null
    val matchedAtIso: String? get() = null
}
