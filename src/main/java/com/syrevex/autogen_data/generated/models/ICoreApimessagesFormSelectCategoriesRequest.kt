/*
 * Request for the categories of one entity. The entity is identified by an id string plus a typed
 * entityType, and both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesFormSelectCategoriesRequest : Parcelable {
    public val entityId: String?
        get() = null

    public val entityType: CoreApimessagesFormSelectCategoriesRequestFormSelectEntityType?
        get() = null
}
