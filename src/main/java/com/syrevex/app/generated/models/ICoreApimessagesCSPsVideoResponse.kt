/*
 * Response carrying a list of CSP video groups; null when not overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesCSPsVideoResponse : Parcelable {
  val videos: List<ICoreApimessagesCSPVideo>?
    get() = null
}
