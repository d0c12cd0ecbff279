/*
 * Error event that pairs an error string with the user context.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventError: Parcelable {
  val error: String? get() = null
  val userContext: IReverbEventUserContext? get() = null
}
