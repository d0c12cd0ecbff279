/*
 * Load event that combines the user context, an IReverbEventBrowserFingerprint and an app name
 * string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventJsLoad: Parcelable {
  val userContext: IReverbEventUserContext? get() = null
  val fingerprint: IReverbEventBrowserFingerprint? get() = null
  val app: String? get() = null
}
