/*
 * Parcelable review submission in which rating is a nullable Int. This interface enforces no range
 * on it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateProductReviewRequest : Parcelable {
    val body: String? get() = null
    val comparisonShoppingPageId: String? get() = null
    val rating: Int? get() = null
    val title: String? get() = null
}
