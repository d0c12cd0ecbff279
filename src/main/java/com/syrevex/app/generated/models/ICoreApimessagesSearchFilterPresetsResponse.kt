/*
 * Parcelable response that wraps a nullable list of preset models; a null list is distinct from an
 * empty one.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchFilterPresetsResponse : Parcelable {
  val searchFilterPresets: List<ICoreApimessagesItemSearchFilterPresets>?
    get() = null
}
