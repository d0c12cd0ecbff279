/*
 * Parcelable response with a single nullable string field that defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateProductReviewResponse : Parcelable {
    val id: String? get() = null
}
