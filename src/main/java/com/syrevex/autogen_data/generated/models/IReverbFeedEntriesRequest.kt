/*
 * Parcelable request shape in which every field defaults to null, so an implementing class
 * overrides only the values it sends.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbFeedEntriesRequest: Parcelable {
    
    /**
     * The request carries both page/perPage and offset/limit fields, and nothing here ties one
     * pair to the other.
     */
    val page: Int? get() = null
    val limit: Int? get() = null
    val userId: String? get() = null
    val locale: String? get() = null
    val readFromDatabase: Boolean? get() = null
    val offset: Int? get() = null
    val perPage: Int? get() = null
    
}
