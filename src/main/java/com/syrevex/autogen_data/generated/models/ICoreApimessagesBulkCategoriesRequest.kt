/*
 * Parcelable request wrapping a list of category requests; the list defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkCategoriesRequest : Parcelable {
    val requests: List<ICoreApimessagesCategoryRequest>? get() = null
}
