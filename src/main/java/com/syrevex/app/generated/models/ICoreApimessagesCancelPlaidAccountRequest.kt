/*
 * Request carrying a single Boolean value, which is null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCancelPlaidAccountRequest : Parcelable {
  val value: Boolean?
    get() = null
}
