/*
 * Parcelable metadata read through IReverbFeedFeedEntry.metadata, holding a source id and type, a
 * match time and a fromFeedService flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface IReverbFeedFeedMetadata: Parcelable {
    
    val sourceId: Int? get() = null
    val sourceType: ReverbFeedFeedSourceType? get() = null
    /**
     * matchedAt and matchedAtIso are independent getters, and nothing here keeps them in
     * agreement.
     */
    val matchedAt: Date? get() = null
    val matchedAtIso: String? get() = null
    val fromFeedService: Boolean? get() = null
    
}
