/*
 * Response carrying a shop id string, which is null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCancelPlaidAccountResponse : Parcelable {
  val shopId: String?
    get() = null
}
