/*
 * Parcelable feed entry pairing an entity id with entity-type and source values, all defaulting to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFeedResult : Parcelable {
    val entityId: String?
        get() = null
    val entityType: CoreApimessagesFeedResultEntityType?
        get() = null
    val source: CoreApimessagesFeedResultSource?
        get() = null
}
