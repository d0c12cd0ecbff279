/*
 * Parcelable contract whose only member, uuid, returns null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesDeleteAdRequest : Parcelable {
  val uuid: String? get() = null
}
