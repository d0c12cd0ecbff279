/*
 * Parcelable contract exposing an optional cartItemUuid, null when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteCartItemProtectionPlanResponse : Parcelable {
  val cartItemUuid: String? get() = null
}
