/*
 * Parcelable response exposing a single nullable title string, null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchMetadataResponse : Parcelable {
  val title: String?
    get() = null
}
