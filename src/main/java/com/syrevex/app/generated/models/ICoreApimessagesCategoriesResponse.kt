/*
 * Parcelable wrapper for a category list, which is null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCategoriesResponse : Parcelable {
    fun getCategories(): List<ICoreApimessagesCategory?>? = null
}
