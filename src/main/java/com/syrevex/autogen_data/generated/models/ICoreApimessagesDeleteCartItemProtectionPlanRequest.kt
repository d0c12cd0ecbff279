/*
 * Parcelable contract with a single cartItemUuid getter that returns null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteCartItemProtectionPlanRequest : Parcelable {
  val cartItemUuid: String? get() = null
}
