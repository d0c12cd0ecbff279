/*
 * Parcelable contract for a category lookup by lists of ids, slugs or uuids, with flags for
 * including children and parent, and all getters return null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCategoriesRequest : Parcelable {
    fun getIds(): List<String?>? = null

    fun getSlugs(): List<String?>? = null

    fun getUuids(): List<String?>? = null

    fun getWithChildren(): Boolean? = null

    fun getWithParent(): Boolean? = null
}
