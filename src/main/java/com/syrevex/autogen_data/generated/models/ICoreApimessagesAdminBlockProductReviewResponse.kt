/*
 * Parcelable response carrying a single id, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminBlockProductReviewResponse : Parcelable {
  val id: String?
    get() = null
}
