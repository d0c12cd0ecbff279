/*
 * Parcelable request naming one product review id, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminBlockProductReviewRequest : Parcelable {
  val productReviewId: String?
    get() = null
}
