/*
 * Parcelable contract that picks one category by id, slug or uuid, with a type enum and flags for
 * including children and parent, and every getter returns null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCategoryRequest : Parcelable {
    fun getId(): String? = null

    fun getSlug(): String? = null

    fun getType(): CoreApimessagesCategoryRequestCategoryType? = null

    fun getUuid(): String? = null

    fun getWithChildren(): Boolean? = null

    fun getWithParent(): Boolean? = null
}
