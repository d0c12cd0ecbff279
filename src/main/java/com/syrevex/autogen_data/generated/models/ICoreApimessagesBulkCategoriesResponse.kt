/*
 * Parcelable response wrapping a list of categories responses, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCategoriesResponse : Parcelable {
    val responses: List<ICoreApimessagesCategoriesResponse>? get() = null
}
