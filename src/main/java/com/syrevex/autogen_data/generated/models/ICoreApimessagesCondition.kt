package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Parcelable read-only condition shape with slug, UUID, display name, description and source
 * strings, all null unless overridden.
 */
interface ICoreApimessagesCondition : Parcelable {
    val _source: String?
        get() = null
    val conditionSlug: String?
        get() = null
    val conditionUuid: String?
        get() = null
    val description: String?
        get() = null
    val displayName: String?
        get() = null
}
