/*
 * Parcelable favorite record that links a user id to a searchable id and ReverbFeedSearchableType,
 * with flags, query params and display text. A null value means the implementer did not supply
 * that field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedFavorite: Parcelable {
    
    val id: String? get() = null
    val userId: String? get() = null
    val searchableId: String? get() = null
    val searchableType: ReverbFeedSearchableType? get() = null
    /**
     * This flag is a nullable Boolean, so it has three states: true, false, or null when unset.
     */
    val favorited: Boolean? get() = null
    val feedEnabled: Boolean? get() = null
    val emailEnabled: Boolean? get() = null
    val queryParams: String? get() = null
    val savedSearchId: String? get() = null
    val title: String? get() = null
    val subtitle: String? get() = null
    
}
